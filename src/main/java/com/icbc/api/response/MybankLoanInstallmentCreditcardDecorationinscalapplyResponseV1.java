package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInstallmentCreditcardDecorationinscalapplyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInstallmentCreditcardDecorationinscalapplyResponseV1 extends IcbcResponse {

}
