package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountDigitalwalletPswalletRealnameRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountDigitalwalletPswalletRealnameResponseV1 extends IcbcResponse {

}
