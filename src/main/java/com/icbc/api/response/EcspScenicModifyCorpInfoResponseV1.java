package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicModifyCorpInfoRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicModifyCorpInfoResponseV1 extends IcbcResponse {

}
