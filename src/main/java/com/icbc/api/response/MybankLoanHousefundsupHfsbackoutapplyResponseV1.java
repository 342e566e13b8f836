package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanHousefundsupHfsbackoutapplyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanHousefundsupHfsbackoutapplyResponseV1 extends IcbcResponse {

}
