package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayCborderShtransdetailNoticeregisterRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayCborderShtransdetailNoticeregisterResponseV1 extends IcbcResponse {

}
