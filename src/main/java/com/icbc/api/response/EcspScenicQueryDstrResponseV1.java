package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicQueryDstrRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicQueryDstrResponseV1 extends IcbcResponse {

}
