package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentDepositDpmedialterRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentDepositDpmedialterResponseV1 extends IcbcResponse {

}
