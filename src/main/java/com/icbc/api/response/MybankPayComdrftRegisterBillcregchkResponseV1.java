package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayComdrftRegisterBillcregchkRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayComdrftRegisterBillcregchkResponseV1 extends IcbcResponse {

}
