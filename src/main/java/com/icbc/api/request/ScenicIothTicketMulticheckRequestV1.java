/*
 * Request for a batch lookup of scenic-area QR tickets. Its shape matches the single-ticket check
 * request field for field: the same seven strings, POST, no encryption and chained setters. Only
 * the response type and the body class differ. The payload has no collection field, so every
 * value, batch or not, is a single string.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ScenicIothTicketMulticheckResponseV1;

import java.io.Serializable;

/**
 * ICBC API: 景区工控二维码电子门票批量查询 com.icbc.api.request.ScenicIothTicketMulticheckRequestV1
 */
public class ScenicIothTicketMulticheckRequestV1 extends AbstractIcbcRequest<ScenicIothTicketMulticheckResponseV1> implements Serializable {

	/**
	 * Serialization version stamp for the outer request. It equals the one in the single-ticket
	 * check request, but Java compares stamps only within a class, so the match has no effect.
	 */
	private static final long serialVersionUID = 5704591910947706675L;

	@Override
	public Class<ScenicIothTicketMulticheckResponseV1> getResponseClass() {
		return ScenicIothTicketMulticheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicIothTicketMulticheckRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Static nested and Serializable in its own right, so it can be serialized apart from the
	 * outer request.
	 */
	public static class ScenicIothTicketMulticheckRequestV1Biz implements BizContent, Serializable {

		private static final long serialVersionUID = -5350199768454793126L;

		/**
		 * 机构编号
		 */
		private String corpId;
		
		/**
		 * 时间戳
		 */
		private String timeStamp;

		/**
		 * 1:门票二维码在第三方BarCodeData信息域； 2: 门票二维码信息为相关内码拼接结果； 3: 门票条形码在第三方BarCodeData信息域；
		 */
		private String protocolType;
		
		/**
		 * 明码
		 */
		private String cientTransNo;

		/**
		 * 终端ID
		 */
		private String clientId;

		/**
		 * 二维码/条形码信息或内码信息
		 */
		private String upData;

		/**
		 * 附带的其他数据
		 */
		private String otherData;

		public String getCorpId() {
			return corpId;
		}

		/**
		 * Each chained setter returns the same instance, so the order of calls does not matter and
		 * a later call overwrites an earlier value.
		 */
		public ScenicIothTicketMulticheckRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public ScenicIothTicketMulticheckRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		public ScenicIothTicketMulticheckRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		/**
		 * Reads the field spelled cientTransNo, as in the single-ticket request, so both payloads
		 * use the same property name.
		 */
		public String getCientTransNo() {
			return cientTransNo;
		}

		public ScenicIothTicketMulticheckRequestV1Biz setCientTransNo(String cientTransNo) {
			this.cientTransNo = cientTransNo;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicIothTicketMulticheckRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		public ScenicIothTicketMulticheckRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		public ScenicIothTicketMulticheckRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}
	}
}
