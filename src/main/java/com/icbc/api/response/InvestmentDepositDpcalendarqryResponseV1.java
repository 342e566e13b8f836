package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentDepositDpcalendarqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentDepositDpcalendarqryResponseV1 extends IcbcResponse {

}
