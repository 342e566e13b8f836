package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletHdQuaAccWalorderQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletHdQuaAccWalorderQueryResponseV1 extends IcbcResponse {

}
