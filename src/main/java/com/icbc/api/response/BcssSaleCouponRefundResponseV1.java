package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssSaleCouponRefundRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssSaleCouponRefundResponseV1 extends IcbcResponse {

}
