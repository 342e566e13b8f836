/*
 * Declares no fields of its own and relies entirely on IcbcResponse for its content.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BcssAuthInvoice4RecordResponseV1 extends IcbcResponse {

}
