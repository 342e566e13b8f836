/*
 * Describes a POST query whose nested content class holds four String values. The outer methods
 * report that class, the response class, the method and a false encryption flag to the
 * AbstractIcbcRequest base.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankPayElinkPayInvoicepayresultqryResponseV1;

public class MybankPayElinkPayInvoicepayresultqryRequestV1 extends AbstractIcbcRequest<MybankPayElinkPayInvoicepayresultqryResponseV1> {

	/**
	 * The raw Class return type means the compiler does not tie the returned class to BizContent.
	 */
	@Override
	public Class getBizContentClass() {
		return MybankPayElinkPayInvoicepayresultqryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return MybankPayElinkPayInvoicepayresultqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankPayElinkPayInvoicepayresultqryRequestV1Biz implements BizContent {

		/**
		 * These fields have no JSONField annotation, unlike the other content classes here. Their
		 * keys therefore follow the serializer's own naming rules for fields and getters, so
		 * renaming a getter can change a key.
		 */
		private String payerID;
		private String tradeTime;
		private String completeTime;
		private String partnerSeq;

		public String getPayerID() {
			return payerID;
		}

		public void setPayerID(String payerID) {
			this.payerID = payerID;
		}

		public String getTradeTime() {
			return tradeTime;
		}

		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}

		public String getCompleteTime() {
			return completeTime;
		}

		public void setCompleteTime(String completeTime) {
			this.completeTime = completeTime;
		}

		public String getPartnerSeq() {
			return partnerSeq;
		}

		public void setPartnerSeq(String partnerSeq) {
			this.partnerSeq = partnerSeq;
		}

	}
}
