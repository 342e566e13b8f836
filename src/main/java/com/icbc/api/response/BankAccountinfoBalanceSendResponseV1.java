package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BankAccountinfoBalanceSendRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BankAccountinfoBalanceSendResponseV1 extends IcbcResponse {

}
