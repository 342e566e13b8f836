package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvestmentFnceprodTradePfncebookingbuyorcancelV1RequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvestmentFnceprodTradePfncebookingbuyorcancelV1ResponseV1 extends IcbcResponse {

}
