/*
 * Holds the reply to an exchange-in call: an int result code and an order ID. Each key maps onto
 * its field through the annotation on that field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletPswalletExchangeinResponseV1 extends IcbcResponse {
    @JSONField(name="result_code")
    private int result_code;
    @JSONField(name="order_id")
    private String order_id;
    
	/**
	 * These accessors are named getResultCode and setResultCode, while the field keeps the wire
	 * spelling result_code.
	 */
	public int getResultCode() {
		return result_code;
	}
	public void setResultCode(int resultCode) {
		this.result_code = resultCode;
	}
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
    
}
