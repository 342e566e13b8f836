package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CertAtmElockElockpasswordrequestRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CertAtmElockElockpasswordrequestResponseV1 extends IcbcResponse {

}
