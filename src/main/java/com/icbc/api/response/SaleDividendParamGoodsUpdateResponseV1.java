package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of SaleDividendParamGoodsUpdateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class SaleDividendParamGoodsUpdateResponseV1 extends IcbcResponse {

}
