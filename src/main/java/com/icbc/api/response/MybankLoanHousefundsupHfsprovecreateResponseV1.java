package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanHousefundsupHfsprovecreateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanHousefundsupHfsprovecreateResponseV1 extends IcbcResponse {

}
