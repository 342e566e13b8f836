package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountDigitalwalletPswalletAccountunbindRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountDigitalwalletPswalletAccountunbindResponseV1 extends IcbcResponse {

}
