/*
 * Holds the reply to an account-information adjustment for a sub-account: a transOk success flag
 * bound to key transOk, plus an error code and message.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: v1版本的交易响应对象，中间业务平台二清户账户信息调整交易
 * (包括账户别名等账户信息调整)
 */
public class MybankAccountSecaccSpeccustaccinfoadjustResponseV1 extends IcbcResponse {

	/**
	 * 交易成功标志
	 */
	@JSONField(name = "transOk")
	private String transOk;

	/**
	 * GSMPS错误码
	 */
	private int return_code;

	/**
	 * GSMPS错误信息
	 */
	private String return_msg;

	public void setTransOk(String transOk) {
		this.transOk =  transOk;
	}
	public String getTransOk() {
		return this.transOk;
	}
	/**
	 * return_code has no JSONField annotation, so its JSON key is not fixed here. As an int, it
	 * reads 0 when absent.
	 */
	public void setReturn_code(int return_code) {
		this.return_code =  return_code;
	}
	public int getReturn_code() {
		return this.return_code;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg =  return_msg;
	}
	public String getReturn_msg() {
		return this.return_msg;
	}
}
