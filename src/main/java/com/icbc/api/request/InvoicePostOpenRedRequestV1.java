/*
 * Sends a POST request whose flat body names an earlier invoice by oriInvoiceCode and
 * oriInvoiceNo, together with corpId, operUserId and appType, and parses the reply into the
 * open-red response class. Each key is the camelCase string in its annotation, and values go out
 * exactly as the setters received them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvoicePostOpenRedResponseV1;

public class InvoicePostOpenRedRequestV1 extends AbstractIcbcRequest<InvoicePostOpenRedResponseV1> {

	@Override
	public Class<InvoicePostOpenRedResponseV1> getResponseClass() {
		return InvoicePostOpenRedResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must return the nested body bean below, which is the type callers fill in.
		return InvoicePostOpenRedRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class InvoicePostOpenRedRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;
		/**
		 * The two ori fields are separate strings; nothing here checks that both are present or
		 * that they belong to the same invoice.
		 */
		@JSONField(name = "oriInvoiceCode")
		private String oriInvoiceCode;
		@JSONField(name = "oriInvoiceNo")
		private String oriInvoiceNo;
		/**
		 * Only the key operUserId is used for this value; the Java name matches it exactly.
		 */
		@JSONField(name = "operUserId")
		private String operUserId;
		/**
		 * A boxed Integer, so unset means null rather than zero.
		 */
		@JSONField(name = "appType")
		private Integer appType;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getOriInvoiceCode() {
			return oriInvoiceCode;
		}

		public void setOriInvoiceCode(String oriInvoiceCode) {
			this.oriInvoiceCode = oriInvoiceCode;
		}

		public String getOriInvoiceNo() {
			return oriInvoiceNo;
		}

		public void setOriInvoiceNo(String oriInvoiceNo) {
			this.oriInvoiceNo = oriInvoiceNo;
		}

		public String getOperUserId() {
			return operUserId;
		}

		public void setOperUserId(String operUserId) {
			this.operUserId = operUserId;
		}

		public Integer getAppType() {
			return appType;
		}

		public void setAppType(Integer appType) {
			this.appType = appType;
		}
	}
}
