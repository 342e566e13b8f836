/*
 * Holds the reply that supplies voiceprint prompt data before enrollment. It carries the result,
 * exMsg and exCode status fields plus one voiceToken1 code and three voiceLabel strings, all
 * decoded by fastjson from the annotated JSON names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @Description: 声纹配置前获取动态口令
 */

public class CertVoiceprintDynamicdigitgetResponseV1 extends IcbcResponse {

	/**
	 * 执行结果:负数为失败，1为成功；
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

	/***
	 * 语句一的编码
	 */
	@JSONField(name = "voiceToken1")
	private String voiceToken1;

	/**
	 * 第一条声纹口令拼接
	 */
	@JSONField(name = "voiceLabel1")
	private String voiceLabel1;

	/**
	 * 第二条声纹口令拼接
	 */
	@JSONField(name = "voiceLabel2")
	private String voiceLabel2;

	/**
	 * 第三条声纹口令拼接
	 */
	@JSONField(name = "voiceLabel3")
	private String voiceLabel3;

	/**
	 * Null when result is absent. Only 1 marks success, so check it before reading the token or
	 * the labels.
	 */
	public Integer getResult() {
		return result;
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

	/**
	 * 语句一的编码
	 */
	public String getVoiceToken1() {
		// A single token field accompanies three labels; this class holds no token for the second
		// or third statement.
		return this.voiceToken1;
	}

	public void setVoiceToken1(String voiceToken1) {
		this.voiceToken1 = voiceToken1;
	}

	/**
	 * 第一条声纹口令拼接
	 */
	public String getVoiceLabel1() {
		return this.voiceLabel1;
	}

	/**
	 * Each label is stored exactly as received, and the class neither splits nor checks the joined
	 * text.
	 */
	public void setVoiceLabel1(String voiceLabel1) {
		this.voiceLabel1 = voiceLabel1;
	}

	/**
	 * 第二条声纹口令拼接
	 */
	public String getVoiceLabel2() {
		return this.voiceLabel2;
	}

	public void setVoiceLabel2(String voiceLabel2) {
		this.voiceLabel2 = voiceLabel2;
	}

	/**
	 * 第三条声纹口令拼接
	 */
	public String getVoiceLabel3() {
		return this.voiceLabel3;
	}

	public void setVoiceLabel3(String voiceLabel3) {
		this.voiceLabel3 = voiceLabel3;
	}

}
