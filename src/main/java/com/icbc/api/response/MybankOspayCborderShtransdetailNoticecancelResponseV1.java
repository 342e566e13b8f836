package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayCborderShtransdetailNoticecancelRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayCborderShtransdetailNoticecancelResponseV1 extends IcbcResponse {

}
