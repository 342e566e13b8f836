package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicTicketWriteOffRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicTicketWriteOffResponseV1 extends IcbcResponse {

}
