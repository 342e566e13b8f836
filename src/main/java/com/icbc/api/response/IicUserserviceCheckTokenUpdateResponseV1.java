/*
 * Declares no fields, so it carries only what IcbcResponse defines.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class IicUserserviceCheckTokenUpdateResponseV1 extends IcbcResponse {

}
