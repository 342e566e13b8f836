package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayCborderForextransDetailregisterRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayCborderForextransDetailregisterResponseV1 extends IcbcResponse {

}
