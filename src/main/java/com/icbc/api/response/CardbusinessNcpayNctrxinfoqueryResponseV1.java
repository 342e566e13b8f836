/*
 * Holds the result of one transaction-info query as a plain data holder. The response parser fills
 * each private field from the JSON key named in its JSONField annotation, and callers read the
 * values back through the getters. The fields cover identifiers, a numeric state, three BigDecimal
 * amounts, and the original transaction's return code and message. No field has an initializer and
 * no method checks or converts anything. A key missing from the response therefore leaves its
 * field null, and each getter returns exactly what was last stored.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * Inherits everything IcbcResponse defines; this class adds only the fields below and their plain
 * accessors.
 */
public class CardbusinessNcpayNctrxinfoqueryResponseV1 extends IcbcResponse {

    /**
     * 商户编号
     */
    @JSONField(name="merchant_no")
    private String merchantNo;

    /**
     * 银行交易日期
     */
    @JSONField(name="bank_trx_date")
    private String bankTrxDate;

    /**
     * 银行交易流水号
     */
    @JSONField(name="bank_trx_serno")
    private String bankTrxSerno;

    /**
     * 交易状态
     */
    @JSONField(name="trx_state")
    private Integer trxState;

    /**
     * 交易流水号
     */
    @JSONField(name="trx_serno")
    private String trxSerno;

    /**
     * 交易日期
     */
    @JSONField(name="trx_date")
    private String trxDate;

    /**
     * 银行授权号
     */
    @JSONField(name="bank_author_no")
    private String bankAuthorNo;

    /**
     * 场景协议号
     */
    @JSONField(name="scene_agreement")
    private String sceneAgreement;

    /**
     * 签约介质主标识
     */
    @JSONField(name="sign_med_id")
    private String signMedId;

    /**
     * 交易金额
     */
    @JSONField(name="trx_amount")
    private BigDecimal trxAmount;

    /**
     * 折扣金额
     */
    @JSONField(name="discount_amt")
    private BigDecimal discountAmt;

    /**
     * 入账金额
     */
    @JSONField(name="account_amt")
    private BigDecimal accountAmt;

    /**
     * 原交易应答码
     */
    @JSONField(name="original_return_code")
    private String originalReturnCode;

    /**
     * 原交易应答描述
     */
    @JSONField(name="original_return_msg")
    private String originalReturnMsg;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * The bank-side date and serial number are kept apart from the merchant-side trxDate and
     * trxSerno, and no date format is checked on either.
     */
    public String getBankTrxDate() {
        return bankTrxDate;
    }

    public void setBankTrxDate(String bankTrxDate) {
        this.bankTrxDate = bankTrxDate;
    }

    public String getBankTrxSerno() {
        return bankTrxSerno;
    }

    public void setBankTrxSerno(String bankTrxSerno) {
        this.bankTrxSerno = bankTrxSerno;
    }

    /**
     * Returns a boxed Integer, so an absent trx_state yields null; unboxing it into an int without
     * a null check throws NullPointerException.
     */
    public Integer getTrxState() {
        return trxState;
    }

    public void setTrxState(Integer trxState) {
        this.trxState = trxState;
    }

    public String getTrxSerno() {
        return trxSerno;
    }

    public void setTrxSerno(String trxSerno) {
        this.trxSerno = trxSerno;
    }

    public String getTrxDate() {
        return trxDate;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }

    public String getBankAuthorNo() {
        return bankAuthorNo;
    }

    public void setBankAuthorNo(String bankAuthorNo) {
        this.bankAuthorNo = bankAuthorNo;
    }

    public String getSceneAgreement() {
        return sceneAgreement;
    }

    public void setSceneAgreement(String sceneAgreement) {
        this.sceneAgreement = sceneAgreement;
    }

    public String getSignMedId() {
        return signMedId;
    }

    public void setSignMedId(String signMedId) {
        this.signMedId = signMedId;
    }

    /**
     * The amounts keep whatever scale the parser produced; compare them with compareTo, because
     * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal.
     */
    public BigDecimal getTrxAmount() {
        return trxAmount;
    }

    public void setTrxAmount(BigDecimal trxAmount) {
        this.trxAmount = trxAmount;
    }

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal discountAmt) {
        this.discountAmt = discountAmt;
    }

    public BigDecimal getAccountAmt() {
        return accountAmt;
    }

    public void setAccountAmt(BigDecimal accountAmt) {
        this.accountAmt = accountAmt;
    }

    /**
     * This code and the message below describe the original transaction and are separate from the
     * inherited return-code accessors.
     */
    public String getOriginalReturnCode() {
        return originalReturnCode;
    }

    public void setOriginalReturnCode(String originalReturnCode) {
        this.originalReturnCode = originalReturnCode;
    }

    public String getOriginalReturnMsg() {
        return originalReturnMsg;
    }

    public void setOriginalReturnMsg(String originalReturnMsg) {
        this.originalReturnMsg = originalReturnMsg;
    }
}
