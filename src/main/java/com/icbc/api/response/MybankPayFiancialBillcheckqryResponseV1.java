package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayFiancialBillcheckqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayFiancialBillcheckqryResponseV1 extends IcbcResponse {

}
