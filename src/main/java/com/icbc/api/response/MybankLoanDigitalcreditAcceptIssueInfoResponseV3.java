/*
 * Holds a parsed service reply whose return_content is read into a responParam object of eleven
 * String fields, each tied to its JSON key by a JSONField annotation. Compared with the
 * distribution V2 class, it has no Notes field and binds the version under lower-case ver instead
 * of VER. No toString is defined, so printing shows only the default Object form.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.digitalcredit.accept.issue.info response.
 * 凭证消息查询发送接口
 */
public class MybankLoanDigitalcreditAcceptIssueInfoResponseV3 extends IcbcResponse {
	
	/**
    * return_content
    */
	@JSONField(name="return_content")
	private responParam returnContent;
	
	/**
	 * Returns the stored object, which is null until the setter or a deserializer fills it.
	 */
	public responParam getReturnContent() {
		return returnContent;
	}
	
	public void setReturnContent(responParam returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * The lower-case class name appears in the signatures of getReturnContent and
	 * setReturnContent. Callers write it as
	 * MybankLoanDigitalcreditAcceptIssueInfoResponseV3.responParam, so renaming it changes that
	 * public API.
	 */
	public static class responParam {
		
		/**
         * Status 交易执行状态
         */
        @JSONField(name="Status")
        private String status;

        /**
         * MsgCode 错误码
         */
        @JSONField(name="MsgCode")
        private String msgCode;

        /**
         * MsgInfo 错误信息
         */
        @JSONField(name="MsgInfo")
        private String msgInfo;

        /**
         * SerialNo 0 商圈提供，交易流水号
         */
        @JSONField(name="SerialNo")
        private String serialNo;

        /**
         * AppNo 银行提供，业务申请号
         */
        @JSONField(name="AppNo")
        private String appNo;

        /**
         * AreaCode 操作机构，工行机构号
         */
        @JSONField(name="AreaCode")
        private String areaCode;

        /**
         * Teller 操作员号
         */
        @JSONField(name="Teller")
        private String teller;

        /**
         * Language 0 常量：CN，PO，EN，验证使用
         */
        @JSONField(name="Language")
        private String language;

        /**
         * Verify 0 银行提供，验证码，8个随机数（ImageNo、Verify在获取验证码校验时使用
         */
        @JSONField(name="Verify")
        private String verify;

        /**
         * TransNo 交易代码
         */
        @JSONField(name="TransNo")
        private String transNo;

        /**
         * ver 0 常量：2.0
         */
        @JSONField(name="ver")
        private String ver;

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * The error code is keyed MsgCode; nothing here maps it to a message or an exception.
		 */
		public String getMsgCode() {
			return msgCode;
		}

		public void setMsgCode(String msgCode) {
			this.msgCode = msgCode;
		}

		public String getMsgInfo() {
			return msgInfo;
		}

		public void setMsgInfo(String msgInfo) {
			this.msgInfo = msgInfo;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getTeller() {
			return teller;
		}

		public void setTeller(String teller) {
			this.teller = teller;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getVerify() {
			return verify;
		}

		public void setVerify(String verify) {
			this.verify = verify;
		}

		public String getTransNo() {
			return transNo;
		}

		public void setTransNo(String transNo) {
			this.transNo = transNo;
		}

		/**
		 * Bound to the lower-case key ver, where the distribution V2 class uses VER.
		 */
		public String getVer() {
			return ver;
		}

		public void setVer(String ver) {
			this.ver = ver;
		}
	}

}
