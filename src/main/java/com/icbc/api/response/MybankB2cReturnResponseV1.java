/*
 * Holds the result of a B2C return request as mutable fields, each mapped to the JSON key in its
 * JSONField annotation and read back through a getter. It shares the transok, return code and
 * message, channel, date, time, emallrejectid, bankrem and refund fields with the query response
 * and adds the fee fields bound to depsh_fee and depcu_fee. Every value except the return code
 * stays as the string received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * No constructor is declared, so the default one leaves every String field null until it is set.
 */
public class MybankB2cReturnResponseV1 extends IcbcResponse {

	/**
	 * transok
	 */
	@JSONField(name="transok")
    private String transok;

	/**
	 * 返回码
	 */
	@JSONField(name="return_code")
    private int returnCode;

	/**
	 * 返回码信息
	 */
	@JSONField(name="return_msg")
    private String returnMsg;

	/**
	 * 渠道ID
	 */
	@JSONField(name="channelID")
    private String channelID;

	/**
	 * 交易日期
	 */
	@JSONField(name="tranDate")
    private String tranDate;

	/**
	 * 交易时间
	 */
	@JSONField(name="tranTime")
    private String tranTime;

	/**
	 * Bound to the key emallrejectid exactly as spelled; it is null if the response omits it.
	 */
	@JSONField(name="emallrejectid")
    private String emallrejectid;

	/**
	 * 错误信息	交易失败信息
	 */
	@JSONField(name="bankrem")
    private String bankrem;

	/**
	 * 推送现金金额
	 */
	@JSONField(name="refund_cash_amount")
    private String refundCashAmount;

	/**
	 * 推送银行手续费金额
	 */
	@JSONField(name="refund_bank_amount")
    private String refundBankAmount;

	/**
	 * 推送商户金额
	 */
	@JSONField(name="refund_merchant_amount")
    private String refundMerchantAmount;

	/**
	 * 商户手续费
	 */
	@JSONField(name="depsh_fee")
    private String depshFee;

	/**
	 * 客户手续费
	 */
	@JSONField(name="depcu_fee")
    private String depcuFee;

    public String getTransok() {
        return this.transok;
    }

    public void setTransok(String transok) {
        this.transok = transok;
    }

    /**
     * Overrides the IcbcResponse accessor so generic response handling reads this class's int
     * field, which is 0 when it was never assigned.
     */
    @Override
    public int getReturnCode() {
        return this.returnCode;
    }

    @Override
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public String getReturnMsg() {
        return this.returnMsg;
    }

    @Override
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getChannelID() {
        return this.channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranTime() {
        return this.tranTime;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public String getEmallrejectid() {
        return this.emallrejectid;
    }

    public void setEmallrejectid(String emallrejectid) {
        this.emallrejectid = emallrejectid;
    }

    public String getBankrem() {
        return this.bankrem;
    }

    public void setBankrem(String bankrem) {
        this.bankrem = bankrem;
    }

    public String getRefundCashAmount() {
        return this.refundCashAmount;
    }

    public void setRefundCashAmount(String refundCashAmount) {
        this.refundCashAmount = refundCashAmount;
    }

    public String getRefundBankAmount() {
        return this.refundBankAmount;
    }

    public void setRefundBankAmount(String refundBankAmount) {
        this.refundBankAmount = refundBankAmount;
    }

    public String getRefundMerchantAmount() {
        return this.refundMerchantAmount;
    }

    public void setRefundMerchantAmount(String refundMerchantAmount) {
        this.refundMerchantAmount = refundMerchantAmount;
    }

    /**
     * The two fee getters return the strings bound to depsh_fee and depcu_fee without converting
     * them to numbers.
     */
    public String getDepshFee() {
        return this.depshFee;
    }

    public void setDepshFee(String depshFee) {
        this.depshFee = depshFee;
    }

    public String getDepcuFee() {
        return this.depcuFee;
    }

    /**
     * As with every setter here, the new value replaces the stored one without any check.
     */
    public void setDepcuFee(String depcuFee) {
        this.depcuFee = depcuFee;
    }
}
