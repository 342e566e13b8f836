package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayInsuranceCustprtlCustprtlconfirmRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayInsuranceCustprtlCustprtlconfirmResponseV1 extends IcbcResponse {

}
