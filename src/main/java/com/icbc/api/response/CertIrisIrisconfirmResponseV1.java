/*
 * Holds the reply of an iris verification. fastjson fills the result status with its error code
 * and message, and adds the match score sim, the default score defaultSim and a separate
 * comparison verdict compareIrisResult. Callers read the status and the score fields together to
 * judge the outcome.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @Description: 虹膜认证
 */

public class CertIrisIrisconfirmResponseV1 extends IcbcResponse {

	/**
	 * 认证结果:负数为失败，1为成功；
	 */
	@JSONField(name = "result")
	private Integer result;
	
	/**
	 * 相似度
	 */
	@JSONField(name = "sim")
	private Double sim;
	
	/**
	 * 系统默认相似度
	 */
	@JSONField(name = "defaultSim")
	private String defaultSim;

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
	 * 比对结果1 通过 -1 不通过
	 */
	@JSONField(name = "compareIrisResult")
	private String compareIrisResult;
	
	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	/**
	 * sim is a Double while defaultSim is a String, so comparing the score with the default needs
	 * defaultSim parsed to a number first. Either one may be null when the reply left it out.
	 */
	public Double getSim() {
		return sim;
	}

	public void setSim(Double sim) {
		this.sim = sim;
	}

	public String getDefaultSim() {
		return this.defaultSim;
	}

	public void setDefaultSim(String defaultSim) {
		this.defaultSim = defaultSim;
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
	 * 比对结果
	 */
	public String getCompareIrisResult() {
		// The verdict is text, so compare it against the strings "1" and "-1", not against
		// integers.
		return this.compareIrisResult;
	}

	public void setCompareIrisResult(String compareIrisResult) {
		this.compareIrisResult = compareIrisResult;
	}

}
