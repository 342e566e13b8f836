/*
 * Keeps the whole return_content value as one raw String in returnContent, bound by the
 * annotation, so callers parse any structure inside it themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.datachainloan.querybillinfo response.
 * 
 * 查询电子回单信息接口
 */
public class MybankLoanDatachainloanQuerybillinfoResponseV1 extends IcbcResponse {
	
	/**
    * return_content
	 * 返回报文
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
