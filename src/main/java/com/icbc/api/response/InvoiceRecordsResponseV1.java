package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvoiceRecordsRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvoiceRecordsResponseV1 extends IcbcResponse {

}
