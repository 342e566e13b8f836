package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BranchRiskServiceDecisionQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BranchRiskServiceDecisionQueryResponseV1 extends IcbcResponse {

}
