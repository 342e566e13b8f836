/*
 * Holds the decoded reply of an iris business call, with result, exMsg and exCode filled by
 * fastjson under the annotated JSON names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertIrisIrisBizDealResponseV1 extends IcbcResponse {

	/**
	 * 虹膜业务处理结果:负数为失败，1为成功
	 */
	@JSONField(name = "result")
	private int result;

	/**
	 * 错误信息
	 */
	@JSONField(name = "exMsg")
	private String exMsg;

	/**
	 * 错误码
	 */
	@JSONField(name = "exCode")
	private String exCode;

	/**
	 * Because result is a primitive int, a reply without it reads as 0. That is neither the
	 * success value 1 nor a negative failure, and unlike the sibling responses it can never be
	 * null.
	 */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getExMsg() {
		return this.exMsg;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	/**
	 * 错误码
	 */
	public String getExCode() {
		return this.exCode;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

}
