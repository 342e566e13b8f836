package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanPersonalloanBatchprogressqueryRequestV1, MybankLoanPersonalloanHouseloancancelRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanPersonalloanBatchprogressqueryResponseV1 extends IcbcResponse {

}
