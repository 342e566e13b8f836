package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountFarmFundQueryBalRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountFarmFundQueryBalResponseV1 extends IcbcResponse {

}
