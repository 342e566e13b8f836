package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankMerQrmercheckRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankMerQrmercheckResponseV1 extends IcbcResponse {

}
