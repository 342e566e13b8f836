package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankMerMerinThawRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankMerMerinThawResponseV1 extends IcbcResponse {

}
