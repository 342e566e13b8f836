/*
 * Carries a reply listing wallet bank cards: a result code and bankcard_list, whose elements
 * deserialize into the nested static class, one object per card entry. Every field is bound to a
 * JSON key by JSONField and reached through plain getters and setters, with no checks or logic.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountDigitalwalletPswalletBankCardQueryAllResponseV1 extends
		IcbcResponse {
	/**
	 * One card entry of bankcard_list with protocol_id, card_id, acc_name, bank_code, card_type
	 * and phone_no; being static, it needs no enclosing response instance to be created.
	 */
	public static class MybankAccountDigitalwalletPswalletBankCardQueryAllResponseRdV1 {
		@JSONField(name = "protocol_id")
		private String protocol_id;
		@JSONField(name = "card_id")
		private String card_id;
		@JSONField(name = "acc_name")
		private String acc_name;
		@JSONField(name = "bank_code")
		private String bank_code;
		/**
		 * card_type is an int here, while the bank-card check reply holds its card_type as a
		 * String.
		 */
		@JSONField(name = "card_type")
		private int card_type;
		@JSONField(name = "phone_no")
		private String phone_no;
		public String getProtocol_id() {
			return this.protocol_id;
		}
		public void setProtocol_id(String protocol_id) {
			this.protocol_id = protocol_id;
		}
		
		public String getCard_id() {
			return this.card_id;
		}
		public void setCard_id(String card_id) {
			this.card_id = card_id;
		}
		
		public String getAcc_name() {
			return this.acc_name;
		}
		public void setAcc_name(String acc_name) {
			this.acc_name = acc_name;
		}
		
		public String getBank_code() {
			return this.bank_code;
		}
		public void setBank_code(String bank_code) {
			this.bank_code = bank_code;
		}
		
		public int getCard_type() {
			return this.card_type;
		}
		public void setCard_type(int card_type) {
			this.card_type = card_type;
		}
		
		public String getPhone_no() {
			return this.phone_no;
		}
		public void setPhone_no(String phone_no) {
			this.phone_no = phone_no;
		}
	}

	@JSONField(name = "result_code")
	private int result_code;
	/**
	 * Stays null until set; the getter hands back this same list object, so changes made through
	 * it show in this response.
	 */
	@JSONField(name = "bankcard_list")
	private List<MybankAccountDigitalwalletPswalletBankCardQueryAllResponseRdV1> bankcard_list;
	
	public int getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	
	public List<MybankAccountDigitalwalletPswalletBankCardQueryAllResponseRdV1> getBankcard_list() {
		return this.bankcard_list;
	}
	public void setBankcard_list( List<MybankAccountDigitalwalletPswalletBankCardQueryAllResponseRdV1> bankcard_list) {
		this.bankcard_list = bankcard_list;
	}

}
