/*
 * Holds a response whose added payload resdata maps string keys to string values. The getter
 * returns the stored map itself, not a copy.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.Map;

public class BusinessopElinkMerchantHybuyeraddResponseV1 extends IcbcResponse {

    private Map<String, String> resdata;

    public Map<String, String> getResdata() {
        return resdata;
    }

    public void setResdata(Map<String, String> resdata) {
        this.resdata = resdata;
    }

}
