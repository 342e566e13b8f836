/*
 * Holds the reply to a combined order-and-pay call, with all result fields in a nested object
 * under the data key. getData returns that object, or null when data is absent, so reading status
 * or amounts needs a null check first. The nested values are kept as the received strings, without
 * parsing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 绑定免密下单并支付接口（免密付）
 */
public class CardbusinessEparkOrderpayResponseV1 extends IcbcResponse {

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "data")
    private CardbusinessEparkOrderpayResponseV1Data data;
    
    public CardbusinessEparkOrderpayResponseV1Data getData() {
		return data;
	}

	public void setData(CardbusinessEparkOrderpayResponseV1Data data) {
		this.data = data;
	}

	public static class CardbusinessEparkOrderpayResponseV1Data{
		
		@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "status")
	    private String status;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_type")
	    private String payType;
	    
	    /**
	     * The wire key is paytime with no underscore, unlike pay_type and pay_again beside it.
	     * JSONField names must match the payload exactly, so keep this spelling.
	     */
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "paytime")
	    private String paytime;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_again")
	    private String payAgain;
	    
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "order_id")
	    private String orderId;
	    
	    /**
	     * nofeepay_amount is an amount carried as text; parse it before any arithmetic.
	     */
	    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "nofeepay_amount")
	    private String nofeepayAmount;

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		public String getPaytime() {
			return paytime;
		}

		public void setPaytime(String paytime) {
			this.paytime = paytime;
		}

		public String getPayAgain() {
			return payAgain;
		}

		public void setPayAgain(String payAgain) {
			this.payAgain = payAgain;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getNofeepayAmount() {
			return nofeepayAmount;
		}

		public void setNofeepayAmount(String nofeepayAmount) {
			this.nofeepayAmount = nofeepayAmount;
		}
				
	}
	
}
