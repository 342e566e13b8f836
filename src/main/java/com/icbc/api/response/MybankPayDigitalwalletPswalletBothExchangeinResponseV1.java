/*
 * Holds the reply to a two-way exchange-in call: an int result code and an order ID string. Each
 * key is mapped by its JSONField annotation. A missing result_code reads 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletPswalletBothExchangeinResponseV1 extends IcbcResponse {
    @JSONField(name="result_code")
	private int result_code;
    /**
     * order_id is kept as the raw string from the reply, and nothing here checks its format.
     */
    @JSONField(name="order_id")
	private String order_id;
	public int getResult_code() {
		return result_code;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	
	
}
