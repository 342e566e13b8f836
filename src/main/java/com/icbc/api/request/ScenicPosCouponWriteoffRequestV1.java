/*
 * Request for writing off a scenic-area ticket coupon from a POS terminal. The outer class fixes
 * POST, no encryption, the response type and the body class, and the nested Biz holds nine strings
 * with chained setters. The amount, the protocol code and the pipe-delimited upData record are all
 * plain text, so formatting them is the caller's job.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ScenicPosCouponWriteoffResponseV1;

import java.io.Serializable;

/**
 * ICBC API: 景区工控门票抵用券核销 com.icbc.api.request.ScenicPosCouponWriteoffRequestV1
 */
public class ScenicPosCouponWriteoffRequestV1 extends AbstractIcbcRequest<ScenicPosCouponWriteoffResponseV1> implements Serializable {

	@Override
	public Class<ScenicPosCouponWriteoffResponseV1> getResponseClass() {
		return ScenicPosCouponWriteoffResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicPosCouponWriteoffRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Serializable payload; unlike the ticket check payloads, it spells the ticket number field
	 * clientTransNo in full.
	 */
	public static class ScenicPosCouponWriteoffRequestV1Biz implements BizContent, Serializable {

		private static final long serialVersionUID = -5350199768454793126L;

		/**
		 * 时间戳
		 */
		private String timeStamp;

		/**
		 * 终端编号
		 */
		private String clientId;

		/**
		 * 客户端类型, 0:M53  1:M63
		 */
		private String clientType;

		/**
		 * 机构号,唯一标识
		 */
		private String corpId;

		/**
		 * 商户号|终端号|小票号|刷卡卡号|交易日期|
		 */
		private String upData;

		/**
		 * 对券的部分验证
		 */
		private String otherData;

		/**
		 * 协议类型,02
		 */
		private String protocolType;

		/**
		 * 门票票号
		 */
		private String clientTransNo;

		/**
		 * 核销金额{输入核销金额 如果不在业务规则里面低于最小使用金额 协议要素里不显现}
		 */
		private String toWriteOffAmt;

		public String getTimeStamp() {
			return timeStamp;
		}

		public ScenicPosCouponWriteoffRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicPosCouponWriteoffRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public String getClientType() {
			return clientType;
		}

		public ScenicPosCouponWriteoffRequestV1Biz setClientType(String clientType) {
			this.clientType = clientType;
			return this;
		}

		public String getCorpId() {
			return corpId;
		}

		public ScenicPosCouponWriteoffRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		/**
		 * Expects one string joining five values in the order the field comment lists, each
		 * followed by a pipe; this class neither builds nor splits it.
		 */
		public ScenicPosCouponWriteoffRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		public ScenicPosCouponWriteoffRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		/**
		 * A protocol code as text; the field comment gives 02, which keeps its leading zero only
		 * if passed as "02".
		 */
		public ScenicPosCouponWriteoffRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		public String getClientTransNo() {
			return clientTransNo;
		}

		/**
		 * Sets the ticket number; the same instance is returned so further setters can follow.
		 */
		public ScenicPosCouponWriteoffRequestV1Biz setClientTransNo(String clientTransNo) {
			this.clientTransNo = clientTransNo;
			return this;
		}

		public String getToWriteOffAmt() {
			return toWriteOffAmt;
		}

		/**
		 * The amount stays a String, so nothing is parsed or rounded here; "12.50" is carried
		 * exactly as written.
		 */
		public ScenicPosCouponWriteoffRequestV1Biz setToWriteOffAmt(String toWriteOffAmt) {
			this.toWriteOffAmt = toWriteOffAmt;
			return this;
		}

	}
}
