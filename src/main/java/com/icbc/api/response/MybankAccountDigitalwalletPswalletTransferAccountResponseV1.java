/*
 * Carries a transfer reply: an int result code and a long order_id, each bound to its JSON key by
 * JSONField, with plain accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletTransferAccountResponseV1 extends
		IcbcResponse {
	@JSONField(name = "result_code")
	private int result_code;
	/**
	 * A primitive long, so it reads 0 until set.
	 */
	@JSONField(name = "order_id")
	private long order_id;
	
	public int getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	
	public long getOrder_id() {
		return this.order_id;
	}
	public void setOrder_id(long order_id) {
		this.order_id = order_id;
	}

}
