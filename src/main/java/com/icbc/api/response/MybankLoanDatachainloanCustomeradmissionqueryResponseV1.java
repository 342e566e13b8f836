/*
 * Keeps the reply's "return_content" value as one raw String, so callers must decode any structure
 * inside it themselves; it stays null when the key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanCustomeradmissionqueryResponseV1 extends IcbcResponse {
    @JSONField(name = "return_content")
    private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return returnContent;
    }
}
