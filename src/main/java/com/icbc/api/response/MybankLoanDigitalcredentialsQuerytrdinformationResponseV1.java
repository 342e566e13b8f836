package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanDigitalcredentialsQuerytrdinformationRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanDigitalcredentialsQuerytrdinformationResponseV1 extends IcbcResponse {

}
