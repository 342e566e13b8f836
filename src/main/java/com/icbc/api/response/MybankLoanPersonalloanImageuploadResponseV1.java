package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankLoanPersonalloanImageuploadRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankLoanPersonalloanImageuploadResponseV1 extends IcbcResponse {

}
