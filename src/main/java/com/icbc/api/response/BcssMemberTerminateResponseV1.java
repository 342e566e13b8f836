package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberTerminateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberTerminateResponseV1 extends IcbcResponse {

}
