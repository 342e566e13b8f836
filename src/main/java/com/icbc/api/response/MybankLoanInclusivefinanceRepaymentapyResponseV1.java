package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInclusivefinanceRepaymentapyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInclusivefinanceRepaymentapyResponseV1 extends IcbcResponse {

}
