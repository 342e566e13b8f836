/*
 * Builds an encrypted POST request whose body carries a phone number, an SMS verification code
 * with its serial, and a wallet id, along with the shared partner, serial, date/time, MAC and IP
 * fields. A caller fills the nested body through setters, and JSONField annotations fix the JSON
 * key of each field. The outer class stores nothing and returns fixed values for encryption,
 * response type, body type and HTTP method.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletAgreementconfirmResponseV1;

/**
 * The response type in the generic argument must be the same class that getResponseClass returns.
 */
public class MybankAccountDigitalwalletPswalletAgreementconfirmRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletAgreementconfirmResponseV1> {
	/**
	 * @!cn_name MybankAccountDigitalwalletPswalletAgreementconfirmBiz .技术服务协议签署接口
	*/
	public static class MybankAccountDigitalwalletPswalletAgreementconfirmBiz implements BizContent {

		/**
		 * @name cooperator_no 机构合作方编号
		*/
		@JSONField(name = "cooperator_no")
		private String cooperator_no;

		/**
		 * @name agent_cooperator_no 经办方机构合作方编号或客户号
		*/
		@JSONField(name = "agent_cooperator_no")
		private String agent_cooperator_no;

		/**
		 * @name serial_no 流水号
		*/
		@JSONField(name = "serial_no")
		private String serial_no;

		/**
		 * @name related_serial_no 关联流水号
		*/
		@JSONField(name = "related_serial_no")
		private String related_serial_no;

		/**
		 * @name original_serial_no 原交易流水号
		*/
		@JSONField(name = "original_serial_no")
		private String original_serial_no;

		/**
		 * @name work_date 工作日期
		*/
		@JSONField(name = "work_date")
		private String work_date;

		/**
		 * @name work_time 工作时间
		*/
		@JSONField(name = "work_time")
		private String work_time;

		/**
		 * @name mac mac信息
		*/
		@JSONField(name = "mac")
		private String mac;

		/**
		 * @name IP IP
		*/
		@JSONField(name = "IP")
		private String IP;

		/**
		 * @name phone_no 手机号
		*/
		@JSONField(name = "phone_no")
		private String phone_no;

		/**
		 * @name verify_code 短信填写的验证码
		*/
		@JSONField(name = "verify_code")
		private String verify_code;

		/**
		 * @name sms_serial 验证码序号
		*/
		@JSONField(name = "sms_serial")
		private String sms_serial;

		/**
		 * @name wallet_id 咪咪钱包编号
		*/
		@JSONField(name = "wallet_id")
		private String wallet_id;
        	/**
        	 * The wallet_id accessors come before the others, out of field order; the order of
        	 * methods does not change the key, which comes from each field's JSONField annotation.
        	 */
        	public String getWallet_id () {
			return this.wallet_id;
		}

		public void setWallet_id (String wallet_id) {
			 this.wallet_id = wallet_id;
		}
		/**
		 * Accessors perform no validation, so nulls and empty strings are stored and returned as
		 * given.
		 */
		public String getCooperator_no () {
			return this.cooperator_no;
		}

		public void setCooperator_no (String cooperator_no) {
			 this.cooperator_no = cooperator_no;
		}

		public String getAgent_cooperator_no () {
			return this.agent_cooperator_no;
		}

		public void setAgent_cooperator_no (String agent_cooperator_no) {
			 this.agent_cooperator_no = agent_cooperator_no;
		}

		public String getSerial_no () {
			return this.serial_no;
		}

		public void setSerial_no (String serial_no) {
			 this.serial_no = serial_no;
		}

		public String getRelated_serial_no () {
			return this.related_serial_no;
		}

		public void setRelated_serial_no (String related_serial_no) {
			 this.related_serial_no = related_serial_no;
		}

		public String getOriginal_serial_no () {
			return this.original_serial_no;
		}

		public void setOriginal_serial_no (String original_serial_no) {
			 this.original_serial_no = original_serial_no;
		}

		public String getWork_date () {
			return this.work_date;
		}

		public void setWork_date (String work_date) {
			 this.work_date = work_date;
		}

		public String getWork_time () {
			return this.work_time;
		}

		public void setWork_time (String work_time) {
			 this.work_time = work_time;
		}

		public String getMac () {
			return this.mac;
		}

		public void setMac (String mac) {
			 this.mac = mac;
		}

		/**
		 * The upper-case field and key "IP" differ from the lower snake_case used elsewhere in
		 * this body.
		 */
		public String getIP () {
			return this.IP;
		}

		public void setIP (String IP) {
			 this.IP = IP;
		}

		/**
		 * verify_code and sms_serial are set independently; nothing here checks that the code
		 * belongs to that serial or to phone_no.
		 */
		public String getVerify_code () {
			return this.verify_code;
		}

		public void setVerify_code (String verify_code) {
			 this.verify_code = verify_code;
		}

		public String getSms_serial () {
			return this.sms_serial;
		}

		public void setSms_serial (String sms_serial) {
			 this.sms_serial = sms_serial;
		}

		public String getPhone_no () {
			return this.phone_no;
		}

		public void setPhone_no (String phone_no) {
			 this.phone_no = phone_no;
		}

	}
	/**
	 * Returns true for every instance of this request.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Must return the class named in the generic argument, or the code does not compile.
	 */
	@Override
	public Class<MybankAccountDigitalwalletPswalletAgreementconfirmResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletPswalletAgreementconfirmResponseV1.class;
	}

	/**
	 * The body class is named MybankAccountDigitalwalletPswalletAgreementconfirmBiz, without the
	 * RequestV1 infix; this reference must match that name.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletPswalletAgreementconfirmBiz.class;
	}

    /**
     * The HTTP method is fixed to POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
