package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicQueryCouponVerfRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicQueryCouponVerfResponseV1 extends IcbcResponse {

}
