package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BondSubscriptionInformationBondmodRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BondSubscriptionInformationBondmodResponseV1 extends IcbcResponse {

}
