/*
 * Binds the reply's "return_content" key to one plain String with no parsing, so callers handle
 * its inner format themselves and must allow for null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanCustomerinfocommitResponseV1 extends IcbcResponse {
    @JSONField(name = "return_content")
    private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return returnContent;
    }
}
