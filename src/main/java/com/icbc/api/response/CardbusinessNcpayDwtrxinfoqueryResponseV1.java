package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CardbusinessNcpayDwtrxinfoqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CardbusinessNcpayDwtrxinfoqueryResponseV1 extends IcbcResponse {

}
