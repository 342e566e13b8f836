package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CardbusinessNcpayPreAuthorizationwithoutagreementRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CardbusinessNcpayPreAuthorizationwithoutagreementResponseV1 extends IcbcResponse {

}
