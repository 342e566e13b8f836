/*
 * Carries an SMS send reply: result code, wallet_id, phone_no and sms_serial, each bound to its
 * JSON key by JSONField, with plain getters and setters and no logic.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletSmsSendResponseV1 extends IcbcResponse {
	
	/**
	 * A primitive int, so it reads 0 until set; there is no null for an absent key.
	 */
	@JSONField(name = "result_code")
	private int result_code;
	@JSONField(name = "wallet_id")
	private String wallet_id;
	@JSONField(name = "phone_no")
	private String phone_no;
	@JSONField(name = "sms_serial")
	private String sms_serial;
	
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
	public String getSms_serial() {
		return sms_serial;
	}
	public void setSms_serial(String sms_serial) {
		this.sms_serial = sms_serial;
	}
	
	
}
