/*
 * Holds the parsed reply to a point-pay order query as a flat set of String values on top of
 * IcbcResponse. It has no nested types or lists. Every field, including the amounts, dates and
 * flags, is text bound by a snake_case JSONField key, so nothing is converted or checked. The
 * accessors only store and return the values, so the fields are independent and no call order
 * matters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.eaccount.pointpay.orderquery response class
 *
**/
public class MybankAccountEaccountPointpayOrderqueryResponseV1 extends IcbcResponse{
    
    /**
     * The trx_serno and trnsc_ser_no keys bind to two different fields, trxSerno and trnscSerNo.
     * Keep them apart when mapping or renaming.
     */
    @JSONField(name = "trx_serno")
    private String trxSerno;
    
    @JSONField(name = "insurance_no")
    private String insuranceNo;
    
    @JSONField(name = "prti_id")
    private String prtiId;
    
    @JSONField(name = "order_id")
    private String orderId;
    
    @JSONField(name = "trnsc_ser_no")
    private String trnscSerNo;
    
    @JSONField(name = "order_status")
    private String orderStatus;
    
    @JSONField(name = "mer_order_id")
    private String merOrderId;
    
    @JSONField(name = "sub_order_no")
    private String subOrderNo;
    
    /**
     * The transaction and payment moments each arrive as a separate date string and time string.
     * Either half may be null on its own, and combining them is left to the caller.
     */
    @JSONField(name = "trnsc_date")
    private String trnscDate;
    
    @JSONField(name = "trnsc_time")
    private String trnscTime;
    
    @JSONField(name = "pay_date")
    private String payDate;
    
    @JSONField(name = "pay_time")
    private String payTime;
    
    /**
     * The JSON key is lowercase cardno, while the field and its accessors use cardNo. The
     * annotation must keep the lowercase spelling for the value to bind.
     */
    @JSONField(name = "cardno")
    private String cardNo;
    
    /**
     * The order amount and the refunded amount are Strings. A net figure needs parsing first: new
     * BigDecimal("100.00").subtract(new BigDecimal("30.00")) gives 70.00.
     */
    @JSONField(name = "order_amnt")
    private String orderAmnt;
    
    @JSONField(name = "order_refund_amnt")
    private String orderRefundAmnt;
    
    /**
     * The decr_flag value is passed through as received text, and nothing in this class reads or
     * interprets it.
     */
    @JSONField(name = "decr_flag")
    private String decrFlag;
    
    @JSONField(name = "trnsc_code")
    private String trnscCode;
    
    public String getTrxSerno() {
        return trxSerno;
    }
    
    public void setTrxSerno(String trxSerno) {
        this.trxSerno = trxSerno;
    }
    
    public String getInsuranceNo() {
        return insuranceNo;
    }
    
    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }
    
    public String getPrtiId() {
        return prtiId;
    }
    
    public void setPrtiId(String prtiId) {
        this.prtiId = prtiId;
    }
    
    public String getOrderId() {
        return orderId;
    }
    
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
    public String getTrnscSerNo() {
        return trnscSerNo;
    }
    
    public void setTrnscSerNo(String trnscSerNo) {
        this.trnscSerNo = trnscSerNo;
    }
    
    public String getOrderStatus() {
        return orderStatus;
    }
    
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    
    public String getMerOrderId() {
        return merOrderId;
    }
    
    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }
    
    public String getSubOrderNo() {
        return subOrderNo;
    }
    
    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }
    
    public String getTrnscDate() {
        return trnscDate;
    }
    
    public void setTrnscDate(String trnscDate) {
        this.trnscDate = trnscDate;
    }
    
    public String getTrnscTime() {
        return trnscTime;
    }
    
    public void setTrnscTime(String trnscTime) {
        this.trnscTime = trnscTime;
    }
    
    public String getPayDate() {
        return payDate;
    }
    
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }
    
    public String getPayTime() {
        return payTime;
    }
    
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
    
    public String getCardNo() {
        return cardNo;
    }
    
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    
    public String getOrderAmnt() {
        return orderAmnt;
    }
    
    public void setOrderAmnt(String orderAmnt) {
        this.orderAmnt = orderAmnt;
    }
    
    public String getOrderRefundAmnt() {
        return orderRefundAmnt;
    }
    
    public void setOrderRefundAmnt(String orderRefundAmnt) {
        this.orderRefundAmnt = orderRefundAmnt;
    }
    
    public String getDecrFlag() {
        return decrFlag;
    }
    
    public void setDecrFlag(String decrFlag) {
        this.decrFlag = decrFlag;
    }
    
    public String getTrnscCode() {
        return trnscCode;
    }
    
    public void setTrnscCode(String trnscCode) {
        this.trnscCode = trnscCode;
    }
}
