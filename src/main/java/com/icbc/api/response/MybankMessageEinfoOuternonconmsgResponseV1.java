package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankMessageEinfoOuternonconmsgRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankMessageEinfoOuternonconmsgResponseV1 extends IcbcResponse {

}
