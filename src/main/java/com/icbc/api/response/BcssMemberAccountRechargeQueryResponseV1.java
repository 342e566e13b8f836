package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberAccountRechargeQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberAccountRechargeQueryResponseV1 extends IcbcResponse {

}
