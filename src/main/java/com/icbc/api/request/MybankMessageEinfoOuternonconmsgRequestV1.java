/*
 * Defines the request for sending an outer message. The JSON body is a two-part tree: PublicInfo
 * holds envelope fields and PrivateInfo holds routing fields, a list of recipient maps, a Message
 * with the main content and an AuxMessage with extra display data. The caller builds each nested
 * object, sets it on its parent and sets both halves on the Biz before sending. It uses POST with
 * no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMessageEinfoOuternonconmsgResponseV1;

import java.util.HashMap;
import java.util.List;

public class MybankMessageEinfoOuternonconmsgRequestV1 extends AbstractIcbcRequest<MybankMessageEinfoOuternonconmsgResponseV1>  {	

	@Override
	public Class<MybankMessageEinfoOuternonconmsgResponseV1> getResponseClass() {

		return MybankMessageEinfoOuternonconmsgResponseV1.class;
	}


	public boolean isNeedEncrypt() {
	
		return false;
	}


	public Class<? extends BizContent> getBizContentClass() {
	
		return MybankMessageEinfoOuternonconmsgRequestV1Biz.class;
	}


	public String getMethod() {
		
		return "POST";
	}



	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankMessageEinfoOuternonconmsgRequestV1Biz implements BizContent {
	
		/**
		 * This top-level key and privateInfo below are the only two keys at the root of the body.
		 * Each holds a nested object rather than a flat string.
		 */
		@JSONField(name = "publicInfo")
		private PublicInfo publicInfo;
		@JSONField(name = "privateInfo")
		private PrivateInfo privateInfo;
		
		
		public PublicInfo getPublicInfo() {
			return publicInfo;
		}
		public void setPublicInfo(PublicInfo publicInfo) {
			this.publicInfo = publicInfo;
		}
		public PrivateInfo getPrivateInfo() {
			return privateInfo;
		}
		public void setPrivateInfo(PrivateInfo privateInfo) {
			this.privateInfo = privateInfo;
		}
	
	}
	
	/**
	 * 请求Biz公共信息类
	 * 
	 */
	
	public static class PublicInfo {

		/**
		 * PublicInfo and PrivateInfo carry no JSONField annotations, so their JSON keys come from
		 * the bean property names. For example, getEventtype gives the key eventtype.
		 */
		private String version;
		private String appid;
		private String eventid;
		private String eventtype;
		/**
		 * Timestamp as a string; its format is not checked here.
		 */
		private String timestamp;
		public String getVersion() {
			return version;
		}
		public void setVersion(String version) {
			this.version = version;
		}
		public String getAppid() {
			return appid;
		}
		public void setAppid(String appid) {
			this.appid = appid;
		}
		public String getEventid() {
			return eventid;
		}
		public void setEventid(String eventid) {
			this.eventid = eventid;
		}
		public String getEventtype() {
			return eventtype;
		}
		public void setEventtype(String eventtype) {
			this.eventtype = eventtype;
		}
		public String getTimestamp() {
			return timestamp;
		}
		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}
	}
	
	/**
	 * 请求Biz私有信息类
	 */
	public static class PrivateInfo {	
		
		/**
		 * These six fields (busstype, tempno, sendchannel, policyno, areacode, transcode) are
		 * plain strings with no defaults. Any field left unset stays null.
		 */
		private String busstype;
		private String tempno;
		private String sendchannel;
		private String policyno;
		private String areacode;
		private String transcode;
		/**
		 * Each list entry is a string-to-string map, so a recipient's attributes are keyed freely
		 * by the caller and no key set is enforced here.
		 */
		private List<HashMap<String,String>> sendInfo;
		/**
		 * Message and AuxMessage nest as objects inside privateInfo, not at the root of the body.
		 */
		private Message message;
		private AuxMessage auxMessage;
		public String getBusstype() {
			return busstype;
		}
		public void setBusstype(String busstype) {
			this.busstype = busstype;
		}
		public String getTempno() {
			return tempno;
		}
		public void setTempno(String tempno) {
			this.tempno = tempno;
		}
		public String getSendchannel() {
			return sendchannel;
		}
		public void setSendchannel(String sendchannel) {
			this.sendchannel = sendchannel;
		}
		public String getPolicyno() {
			return policyno;
		}
		public void setPolicyno(String policyno) {
			this.policyno = policyno;
		}
		public String getAreacode() {
			return areacode;
		}
		public void setAreacode(String areacode) {
			this.areacode = areacode;
		}
		public String getTranscode() {
			return transcode;
		}
		public void setTranscode(String transcode) {
			this.transcode = transcode;
		}
		public List<HashMap<String, String>> getSendInfo() {
			return sendInfo;
		}
		public void setSendInfo(List<HashMap<String, String>> sendInfo) {
			this.sendInfo = sendInfo;
		}
		public Message getMessage() {
			return message;
		}
		public void setMessage(Message message) {
			this.message = message;
		}
		public AuxMessage getAuxMessage() {
			return auxMessage;
		}
		public void setAuxMessage(AuxMessage auxMessage) {
			this.auxMessage = auxMessage;
		}
	}
	
	/**
	 * 消息正文
	 */
	public static class Message {	
		
		/**
		 * Message uses explicit JSONField names that match the field names, so its keys would stay
		 * the same if the Java fields were renamed.
		 */
		@JSONField(name = "serviceId")
		private String serviceId;
		
		@JSONField(name = "msgType")
		private String msgType;
		
		@JSONField(name = "msgSubtype")
		private String msgSubtype;
		
		@JSONField(name = "msgTitle")
		private String msgTitle;
		
		@JSONField(name = "msgPureContent")
		private String msgPureContent;
		
		/**
		 * Sent alongside msgPureContent as a separate key. Nothing here keeps the two consistent.
		 */
		@JSONField(name = "msgPureContentAbstract")
		private String msgPureContentAbstract;

		public String getServiceId() {
			return serviceId;
		}

		public void setServiceId(String serviceId) {
			this.serviceId = serviceId;
		}

		public String getMsgType() {
			return msgType;
		}

		public void setMsgType(String msgType) {
			this.msgType = msgType;
		}

		

		public String getMsgSubtype() {
			return msgSubtype;
		}

		public void setMsgSubtype(String msgSubtype) {
			this.msgSubtype = msgSubtype;
		}

		public String getMsgTitle() {
			return msgTitle;
		}

		public void setMsgTitle(String msgTitle) {
			this.msgTitle = msgTitle;
		}

		public String getMsgPureContent() {
			return msgPureContent;
		}

		public void setMsgPureContent(String msgPureContent) {
			this.msgPureContent = msgPureContent;
		}

		public String getMsgPureContentAbstract() {
			return msgPureContentAbstract;
		}

		public void setMsgPureContentAbstract(String msgPureContentAbstract) {
			this.msgPureContentAbstract = msgPureContentAbstract;
		}
		
		
	}
	
	/**
	 * 辅助正文
	 */
	public static class AuxMessage {	
		
		/**
		 * Like sendInfo, each button is a free-form string map.
		 */
		private List<HashMap<String,String>> buttons;
		/**
		 * The underscore name carries through the getter getPopup_in_app_deadline, so the
		 * property, and hence the key, is popup_in_app_deadline.
		 */
		private String popup_in_app_deadline;
		private String xxxxxx1;
		public List<HashMap<String, String>> getButtons() {
			return buttons;
		}
		public void setButtons(List<HashMap<String, String>> buttons) {
			this.buttons = buttons;
		}
		public String getPopup_in_app_deadline() {
			return popup_in_app_deadline;
		}
		public void setPopup_in_app_deadline(String popup_in_app_deadline) {
			this.popup_in_app_deadline = popup_in_app_deadline;
		}
		public String getXxxxxx1() {
			return xxxxxx1;
		}
		public void setXxxxxx1(String xxxxxx1) {
			this.xxxxxx1 = xxxxxx1;
		}
		
		

	}
	
	
}
