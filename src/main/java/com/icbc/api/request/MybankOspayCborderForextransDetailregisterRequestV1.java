/*
 * Defines the request for registering forex transaction details. It binds the nested Biz body and
 * its V1 response class, sends by POST and leaves encryption off. The body mirrors the
 * transaction-notice register request but names a report file instead of a detail file and adds a
 * reqTime key. The caller fills the strings and attaches the Biz before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderForextransDetailregisterResponseV1;

public class MybankOspayCborderForextransDetailregisterRequestV1 extends AbstractIcbcRequest<MybankOspayCborderForextransDetailregisterResponseV1>  {	

	@Override
	public Class<MybankOspayCborderForextransDetailregisterResponseV1> getResponseClass() {

		return MybankOspayCborderForextransDetailregisterResponseV1.class;
	}


	/**
	 * Returning false means the body is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
	
		return false;
	}


	public Class<? extends BizContent> getBizContentClass() {
	
		return MybankOspayCborderForextransDetailregisterRequestV1Biz.class;
	}


	public String getMethod() {
		
		return "POST";
	}



	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankOspayCborderForextransDetailregisterRequestV1Biz implements BizContent {
	
		@JSONField(name = "clientId")
		private String clientId;
		
		/**
		 * reportFileName and reportFileDigest are sent as a pair. No digest is computed here, so
		 * the value set must already correspond to the named file.
		 */
		@JSONField(name = "reportFileName")
		private String reportFileName;
		
		@JSONField(name = "reportFileDigest")
		private String reportFileDigest;
		
		/**
		 * Batch serial number as a string; uniqueness is not checked in this class.
		 */
		@JSONField(name = "batchSerialNo")
		private String batchSerialNo;
		
		/**
		 * transTime and reqTime are separate keys, and nothing here ties one to the other.
		 */
		@JSONField(name = "transTime")
		private String transTime;
		
		@JSONField(name = "version")
		private String version;
		
		@JSONField(name = "appid")
		private String appid;
		
		@JSONField(name = "function")
		private String function;
		
		/**
		 * reqTimeZone travels with reqTime. Neither is validated, so the caller must set both
		 * consistently.
		 */
		@JSONField(name = "reqTimeZone")
		private String reqTimeZone;
		
		@JSONField(name = "reqTime")
		private String reqTime;
		
		/**
		 * Request message id, sent as given.
		 */
		@JSONField(name = "reqMsgId")
		private String reqMsgId;

		public String getClientId() {
			return clientId;
		}

		public void setClientId(String clientId) {
			this.clientId = clientId;
		}

		public String getReportFileName() {
			return reportFileName;
		}

		public void setReportFileName(String reportFileName) {
			this.reportFileName = reportFileName;
		}

		public String getReportFileDigest() {
			return reportFileDigest;
		}

		public void setReportFileDigest(String reportFileDigest) {
			this.reportFileDigest = reportFileDigest;
		}

		public String getBatchSerialNo() {
			return batchSerialNo;
		}

		public void setBatchSerialNo(String batchSerialNo) {
			this.batchSerialNo = batchSerialNo;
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

		public String getReqTime() {
			return reqTime;
		}

		public void setReqTime(String reqTime) {
			this.reqTime = reqTime;
		}

		public String getReqMsgId() {
			return reqMsgId;
		}

		public void setReqMsgId(String reqMsgId) {
			this.reqMsgId = reqMsgId;
		}
		
		
	}
}
