/*
 * Holds a response with one added resdata string, bound by property name; a missing key leaves it
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BusinessopElinkWaybillHxinvoiceResponseV1 extends IcbcResponse {

    private String resdata;

    public String getResdata() {
        return resdata;
    }

    public void setResdata(String resdata) {
        this.resdata = resdata;
    }
}
