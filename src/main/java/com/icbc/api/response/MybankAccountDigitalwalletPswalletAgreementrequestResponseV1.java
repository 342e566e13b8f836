/*
 * Carries an agreement-request reply: result code, wallet_id, wallet_level and sms_serial, each
 * bound to its JSON key by JSONField, with plain getters and setters and no other logic.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletAgreementrequestResponseV1 extends
		IcbcResponse {
	
	@JSONField(name = "result_code")
	private int result_code;
	@JSONField(name = "wallet_id")
	private String wallet_id;
	/**
	 * Held as a primitive int like result_code, so both read 0 until a value is set, and a zero
	 * cannot be told apart from an absent key.
	 */
	@JSONField(name = "wallet_level")
	private int wallet_level;
	@JSONField(name = "sms_serial")
	private String sms_serial;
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
	
	public int getWallet_level() {
		return this.wallet_level;
	}
	public void setWallet_level(int wallet_level) {
		this.wallet_level = wallet_level;
	}
	
	public String getSms_serial() {
		return this.sms_serial;
	}
	public void setSms_serial(String sms_serial) {
		this.sms_serial = sms_serial;
	}
	

}
