/*
 * Stores return_content unparsed as a String under the Java name returnContent. The JSONField
 * annotation, not the field name, links the two, so the key lives only in that annotation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.datachainloan.tradeinfocommit response.
 * 
 * 委贷交易信息提交接口
 */
public class MybankLoanDatachainloanTradeinfocommitResponseV1 extends IcbcResponse {
	
	/**
    * return_content
     * 付款交易信息提交接口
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
