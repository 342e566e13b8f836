/*
 * Ties the trade-info commit call to its types through four overrides: the body class with its
 * nested trade list, the POST verb, the V1 reply class, and no body encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanTradeinfocommitResponseV1;

public class MybankLoanDatachainloanTradeinfocommitRequestV1
		extends AbstractIcbcRequest<MybankLoanDatachainloanTradeinfocommitResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Trade entries go into this body's tradeInfoList, whose items hold plan, serve and order
		// lists.
		return MybankLoanDatachainloanTradeinfocommitRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankLoanDatachainloanTradeinfocommitResponseV1> getResponseClass() {
		return MybankLoanDatachainloanTradeinfocommitResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
