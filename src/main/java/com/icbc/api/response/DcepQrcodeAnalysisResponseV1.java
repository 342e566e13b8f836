package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of DcepQrcodeAnalysisRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class DcepQrcodeAnalysisResponseV1 extends IcbcResponse {

}
