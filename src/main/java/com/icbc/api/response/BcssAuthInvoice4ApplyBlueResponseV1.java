/*
 * Adds no fields; a reply of this type carries only what IcbcResponse defines.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BcssAuthInvoice4ApplyBlueResponseV1 extends IcbcResponse {

}
