package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicQueryTerminalRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicQueryTerminalResponseV1 extends IcbcResponse {

}
