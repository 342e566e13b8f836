/*
 * Holds the reply to a phone-number check: an int result code, two String markers for whitelist
 * and registration, a wallet ID and an int wallet level. Each field is bound to its key by
 * JSONField.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletPswalletPhonenocheckResponseV1 extends IcbcResponse {
    @JSONField(name="result_code")
	private int result_code;
    /**
     * is_white_user and is_register stay as strings, not booleans, so their exact values come from
     * the reply unchanged.
     */
    @JSONField(name="is_white_user")
	private String is_white_user;
    @JSONField(name="is_register")
	private String is_register;
    @JSONField(name="wallet_id")
	private String wallet_id;
    /**
     * wallet_level is a primitive int, so it reads 0 when the reply omits it.
     */
    @JSONField(name="wallet_level")
	private int wallet_level;
	public int getResult_code() {
		return result_code;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	public String getIs_white_user() {
		return is_white_user;
	}
	public void setIs_white_user(String is_white_user) {
		this.is_white_user = is_white_user;
	}
	public String getIs_register() {
		return is_register;
	}
	public void setIs_register(String is_register) {
		this.is_register = is_register;
	}
	public String getWallet_id() {
		return wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
	public int getWallet_level() {
		return wallet_level;
	}
	public void setWallet_level(int wallet_level) {
		this.wallet_level = wallet_level;
	}
    
}
