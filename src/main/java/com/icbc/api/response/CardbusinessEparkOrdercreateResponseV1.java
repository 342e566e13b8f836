/*
 * Holds an order-creation reply whose fields sit inside a nested object under the data key rather
 * than on the response itself. getData returns that nested object, or null if the payload carried
 * no data, so callers must check it before reading the order id or payment fields. Every nested
 * value, actual_pay included, is stored as the string received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 智能终端统一下单接口（免密付）
 */
public class CardbusinessEparkOrdercreateResponseV1 extends IcbcResponse {

   
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "data")
    private CardbusinessEparkOrdercreateResponseV1Data data;
    
    public CardbusinessEparkOrdercreateResponseV1Data getData() {
		return data;
	}

	public void setData(CardbusinessEparkOrdercreateResponseV1Data data) {
		this.data = data;
	}

	/**
	 * Keys here are snake_case, mapped by JSONField onto camelCase fields, so renaming a field
	 * leaves the wire key unchanged.
	 */
	public static class CardbusinessEparkOrdercreateResponseV1Data{
		@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "order_id")
	    private String orderId;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "user_flag")
	    private String userFlag;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "enter_pay_success")
	    private String enterPaySuccess;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "enter_pay_method")
	    private String enterPayMethod;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "actual_pay")
	    private String actualPay;
		
	    public String getOrderId() {
			return orderId;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public String getUserFlag() {
			return userFlag;
		}
		public void setUserFlag(String userFlag) {
			this.userFlag = userFlag;
		}
		public String getEnterPaySuccess() {
			return enterPaySuccess;
		}
		public void setEnterPaySuccess(String enterPaySuccess) {
			this.enterPaySuccess = enterPaySuccess;
		}
		public String getEnterPayMethod() {
			return enterPayMethod;
		}
		public void setEnterPayMethod(String enterPayMethod) {
			this.enterPayMethod = enterPayMethod;
		}
		public String getActualPay() {
			return actualPay;
		}
		public void setActualPay(String actualPay) {
			this.actualPay = actualPay;
		}
		
	}
	
}
