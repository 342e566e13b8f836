/*
 * Carries the reply's "return_content" as one unparsed String, so any fields inside it are read by
 * the caller, who must also handle null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanLoanprogressqueryResponseV1 extends IcbcResponse {
    @JSONField(name = "return_content")
    private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return returnContent;
    }
}
