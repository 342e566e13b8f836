/*
 * Carries one order-query result in private String fields, each filled from the snake_case JSON
 * key in its JSONField annotation and read back through a matching getter. Every value, including
 * amounts, dates and times, stays as the raw String received. Nothing is parsed, validated or
 * defaulted, so a missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Adds seventeen String fields to IcbcResponse, each with a plain getter and setter.
 */
public class CardbusinessOrderQueryposorderinfoResponseV1 extends IcbcResponse {

    //交易序列号

    @JSONField(name = "trx_serno")
    private String trxSerno;

    //保险单号

    @JSONField(name = "insurance_no")
    private String insuranceNo;

    //投保人证件号

    @JSONField(name = "prti_id")
    private String prtiId;

    //订单编号

    @JSONField(name = "order_id")
    private String orderId;

    //交易流水号

    @JSONField(name = "trnsc_ser_no")
    private String trnscSerNo;

    //订单状态

    @JSONField(name = "order_status")
    private String orderStatus;

    //商户订单号

    @JSONField(name = "mer_order_id")
    private String merOrderId;

    //关联订单号

    @JSONField(name = "sub_order_no")
    private String subOrderNo;

    //交易日期

    @JSONField(name = "trnsc_date")
    private String trnscDate;

    //交易时间

    @JSONField(name = "trnsc_time")
    private String trnscTime;

    //支付日期

    @JSONField(name = "pay_date")
    private String payDate;

    //支付时间

    @JSONField(name = "pay_time")
    private String payTime;

    //订单金额

    @JSONField(name = "order_amnt")
    private String orderAmnt;

    //可退款金额

    @JSONField(name = "order_refund_amnt")
    private String orderRefundAmnt;

    //借贷记标识

    @JSONField(name = "decr_flag")
    private String decrFlag;

    //交易码

    @JSONField(name = "trnsc_code")
    private String trnscCode;

    //卡号

    @JSONField(name = "cardno")
    private String cardNo;

    /**
     * trxSerno (key trx_serno) and trnscSerNo (key trnsc_ser_no) are distinct fields filled from
     * different keys; neither falls back to the other when absent.
     */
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

    /**
     * The status is free-form text; no set of allowed values is enforced here.
     */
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

    /**
     * Date and time arrive as separate strings for both the transaction and the payment, so a
     * caller needing one timestamp must join the pair itself.
     */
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

    /**
     * Returns the amount as text; new BigDecimal(value) keeps its exact decimal digits, while a
     * null or non-numeric value makes that conversion throw.
     */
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

    /**
     * The JSON key is cardno in lower case, while the field is cardNo; the annotation, not the
     * field name, decides which key fills this field.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
