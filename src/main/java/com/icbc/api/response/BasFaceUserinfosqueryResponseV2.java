/*
 * Holds a user-info query reply: result, an exist flag, a map of user infos, a max face size and
 * an exception message and code, filled from same-named JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

public class BasFaceUserinfosqueryResponseV2 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;

	/**
	 * exist is an Integer rather than a boolean, so its meaning rests on the numeric values
	 * received, and it is null when the key is missing.
	 */
	@JSONField(name = "exist")
	private Integer exist;

	/**
	 * Keys and values are raw Object, so callers must cast each entry themselves.
	 */
	@JSONField(name = "userInfos")
	private Map<Object, Object> userInfos;

	@JSONField(name = "maxFaceSize")
	private Integer maxFaceSize;

	@JSONField(name = "exMsg")
	private String exMsg;

	@JSONField(name = "exCode")
	private String exCode;

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public Integer getExist() {
		return exist;
	}

	public void setExist(Integer exist) {
		this.exist = exist;
	}

	public Map<Object, Object> getUserInfos() {
		return userInfos;
	}

	public void setUserInfos(Map<Object, Object> userInfos) {
		this.userInfos = userInfos;
	}

	public Integer getMaxFaceSize() {
		return maxFaceSize;
	}

	public void setMaxFaceSize(Integer maxFaceSize) {
		this.maxFaceSize = maxFaceSize;
	}

	public String getExMsg() {
		return exMsg;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public String getExCode() {
		return exCode;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

}
