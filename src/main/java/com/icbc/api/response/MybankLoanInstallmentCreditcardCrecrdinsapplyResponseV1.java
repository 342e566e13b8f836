package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInstallmentCreditcardCrecrdinsapplyRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInstallmentCreditcardCrecrdinsapplyResponseV1 extends IcbcResponse {

}
