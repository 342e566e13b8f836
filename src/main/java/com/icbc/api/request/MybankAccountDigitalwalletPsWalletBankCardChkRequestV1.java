/*
 * Builds an encrypted POST request whose body carries a card number, a phone number, a binding
 * protocol id and the current wallet id, together with the shared partner, serial, date/time, MAC
 * and IP fields. A caller creates the nested body and fills it field by field through setters. The
 * JSONField annotations fix the JSON key of each field, and the outer class only returns
 * constants: the encryption flag, the response type, the body type and the HTTP method.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPsWalletBankCardChkResponseV1;

/**
 * The type parameter binds this request to its own response class; getResponseClass must return
 * that same class, or the code does not compile.
 */
public class MybankAccountDigitalwalletPsWalletBankCardChkRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPsWalletBankCardChkResponseV1> {
	/**
	 * @!cn_name MybankAccountDigitalwalletPsWalletBankCardChkRequestV1Biz 
	*/
	public static class MybankAccountDigitalwalletPsWalletBankCardChkRequestV1Biz implements BizContent {

		/**
		 * @!cn_name cooperator_no 机构合作方编号或客户号
		*/
		@JSONField(name = "cooperator_no")
		private String cooperator_no;

		/**
		 * @!cn_name agent_cooperator_no 经办方机构合作方编号或客户号
		*/
		@JSONField(name = "agent_cooperator_no")
		private String agent_cooperator_no;

		/**
		 * @!cn_name serial_no 流水号
		*/
		@JSONField(name = "serial_no")
		private String serial_no;

		/**
		 * @!cn_name related_serial_no 关联流水号
		*/
		@JSONField(name = "related_serial_no")
		private String related_serial_no;

		/**
		 * @!cn_name original_serial_no 原交易流水号
		*/
		@JSONField(name = "original_serial_no")
		private String original_serial_no;

		/**
		 * @!cn_name work_date 工作日期
		*/
		@JSONField(name = "work_date")
		private String work_date;

		/**
		 * @!cn_name work_time 工作时间
		*/
		@JSONField(name = "work_time")
		private String work_time;

		/**
		 * @!cn_name mac mac信息
		*/
		@JSONField(name = "mac")
		private String mac;

		/**
		 * @!cn_name IP IP
		*/
		@JSONField(name = "IP")
		private String IP;

		/**
		 * @!cn_name card_id 卡号
		*/
		@JSONField(name = "card_id")
		private String card_id;

		/**
		 * @!cn_name phone_no 手机号
		*/
		@JSONField(name = "phone_no")
		private String phone_no;

		/**
		 * @!cn_name bind_protocol_id 绑定协议编号
		*/
		@JSONField(name = "bind_protocol_id")
		private String bind_protocol_id;

		/**
		 * @!cn_name wallet_id 当前登录的咪咪钱包编号
		*/
		@JSONField(name = "wallet_id")
		private String wallet_id;
		/**
		 * Getters and setters copy the reference in and out with no validation or trimming, so a
		 * null, empty or malformed card or phone number is kept as given.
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
		 * The key "IP" is upper-case, matching the field name; other keys use lower snake_case.
		 */
		public String getIP () {
			return this.IP;
		}

		public void setIP (String IP) {
			 this.IP = IP;
		}

		/**
		 * card_id and phone_no sit next to bind_protocol_id in this body, but no code here checks
		 * that they are consistent with one another.
		 */
		public String getCard_id () {
			return this.card_id;
		}

		public void setCard_id (String card_id) {
			 this.card_id = card_id;
		}

		public String getPhone_no () {
			return this.phone_no;
		}

		public void setPhone_no (String phone_no) {
			 this.phone_no = phone_no;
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
	 * Always true for this request, independent of the body contents.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * The returned class token must match the generic argument declared on the class line.
	 */
	@Override
	public Class<MybankAccountDigitalwalletPsWalletBankCardChkResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletPsWalletBankCardChkResponseV1.class;
	}

	/**
	 * Returns the nested body class, which ties this request to that body type; renaming that
	 * class requires updating this line.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletPsWalletBankCardChkRequestV1Biz.class;
	}

    /**
     * The HTTP method is fixed to POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
