/*
 * Carries an account-bind reply: result code, protocol_id and wallet_id, each bound to its JSON
 * key by JSONField, with plain accessors and no logic.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletAccountbindResponseV1 extends IcbcResponse {
	
	@JSONField(name = "result_code")
	private int result_code;
	@JSONField(name = "protocol_id")
	private String protocol_id;
	@JSONField(name = "wallet_id")
	private String wallet_id;
	
	/**
	 * Named getResultCode, not getResult_code like the other accessors here; the field annotation
	 * still binds the value to the result_code key.
	 */
	public int getResultCode() {
		return result_code;
	}
	public void setResultCode(int resultCode) {
		this.result_code = resultCode;
	}
	public String getProtocol_id() {
		return protocol_id;
	}
	public void setProtocol_id(String protocol_id) {
		this.protocol_id = protocol_id;
	}
	public String getWallet_id() {
		return wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
}
