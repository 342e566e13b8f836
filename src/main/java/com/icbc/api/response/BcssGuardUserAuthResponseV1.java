package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssGuardUserAuthRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssGuardUserAuthResponseV1 extends IcbcResponse {

}
