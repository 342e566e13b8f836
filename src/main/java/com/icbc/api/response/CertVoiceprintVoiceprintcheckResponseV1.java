/*
 * Holds the reply of a voiceprint verification, with result, exMsg and exCode decoded by fastjson
 * under the annotated JSON names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @Description: 声纹认证
 */
public class CertVoiceprintVoiceprintcheckResponseV1 extends IcbcResponse {

	/**
	* 认证结果:负数为失败，1为成功；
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
	* 认证结果:负数为失败，1为成功；
	*/
	public Integer getResult() {
		// Null when the reply omitted result. Only 1 means the check passed, and negatives mean
		// failure.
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
