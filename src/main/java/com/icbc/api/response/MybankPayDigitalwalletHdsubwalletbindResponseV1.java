package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletHdsubwalletbindRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletHdsubwalletbindResponseV1 extends IcbcResponse {

}
