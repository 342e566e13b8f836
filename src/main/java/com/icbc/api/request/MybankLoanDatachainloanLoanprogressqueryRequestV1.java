/*
 * Declares a request whose business content is
 * MybankLoanDatachainloanLoanprogressqueryRequestV1Biz and whose reply is read as the matching V1
 * response. Each method returns a fixed value: POST, and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanLoanprogressqueryResponseV1;

public class MybankLoanDatachainloanLoanprogressqueryRequestV1 extends AbstractIcbcRequest<MybankLoanDatachainloanLoanprogressqueryResponseV1> {

	public Class<MybankLoanDatachainloanLoanprogressqueryResponseV1> getResponseClass() {
		return MybankLoanDatachainloanLoanprogressqueryResponseV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanDatachainloanLoanprogressqueryRequestV1Biz.class;
	}

}
