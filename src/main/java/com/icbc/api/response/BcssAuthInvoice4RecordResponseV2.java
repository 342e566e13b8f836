package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssAuthInvoice4RecordRequestV2. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssAuthInvoice4RecordResponseV2 extends IcbcResponse {

}
