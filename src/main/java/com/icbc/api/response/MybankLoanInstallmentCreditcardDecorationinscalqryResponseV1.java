package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInstallmentCreditcardDecorationinscalqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInstallmentCreditcardDecorationinscalqryResponseV1 extends IcbcResponse {

}
