/*
 * Adds nothing to IcbcResponse; it only gives this call a distinct response type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class CardbusinessNcpayuiNcagreementsignResponseV1 extends IcbcResponse {

}
