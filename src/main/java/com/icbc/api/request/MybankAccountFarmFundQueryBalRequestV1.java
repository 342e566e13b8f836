/*
 * Declares a balance query request whose JSON payload carries an institution id, a transaction
 * date, a corp code and an account number. The outer class returns that payload class, the
 * MybankAccountFarmFundQueryBalResponseV1 reply type, POST and false for encryption, and it holds
 * no state of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmFundQueryBalResponseV1;

public class MybankAccountFarmFundQueryBalRequestV1 extends AbstractIcbcRequest<MybankAccountFarmFundQueryBalResponseV1> {
	public static class MybankAccountFarmFundQueryBalRequestV1Biz implements BizContent {
		//渠道商编号
		@JSONField(name = "instId")
		private String instId;

		//交易日期
		@JSONField(name = "transactionDate")
		private String transactionDate;

		/**
		 * Each annotation fixes the JSON key, so the keys stay corpCode and accountNum even if the
		 * Java fields are renamed.
		 */
		@JSONField(name = "corpCode")
		private String corpCode;

		@JSONField(name = "accountNum")
		private String accountNum;

		public String getTransactionDate() {
			return transactionDate;
		}

		public void setTransactionDate(String transactionDate) {
			this.transactionDate = transactionDate;
		}

		public String getInstId() {
			return instId;
		}

		public void setInstId(String instId) {
			this.instId = instId;
		}

		public String getCorpCode() {
			return corpCode;
		}

		public void setCorpCode(String corpCode) {
			this.corpCode = corpCode;
		}

		public String getAccountNum() {
			return accountNum;
		}

		public void setAccountNum(String accountNum) {
			this.accountNum = accountNum;
		}
	}



	/**
	 * Returns a Class token for the nested payload, not an instance of it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountFarmFundQueryBalRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankAccountFarmFundQueryBalResponseV1> getResponseClass() {
		return MybankAccountFarmFundQueryBalResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

}
