package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountDigitalwalletPswalletCodefreemanageRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountDigitalwalletPswalletCodefreemanageResponseV1 extends IcbcResponse {

}
