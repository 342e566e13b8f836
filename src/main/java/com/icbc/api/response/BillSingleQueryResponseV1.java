package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BillSingleQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BillSingleQueryResponseV1 extends IcbcResponse {

}
