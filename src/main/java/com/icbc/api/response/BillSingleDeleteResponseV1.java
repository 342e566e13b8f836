package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BillSingleDeleteRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BillSingleDeleteResponseV1 extends IcbcResponse {

}
