/*
 * Holds an order-creation reply with the order id, user flag, enterPay fields, paid amount and
 * card details placed directly on the response, not under a data object. Each field is bound by
 * JSONField to a camelCase key and stored as the received string. The accessors neither parse nor
 * check values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 智能终端统一下单接口
 */
public class CardbusinessEtcparkOrdercreateResponseV1 extends IcbcResponse {

    /**
     * 订单号
     */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "orderId")
    private String orderId;
	
	/**
	 * userFlag, enterPaySuccess and enterPayMethod are kept as text. Compare them as strings,
	 * because no enum or boolean conversion happens here.
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "userFlag")
    private String userFlag;
	
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "enterPaySuccess")
    private String enterPaySuccess;
	
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "enterPayMethod")
    private String enterPayMethod;
	
    /**
     * 实付金额
     */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "actualPay")
    private String actualPay;
	
	/**
	 * bankName and cardLogo stay null when the payload omits them, since nothing here assigns a
	 * default.
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "bankName")
	private String bankName;
	
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cardLogo")
	private String cardLogo;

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

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardLogo() {
		return cardLogo;
	}

	public void setCardLogo(String cardLogo) {
		this.cardLogo = cardLogo;
	}

}
