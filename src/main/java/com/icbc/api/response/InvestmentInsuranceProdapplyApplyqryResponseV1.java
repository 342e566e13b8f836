package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentInsuranceProdapplyApplyqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentInsuranceProdapplyApplyqryResponseV1 extends IcbcResponse {

}
