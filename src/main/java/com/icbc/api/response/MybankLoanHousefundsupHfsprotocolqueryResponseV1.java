package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanHousefundsupHfsprotocolqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanHousefundsupHfsprotocolqueryResponseV1 extends IcbcResponse {

}
