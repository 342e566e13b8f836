/*
 * Holds a response with one added resdata string, unannotated and so bound by its property name;
 * it is null when absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BusinessopElinkOrderBgstatusupdateResponseV1 extends IcbcResponse {

    private String resdata;

    public String getResdata() {
        return resdata;
    }

    public void setResdata(String resdata) {
        this.resdata = resdata;
    }

}
