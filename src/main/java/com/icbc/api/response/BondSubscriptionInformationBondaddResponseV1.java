package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BondSubscriptionInformationBondaddRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BondSubscriptionInformationBondaddResponseV1 extends IcbcResponse {

}
