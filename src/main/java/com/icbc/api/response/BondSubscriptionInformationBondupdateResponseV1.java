package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BondSubscriptionInformationBondupdateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BondSubscriptionInformationBondupdateResponseV1 extends IcbcResponse {

}
