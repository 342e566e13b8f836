/*
 * Describes one POST call to the bank's open API that submits an electronic letter of credit, in
 * the shape that AbstractIcbcRequest expects. The outer class answers the base class's questions:
 * which HTTP verb to use, whether to ask for encryption, which class to parse the reply into and
 * which class holds the business payload. The nested class is that payload, a flat bean of String
 * fields whose JSON keys come from the fastjson JSONField annotations. A caller fills the nested
 * bean through its setters before the request is sent, and the outer class keeps no state of its
 * own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseCreditletterLecftosubmitResponseV1;

/**
 * 电子信用证提交
 */
public class MybankOspayEnterpriseCreditletterLecftosubmitRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseCreditletterLecftosubmitResponseV1> {
	
	/**
	 * Returns the constant "POST" for every instance, and nothing here changes the verb from one
	 * call to the next.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Always false, so this request never asks the base class to encrypt its business content,
	 * whatever the fields hold.
	 */
	@Override
	public boolean isNeedEncrypt() {		
		return false;
	}
	
	/**
	 * The return type ties this method to the generic argument of AbstractIcbcRequest, so the
	 * compiler rejects any other response class here.
	 */
	@Override
	public Class<MybankOspayEnterpriseCreditletterLecftosubmitResponseV1> getResponseClass() {
		return MybankOspayEnterpriseCreditletterLecftosubmitResponseV1.class;
	}

	/**
	 * Names the nested class below as the payload type for this request; pointing it elsewhere
	 * would change which field set the base class is told about.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayEnterpriseCreditletterLecftosubmitRequestBizV1.class;
	}


	/**
	 * Every field is a String, including dates, times, amounts and counts, and no setter checks
	 * format, length or null, so values reach the JSON exactly as the caller set them.
	 */
	public static class MybankOspayEnterpriseCreditletterLecftosubmitRequestBizV1 implements BizContent{

		/**
		 * The JSONField name, not the Java field name, sets the JSON key, so renaming the Java
		 * field leaves the wire format as it is, while editing the annotation changes the key the
		 * service receives.
		 */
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

		@JSONField(name = "corp_date")
		private String corpDate;

		@JSONField(name = "corp_time")
		private String corpTime;

		@JSONField(name = "head_cis")
		private String headCis;

		@JSONField(name = "bank_company_id")
		private String bankCompanyId;

		@JSONField(name = "auth_expiry_date")
		private String authExpiryDate;

		@JSONField(name = "corp_in_code")
		private String corpInCode;

		@JSONField(name = "neg_date")
		private String negDate;

		@JSONField(name = "lc_no")
		private String lcNo;

		@JSONField(name = "neg_times")
		private String negTimes;

		/**
		 * The amount is held as text, so no rounding, scale or sign check happens here, and a
		 * value such as "1000.00" goes out exactly as written.
		 */
		@JSONField(name = "neg_amount")
		private String negAmount;

		@JSONField(name = "neg_currency")
		private String negCurrency;

		@JSONField(name = "invoice_no")
		private String invoiceNo;

		@JSONField(name = "bill_doc")
		private String billDoc;

		@JSONField(name = "notes")
		private String notes;

		@JSONField(name = "assist_area_code")
		private String assistAreaCode;

		@JSONField(name = "assist_brno")
		private String assistBrno;

		@JSONField(name = "undertake_area_code")
		private String undertakeAreaCode;

		@JSONField(name = "undertake_brno")
		private String undertakeBrno;

		@JSONField(name = "sign_time")
		private String signTime;

		@JSONField(name = "uni_busi_id")
		private String uniBusiId;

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

		/**
		 * The accessor names use a lower-case f after get and set, while the annotation on the
		 * field fixes the key as f_seq_no.
		 */
		public String getfSeqNo() {
			return this.fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getCorpDate() {
			return this.corpDate;
		}
		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}

		public String getCorpTime() {
			return this.corpTime;
		}
		public void setCorpTime(String corpTime) {
			this.corpTime = corpTime;
		}

		public String getHeadCis() {
			return this.headCis;
		}
		public void setHeadCis(String headCis) {
			this.headCis = headCis;
		}

		public String getBankCompanyId() {
			return this.bankCompanyId;
		}
		public void setBankCompanyId(String bankCompanyId) {
			this.bankCompanyId = bankCompanyId;
		}

		public String getAuthExpiryDate() {
			return this.authExpiryDate;
		}
		public void setAuthExpiryDate(String authExpiryDate) {
			this.authExpiryDate = authExpiryDate;
		}

		public String getCorpInCode() {
			return this.corpInCode;
		}
		public void setCorpInCode(String corpInCode) {
			this.corpInCode = corpInCode;
		}

		public String getNegDate() {
			return this.negDate;
		}
		public void setNegDate(String negDate) {
			this.negDate = negDate;
		}

		public String getLcNo() {
			return this.lcNo;
		}
		public void setLcNo(String lcNo) {
			this.lcNo = lcNo;
		}

		public String getNegTimes() {
			return this.negTimes;
		}
		public void setNegTimes(String negTimes) {
			this.negTimes = negTimes;
		}

		public String getNegAmount() {
			return this.negAmount;
		}
		public void setNegAmount(String negAmount) {
			this.negAmount = negAmount;
		}

		public String getNegCurrency() {
			return this.negCurrency;
		}
		public void setNegCurrency(String negCurrency) {
			this.negCurrency = negCurrency;
		}

		public String getInvoiceNo() {
			return this.invoiceNo;
		}
		public void setInvoiceNo(String invoiceNo) {
			this.invoiceNo = invoiceNo;
		}

		public String getBillDoc() {
			return this.billDoc;
		}
		public void setBillDoc(String billDoc) {
			this.billDoc = billDoc;
		}

		public String getNotes() {
			return this.notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getAssistAreaCode() {
			return this.assistAreaCode;
		}
		public void setAssistAreaCode(String assistAreaCode) {
			this.assistAreaCode = assistAreaCode;
		}

		public String getAssistBrno() {
			return this.assistBrno;
		}
		public void setAssistBrno(String assistBrno) {
			this.assistBrno = assistBrno;
		}

		public String getUndertakeAreaCode() {
			return this.undertakeAreaCode;
		}
		public void setUndertakeAreaCode(String undertakeAreaCode) {
			this.undertakeAreaCode = undertakeAreaCode;
		}

		public String getUndertakeBrno() {
			return this.undertakeBrno;
		}
		public void setUndertakeBrno(String undertakeBrno) {
			this.undertakeBrno = undertakeBrno;
		}

		public String getSignTime() {
			return this.signTime;
		}
		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}

		/**
		 * This is the last accessor pair, and like the others it only reads or writes its field,
		 * with no side effects.
		 */
		public String getUniBusiId() {
			return this.uniBusiId;
		}
		public void setUniBusiId(String uniBusiId) {
			this.uniBusiId = uniBusiId;
		}
	}
}
