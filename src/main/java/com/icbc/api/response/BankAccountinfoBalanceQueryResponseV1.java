package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BankAccountinfoBalanceQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BankAccountinfoBalanceQueryResponseV1 extends IcbcResponse {

}
