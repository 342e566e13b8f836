package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of DcepMerchantReceiptQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class DcepMerchantReceiptQueryResponseV1 extends IcbcResponse {

}
