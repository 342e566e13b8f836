package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberAccountRechargeRequestV2. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberAccountRechargeResponseV2 extends IcbcResponse {

}
