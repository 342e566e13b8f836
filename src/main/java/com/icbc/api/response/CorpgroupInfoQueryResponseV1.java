package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CorpgroupInfoQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CorpgroupInfoQueryResponseV1 extends IcbcResponse {

}
