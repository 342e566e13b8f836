package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayEnterpriseCreditletterLecftosubmitRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayEnterpriseCreditletterLecftosubmitResponseV1 extends IcbcResponse {

}
