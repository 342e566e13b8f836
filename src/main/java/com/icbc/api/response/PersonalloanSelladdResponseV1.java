package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of PersonalloanSelladdRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class PersonalloanSelladdResponseV1 extends IcbcResponse {

}
