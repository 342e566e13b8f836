package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicPosTicketMultiQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicPosTicketMultiQueryResponseV1 extends IcbcResponse {

}
