/*
 * Sends a POST request with a flat body of three keys, serialNo, corpId and appType, and parses
 * the reply into the format-file response class. Unlike the insurance requests, nothing is nested:
 * each key is the camelCase string in its annotation. The caller fills the one body bean and gives
 * it to the request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvoiceFormatfileGetResponseV1;

public class InvoiceFormatfileGetRequestV1 extends AbstractIcbcRequest<InvoiceFormatfileGetResponseV1>{

	@Override
	public Class<InvoiceFormatfileGetResponseV1> getResponseClass() {
		return InvoiceFormatfileGetResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must name the nested body bean below so that the body is built from it.
		return InvoiceFormatfileGetRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST"; 
	}

	public static class InvoiceFormatfileGetRequestV1Biz implements BizContent {
		@JSONField(name = "serialNo")
		private String serialNo;
		@JSONField(name = "corpId")
		private String corpId;
		/**
		 * A boxed Integer, so an unset value stays null rather than becoming 0, and "not set"
		 * stays distinct from zero.
		 */
		@JSONField(name = "appType")
		private Integer appType;

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public Integer getAppType() {
			return appType;
		}

		public void setAppType(Integer appType) {
			this.appType = appType;
		}
	}
}
