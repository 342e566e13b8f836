package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssCouponactivityQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssCouponactivityQueryResponseV1 extends IcbcResponse {

}
