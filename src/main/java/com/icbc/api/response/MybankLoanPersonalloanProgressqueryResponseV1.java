package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanPersonalloanProgressqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanPersonalloanProgressqueryResponseV1 extends IcbcResponse {

}
