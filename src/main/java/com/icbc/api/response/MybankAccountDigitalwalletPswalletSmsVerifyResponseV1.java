/*
 * Carries an SMS verify reply: result code, wallet_id, phone_no and sms_auth_token, each bound to
 * its JSON key by JSONField, with plain accessors and no logic.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletSmsVerifyResponseV1 extends IcbcResponse {
	
	@JSONField(name = "result_code")
	private int result_code;
	@JSONField(name = "wallet_id")
	private String wallet_id;
	@JSONField(name = "phone_no")
	private String phone_no;
	/**
	 * sms_auth_token is stored and returned as the same String with no checks; null until set.
	 */
	@JSONField(name = "sms_auth_token")
	private String sms_auth_token;
	public int getResult_code() {
		return result_code;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	public String getWallet_id() {
		return wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	public String getSms_auth_token() {
		return sms_auth_token;
	}
	public void setSms_auth_token(String sms_auth_token) {
		this.sms_auth_token = sms_auth_token;
	}
	
	
}
