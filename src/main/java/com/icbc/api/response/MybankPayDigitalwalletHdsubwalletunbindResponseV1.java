package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletHdsubwalletunbindRequestV1, MybankPayDigitalwalletHdsubwalletunbindRequsetV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletHdsubwalletunbindResponseV1 extends IcbcResponse {

}
