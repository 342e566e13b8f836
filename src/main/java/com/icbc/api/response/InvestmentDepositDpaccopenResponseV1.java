package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentDepositDpaccopenRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentDepositDpaccopenResponseV1 extends IcbcResponse {

}
