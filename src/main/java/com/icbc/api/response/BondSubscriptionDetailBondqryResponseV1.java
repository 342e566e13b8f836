package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BondSubscriptionDetailBondqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BondSubscriptionDetailBondqryResponseV1 extends IcbcResponse {

}
