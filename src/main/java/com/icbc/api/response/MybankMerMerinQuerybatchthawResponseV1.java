package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankMerMerinQuerybatchthawRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankMerMerinQuerybatchthawResponseV1 extends IcbcResponse {

}
