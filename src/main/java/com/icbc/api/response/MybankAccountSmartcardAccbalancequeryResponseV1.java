package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountSmartcardAccbalancequeryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountSmartcardAccbalancequeryResponseV1 extends IcbcResponse {

}
