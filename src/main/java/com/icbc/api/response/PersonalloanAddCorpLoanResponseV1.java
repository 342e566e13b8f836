package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of PersonalloanAddCorpLoanRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class PersonalloanAddCorpLoanResponseV1 extends IcbcResponse {

}
