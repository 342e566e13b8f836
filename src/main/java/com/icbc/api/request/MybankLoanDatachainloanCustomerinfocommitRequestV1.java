/*
 * Declares the customer info commit request for AbstractIcbcRequest: its payload class is
 * MybankLoanDatachainloanCustomerinfocommitRequestV1Biz, it uses HTTP POST, and replies map to
 * MybankLoanDatachainloanCustomerinfocommitResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanCustomerinfocommitResponseV1;

public class MybankLoanDatachainloanCustomerinfocommitRequestV1 extends AbstractIcbcRequest<MybankLoanDatachainloanCustomerinfocommitResponseV1> {

	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanDatachainloanCustomerinfocommitRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<MybankLoanDatachainloanCustomerinfocommitResponseV1> getResponseClass() {
		return MybankLoanDatachainloanCustomerinfocommitResponseV1.class;
	}

	/**
	 * Returns false, so this request's payload is sent unencrypted.
	 */
	public boolean isNeedEncrypt()
	{
		return false;
	}	

}
