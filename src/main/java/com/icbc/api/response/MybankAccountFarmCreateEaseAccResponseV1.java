package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountFarmCreateEaseAccRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountFarmCreateEaseAccResponseV1 extends IcbcResponse {

}
