/*
 * Holds the reply to a smart-contract execution as a single string under the key return_field,
 * stored as sent.
 */
package com.icbc.api.response;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletSmartcontractExecuteResponseV1 extends com.icbc.api.IcbcResponse {

	/**
	 * return_field stays null when the reply omits it.
	 */
	@JSONField(name = "return_field")
	private String return_field;

	public String getReturn_field() {
		return return_field;
	}

	public void setReturn_field(String return_field) {
		this.return_field = return_field;
	}
}
