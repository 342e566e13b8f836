/*
 * Same shape as the V1 class: return_content stays a raw String in returnContent, linked only by
 * the annotation, and parsing it falls to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.datachainloan.tradeinfocommit response.
 *  
 * 委贷交易信息提交接口
 */
public class MybankLoanDatachainloanTradeinfocommitResponseV2 extends IcbcResponse {

	@JSONField(name = "return_content")
	private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return returnContent;
    }
}
