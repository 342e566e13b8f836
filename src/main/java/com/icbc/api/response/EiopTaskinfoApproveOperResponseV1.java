package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EiopTaskinfoApproveOperRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EiopTaskinfoApproveOperResponseV1 extends IcbcResponse {

}
