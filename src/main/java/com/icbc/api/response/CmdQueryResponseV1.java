package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CmdQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CmdQueryResponseV1 extends IcbcResponse {

}
