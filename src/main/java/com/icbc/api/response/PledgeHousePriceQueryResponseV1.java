package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of PledgeHousePriceQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class PledgeHousePriceQueryResponseV1 extends IcbcResponse {

}
