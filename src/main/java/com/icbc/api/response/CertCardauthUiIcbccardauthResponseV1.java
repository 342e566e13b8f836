package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CertCardauthUiIcbccardauthRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CertCardauthUiIcbccardauthResponseV1 extends IcbcResponse {

}
