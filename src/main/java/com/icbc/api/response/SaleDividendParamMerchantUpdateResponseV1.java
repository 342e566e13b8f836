package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of SaleDividendParamMerchantUpdateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class SaleDividendParamMerchantUpdateResponseV1 extends IcbcResponse {

}
