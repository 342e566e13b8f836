package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentDepositDppriceqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentDepositDppriceqryResponseV1 extends IcbcResponse {

}
