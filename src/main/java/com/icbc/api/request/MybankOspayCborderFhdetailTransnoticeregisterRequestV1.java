/*
 * Defines the request for registering a transaction notice with a detail file. It names the nested
 * Biz body and the matching V1 response class, uses POST and turns encryption off. The Biz holds
 * file identification (name and digest), batch and client identifiers, and request metadata, all
 * as strings under fixed JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderFhdetailTransnoticeregisterResponseV1;

public class MybankOspayCborderFhdetailTransnoticeregisterRequestV1 extends AbstractIcbcRequest  {	

	@Override
	public Class<? extends BizContent> getBizContentClass() {
	
		// The base request reads this to learn the body type. The body attached should be this
		// class's nested Biz.
		return MybankOspayCborderFhdetailTransnoticeregisterRequestV1Biz.class;
	}

	public boolean isNeedEncrypt() {
	
		return false;
	}

	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<MybankOspayCborderFhdetailTransnoticeregisterResponseV1> getResponseClass() {

		return MybankOspayCborderFhdetailTransnoticeregisterResponseV1.class;
	}

	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankOspayCborderFhdetailTransnoticeregisterRequestV1Biz implements BizContent {
	
		/**
		 * Client identifier, sent under the key clientId.
		 */
		@JSONField(name = "clientId")
		private String clientId;
		
		@JSONField(name = "batchSerialNo")
		private String batchSerialNo;
		
		/**
		 * detailFileName and detailFileDigest are sent as a pair. This class does not compute the
		 * digest, so the caller must supply one that matches the named file.
		 */
		@JSONField(name = "detailFileName")
		private String detailFileName;
		
		@JSONField(name = "detailFileDigest")
		private String detailFileDigest;
		
		/**
		 * transTime is a plain string; its format is not set here.
		 */
		@JSONField(name = "transTime")
		private String transTime;
		
		/**
		 * Request metadata (version, appid, function, reqTimeZone, reqMsgId) sits in the same flat
		 * body as the business fields, not in a separate envelope.
		 */
		@JSONField(name = "version")
		private String version;
		
		@JSONField(name = "appid")
		private String appid;

		@JSONField(name = "function")
		private String function;
		
		/**
		 * This body has reqTimeZone but no reqTime key, unlike the forex detail register request.
		 */
		@JSONField(name = "reqTimeZone")
		private String reqTimeZone;
		
		@JSONField(name = "reqMsgId")
		private String reqMsgId;

		public String getClientId() {
			return clientId;
		}

		public void setClientId(String clientId) {
			this.clientId = clientId;
		}

		public String getBatchSerialNo() {
			return batchSerialNo;
		}

		public void setBatchSerialNo(String batchSerialNo) {
			this.batchSerialNo = batchSerialNo;
		}

		public String getDetailFileName() {
			return detailFileName;
		}

		public void setDetailFileName(String detailFileName) {
			this.detailFileName = detailFileName;
		}

		public String getDetailFileDigest() {
			return detailFileDigest;
		}

		public void setDetailFileDigest(String detailFileDigest) {
			this.detailFileDigest = detailFileDigest;
		}

		public String getTransTime() {
			return transTime;
		}

		public void setTransTime(String transTime) {
			this.transTime = transTime;
		}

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

		public String getFunction() {
			return function;
		}

		public void setFunction(String function) {
			this.function = function;
		}

		public String getReqTimeZone() {
			return reqTimeZone;
		}

		public void setReqTimeZone(String reqTimeZone) {
			this.reqTimeZone = reqTimeZone;
		}

		public String getReqMsgId() {
			return reqMsgId;
		}

		public void setReqMsgId(String reqMsgId) {
			this.reqMsgId = reqMsgId;
		}
		
		
	}
}
