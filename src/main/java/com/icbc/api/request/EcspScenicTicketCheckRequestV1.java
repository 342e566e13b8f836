/*
 * Describes a POST call that submits a ticket check for a scenic spot. The raw upstream message
 * travels in upData, together with the protocol type and a client serial number. The outer class
 * only answers the framework's questions: which response type to build, which payload class to
 * use, which HTTP method to send and whether to encrypt, which is off here. The caller fills a
 * ScenicTicketCheckRequestV1Biz through its chained setters and hands it over as the biz content.
 * Every payload field is a String with no default or check, so an unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicTicketCheckResponseV1;

import java.io.Serializable;

public class EcspScenicTicketCheckRequestV1 extends AbstractIcbcRequest<EcspScenicTicketCheckResponseV1> implements Serializable {
	/**
	 * Fixed value, so an instance serialized before recompiling still reads back; changing it
	 * makes earlier serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = 631123297725287216L;

	@Override
	public Class<EcspScenicTicketCheckResponseV1> getResponseClass() {
		return EcspScenicTicketCheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returning false leaves this request's biz content unflagged for encryption.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Ties this request to the nested payload class declared below.
		return ScenicTicketCheckRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Eleven String fields; every setter returns this, so a body can be built in one expression
	 * such as new ScenicTicketCheckRequestV1Biz().setCorpId(a).setSpotId(b).setUpData(c).
	 */
	public final static class ScenicTicketCheckRequestV1Biz implements BizContent, Serializable {
		/**
		 * Kept separate from the outer serialVersionUID because the nested class is serialized as
		 * its own type.
		 */
		private static final long serialVersionUID = -3155384967267310836L;
		/** 
		 * 登录账号 
		 */
		private String corpId;
		/** 
		 * 景区编号 
		 */
		private String spotId;
		/** 
		 * 时间戳 
		 */
		private String timestamp;
		/** 
		 * 客户流水号 
		 */
		private String cientTransNo;
		/** 
		 * 协议类型 
		 */
		private String protocolType;
		/** 
		 * 上行报文 
		 */
		private String upData;
		/** 
		 * Other（其他数据） 
		 */
		private String otherData;
		/** 
		 * 备用字段1 
		 */
		private String backup1;
		/** 
		 * 备用字段2 
		 */
		private String backup2;
		/** 
		 * 备用字段3 
		 */
		private String backup3;
		/** 
		 * 备用字段4 
		 */
		private String backup4;

		public String getCorpId() {
			return corpId;
		}

		public ScenicTicketCheckRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getSpotId() {
			return spotId;
		}

		public ScenicTicketCheckRequestV1Biz setSpotId(String spotId) {
			this.spotId = spotId;
			return this;
		}

		public String getTimestamp() {
			return timestamp;
		}

		/**
		 * Stored as a String, so its format is whatever the caller supplies; nothing here parses
		 * or validates it.
		 */
		public ScenicTicketCheckRequestV1Biz setTimestamp(String timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		public String getCientTransNo() {
			return cientTransNo;
		}

		public ScenicTicketCheckRequestV1Biz setCientTransNo(String cientTransNo) {
			this.cientTransNo = cientTransNo;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		public ScenicTicketCheckRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		/**
		 * Stored exactly as given, with no encoding, trimming or length check.
		 */
		public ScenicTicketCheckRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		public ScenicTicketCheckRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}

		public String getBackup1() {
			return backup1;
		}

		public ScenicTicketCheckRequestV1Biz setBackup1(String backup1) {
			this.backup1 = backup1;
			return this;
		}

		public String getBackup2() {
			return backup2;
		}

		public ScenicTicketCheckRequestV1Biz setBackup2(String backup2) {
			this.backup2 = backup2;
			return this;
		}

		public String getBackup3() {
			return backup3;
		}

		public ScenicTicketCheckRequestV1Biz setBackup3(String backup3) {
			this.backup3 = backup3;
			return this;
		}

		public String getBackup4() {
			return backup4;
		}

		public ScenicTicketCheckRequestV1Biz setBackup4(String backup4) {
			this.backup4 = backup4;
			return this;
		}
		
	}

}
