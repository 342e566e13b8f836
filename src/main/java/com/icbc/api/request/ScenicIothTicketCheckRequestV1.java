/*
 * Request for looking up one scenic-area electronic ticket from a terminal. The outer class fixes
 * POST, no encryption, the response type and the body class, while the nested Biz holds seven
 * strings. Both classes implement Serializable, so a filled request can go through Java
 * serialization. Setters return this, so a payload can be built in one chained expression.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ScenicIothTicketCheckResponseV1;

import java.io.Serializable;

/**
 * ICBC API: 景区工控电子门票查询请求 com.icbc.api.request.ScenicIothTicketCheckRequestV1
 */
public class ScenicIothTicketCheckRequestV1 extends AbstractIcbcRequest<ScenicIothTicketCheckResponseV1> implements Serializable {

	/**
	 * Version stamp checked when a serialized instance is read back; changing it makes copies
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 5704591910947706675L;

	@Override
	public Class<ScenicIothTicketCheckResponseV1> getResponseClass() {
		return ScenicIothTicketCheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicIothTicketCheckRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class ScenicIothTicketCheckRequestV1Biz implements BizContent, Serializable {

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
		 * Returns this rather than void: new
		 * ScenicIothTicketCheckRequestV1Biz().setCorpId(a).setClientId(b) builds a payload in one
		 * expression.
		 */
		public ScenicIothTicketCheckRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public ScenicIothTicketCheckRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		public ScenicIothTicketCheckRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		/**
		 * The accessor names keep the field's spelling, cientTransNo, without the l.
		 */
		public String getCientTransNo() {
			return cientTransNo;
		}

		public ScenicIothTicketCheckRequestV1Biz setCientTransNo(String cientTransNo) {
			this.cientTransNo = cientTransNo;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicIothTicketCheckRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		public ScenicIothTicketCheckRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		public ScenicIothTicketCheckRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}
	}
}
