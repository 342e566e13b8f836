/*
 * Builds an encrypted POST request that carries the data for binding a card to a wallet: wallet
 * id, card number, account holder name, issuing bank code, card type, phone number and two
 * protocol ids, alongside the shared partner, serial, date/time, MAC and IP fields. The body is a
 * nested mutable bean filled through setters, and JSONField annotations fix the key of each field.
 * card_type is the only field that is a primitive int rather than a String. The outer class stores
 * nothing and returns only fixed values from its four overrides.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletAccountbindResponseV1;

/**
 * The response type named in the generic argument and the class returned by getResponseClass must
 * stay the same type.
 */
public class MybankAccountDigitalwalletPswalletAccountbindRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletAccountbindResponseV1> {
	/**
	 * @!cn_name MybankAccountDigitalwalletPswalletAccountbindBiz  咪咪钱包绑定他行卡接口
	*/
	public static class MybankAccountDigitalwalletPswalletAccountbindBiz implements BizContent {

		/**
		 * @name cooperator_no 机构合作方编号或客户号
		*/
		@JSONField(name = "cooperator_no")
		private String cooperator_no;

		/**
		 * @!cn_name agent_cooperator_no 经办方机构合作方编号或客户号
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
		 * @name wallet_id 咪咪钱包编号
		*/
		@JSONField(name = "wallet_id")
		private String wallet_id;

		/**
		 * @name card_id 卡号
		*/
		@JSONField(name = "card_id")
		private String card_id;

		/**
		 * @name acc_name 账户户名
		*/
		@JSONField(name = "acc_name")
		private String acc_name;

		/**
		 * @name bank_code 发卡行行号
		*/
		@JSONField(name = "bank_code")
		private String bank_code;

		/**
		 * @name card_type 卡类型
		*/
		@JSONField(name = "card_type")
		private int card_type;

		/**
		 * @!cn_name bind_protocol_id 卡绑定协议编号
		*/
		@JSONField(name = "bind_protocol_id")
		private String bind_protocol_id;

		/**
		 * @!cn_name phone_no 手机号
		*/
		@JSONField(name = "phone_no")
		private String phone_no;

		/**
		 * @!cn_name issue_protocol_id 发卡协议编号
		*/
		@JSONField(name = "issue_protocol_id")
		private String issue_protocol_id;
		/**
		 * Each accessor reads or writes one field directly; there is no validation, so each String
		 * field is null until it is set, and empty strings are kept as given.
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
		 * The field and its JSON key both use the upper-case "IP", unlike the lower-case
		 * snake_case keys around it.
		 */
		public String getIP () {
			return this.IP;
		}

		public void setIP (String IP) {
			 this.IP = IP;
		}

		public String getWallet_id () {
			return this.wallet_id;
		}

		public void setWallet_id (String wallet_id) {
			 this.wallet_id = wallet_id;
		}

		public String getCard_id () {
			return this.card_id;
		}

		public void setCard_id (String card_id) {
			 this.card_id = card_id;
		}

		public String getAcc_name () {
			return this.acc_name;
		}

		public void setAcc_name (String acc_name) {
			 this.acc_name = acc_name;
		}

		public String getBank_code () {
			return this.bank_code;
		}

		public void setBank_code (String bank_code) {
			 this.bank_code = bank_code;
		}

		/**
		 * card_type is a primitive int, so an instance whose setter was never called returns 0
		 * here, not null; a caller cannot tell "unset" from an explicit 0 through this getter.
		 */
		public int getCard_type () {
			return this.card_type;
		}

		/**
		 * Any int is accepted, including negatives; no range of card types is enforced here.
		 */
		public void setCard_type (int card_type) {
			 this.card_type = card_type;
		}

		/**
		 * bind_protocol_id and issue_protocol_id are separate fields with separate keys, and
		 * nothing here links one to the other.
		 */
		public String getBind_protocol_id () {
			return this.bind_protocol_id;
		}

		public void setBind_protocol_id (String bind_protocol_id) {
			 this.bind_protocol_id = bind_protocol_id;
		}

		public String getPhone_no () {
			return this.phone_no;
		}

		public void setPhone_no (String phone_no) {
			 this.phone_no = phone_no;
		}

		public String getIssue_protocol_id () {
			return this.issue_protocol_id;
		}

		public void setIssue_protocol_id (String issue_protocol_id) {
			 this.issue_protocol_id = issue_protocol_id;
		}

	}
	/**
	 * Returns true for every instance, so the setting does not depend on which fields are filled.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Must return the class named in the generic argument; the declared return type rejects any
	 * other class.
	 */
	@Override
	public Class<MybankAccountDigitalwalletPswalletAccountbindResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletPswalletAccountbindResponseV1.class;
	}

	/**
	 * The body class here is named MybankAccountDigitalwalletPswalletAccountbindBiz, without the
	 * RequestV1 infix; this line must track that exact name.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletPswalletAccountbindBiz.class;
	}

    /**
     * The HTTP method is fixed to POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
