package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvoiceFormatfileGetRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvoiceFormatfileGetResponseV1 extends IcbcResponse {

}
