package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletCpwalletQueryWalletidRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletCpwalletQueryWalletidResponseV1 extends IcbcResponse {

}
