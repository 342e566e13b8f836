package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of DcepMerchantReceiptReceiptRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class DcepMerchantReceiptReceiptResponseV1 extends IcbcResponse {

}
