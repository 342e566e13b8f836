package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicProductSaleRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicProductSaleResponseV1 extends IcbcResponse {

}
