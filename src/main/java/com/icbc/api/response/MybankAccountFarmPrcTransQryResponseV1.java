package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountFarmPrcTransQryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountFarmPrcTransQryResponseV1 extends IcbcResponse {

}
