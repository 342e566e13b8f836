package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BranchOrderQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BranchOrderQueryRequestV1BizResponseV1 extends IcbcResponse {

}
