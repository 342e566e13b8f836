/*
 * Describes a POST request that is not encrypted and whose reply is read into the Moecprotocolqry
 * response class. Callers fill MybankOspayEnterpriseCapitalpoolMoecprotocolqryRequestBizV1 and
 * attach it. The JSONField names give snake_case keys, and the first five keys match those of the
 * fund-transfer and struct-query requests.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseV1;

public class MybankOspayEnterpriseCapitalpoolMoecprotocolqryRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayEnterpriseCapitalpoolMoecprotocolqryRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseV1> getResponseClass() {
		return MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Twelve String fields with no validation or defaults; each one stays null unless its setter
	 * is called.
	 */
	public static class MybankOspayEnterpriseCapitalpoolMoecprotocolqryRequestBizV1  implements BizContent{

		/**
		 * The annotation fixes the key that is sent, so renaming this field keeps the key
		 * trans_code, while changing the name string changes it.
		 */
		@JSONField(name="trans_code")
		private String transCode;

		@JSONField(name="tran_date")
		private String tranDate;

		@JSONField(name="tran_time")
		private String tranTime;

		@JSONField(name="language")
		private String language;

		/**
		 * The accessors are getfSeqNo and setfSeqNo, with a lowercase f, and the key comes from
		 * the annotation as f_seq_no.
		 */
		@JSONField(name="f_seq_no")
		private String fSeqNo;

		@JSONField(name="query_type")
		private String queryType;

		@JSONField(name="agree_no")
		private String agreeNo;

		@JSONField(name="main_account_no")
		private String mainAccountNo;

		@JSONField(name="account_no")
		private String accountNo;

		@JSONField(name="main_currency")
		private String mainCurrency;

		@JSONField(name="currency")
		private String currency;

		/**
		 * nextTag is sent exactly as set; this class derives nothing from it and does not change
		 * it.
		 */
		@JSONField(name="next_tag")
		private String nextTag;

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getQueryType() {
			return queryType;
		}

		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}

		public String getAgreeNo() {
			return agreeNo;
		}

		public void setAgreeNo(String agreeNo) {
			this.agreeNo = agreeNo;
		}

		public String getMainAccountNo() {
			return mainAccountNo;
		}

		public void setMainAccountNo(String mainAccountNo) {
			this.mainAccountNo = mainAccountNo;
		}

		public String getAccountNo() {
			return accountNo;
		}

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}

		public String getMainCurrency() {
			return mainCurrency;
		}

		public void setMainCurrency(String mainCurrency) {
			this.mainCurrency = mainCurrency;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getNextTag() {
			return nextTag;
		}

		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
	}
}
