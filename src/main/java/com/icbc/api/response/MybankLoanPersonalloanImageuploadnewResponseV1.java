package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanPersonalloanImageuploadnewRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanPersonalloanImageuploadnewResponseV1 extends IcbcResponse {

}
