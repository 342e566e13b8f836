package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicQuerySpotsRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicQuerySpotsResponseV1 extends IcbcResponse {

}
