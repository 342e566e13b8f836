/*
 * Marks the reply to a whitelist application and adds no response fields beyond what IcbcResponse
 * carries.
 */
package com.icbc.api.response;

public class MybankPayDigitalwalletWhitelistApplyResponseV1 extends com.icbc.api.IcbcResponse {
    public static void main(String[] args) {

    }
}
