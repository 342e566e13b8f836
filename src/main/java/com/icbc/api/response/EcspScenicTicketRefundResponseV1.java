package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicTicketRefundRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicTicketRefundResponseV1 extends IcbcResponse {

}
