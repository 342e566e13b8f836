package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInclufinChainloanEchainrepaysendRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInclufinChainloanEchainrepaysendResponseV1 extends IcbcResponse {

}
