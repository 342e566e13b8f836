package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BranchSendMsgCcms313InfoUpdateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BranchSendMsgCcms313InfoUpdateResponseV1 extends IcbcResponse {

}
