/*
 * Ties the bill-info query call to its types through four overrides: the body class holding its
 * parameters, the POST verb, the class the reply maps to, and no body encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanQuerybillinfoResponseV1;

public class MybankLoanDatachainloanQuerybillinfoRequestV1
		extends AbstractIcbcRequest<MybankLoanDatachainloanQuerybillinfoResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Callers fill an instance of this class with the query parameters before the request is
		// sent.
		return MybankLoanDatachainloanQuerybillinfoRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankLoanDatachainloanQuerybillinfoResponseV1> getResponseClass() {
		return MybankLoanDatachainloanQuerybillinfoResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
