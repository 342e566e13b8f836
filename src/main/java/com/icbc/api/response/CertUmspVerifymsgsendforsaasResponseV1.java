/*
 * Holds the reply of a message-send call. fastjson decodes serverinfo and its sign string, and a
 * String overload of setReturnCode passes a textual return code on to the inherited int setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertUmspVerifymsgsendforsaasResponseV1 extends IcbcResponse {

	/**
	* 第三方提供的加密信息
	*/
	@JSONField(name = "serverinfo")
	private String serverinfo;

	/**
	* serverinfo签名信息
	*/
	@JSONField(name = "sign")
	private String sign;

	/**
	 * Integer.valueOf parses the text, so "0" stores 0. Null, blank or non-numeric text such as
	 * "0A" throws NumberFormatException before anything is set.
	 */
	public void setReturnCode(String returnCode) {
		setReturnCode(Integer.valueOf(returnCode).intValue());
	}

	/**
	* 第三方提供的加密信息
	*/
	public String getServerinfo() {
		return this.serverinfo;
	}

	public void setServerinfo(String serverinfo) {
		this.serverinfo = serverinfo;
	}

	/**
	* serverinfo签名信息
	*/
	public String getSign() {
		return this.sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

}
