package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BusinessLoanApplyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BusinessLoanApplyResponseV1 extends IcbcResponse {

}
