package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanHousefundsupHfsdealapplyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanHousefundsupHfsdealapplyResponseV1 extends IcbcResponse {

}
