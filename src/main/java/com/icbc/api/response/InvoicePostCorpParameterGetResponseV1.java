package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvoicePostCorpParameterGetRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvoicePostCorpParameterGetResponseV1 extends IcbcResponse {

}
