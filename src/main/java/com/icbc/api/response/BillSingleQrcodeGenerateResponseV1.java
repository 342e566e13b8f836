package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BillSingleQrcodeGenerateRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BillSingleQrcodeGenerateResponseV1 extends IcbcResponse {

}
