/*
 * Holds a response whose added payload is one string read from the response_biz_content key and
 * exposed under the camel-case name responseBizContent. Any structure inside that string is left
 * for the caller to parse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BusinessopElinkWaybillInvoiceresultqryResponseV1 extends IcbcResponse {

    @JSONField(name = "response_biz_content")
    private String responseBizContent;

    public String getResponseBizContent() {
        return responseBizContent;
    }

    public void setResponseBizContent(String responseBizContent) {
        this.responseBizContent = responseBizContent;
    }
}
