/*
 * Describes a POST request that is not encrypted and whose reply is read into the Moecstructqry
 * response class. Callers fill MybankOspayEnterpriseCapitalpoolMoecstructqryRequestBizV1 and
 * attach it. Its keys are a subset of the protocol query's keys, without query_type, agree_no,
 * account_no and main_currency.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseCapitalpoolMoecstructqryResponseV1;

public class MybankOspayEnterpriseCapitalpoolMoecstructqryRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseCapitalpoolMoecstructqryResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayEnterpriseCapitalpoolMoecstructqryRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankOspayEnterpriseCapitalpoolMoecstructqryResponseV1> getResponseClass() {
		return MybankOspayEnterpriseCapitalpoolMoecstructqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Eight String fields with no checks; any field left unset stays null.
	 */
	public static class MybankOspayEnterpriseCapitalpoolMoecstructqryRequestBizV1  implements BizContent{


		/**
		 * Keys are snake_case and fixed by the annotation, so renaming the Java field does not
		 * change the key that is sent.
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
		 * The accessors are getfSeqNo and setfSeqNo, and the key f_seq_no comes from the
		 * annotation.
		 */
		@JSONField(name="f_seq_no")
		private String fSeqNo;

		@JSONField(name="main_account_no")
		private String mainAccountNo;

		@JSONField(name="currency")
		private String currency;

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

		public String getMainAccountNo() {
			return mainAccountNo;
		}

		public void setMainAccountNo(String mainAccountNo) {
			this.mainAccountNo = mainAccountNo;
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
