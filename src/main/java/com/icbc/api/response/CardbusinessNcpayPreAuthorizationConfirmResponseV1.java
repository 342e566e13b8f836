package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CardbusinessNcpayPreAuthorizationConfirmRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CardbusinessNcpayPreAuthorizationConfirmResponseV1 extends IcbcResponse {

}
