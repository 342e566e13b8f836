package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BillSingleModifyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BillSingleModifyResponseV1 extends IcbcResponse {

}
