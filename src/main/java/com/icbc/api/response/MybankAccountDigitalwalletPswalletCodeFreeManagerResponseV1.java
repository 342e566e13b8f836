package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountDigitalwalletPswalletCodeFreeManagerRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountDigitalwalletPswalletCodeFreeManagerResponseV1 extends IcbcResponse {

}
