package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletSubwalletTokenunbindV1RequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletSubwalletTokenunbindV1ResponseV1 extends IcbcResponse {

}
