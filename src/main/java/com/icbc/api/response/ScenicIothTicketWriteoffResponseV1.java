package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ScenicIothTicketWriteoffRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ScenicIothTicketWriteoffResponseV1 extends IcbcResponse {

}
