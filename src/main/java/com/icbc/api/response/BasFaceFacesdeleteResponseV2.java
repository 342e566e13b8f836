/*
 * Models the reply to a face-delete call with result, exMsg and exCode bound by JSONField to keys
 * of identical names; fields stay null until set by the parser or a setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BasFaceFacesdeleteResponseV2 extends IcbcResponse {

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
