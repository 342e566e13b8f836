/*
 * Carries a wallet bank-card query reply: a result code, the wallet_id and bankcard_list, whose
 * elements deserialize into the nested static class. Each field maps to its JSON key through
 * JSONField and is reached by plain getters and setters; nothing is validated or computed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountDigitalwalletPswalletBankcarqueryResponseV1 extends
		IcbcResponse {
	
	/**
	 * One entry of bankcard_list; it has the same six card fields as the query-all entry type plus
	 * issue_protocol_id and bind_channel, and the two are distinct types that cannot stand in for
	 * each other.
	 */
	public static class MybankAccountDigitalwalletPswalletBankcarqueryResponseRdV1 {
		@JSONField(name = "protocol_id")
		private String protocol_id;
		@JSONField(name = "card_id")
		private String card_id;
		@JSONField(name = "acc_name")
		private String acc_name;
		@JSONField(name = "bank_code")
		private String bank_code;
		/**
		 * An int, so an entry reads 0 here unless a value is set.
		 */
		@JSONField(name = "card_type")
		private int card_type;
		@JSONField(name = "phone_no")
		private String phone_no;
		@JSONField(name = "issue_protocol_id")
		private String issue_protocol_id;
		@JSONField(name = "bind_channel")
		private String bind_channel;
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
		
		public String getIssue_protocol_id() {
			return this.issue_protocol_id;
		}
		public void setIssue_protocol_id(String issue_protocol_id) {
			this.issue_protocol_id = issue_protocol_id;
		}
		
		public String getBind_channel() {
			return this.bind_channel;
		}
		public void setBind_channel(String bind_channel) {
			this.bind_channel = bind_channel;
		}

	}

	@JSONField(name = "result_code")
	private int result_code;
	/**
	 * wallet_id sits at the top level, once per reply, not inside each card entry.
	 */
	@JSONField(name = "wallet_id")
	private String wallet_id;
	/**
	 * Null until set; getBankcard_list returns this list itself, and setBankcard_list keeps the
	 * caller's list rather than a copy.
	 */
	@JSONField(name = "bankcard_list")
	private List<MybankAccountDigitalwalletPswalletBankcarqueryResponseRdV1> bankcard_list;
	
	public int getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	
	public String getWallet_id() {
		return this.wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
	
	public List<MybankAccountDigitalwalletPswalletBankcarqueryResponseRdV1> getBankcard_list() {
		return this.bankcard_list;
	}
	public void setBankcard_list( List<MybankAccountDigitalwalletPswalletBankcarqueryResponseRdV1> bankcard_list) {
		this.bankcard_list = bankcard_list;
	}
}
