package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ScenicPosTicketQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ScenicPosTicketQueryResponseV1 extends IcbcResponse {

}
