/*
 * Stores the "return_content" key of the reply as a single unparsed String, which callers decode
 * themselves and which is null whenever the key is missing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanCustomeradmissionqueryResponseV3 extends IcbcResponse {
    @JSONField(name = "return_content")
    private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return returnContent;
    }
}
