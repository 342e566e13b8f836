package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountSmartcardCardinfomodifyV1Request. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountSmartcardCardinfomodifyV1Response extends IcbcResponse {

}
