package com.icbc.api.request;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletGetmerchantqrcodeRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletGetmerchantqrcodeResponseV1 extends IcbcResponse {

}
