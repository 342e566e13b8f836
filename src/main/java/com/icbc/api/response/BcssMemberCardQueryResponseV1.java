package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberCardQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberCardQueryResponseV1 extends IcbcResponse {

}
