/*
 * Holds a response whose only added value is the resdata string, bound by its property name
 * because it has no annotation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BusinessopElinkMerchantBguseraddResponseV1 extends IcbcResponse {

    private String resdata;

    public String getResdata() {
        return resdata;
    }

    public void setResdata(String resdata) {
        this.resdata = resdata;
    }

}
