package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssSaleCouponBatchQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssSaleCouponBatchQueryResponseV1 extends IcbcResponse {

}
