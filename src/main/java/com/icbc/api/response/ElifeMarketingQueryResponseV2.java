package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ElifeMarketingQueryRequestV2. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ElifeMarketingQueryResponseV2 extends IcbcResponse {

}
