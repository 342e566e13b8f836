package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanHousefundsupHfsrejectmodRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanHousefundsupHfsrejectmodResponseV1 extends IcbcResponse {

}
