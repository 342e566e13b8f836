/*
 * Describes one POST call that queries details of global cash collection, built the same way as
 * the other AbstractIcbcRequest subclasses. The outer class fixes the verb, turns encryption off,
 * names the response class and names the nested payload class, and it keeps no state. The nested
 * bean carries the query criteria as String fields mapped to JSON keys by JSONField annotations,
 * and the caller fills it through setters before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryResponseV1;

/**
 * 全球现金归集明细查询
 */
public class MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryResponseV1> {
	
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false for every instance, so no encryption is asked for on this query.
	 */
	@Override
	public boolean isNeedEncrypt() {		
		return false;
	}
	
	@Override
	public Class<MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryResponseV1> getResponseClass() {
		return MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryResponseV1.class;
	}

	/**
	 * The nested class below is reported as the payload type, so its annotated fields define the
	 * keys this query sends.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryRequestBizV1.class;
	}


	/**
	 * This is a flat holder with no defaults: each field starts null and keeps whatever the caller
	 * last set, with no trimming or validation.
	 */
	public static class MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryRequestBizV1 implements BizContent{

		@JSONField(name = "trans_code")
		private String transCode;

		@JSONField(name = "tran_date")
		private String tranDate;

		@JSONField(name = "tran_time")
		private String tranTime;

		@JSONField(name = "language")
		private String language;

		@JSONField(name = "f_seq_no")
		private String fSeqNo;

		/**
		 * This class never sets next_tag itself, and whatever value the caller stores is sent as
		 * is.
		 */
		@JSONField(name = "next_tag")
		private String nextTag;

		@JSONField(name = "qry_type")
		private String qryType;

		@JSONField(name = "main_agacc_no")
		private String mainAgaccNo;

		@JSONField(name = "agacc_no")
		private String agaccNo;

		@JSONField(name = "currency")
		private String currency;

		/**
		 * The dates are plain strings and neither setter compares them, so nothing here keeps
		 * str_date on or before end_date.
		 */
		@JSONField(name = "str_date")
		private String strDate;

		@JSONField(name = "end_date")
		private String endDate;

		@JSONField(name = "sfh_flag")
		private String sfhFlag;

		public String getTransCode() {
			return this.transCode;
		}
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return this.tranDate;
		}
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return this.tranTime;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getLanguage() {
			return this.language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}

		public String getfSeqNo() {
			return this.fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getNextTag() {
			return this.nextTag;
		}
		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}

		public String getQryType() {
			return this.qryType;
		}
		public void setQryType(String qryType) {
			this.qryType = qryType;
		}

		public String getMainAgaccNo() {
			return this.mainAgaccNo;
		}
		public void setMainAgaccNo(String mainAgaccNo) {
			this.mainAgaccNo = mainAgaccNo;
		}

		public String getAgaccNo() {
			return this.agaccNo;
		}
		public void setAgaccNo(String agaccNo) {
			this.agaccNo = agaccNo;
		}

		public String getCurrency() {
			return this.currency;
		}
		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getStrDate() {
			return this.strDate;
		}
		public void setStrDate(String strDate) {
			this.strDate = strDate;
		}

		public String getEndDate() {
			return this.endDate;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public String getSfhFlag() {
			return this.sfhFlag;
		}
		/**
		 * Like every setter here, it stores the reference it is given, null included.
		 */
		public void setSfhFlag(String sfhFlag) {
			this.sfhFlag = sfhFlag;
		}
	}
}
