package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicProductRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicProductResponseV1 extends IcbcResponse {

}
