package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssMemberPayProducttimesQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssMemberPayProducttimesQueryResponseV1 extends IcbcResponse {

}
