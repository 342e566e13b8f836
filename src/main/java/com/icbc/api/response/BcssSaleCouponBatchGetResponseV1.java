package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssSaleCouponBatchGetRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssSaleCouponBatchGetResponseV1 extends IcbcResponse {

}
