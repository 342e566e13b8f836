package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicTicketRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicTicketResponseV1 extends IcbcResponse {

}
