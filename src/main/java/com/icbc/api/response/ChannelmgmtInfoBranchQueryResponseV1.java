package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ChannelmgmtInfoBranchQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ChannelmgmtInfoBranchQueryResponseV1 extends IcbcResponse {

}
