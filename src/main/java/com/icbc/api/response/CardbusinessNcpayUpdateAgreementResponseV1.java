/*
 * Adds no fields or methods; it only gives this call its own IcbcResponse type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class CardbusinessNcpayUpdateAgreementResponseV1 extends IcbcResponse {
}
