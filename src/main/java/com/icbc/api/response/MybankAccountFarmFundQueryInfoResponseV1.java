package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountFarmFundQueryInfoRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountFarmFundQueryInfoResponseV1 extends IcbcResponse {

}
