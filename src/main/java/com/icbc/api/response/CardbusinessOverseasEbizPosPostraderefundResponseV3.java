/*
 * Holds a POS refund result as String fields filled from JSON keys equal to the field names,
 * camelCase included, and passed back unchanged by the getters. No value is parsed, checked or
 * defaulted, so a key absent from the response leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 交易退款<BR>
 * <P>
 * 本类为该接口的响应实体。各字段说明详见该接口文档。
 * </P>
 */
public class CardbusinessOverseasEbizPosPostraderefundResponseV3 extends IcbcResponse {

    /**
    * 拒绝金额<BR>
    */
    @JSONField(name = "rejectAmt")
    private String rejectAmt;

    /**
    * 拒绝时间<BR>
    */
    @JSONField(name = "rejectTime")
    private String rejectTime;

    /**
    * 交易卡号<BR>
    */
    @JSONField(name = "trxCardno")
    private String trxCardno;

    /**
    * 商户名称<BR>
    */
    @JSONField(name = "shopName")
    private String shopName;

    /**
    * 商户编号<BR>
    */
    @JSONField(name = "shopCode")
    private String shopCode;

    /**
    * 授权号<BR>
    */
    @JSONField(name = "authOrno")
    private String authOrno;

    /**
    * 订单编号<BR>
    */
    @JSONField(name = "orderNo")
    private String orderNo;

    /**
     * The rejected amount is text; parse it, for example with new BigDecimal, before arithmetic,
     * which throws on null or non-numeric input.
     */
    public String getRejectAmt() {
        return rejectAmt;
    }

    public void setRejectAmt(String rejectAmt) {
        this.rejectAmt = rejectAmt;
    }

    /**
     * The rejection time is a raw string; its format is not checked here.
     */
    public String getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(String rejectTime) {
        this.rejectTime = rejectTime;
    }

    public String getTrxCardno() {
        return trxCardno;
    }

    public void setTrxCardno(String trxCardno) {
        this.trxCardno = trxCardno;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * The key is authOrno exactly as spelled; changing the annotation value would leave this field
     * unfilled.
     */
    public String getAuthOrno() {
        return authOrno;
    }

    public void setAuthOrno(String authOrno) {
        this.authOrno = authOrno;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
