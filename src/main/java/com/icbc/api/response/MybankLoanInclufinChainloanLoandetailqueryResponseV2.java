package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInclufinChainloanLoandetailqueryRequestV2. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInclufinChainloanLoandetailqueryResponseV2 extends IcbcResponse {

}
