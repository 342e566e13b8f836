package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvoicePostRecordsGetRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvoicePostRecordsGetResponseV1 extends IcbcResponse {

}
