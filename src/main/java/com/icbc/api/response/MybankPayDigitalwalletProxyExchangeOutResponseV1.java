/*
 * Marks the reply to a proxy exchange-out call and adds no fields of its own to what IcbcResponse
 * carries.
 */
package com.icbc.api.response;

public class MybankPayDigitalwalletProxyExchangeOutResponseV1 extends com.icbc.api.IcbcResponse {

}
