package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CardbusinessUnionGatewayconsumepurchaseRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CardbusinessUnionGatewayconsumepurchaseResponseV1 extends IcbcResponse {

}
