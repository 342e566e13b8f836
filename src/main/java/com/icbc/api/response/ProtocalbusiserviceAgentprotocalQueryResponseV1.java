package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ProtocalbusiserviceAgentprotocalQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ProtocalbusiserviceAgentprotocalQueryResponseV1 extends IcbcResponse {

}
