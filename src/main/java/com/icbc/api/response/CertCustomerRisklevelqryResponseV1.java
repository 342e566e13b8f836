package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CertCustomerRisklevelqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CertCustomerRisklevelqryResponseV1 extends IcbcResponse {

}
