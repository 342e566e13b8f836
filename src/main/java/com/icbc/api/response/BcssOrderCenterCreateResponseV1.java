package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssOrderCenterCreateRequestTestV2. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssOrderCenterCreateResponseV1 extends IcbcResponse {

}
