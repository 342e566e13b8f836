package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletHdsubwallettokencheckRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletHdsubwallettokencheckResponseV1 extends IcbcResponse {

}
