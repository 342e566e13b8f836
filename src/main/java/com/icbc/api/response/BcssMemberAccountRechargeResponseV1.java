package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberAccountRechargeRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberAccountRechargeResponseV1 extends IcbcResponse {

}
