package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayCborderShtransdetailStatusqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayCborderShtransdetailStatusqueryResponseV1 extends IcbcResponse {

}
