package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicTicketListRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicTicketListResponseV1 extends IcbcResponse {

}
