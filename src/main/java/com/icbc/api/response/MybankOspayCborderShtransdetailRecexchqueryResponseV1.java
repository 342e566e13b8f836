package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayCborderShtransdetailRecexchqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayCborderShtransdetailRecexchqueryResponseV1 extends IcbcResponse {

}
