package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of InvoicePostOpenRedRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class InvoicePostOpenRedResponseV1 extends IcbcResponse {

}
