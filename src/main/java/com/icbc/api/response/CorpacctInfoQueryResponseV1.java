package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CorpacctInfoQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CorpacctInfoQueryResponseV1 extends IcbcResponse {

}
