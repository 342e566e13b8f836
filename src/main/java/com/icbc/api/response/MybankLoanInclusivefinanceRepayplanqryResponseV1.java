package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInclusivefinanceRepayplanqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInclusivefinanceRepayplanqryResponseV1 extends IcbcResponse {

}
