/*
 * Sends a POST request with a flat body of four keys, corpId, industry, paramCode and appType, and
 * parses the reply into the corp-parameter response class. The three strings and the Integer are
 * passed through as set, and each JSON key is the annotation string. No value is checked or
 * defaulted here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvoicePostCorpParameterGetResponseV1;

public class InvoicePostCorpParameterGetRequestV1 extends AbstractIcbcRequest<InvoicePostCorpParameterGetResponseV1>{

	@Override
	public Class<InvoicePostCorpParameterGetResponseV1> getResponseClass() {
		return InvoicePostCorpParameterGetResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must name the nested body bean below; the request and its body class are linked only
		// through this return value.
		return InvoicePostCorpParameterGetRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST"; 
	}

	public static class InvoicePostCorpParameterGetRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;
		/**
		 * Industry and paramCode are plain strings with no check; an empty or null value is passed
		 * on unchanged.
		 */
		@JSONField(name = "industry")
		private String industry;
		@JSONField(name = "paramCode")
		private String paramCode;
		/**
		 * Boxed, so leaving it unset sends null rather than 0, unlike an int field that would
		 * default to zero.
		 */
		@JSONField(name = "appType")
		private Integer appType;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getIndustry() {
			return industry;
		}

		public void setIndustry(String industry) {
			this.industry = industry;
		}

		public String getParamCode() {
			return paramCode;
		}

		public void setParamCode(String paramCode) {
			this.paramCode = paramCode;
		}

		public Integer getAppType() {
			return appType;
		}

		public void setAppType(Integer appType) {
			this.appType = appType;
		}
	}
}
