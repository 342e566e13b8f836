/*
 * Holds the reply of a fee-result follow-up call as flat fields on the response itself, each bound
 * by JSONField to a camelCase key identical to the field name. Order id, status, pay type and
 * time, the amounts, and the bank serial number and date are all stored as received strings, with
 * no parsing. The accessors only read or write their field; none derives or normalizes a value.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 收费结果追补接口
 */
public class CardbusinessEtcparkFeepersueResponseV1 extends IcbcResponse {
	

    /**
     * The explicit name keeps the wire key fixed even if the Java field is renamed.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "orderId")
    private String orderId;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "status")
    private String status;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "payType")
    private String payType;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "payTime")
    private String payTime;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "payAgain")
    private String payAgain;
    
    /**
     * trxAmount, discountAmt and accountAmt are amounts held as text. Convert them before
     * arithmetic, because no numeric type or rounding is applied here.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "trxAmount")
    private String trxAmount;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "bankTrxSerno")
    private String bankTrxSerno;
    
    /**
     * bankTrxDate is raw text; its format is whatever the payload sends.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "bankTrxDate")
    private String bankTrxDate;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "discountAmt")
    private String discountAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "accountAmt")
    private String accountAmt;
    
    public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPayType() {
		return payType;
	}

	public void setPaytype(String payType) {
		this.payType = payType;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayAgain() {
		return payAgain;
	}

	public void setPayAgain(String payAgain) {
		this.payAgain = payAgain;
	}

	public String getTrxAmount() {
		return trxAmount;
	}

	public void setTrxAmount(String trxAmount) {
		this.trxAmount = trxAmount;
	}

	public String bankTrxSerno() {
		return bankTrxSerno;
	}

	public void setBankTrxSerno(String bnkTrxSerno) {
		this.bankTrxSerno = bnkTrxSerno;
	}

	public String getbankTrxDate() {
		return bankTrxDate;
	}

	public void setBanktrxDate(String bnkTrxDate) {
		this.bankTrxDate = bnkTrxDate;
	}

	public String getDiscountAmt() {
		return discountAmt;
	}

	public void setDiscountAmt(String discountAmt) {
		this.discountAmt = discountAmt;
	}

	public String getAccountAmt() {
		return accountAmt;
	}

	public void setAccountAmt(String accountAmt) {
		this.accountAmt = accountAmt;
	}
	
}
