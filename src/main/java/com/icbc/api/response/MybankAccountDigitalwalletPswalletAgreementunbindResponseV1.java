package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountDigitalwalletPswalletAgreementunbindRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountDigitalwalletPswalletAgreementunbindResponseV1 extends IcbcResponse {

}
