/*
 * Builds the scenic ticket query request that a point-of-sale client sends to look up tickets
 * before writing them off. The outer class only tells the generic base its response type, body
 * class, POST method and that no encryption is wanted. The body carries client identity and
 * transaction fields as Strings. A separate write-off request takes the data this query returns.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicPosTicketMultiQueryResponseV1;

import java.io.Serializable;

/**
 * 景区门票查询
 */

public class EcspScenicPosTicketMultiQueryRequestV1 extends AbstractIcbcRequest<EcspScenicPosTicketMultiQueryResponseV1> implements
		Serializable {

	/**
	 * A fixed ID keeps serialized forms stable.
	 */
	private static final long serialVersionUID = -48898538185010778L;

	@Override
	public Class<EcspScenicPosTicketMultiQueryResponseV1> getResponseClass() {
		return EcspScenicPosTicketMultiQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicPosTicketMultiQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Every field is a String, including numeric-looking codes such as clientType, so they go out
	 * exactly as set.
	 */
	public static final class ScenicPosTicketMultiQueryRequestV1Biz implements BizContent, Serializable {

		private static final long serialVersionUID = 2321277764683078532L;

		/**
		 * 合作方Id
		 */
		private String corpId;
		
		/**
		 * 时间戳    yyyyMMddHHmmss格式
		 */
		private String timeStamp;

		/**
		 * 通讯协议类型   F操作查询，T操作核销
		 */
		private String protocolType;

		/**
		 * 客户端流水号
		 */
		private String clientTransNo;

		/**
		 * 客户端类型  1pos机,2条码枪,3刷卡器,4二维码,5miniPOS
		 */
		private String clientType;

		/**
		 * 客户端ID
		 */
		private String clientId;

		/**
		 * 无特殊说明填0即可
		 */
		private String upData;

		/**
		 * 无特殊说明填0即可
		 */
		private String otherData;

		public String getCorpId() {
			return corpId;
		}

		public ScenicPosTicketMultiQueryRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		/**
		 * Expects 14 digits in yyyyMMddHHmmss form. The value is not checked or generated here.
		 */
		public ScenicPosTicketMultiQueryRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		/**
		 * For this query the documented value is F; the setter accepts any String, including T.
		 */
		public ScenicPosTicketMultiQueryRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		public String getClientTransNo() {
			return clientTransNo;
		}

		public ScenicPosTicketMultiQueryRequestV1Biz setClientTransNo(String clientTransNo) {
			this.clientTransNo = clientTransNo;
			return this;
		}

		public String getClientType() {
			return clientType;
		}

		public ScenicPosTicketMultiQueryRequestV1Biz setClientType(String clientType) {
			this.clientType = clientType;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicPosTicketMultiQueryRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		/**
		 * Fill this with 0 unless told otherwise; the write-off request reuses the same field name
		 * for data returned by this query.
		 */
		public ScenicPosTicketMultiQueryRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		/**
		 * The last chained setter.
		 */
		public ScenicPosTicketMultiQueryRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}

	}
}
