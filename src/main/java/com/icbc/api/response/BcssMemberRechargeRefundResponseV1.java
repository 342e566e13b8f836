package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberRechargeRefundRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberRechargeRefundResponseV1 extends IcbcResponse {

}
