/*
 * Keeps return_content as one unparsed String in returnContent, bound by the annotation; the V3
 * class parses the same reply into an object instead.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.digitalcredit.accept.issue.info response.
 * 凭证消息查询发送接口
 */
public class MybankLoanDigitalcreditAcceptIssueInfoResponseV2 extends IcbcResponse {
	
	/**
    * return_content
    */
	@JSONField(name="return_content")
	private String returnContent;
	
	public void setReturnContent(String returnContent) {
		this.returnContent = returnContent;
	}

	public String getReturnContent() {
		return returnContent;
	}

}
