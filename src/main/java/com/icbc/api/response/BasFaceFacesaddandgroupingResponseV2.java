/*
 * Carries the reply of a face add-and-group call as three JSON-bound fields, result, exMsg and
 * exCode; boxed types mean any key absent from the body leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BasFaceFacesaddandgroupingResponseV2 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;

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
