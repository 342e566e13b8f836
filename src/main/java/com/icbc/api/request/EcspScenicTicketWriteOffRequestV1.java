/*
 * Describes a POST call that writes off a scenic-spot ticket. It records the ticket number, the
 * direction of passage, the entry method, the ticket type and the holder's ID number, alongside
 * the customer and spot. The outer class reports its response type, payload class and method to
 * the framework, with encryption off. The caller fills ScenicTicketWriteOffRequestV1Biz through
 * setters that each return this, then passes it as the biz content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicTicketWriteOffResponseV1;

import java.io.Serializable;

public class EcspScenicTicketWriteOffRequestV1 extends AbstractIcbcRequest<EcspScenicTicketWriteOffResponseV1> implements Serializable{

	/**
	 * Fixed value, so a serialized request still reads back after recompiling; changing it breaks
	 * earlier instances.
	 */
	private static final long serialVersionUID = 3834181056862318917L;

	@Override
	public Class<EcspScenicTicketWriteOffResponseV1> getResponseClass() {
		return EcspScenicTicketWriteOffResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScenicTicketWriteOffRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Eight String fields, none checked or defaulted, so an unset field stays null.
	 */
	public final static class ScenicTicketWriteOffRequestV1Biz implements BizContent, Serializable {
		private static final long serialVersionUID = 6110566373283506700L;
		/** 
		 * 登录账号
		 */
		private String corpId;
		/** 
		 * 景区编号 
		 */
		private String spotId;
		/** 
		 * 票号 
		 */
		private String ticketNo;
		/** 
		 * 客户流水号 
		 */
		private String cientTransNo;
		/** 
		 * 出入方向 
		 */
		private String inOutDirect;
		/** 
		 * 入园方式 
		 */
		private String enterType;
		/** 
		 * 	门票类型 
		 */
		private String ticketType;
		/** 
		 * 	证件号码
		 */
		private String idNo;

		public String getSpotId() {
			return spotId;
		}

		public ScenicTicketWriteOffRequestV1Biz setSpotId(String spotId) {
			this.spotId = spotId;
			return this;
		}
		
		public String getCorpId() {
			return corpId;
		}

		public ScenicTicketWriteOffRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}


		public String getCientTransNo() {
			return cientTransNo;
		}

		public ScenicTicketWriteOffRequestV1Biz setCientTransNo(String cientTransNo) {
			this.cientTransNo = cientTransNo;
			return this;
		}

		public String getInOutDirect() {
			return inOutDirect;
		}

		/**
		 * Free text: no set of allowed directions is enforced here, so any string is stored and
		 * sent.
		 */
		public ScenicTicketWriteOffRequestV1Biz setInOutDirect(String inOutDirect) {
			this.inOutDirect = inOutDirect;
			return this;
		}

		public String getEnterType() {
			return enterType;
		}

		/**
		 * Like inOutDirect and ticketType, the entry type is an unchecked String rather than a
		 * fixed set of values.
		 */
		public ScenicTicketWriteOffRequestV1Biz setEnterType(String enterType) {
			this.enterType = enterType;
			return this;
		}

		public String getTicketType() {
			return ticketType;
		}

		public ScenicTicketWriteOffRequestV1Biz setTicketType(String ticketType) {
			this.ticketType = ticketType;
			return this;
		}

		public String getTicketNo() {
			return ticketNo;
		}

		public ScenicTicketWriteOffRequestV1Biz setTicketNo(String ticketNo) {
			this.ticketNo = ticketNo;
			return this;
		}
		
		public String getIdNo() {
			return idNo;
		}

		public ScenicTicketWriteOffRequestV1Biz setIdNo(String idNo) {
			this.idNo = idNo;
			return this;
		}
	}

}
