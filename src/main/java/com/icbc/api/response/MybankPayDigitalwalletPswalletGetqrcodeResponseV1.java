/*
 * Holds the reply to a QR-code request: an int result code and the code itself, kept as the string
 * sent. Each is mapped by its key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletPswalletGetqrcodeResponseV1 extends IcbcResponse {
	@JSONField(name="result_code" )
	private int result_code;
	/**
	 * qr_code is kept as the raw string from the reply, and nothing here decodes or renders it.
	 */
	@JSONField(name="qr_code" )
	private String qr_code;
	public int getResult_code() {
		return result_code;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	public String getQr_code() {
		return qr_code;
	}
	public void setQr_code(String qr_code) {
		this.qr_code = qr_code;
	}

}
