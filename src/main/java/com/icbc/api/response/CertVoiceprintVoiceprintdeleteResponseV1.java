/*
 * Holds the reply of a voiceprint deletion, with result, exMsg and exCode decoded by fastjson
 * under the annotated JSON names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @Description: 声纹删除
 */
public class CertVoiceprintVoiceprintdeleteResponseV1 extends IcbcResponse {

	/**
	* 声纹删除结果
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
	* 声纹删除结果
	*/
	public Integer getResult() {
		// Returns null when the reply had no result. Callers must check for null before unboxing
		// or comparing it as an int.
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
