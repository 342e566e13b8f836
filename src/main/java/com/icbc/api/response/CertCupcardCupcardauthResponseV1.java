package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CertCupcardCupcardauthRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CertCupcardCupcardauthResponseV1 extends IcbcResponse {

}
