/*
 * Defines the request for a single thaw. It pairs the nested Biz body with the thaw V1 response
 * class, sends by POST and leaves encryption off. Compared with the batch query, the body carries
 * order-level identifiers and a summary text instead of a batch number.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMerMerinThawResponseV1;

public class MybankMerMerinThawRequestV1 extends AbstractIcbcRequest<MybankMerMerinThawResponseV1>  {		


	@Override
	public Class<? extends BizContent> getBizContentClass() {
	
		return MybankMerMerinThawRequestV1Biz.class;
	}

	/**
	 * Unlike the QR merchant check request, this one returns false, so the body is not marked for
	 * encryption.
	 */
	public boolean isNeedEncrypt() {
	
		return false;
	}

	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<MybankMerMerinThawResponseV1> getResponseClass() {

		return MybankMerMerinThawResponseV1.class;
	}

	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankMerMerinThawRequestV1Biz implements BizContent {

		/**
		 * Each of the four fields is a free-form string. None is checked here, so any
		 * required-field rule has to be enforced before sending.
		 */
		@JSONField(name = "outAgreeNo")
		private String outAgreeNo;
		
		@JSONField(name = "icbcOrderNo")
		private String icbcOrderNo;
		
		/**
		 * Sub-order number, sent next to icbcOrderNo under its own JSON key.
		 */
		@JSONField(name = "icbcOrderSubNo")
		private String icbcOrderSubNo;
		
		/**
		 * Free-text summary, passed through unchanged.
		 */
		@JSONField(name = "merinSummary")
		private String merinSummary;

		public String getOutAgreeNo() {
			return outAgreeNo;
		}

		public void setOutAgreeNo(String outAgreeNo) {
			this.outAgreeNo = outAgreeNo;
		}

		public String getIcbcOrderNo() {
			return icbcOrderNo;
		}

		public void setIcbcOrderNo(String icbcOrderNo) {
			this.icbcOrderNo = icbcOrderNo;
		}

		public String getIcbcOrderSubNo() {
			return icbcOrderSubNo;
		}

		public void setIcbcOrderSubNo(String icbcOrderSubNo) {
			this.icbcOrderSubNo = icbcOrderSubNo;
		}

		public String getMerinSummary() {
			return merinSummary;
		}

		public void setMerinSummary(String merinSummary) {
			this.merinSummary = merinSummary;
		}
		
		
	}
}
