/*
 * Describes a POST request that is not encrypted and whose reply is read into the
 * Moecfundtransubmit response class. Callers fill
 * MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestBizV1 through its setters and attach
 * it. Each field goes out under the snake_case key in its JSONField annotation. The four overrides
 * are independent and can be called in any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1;

public class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1> getResponseClass() {
		return MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Seventeen fields: sixteen Strings and the Long allocateAmount. There are no defaults or
	 * checks, so any field that is never set stays null.
	 */
	public static class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestBizV1  implements BizContent{

		/**
		 * Keys are snake_case while the Java fields are camelCase; renaming a field leaves the key
		 * unchanged, but editing the name string changes what is sent.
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
		 * Its accessors are getfSeqNo and setfSeqNo, with a lowercase f; the key stays f_seq_no
		 * because it comes from the annotation.
		 */
		@JSONField(name="f_seq_no")
		private String fSeqNo;

		@JSONField(name="allocate_type")
		private String allocateType;

		@JSONField(name="account_no")
		private String accountNo;

		@JSONField(name="currency")
		private String currency;

		@JSONField(name="protocol_no")
		private String protocolNo;

		@JSONField(name="uni_busi_id")
		private String uniBusiId;

		@JSONField(name="member_account_no")
		private String memberAccountNo;

		/**
		 * This is the only non-String field, so it is sent as a JSON integer.
		 */
		@JSONField(name="allocate_amount")
		private Long allocateAmount;

		@JSONField(name="account_currency")
		private String accountCurrency;

		@JSONField(name="member_account_currency")
		private String memberAccountCurrency;

		@JSONField(name="realtime_sweep")
		private String realtimeSweep;

		@JSONField(name="capital_property")
		private String capitalProperty;

		@JSONField(name="flow_flag")
		private String flowFlag;

		public String getTransCode() { return transCode; }

		public void setTransCode(String transCode) { this.transCode = transCode; }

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

		public String getAllocateType() {
			return allocateType;
		}

		public void setAllocateType(String allocateType) {
			this.allocateType = allocateType;
		}

		public String getAccountNo() {
			return accountNo;
		}

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getProtocolNo() {
			return protocolNo;
		}

		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}

		public String getUniBusiId() {
			return uniBusiId;
		}

		/**
		 * The setter for uniBusiId is named setUni_busi_id, while the getter is getUniBusiId, so
		 * callers must use these exact names.
		 */
		public void setUni_busi_id(String uniBusiId) {
			this.uniBusiId = uniBusiId;
		}

		public String getMemberAccountNo() {
			return memberAccountNo;
		}

		public void setMemberAccountNo(String memberAccountNo) {
			this.memberAccountNo = memberAccountNo;
		}

		public Long getAllocateAmount() {
			return allocateAmount;
		}

		public void setAllocateAmount(Long allocateAmount) {
			this.allocateAmount = allocateAmount;
		}

		public String getAccountCurrency() {
			return accountCurrency;
		}

		public void setAccountCurrency(String accountCurrency) {
			this.accountCurrency = accountCurrency;
		}

		public String getMemberAccountCurrency() {
			return memberAccountCurrency;
		}

		public void setMemberAccountCurrency(String memberAccountCurrency) {
			this.memberAccountCurrency = memberAccountCurrency;
		}

		public String getRealtimeSweep() {
			return realtimeSweep;
		}

		public void setRealtimeSweep(String realtimeSweep) {
			this.realtimeSweep = realtimeSweep;
		}

		public String getCapitalProperty() {
			return capitalProperty;
		}

		public void setCapitalProperty(String capitalProperty) {
			this.capitalProperty = capitalProperty;
		}

		public String getFlowFlag() {
			return flowFlag;
		}

		public void setFlowFlag(String flowFlag) {
			this.flowFlag = flowFlag;
		}
	}
}
