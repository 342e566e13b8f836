/*
 * Holds the "return_content" value of the reply as raw text; nothing here splits or validates it,
 * and a reply without that key leaves it null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanCustomerinfocommitResponseV2 extends IcbcResponse {
    @JSONField(name = "return_content")
    private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return returnContent;
    }
}
