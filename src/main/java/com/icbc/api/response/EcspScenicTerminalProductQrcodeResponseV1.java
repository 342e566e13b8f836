package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicTerminalProductQrcodeRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicTerminalProductQrcodeResponseV1 extends IcbcResponse {

}
