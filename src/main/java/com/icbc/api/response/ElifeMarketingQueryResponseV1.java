package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ElifeMarketingQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ElifeMarketingQueryResponseV1 extends IcbcResponse {

}
