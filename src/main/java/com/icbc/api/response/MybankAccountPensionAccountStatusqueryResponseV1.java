package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountPensionAccountStatusqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountPensionAccountStatusqueryResponseV1 extends IcbcResponse {

}
