package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of DcepMerchantReceiptRefundRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class DcepMerchantReceiptRefundResponseV1 extends IcbcResponse {

}
