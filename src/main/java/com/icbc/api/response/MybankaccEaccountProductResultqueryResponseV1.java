/*
 * Holds the reply of a result query as flat fields bound to snake_case JSON keys through
 * JSONField. Each field has a getter and setter that store and return its value unchanged. Several
 * fields are declared public, so code can also read or write them directly and bypass the
 * accessors. Values such as the amount and the rate stay strings, and a few codes are primitive
 * ints. Nothing in the class parses, validates or converts any of them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankaccEaccountProductResultqueryResponseV1 extends IcbcResponse {
    /**
     * Private, like tradeNo; visibility differs field by field further down, so check each one
     * before relying on the setters alone.
     */
    @JSONField(name="corp_trade_no")
    private String corpTradeNo;

    @JSONField(name="trade_no")
    private String tradeNo;

    /**
     * Public field: outside code can assign it directly, so its setter is not the only path that
     * changes it.
     */
    @JSONField(name = "corp_biz_no")
    public String corpBizNo;

    @JSONField(name = "corp_cino")
    public String corpCino;

    @JSONField(name = "cino")
    public String cino;

    @JSONField(name = "cust_name")
    public String custName;

    /**
     * Primitive int, so it reads 0 when never set and a 0 cannot be told apart from a missing
     * value; the same holds for deductType, productType and currency.
     */
    @JSONField(name = "cert_type")
    public int certType;

    @JSONField(name = "cert_no")
    public String certNo;

    @JSONField(name = "mobile_phone")
    public String mobilePhone;

    @JSONField(name = "card_no")
    public String cardNo;

    @JSONField(name = "card_bind_no")
    private String cardBindNo;

    @JSONField(name = "deduct_type")
    public int deductType;

    @JSONField(name = "product_type")
    public int productType;

    @JSONField(name = "corp_product_code")
    public String corpProductCode;

    @JSONField(name = "product_code")
    public String productCode;

    /**
     * Kept as the string received, with no BigDecimal conversion or rounding here, so callers must
     * parse it themselves.
     */
    @JSONField(name="trade_amount")
    private String tradeAmount;

    @JSONField(name="currency")
    private int currency;

    /**
     * Plain string; the class neither lists nor checks allowed status values.
     */
    @JSONField(name="trade_status")
    private String tradeStatus;

    /**
     * Date and time are held as separate strings and are never combined or parsed into a temporal
     * type here.
     */
    @JSONField(name="trade_date")
    private String tradeDate;

    @JSONField(name="trade_time")
    private String tradeTime;

    @JSONField(name="product_accno")
    private String productAccno;

    @JSONField(name="closint")
    private String closint;

    /**
     * Stored as text like tradeAmount, so any numeric use requires parsing by the caller.
     */
    @JSONField(name="rate")
    private String rate;

    @JSONField(name="start_date")
    private String startDate;

    @JSONField(name="end_date")
    private String endDate;

    /**
     * Error code and message are bound to their own keys and stored independently; no method in
     * this class reads or interprets them.
     */
    @JSONField(name="error_code")
    private String errorCode;

    @JSONField(name="error_msg")
    private String errorMsg;

    public String getCorpTradeNo() {
        return corpTradeNo;
    }

    public void setCorpTradeNo(String corpTradeNo) {
        this.corpTradeNo = corpTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getCorpBizNo() {
        return corpBizNo;
    }

    public void setCorpBizNo(String corpBizNo) {
        this.corpBizNo = corpBizNo;
    }

    public String getCorpCino() {
        return corpCino;
    }

    public void setCorpCino(String corpCino) {
        this.corpCino = corpCino;
    }

    public String getCino() {
        return cino;
    }

    public void setCino(String cino) {
        this.cino = cino;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public int getCertType() {
        // Returns 0 rather than null when the field was never set, since int cannot be null.
        return certType;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardBindNo() {
        return cardBindNo;
    }

    public void setCardBindNo(String cardBindNo) {
        this.cardBindNo = cardBindNo;
    }

    public int getDeductType() {
        return deductType;
    }

    public void setDeductType(int deductType) {
        this.deductType = deductType;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getCorpProductCode() {
        return corpProductCode;
    }

    public void setCorpProductCode(String corpProductCode) {
        this.corpProductCode = corpProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getProductAccno() {
        return productAccno;
    }

    public void setProductAccno(String productAccno) {
        this.productAccno = productAccno;
    }

    public String getClosint() {
        return closint;
    }

    public void setClosint(String closint) {
        this.closint = closint;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
