package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of SaesServmerQueryordermerinretRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class SaesServmerQueryordermerinretResponseV1 extends IcbcResponse {

}
