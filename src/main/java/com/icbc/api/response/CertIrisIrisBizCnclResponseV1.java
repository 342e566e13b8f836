/*
 * Holds the decoded reply of an iris business-cancel call. fastjson fills result, exMsg and exCode
 * from the JSON names in their annotations, alongside whatever the inherited base response
 * carries, and callers read them back through the getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertIrisIrisBizCnclResponseV1 extends IcbcResponse {

	/**
	 * 虹膜业务注销结果:负数为失败，1为成功，幂等
	 */
	@JSONField(name = "result")
	private Integer result;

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
	 * Returns null rather than 0 when the reply had no result field, so unboxing it into an int
	 * must check for null first.
	 */
	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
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

	@Override
	public String toString() {
		// Concatenation prints any absent field as "null" instead of failing.
		return "CertIrisIrisBizCnclResponseV1 [result=" + result + ", exMsg=" + exMsg + ", exCode=" + exCode + "]";
	}

}
