/*
 * Holds the reply to a personal wallet bank-card authorization: a result code and, on success, the
 * bind protocol number, each mapped from its JSON key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPsWalletBankCardAuthResponseV1 extends IcbcResponse {
	/** 
	 * 成功或失败返回码
	 */
	@JSONField(name = "result_code") 
	private int result_code;
	
	/** 
	 * 成功时返回绑定协议号
	 */
	@JSONField(name = "protocol_id") 
	private String protocol_id;

	/**
	 * Primitive int, so a missing result_code reads as 0.
	 */
	public int getResult_code() {
		return result_code;
	}

	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}

	public String getProtocol_id() {
		return protocol_id;
	}

	public void setProtocol_id(String protocol_id) {
		this.protocol_id = protocol_id;
	}


}
