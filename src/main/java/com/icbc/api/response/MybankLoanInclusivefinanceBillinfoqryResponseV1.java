package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanInclusivefinanceBillinfoqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanInclusivefinanceBillinfoqryResponseV1 extends IcbcResponse {

}
