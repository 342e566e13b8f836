package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayComdrftRegisterBillbatbillchkRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayComdrftRegisterBillbatbillchkResponseV1 extends IcbcResponse {

}
