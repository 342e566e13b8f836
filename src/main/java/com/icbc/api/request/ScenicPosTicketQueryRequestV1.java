/*
 * Request for querying a scenic-area ticket from a POS terminal. The outer class fixes POST, no
 * encryption, the response type and the body class. The nested Biz holds eight strings set through
 * chained setters, and protocolType tells how upData is to be read, as the field comments
 * describe. Nothing here checks that upData fits the chosen protocol type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ScenicPosTicketQueryResponseV1;

import java.io.Serializable;

/**
 * ICBC API: 景区工控查询门票接口 com.icbc.api.request.ScenicPosTicketQueryRequestV1
 */
public class ScenicPosTicketQueryRequestV1 extends AbstractIcbcRequest<ScenicPosTicketQueryResponseV1> implements Serializable {

	@Override
	public Class<ScenicPosTicketQueryResponseV1> getResponseClass() {
		return ScenicPosTicketQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicPosTicketQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class ScenicPosTicketQueryRequestV1Biz implements BizContent, Serializable {

		/**
		 * The same stamp value as other payload classes; Java checks it only within a class, so
		 * the repeat has no effect.
		 */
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
		 * 1:门票二维码在第三方BarCodeData信息域<p>2: 门票二维码信息为相关内码拼接结果<p> 3: 门票条形码在第三方BarCodeData信息域
		 */
		private String protocolType;

		/**
		 * 明码
		 */
		private String clientTransNo;

		/**
		 * 客户端扩展信息
		 */
		private String clientType;

		/**
		 * 客户端ID
		 */
		private String clientId;

		/**
		 * 二维码/条形码信息--当ProtocolType为1和3时<p> 中英文核验的证件内码拼接字串（格式“姓=张\三\李\四\summer=断腿\变性\爱情\流产”）<p> 中英文都不核验的随机码<p> 中文核验的口令-英文核验的口令（格式“a-1”）证件核验的口令（格式“1”）--当ProtocolType为2时
		 */
		private String upData;

		/**
		 * 其它扩展信息
		 */
		private String otherData;

		public String getCorpId() {
			return corpId;
		}

		public ScenicPosTicketQueryRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public ScenicPosTicketQueryRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		/**
		 * Stored as text: "1", "2" or "3" per the field comment, but any string is accepted.
		 */
		public ScenicPosTicketQueryRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		public String getClientTransNo() {
			return clientTransNo;
		}

		/**
		 * Unlike the ticket check requests, the field here is spelled clientTransNo, so its
		 * property name differs from theirs.
		 */
		public ScenicPosTicketQueryRequestV1Biz setClientTransNo(String clientTransNo) {
			this.clientTransNo = clientTransNo;
			return this;
		}

		public String getClientType() {
			return clientType;
		}

		public ScenicPosTicketQueryRequestV1Biz setClientType(String clientType) {
			this.clientType = clientType;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicPosTicketQueryRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		/**
		 * Holds raw scan data for types 1 and 3, or a joined code string for type 2. The text is
		 * stored as given, with no escaping or splitting.
		 */
		public ScenicPosTicketQueryRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		public ScenicPosTicketQueryRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}
	}
}
