package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ScenicPosCouponWriteoffRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ScenicPosCouponWriteoffResponseV1 extends IcbcResponse {

}
