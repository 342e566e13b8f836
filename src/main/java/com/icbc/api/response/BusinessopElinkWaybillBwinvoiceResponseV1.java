/*
 * Holds a response with one added resdata string, bound by its property name, with no parsing or
 * checks applied.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BusinessopElinkWaybillBwinvoiceResponseV1 extends IcbcResponse {

    private String resdata;

    public String getResdata() {
        return resdata;
    }

    public void setResdata(String resdata) {
        this.resdata = resdata;
    }

}
