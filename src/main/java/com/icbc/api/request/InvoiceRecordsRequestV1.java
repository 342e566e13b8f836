/*
 * Sends a POST request with a flat body of corpId, operateUserId and appType, and parses the reply
 * into the invoice-records response class. The caller fills the body bean through its setters, and
 * each key is the camelCase string in its annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvoiceRecordsResponseV1;

public class InvoiceRecordsRequestV1 extends AbstractIcbcRequest<InvoiceRecordsResponseV1> {

	@Override
	public Class<InvoiceRecordsResponseV1> getResponseClass() {
		return InvoiceRecordsResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must name the nested body bean below.
		return InvoiceRecordsRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class InvoiceRecordsRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;
		/**
		 * The key here is operateUserId, spelled out in full, unlike the operUserId key of the
		 * open-red request, so the two are not interchangeable.
		 */
		@JSONField(name = "operateUserId")
		private String operateUserId;
		/**
		 * A boxed Integer, so an unset value stays null rather than 0.
		 */
		@JSONField(name = "appType")
		private Integer appType;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getOperateUserId() {
			return operateUserId;
		}

		public void setOperateUserId(String operateUserId) {
			this.operateUserId = operateUserId;
		}

		public Integer getAppType() {
			return appType;
		}

		public void setAppType(Integer appType) {
			this.appType = appType;
		}
	}
}
