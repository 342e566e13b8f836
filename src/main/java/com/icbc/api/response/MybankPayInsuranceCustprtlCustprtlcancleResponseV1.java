package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayInsuranceCustprtlCustprtlcancleRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayInsuranceCustprtlCustprtlcancleResponseV1 extends IcbcResponse {

}
