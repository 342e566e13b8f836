package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of IFOREIGNSEALRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class IFOREIGNSEALResponseV1 extends IcbcResponse {

}
