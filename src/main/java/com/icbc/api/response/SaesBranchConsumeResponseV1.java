package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of SaesBranchConsumeRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class SaesBranchConsumeResponseV1 extends IcbcResponse {

}
