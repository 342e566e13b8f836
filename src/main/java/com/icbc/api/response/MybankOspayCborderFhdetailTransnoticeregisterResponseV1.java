package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayCborderFhdetailTransnoticeregisterRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayCborderFhdetailTransnoticeregisterResponseV1 extends IcbcResponse {

}
