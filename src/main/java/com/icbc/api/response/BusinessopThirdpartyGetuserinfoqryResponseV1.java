/*
 * Holds a response with one added string whose field and accessor names keep the underscored key
 * response_biz_content. Its contents are returned as received, unparsed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BusinessopThirdpartyGetuserinfoqryResponseV1 extends IcbcResponse {

    private String response_biz_content;

    public String getResponse_biz_content() {
        return response_biz_content;
    }

    public void setResponse_biz_content(String response_biz_content) {
        this.response_biz_content = response_biz_content;
    }
}
