/*
 * Holds the reply of an iris registration call, decoded by fastjson into the result, exMsg and
 * exCode fields named in the annotations. toString renders all three for logging.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertIrisIrisRegResponseV1 extends IcbcResponse {

	/**
	 * 虹膜注册结果:负数为失败，1为成功，幂等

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
	 * 虹膜注册结果:负数为失败，1为成功，幂等

	 */
	public Integer getResult() {
		// Null when the reply omitted result. Test it before unboxing, since only 1 means success
		// and any negative value means failure.
		return this.result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	/**
	 * 错误信息

	 */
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
		// Concatenation prints absent fields as "null" rather than throwing.
		return "CertIrisIrisRegResponseV1 [result=" + result + ", exMsg=" + exMsg + ", exCode=" + exCode + "]";
	}

}
