package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BondSubscriptionInformationBondqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BondSubscriptionInformationBondqryResponseV1 extends IcbcResponse {

}
