package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentDepositDpaccqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentDepositDpaccqryResponseV1 extends IcbcResponse {

}
