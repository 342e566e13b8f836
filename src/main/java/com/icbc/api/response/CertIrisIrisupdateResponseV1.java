/*
 * Holds the reply of an iris update call, with result, exMsg and exCode decoded by fastjson and
 * printed together by toString.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertIrisIrisupdateResponseV1 extends IcbcResponse {

	/**
	 * 虹膜更新结果:负数为失败，1为成功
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
	 * Null when the reply lacks result. Only 1 is success and negatives are failures, so check for
	 * null before unboxing.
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
		// Fields missing from the reply appear as "null" in this text.
		return "CertIrisIrisupdateResponseV1 [result=" + result + ", exMsg=" + exMsg + ", exCode=" + exCode + "]";
	}
	
}
