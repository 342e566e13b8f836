/*
 * Holds the decoded reply of a QR-code scanned payment call as plain fields bound to snake_case
 * JSON keys through JSONField annotations, with a getter and setter for each. Most accessors only
 * store and return the value. The return message is normalised so that it never reads as null. The
 * return code is kept as a string and is turned into an int only when getReturnCode is called.
 * Money values use BigDecimal, and the promotion list stays an untyped JSONArray.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.fastjson.JSONArray;

import java.math.BigDecimal;

public class MybankQrcodeScannedPayResponseV1 extends IcbcResponse {
    /**
     * Raw return code exactly as received; it stays a string so getReturnCode can decide how much
     * of it to parse on each call.
     */
    @JSONField(name = "return_code")
    private String saesReturnCode;

    /**
     * Can be null only until setReturnMsg runs with a value; getReturnMsg hides a null in either
     * case by returning an empty string.
     */
    @JSONField(name = "return_msg")
    private String returnMsg;

    @JSONField(name = "msg_id")
    private String msgId;

    /**
     * Integer wrapper rather than int, so a status that was never set stays null instead of
     * reading as 0.
     */
    @JSONField(name = "pay_status")
    private Integer payStatus;

    @JSONField(name = "cust_id")
    private String custId;

    @JSONField(name = "card_no")
    private String cardNo;

    /**
     * BigDecimal keeps decimal amounts exact; this class does no arithmetic and no cross-check
     * between this and the other amount fields.
     */
    @JSONField(name = "total_amt")
    private BigDecimal totalAmt;

    @JSONField(name = "point_amt")
    private BigDecimal pointAmt;

    @JSONField(name = "ecoupon_amt")
    private BigDecimal ecouponAmt;

    @JSONField(name = "mer_disc_amt")
    private BigDecimal merDiscAmt;

    @JSONField(name = "coupon_amt")
    private BigDecimal couponAmt;

    @JSONField(name = "bank_disc_amt")
    private BigDecimal bankDiscAmt;

    @JSONField(name = "payment_amt")
    private BigDecimal paymentAmt;

    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    @JSONField(name = "order_id")
    private String orderId;

    @JSONField(name = "pay_time")
    private String payTime;

    @JSONField(name = "total_disc_amt")
    private BigDecimal totalDiscAmt;

    @JSONField(name = "bank_name")
    private String bankName;

    /**
     * Integer wrapper, so an unset channel stays null and is not confused with a real 0.
     */
    @JSONField(name = "channel")
    private Integer channel;

    @JSONField(name = "attach")
    private String attach;

    @JSONField(name = "tp_cust_id")
    private String tpCustId;

    @JSONField(name = "trx_ser_no")
    private String trxSerNo;

    @JSONField(name = "tp_order_id")
    private String tpOrderId;

    @JSONField(name = "buyer_logon_id")
    private String buyerLogonId;

    @JSONField(name = "sub_open_id")
    private String subOpenId;

    @JSONField(name = "bank_type")
    private String bankType;

    /**
     * Kept as a raw fastjson JSONArray, so callers must walk its elements and read their keys
     * themselves.
     */
    @JSONField(name = "promotion_detail")
    private JSONArray promotionDetail;

    @Override
    public String getReturnMsg() {
        // Returns an empty string in place of null, so callers can compare or concatenate the
        // message without a null check.
        return this.returnMsg == null ? "" : this.returnMsg;
    }

    @Override
    public void setReturnMsg(String returnMsg) {
        // A null argument is stored as an empty string, which keeps the field non-null once this
        // setter has run.
        if (returnMsg == null)
            this.returnMsg = "";
        else
            this.returnMsg = returnMsg;
    }

    @Override
    public int getReturnCode() {
        // Parses the stored string again on every call. Null or empty gives -1, which is
        // indistinguishable from a stored "-1". A value of "0" or any value under 10 characters is
        // parsed whole, for example "9001" gives 9001.
        if (this.saesReturnCode == null || this.saesReturnCode.length() <= 0)
            return -1;
        // A value of 10 or more characters is parsed from index 7 onward, for example "ABCDEFG123"
        // gives 123. If the part being parsed is not a valid int, Integer.parseInt throws
        // NumberFormatException, which is not caught here.
        if ("0".equals(this.saesReturnCode) || this.saesReturnCode.length() < 10)
            return Integer.parseInt(this.saesReturnCode);
        else
            return Integer.parseInt(this.saesReturnCode.substring(7));
    }

    /**
     * getReturnCode derives its result only from the value stored here, so changing this field
     * changes the parsed code on the next call.
     */
    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
    }

    @Override
    public String getMsgId() {
        // Overrides the base-class accessor, so the message id comes from this class's own msg_id
        // field.
        return msgId;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getPointAmt() {
        return pointAmt;
    }

    public void setPointAmt(BigDecimal pointAmt) {
        this.pointAmt = pointAmt;
    }

    public BigDecimal getEcouponAmt() {
        return ecouponAmt;
    }

    public void setEcouponAmt(BigDecimal ecouponAmt) {
        this.ecouponAmt = ecouponAmt;
    }

    public BigDecimal getMerDiscAmt() {
        return merDiscAmt;
    }

    public void setMerDiscAmt(BigDecimal merDiscAmt) {
        this.merDiscAmt = merDiscAmt;
    }

    public BigDecimal getCouponAmt() {
        return couponAmt;
    }

    public void setCouponAmt(BigDecimal couponAmt) {
        this.couponAmt = couponAmt;
    }

    public BigDecimal getBankDiscAmt() {
        return bankDiscAmt;
    }

    public void setBankDiscAmt(BigDecimal bankDiscAmt) {
        this.bankDiscAmt = bankDiscAmt;
    }

    public BigDecimal getPaymentAmt() {
        return paymentAmt;
    }

    public void setPaymentAmt(BigDecimal paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public BigDecimal getTotalDiscAmt() {
        return totalDiscAmt;
    }

    public void setTotalDiscAmt(BigDecimal totalDiscAmt) {
        this.totalDiscAmt = totalDiscAmt;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getTpCustId() {
        return tpCustId;
    }

    public void setTpCustId(String tpCustId) {
        this.tpCustId = tpCustId;
    }

    public String getTrxSerNo() {
        return trxSerNo;
    }

    public void setTrxSerNo(String trxSerNo) {
        this.trxSerNo = trxSerNo;
    }

    public String getTpOrderId() {
        return tpOrderId;
    }

    public void setTpOrderId(String tpOrderId) {
        this.tpOrderId = tpOrderId;
    }

    public String getBuyerLogonId() {
        return buyerLogonId;
    }

    public void setBuyerLogonId(String buyerLogonId) {
        this.buyerLogonId = buyerLogonId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getBankType(){
        return bankType;
    }

    public void setBankType(String bankType){
        this.bankType = bankType;
    }

    public JSONArray getPromotionDetail() {
        return promotionDetail;
    }

    public void setPromotionDetail(JSONArray promotionDetail) {
        this.promotionDetail = promotionDetail;
    }
}
