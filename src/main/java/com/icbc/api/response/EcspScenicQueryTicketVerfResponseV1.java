package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicQueryTicketVerfRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicQueryTicketVerfResponseV1 extends IcbcResponse {

}
