/*
 * Builds an encrypted POST request whose body pairs an SMS verification code and its serial with a
 * card-binding protocol id, a bank code and a wallet id, plus the common partner, serial-number,
 * date/time, MAC and IP fields. A caller fills the nested body object through its setters. The
 * fastjson JSONField annotations fix each field's JSON key, so when the body is serialized with
 * fastjson the key comes from the annotation, not from the accessor name. The outer class holds no
 * state of its own, and each of its four overrides returns a constant.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPsWalletBankCardAuthResponseV1;

/**
 * The generic argument and the value returned by getResponseClass must name the same response
 * type, because the declared return type accepts only that exact class.
 */
public class MybankAccountDigitalwalletPsWalletBankCardAuthRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPsWalletBankCardAuthResponseV1> {
	/**
	 * @!cn_name MybankAccountDigitalwalletPsWalletBankCardAuthRequestV1Biz  咪咪钱包绑定其他卡校验接口
	*/
	public static class MybankAccountDigitalwalletPsWalletBankCardAuthRequestV1Biz implements BizContent {

		/**
		 * @name cooperator_no 机构合作方编号或客户号
		*/
		@JSONField(name = "cooperator_no")
		private String cooperator_no;

		/**
		 * @name agent_cooperator_no 经办方机构合作方编号或客户号
		*/
		@JSONField(name = "agent_cooperator_no")
		private String agent_cooperator_no;

		/**
		 * @comment 流水号
		*/
		@JSONField(name = "serial_no")
		private String serial_no;

		/**
		 * @!cn_name related_serial_no 关联流水号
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
		 * @comment 工作时间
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
		 * @!cn_name sms_serial 验证码序号
		*/
		@JSONField(name = "sms_serial")
		private String sms_serial;

		/**
		 * @!cn_name verify_code 短信填写的验证码
		*/
		@JSONField(name = "verify_code")
		private String verify_code;

		/**
		 * @!cn_name bank_code 发卡行行号
		*/
		@JSONField(name = "bank_code")
		private String bank_code;

		/**
		 * @!cn_name bind_protocol_id 绑定卡的协议编号
		*/
		@JSONField(name = "bind_protocol_id")
		private String bind_protocol_id;

		/**
		 * @! cn_name wallet_id 咪咪钱包编号
		*/
		@JSONField(name = "wallet_id")
		private String wallet_id;
		/**
		 * Each accessor is a plain get/set pair with no checks: null or empty values pass through
		 * unchanged, and every field stays null until its setter runs.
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
		 * The field name and its JSON key are both the upper-case "IP", unlike the lower
		 * snake_case keys of the other fields, so renaming the field alone leaves the key as it
		 * is.
		 */
		public String getIP () {
			return this.IP;
		}

		public void setIP (String IP) {
			 this.IP = IP;
		}

		/**
		 * sms_serial and verify_code are stored separately, and nothing in this class checks that
		 * the code belongs to the serial it is sent with.
		 */
		public String getSms_serial () {
			return this.sms_serial;
		}

		public void setSms_serial (String sms_serial) {
			 this.sms_serial = sms_serial;
		}

		public String getVerify_code () {
			return this.verify_code;
		}

		public void setVerify_code (String verify_code) {
			 this.verify_code = verify_code;
		}

		public String getBank_code () {
			return this.bank_code;
		}

		public void setBank_code (String bank_code) {
			 this.bank_code = bank_code;
		}

		public String getBind_protocol_id () {
			return this.bind_protocol_id;
		}

		public void setBind_protocol_id (String bind_protocol_id) {
			 this.bind_protocol_id = bind_protocol_id;
		}

		public String getWallet_id () {
			return this.wallet_id;
		}

		public void setWallet_id (String wallet_id) {
			 this.wallet_id = wallet_id;
		}

	}
	/**
	 * Returns a fixed true, so the answer does not depend on which body fields are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Names the class the reply is mapped to; changing it also requires changing the generic
	 * argument on the class line.
	 */
	@Override
	public Class<MybankAccountDigitalwalletPsWalletBankCardAuthResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletPsWalletBankCardAuthResponseV1.class;
	}

	/**
	 * Links this request to its nested body class; if that class is renamed or moved, this
	 * reference must change with it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletPsWalletBankCardAuthRequestV1Biz.class;
	}

    /**
     * The method is fixed to POST whatever the body holds.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
