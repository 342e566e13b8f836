package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicProductStockRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicProductStockResponseV1 extends IcbcResponse {

}
