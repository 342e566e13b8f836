/*
 * Adds no fields or methods, so instances carry only IcbcResponse data.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankaccEaccountProductMessagverifyResponseV1 extends IcbcResponse {
}
