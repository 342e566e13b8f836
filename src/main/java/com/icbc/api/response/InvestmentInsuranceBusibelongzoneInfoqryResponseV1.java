package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentInsuranceBusibelongzoneInfoqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentInsuranceBusibelongzoneInfoqryResponseV1 extends IcbcResponse {

}
