/*
 * Holds the result of a B2C query as a mutable data carrier, with each private field mapped to the
 * JSON key named in its JSONField annotation and read back through a getter. Every field except
 * the return code is a String, so amounts, fees, dates and times keep the raw text of the response
 * and any parsing is left to the caller. The return code and message accessors override those of
 * IcbcResponse, so code that handles responses through the base type sees the values stored here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Adds only field storage to IcbcResponse; it has no validation or derived values, and every field
 * can be overwritten through its setter.
 */
public class MybankB2cQueryResponseV1 extends IcbcResponse {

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
	 * 返回信息
	 */
	@JSONField(name="return_msg")
    private String returnMsg;

	/**
	 * 交易状态
	 */
	@JSONField(name="recStat")
    private String recStat;

	/**
	 * 交易流水号
	 */
	@JSONField(name="trxserno")
    private String trxserno;

	/**
	 * 返回给用户的手续费
	 */
	@JSONField(name="backhoderfee")
    private String backhoderfee;

	/**
	 * 返回给商户的手续费
	 */
	@JSONField(name="backmerfee")
    private String backmerfee;

	/**
	 * Bound to the key rplpfee with the same spelling; since no default is assigned, it stays null
	 * when the response omits the key.
	 */
	@JSONField(name="rplpfee")
    private String rplpfee;

	/**
	 * 工作日期
	 */
	@JSONField(name="workdate")
    private String workdate;

	/**
	 * firstamt, eachamt, firstpfee and eachpfee each map to a key spelled exactly like the field
	 * and are kept as unparsed strings.
	 */
	@JSONField(name="firstamt")
    private String firstamt;

	@JSONField(name="eachamt")
    private String eachamt;

	@JSONField(name="firstpfee")
    private String firstpfee;

	@JSONField(name="eachpfee")
    private String eachpfee;

	/**
	 * Nothing in this class checks that odamt holds a number, so a malformed amount only shows up
	 * when a caller parses it.
	 */
	@JSONField(name="odamt")
    private String odamt;

	/**
	 * 积分抵现金额
	 */
	@JSONField(name="integAmt")
    private String integAmt;

	/**
	 * 积分剩余
	 */
	@JSONField(name="integbal")
    private String integbal;

	/**
	 * 错误说明
	 */
	@JSONField(name="kmsg")
    private String kmsg;

	/**
	 * For tzflag, bzTzAmt and sjTzAmt, the annotation name, not the Java field name, decides which
	 * key is read, so renaming the field alone leaves the mapping unchanged.
	 */
	@JSONField(name="tzflag")
    private String tzflag;

	@JSONField(name="bzTzAmt")
    private String bzTzAmt;

	@JSONField(name="sjTzAmt")
    private String sjTzAmt;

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
	 * The return response class maps emallrejectid to the same key and getter name, so code can
	 * read it the same way from either result.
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

    public String getTransok() {
        return this.transok;
    }

    public void setTransok(String transok) {
        this.transok = transok;
    }

    /**
     * Overrides the base accessor, so through dynamic dispatch a caller holding an IcbcResponse
     * reference reads this class's returnCode field; as a primitive int it reads 0 when neither
     * the deserializer nor the setter has assigned it.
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

    public String getRecStat() {
        return this.recStat;
    }

    public void setRecStat(String recStat) {
        this.recStat = recStat;
    }

    public String getTrxserno() {
        return this.trxserno;
    }

    public void setTrxserno(String trxserno) {
        this.trxserno = trxserno;
    }

    public String getBackhoderfee() {
        return this.backhoderfee;
    }

    public void setBackhoderfee(String backhoderfee) {
        this.backhoderfee = backhoderfee;
    }

    public String getBackmerfee() {
        return this.backmerfee;
    }

    public void setBackmerfee(String backmerfee) {
        this.backmerfee = backmerfee;
    }

    public String getRplpfee() {
        return this.rplpfee;
    }

    public void setRplpfee(String rplpfee) {
        this.rplpfee = rplpfee;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getFirstamt() {
        return this.firstamt;
    }

    public void setFirstamt(String firstamt) {
        this.firstamt = firstamt;
    }

    public String getEachamt() {
        return this.eachamt;
    }

    public void setEachamt(String eachamt) {
        this.eachamt = eachamt;
    }

    public String getFirstpfee() {
        return this.firstpfee;
    }

    public void setFirstpfee(String firstpfee) {
        this.firstpfee = firstpfee;
    }

    public String getEachpfee() {
        return this.eachpfee;
    }

    public void setEachpfee(String eachpfee) {
        this.eachpfee = eachpfee;
    }

    public String getOdamt() {
        return this.odamt;
    }

    public void setOdamt(String odamt) {
        this.odamt = odamt;
    }

    public String getIntegAmt() {
        return this.integAmt;
    }

    public void setIntegAmt(String integAmt) {
        this.integAmt = integAmt;
    }

    public String getIntegbal() {
        return this.integbal;
    }

    public void setIntegbal(String integbal) {
        this.integbal = integbal;
    }

    public String getKmsg() {
        return this.kmsg;
    }

    public void setKmsg(String kmsg) {
        this.kmsg = kmsg;
    }

    public String getTzflag() {
        return this.tzflag;
    }

    public void setTzflag(String tzflag) {
        this.tzflag = tzflag;
    }

    public String getBzTzAmt() {
        return this.bzTzAmt;
    }

    public void setBzTzAmt(String bzTzAmt) {
        this.bzTzAmt = bzTzAmt;
    }

    public String getSjTzAmt() {
        return this.sjTzAmt;
    }

    public void setSjTzAmt(String sjTzAmt) {
        this.sjTzAmt = sjTzAmt;
    }

    public String getChannelID() {
        return this.channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    /**
     * Date and time come as separate strings, and no format is enforced, so combining or parsing
     * them is up to the caller.
     */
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

    /**
     * The three refund amounts are independent strings; this class does not check that they add up
     * to any total.
     */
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

    /**
     * Like every other setter here, it replaces the stored value without validation, so a call
     * after deserialization overwrites what the response carried.
     */
    public void setRefundMerchantAmount(String refundMerchantAmount) {
        this.refundMerchantAmount = refundMerchantAmount;
    }
}
