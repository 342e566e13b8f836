/*
 * Holds the reply of a voiceprint registration, with result, exMsg and exCode decoded by fastjson
 * under the annotated JSON names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @Description: 声纹注册
 */
public class CertVoiceprintVoiceprintaddResponseV1 extends IcbcResponse {

	/**
	* 声纹注册处理结果:负数为失败，1为成功,复数错误；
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
	* 声纹注册处理结果:负数为失败，1为成功,复数错误；
	*/
	public Integer getResult() {
		// Null when the reply omitted result. Check for null before unboxing, since only 1 is
		// success and negatives are failures.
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

}
