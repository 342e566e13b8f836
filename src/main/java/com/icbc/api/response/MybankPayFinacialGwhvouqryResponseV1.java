package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayFinacialGwhvouqryRequsetV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayFinacialGwhvouqryResponseV1 extends IcbcResponse {

}
