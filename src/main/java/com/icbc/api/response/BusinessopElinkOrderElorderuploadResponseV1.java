/*
 * Holds a response with one added resdata string, bound by property name and returned exactly as
 * the parser stored it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BusinessopElinkOrderElorderuploadResponseV1 extends IcbcResponse {

    private String resdata;

    public String getResdata() {
        return resdata;
    }

    public void setResdata(String resdata) {
        this.resdata = resdata;
    }


}
