package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayFiancialBillrefundqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayFiancialBillrefundqryResponseV1 extends IcbcResponse {

}
