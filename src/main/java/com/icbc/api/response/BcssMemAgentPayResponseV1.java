package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemAgentPayRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemAgentPayResponseV1 extends IcbcResponse {

}
