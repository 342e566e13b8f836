package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentFnceprodTradePrivatebuyV1RequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentFnceprodTradePrivatebuyV1ResponseV1 extends IcbcResponse {

}
