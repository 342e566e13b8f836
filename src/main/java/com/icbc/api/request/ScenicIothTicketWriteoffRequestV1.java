/*
 * Request for writing off a scenic-area ticket against an identity document at an entry or exit
 * terminal. The outer class fixes POST, no encryption, the response type and the body class. The
 * nested Biz carries ten strings, among them an enter or exit flag, a document type code and
 * number, and a reserved direction field. Setters return this for chaining, and none checks its
 * code against the lists in the field comments.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ScenicIothTicketWriteoffResponseV1;

import java.io.Serializable;

/**
 * ICBC API: 景区工控指纹电子门票核销 com.icbc.api.request.ScenicIothTicketWriteoffRequestV1
 */
public class ScenicIothTicketWriteoffRequestV1 extends AbstractIcbcRequest<ScenicIothTicketWriteoffResponseV1> implements Serializable {

	/**
	 * The outer class's own serialization version stamp, distinct from the nested payload's.
	 */
	private static final long serialVersionUID = -3798312932458733907L;

	@Override
	public Class<ScenicIothTicketWriteoffResponseV1> getResponseClass() {
		return ScenicIothTicketWriteoffResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicIothTicketWriteoffRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class ScenicIothTicketWriteoffRequestV1Biz implements BizContent, Serializable {

		/**
		 * Serialization stamp for the payload alone; changing it breaks reading back payloads
		 * serialized before.
		 */
		private static final long serialVersionUID = -4878183858608950453L;

		/**
		 * 机构编号
		 */
		private String corpId;

		/**
		 * 时间戳
		 */
		private String timeStamp;

		/**
		 * 明码
		 */
		private String cientTransNo;

		/**
		 * 终端扩展信息
		 */
		private String clientType;

		/**
		 * 1:入园 2:出园
		 */
		private String enterType;

		/**
		 * 0:二代证；1：港台通；2：护照；3：台胞证回乡证；4：港澳通；5：员工证；6：军官证；7：籍贯
		 */
		private String ticketType;

		/**
		 * 证件照号码
		 */
		private String ticketNo;

		/**
		 * 保留字段,默认0
		 */
		private String inOutDirect;

		/**
		 * 终端ID
		 */
		private String clientId;

		/**
		 * 服务器端ID
		 */
		private String ID_NO;

		public String getCorpId() {
			return corpId;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getCientTransNo() {
			return cientTransNo;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setCientTransNo(String cientTransNo) {
			this.cientTransNo = cientTransNo;
			return this;
		}

		public String getClientType() {
			return clientType;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setClientType(String clientType) {
			this.clientType = clientType;
			return this;
		}

		public String getEnterType() {
			return enterType;
		}

		/**
		 * Takes the code as a String, so 1 must be passed as "1"; any other text is stored
		 * unchanged.
		 */
		public ScenicIothTicketWriteoffRequestV1Biz setEnterType(String enterType) {
			this.enterType = enterType;
			return this;
		}

		public String getTicketType() {
			return ticketType;
		}

		/**
		 * A document type code as text, for example "0" for the first type in the field comment;
		 * no range check is made.
		 */
		public ScenicIothTicketWriteoffRequestV1Biz setTicketType(String ticketType) {
			this.ticketType = ticketType;
			return this;
		}

		public String getTicketNo() {
			return ticketNo;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setTicketNo(String ticketNo) {
			this.ticketNo = ticketNo;
			return this;
		}

		public String getInOutDirect() {
			return inOutDirect;
		}

		/**
		 * A reserved field; the field comment gives 0 as its default, but the code leaves it null
		 * unless set.
		 */
		public ScenicIothTicketWriteoffRequestV1Biz setInOutDirect(String inOutDirect) {
			this.inOutDirect = inOutDirect;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		/**
		 * The name keeps the field's underscore form, ID_NO, unlike the camelCase of the other
		 * accessors.
		 */
		public String getID_NO() {
			return ID_NO;
		}

		public ScenicIothTicketWriteoffRequestV1Biz setID_NO(String ID_NO) {
			this.ID_NO = ID_NO;
			return this;
		}
	}
}
