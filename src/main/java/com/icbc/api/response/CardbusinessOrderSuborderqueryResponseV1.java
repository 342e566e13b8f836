/*
 * Holds one sub-order query result and reinterprets the response's return_code. The raw text is
 * kept in its own String field, and the overridden getReturnCode turns it into the int the base
 * class works with. setSaesReturnCode pushes the parsed number into the base class straight away,
 * so both views agree after the call. The other fields are plain Strings returned unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessOrderSuborderqueryResponseV1  extends IcbcResponse {

    /**
     * Binds return_code to this String rather than to the inherited numeric code, so a long code
     * is kept whole and trimmed only in getReturnCode.
     */
    @JSONField(name = "return_code")
    private String saesReturnCode;//SAES返回码字段(覆盖基类的returnCode)

    //订单状态（充值、卖票）
    @JSONField(name = "order_status")
    private String orderStatus;

    //子订单输出商户号
    @JSONField(name = "sub_out_mer_no")
    private String subOutMerNo;

    //子订单输出商户协议号
    @JSONField(name = "sub_out_agree_no")
    private String subOutAgreeNo;

    //外部交易号
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    //订单编号
    @JSONField(name = "order_id")
    private String orderId;

    //关联订单号
    @JSONField(name = "sub_order_no")
    private String subOrderNo;

    //输入子商户订单号
    @JSONField(name = "sub_mer_order_id")
    private String subMerOrderId;

    //订单金额
    @JSONField(name = "order_amnt")
    private String orderAmnt;

    //订单可退款金额
    @JSONField(name = "order_refund_amnt")
    private String orderRefundAmnt;

    //支付日期
    @JSONField(name = "pay_date")
    private String payDate;

    //输入商户退货流水号
    @JSONField(name = "sub_mer_rfnd_serno")
    private String subMerRfndSerno;


    //交易发生金额
    @JSONField(name = "trnsc_occur_amnt")
    private String trnscOccurAmnt;

    //原支付日期
    @JSONField(name = "ori_pay_date")
    private String oriPayDate;

    //与商户业务相关的的金额1
    @JSONField(name = "fee_mer_busi_amt1")
    private String feeMerBusiAmt1;

    /**
     * Null or empty text gives -1, and "0" or any value shorter than 10 characters is parsed
     * whole. Anything longer keeps only the characters from index 7 on. For example, "1234567890"
     * becomes "890", giving 890, while "00012" gives 12.
     */
    @Override
    public int getReturnCode() {
        // Without this guard a missing code would throw during parsing instead of reporting -1.
        if (this.saesReturnCode == null || this.saesReturnCode.length() <= 0)
            return -1;
        //长返回码只取第7位之后的数字部分
        if ("0".equals(this.saesReturnCode) || this.saesReturnCode.length() < 10)
            return Integer.parseInt(this.saesReturnCode);
        // parseInt throws NumberFormatException when the remaining text is not a valid int, such
        // as text with letters or more digits than an int holds.
        return Integer.parseInt(this.saesReturnCode.substring(7));
    }

    /**
     * The field is assigned first because getReturnCode reads it; reversing the two steps would
     * push the previous code. Unparsable text throws out of this setter after the field has
     * already changed.
     */
    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
        super.setReturnCode(this.getReturnCode());
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getSubOutMerNo() {
        return subOutMerNo;
    }

    public void setSubOutMerNo(String subOutMerNo) {
        this.subOutMerNo = subOutMerNo;
    }

    public String getSubOutAgreeNo() {
        return subOutAgreeNo;
    }

    public void setSubOutAgreeNo(String subOutAgreeNo) {
        this.subOutAgreeNo = subOutAgreeNo;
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

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getSubMerOrderId() {
        return subMerOrderId;
    }

    public void setSubMerOrderId(String subMerOrderId) {
        this.subMerOrderId = subMerOrderId;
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

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getSubMerRfndSerno() {
        return subMerRfndSerno;
    }

    public void setSubMerRfndSerno(String subMerRfndSerno) {
        this.subMerRfndSerno = subMerRfndSerno;
    }

    /**
     * Amounts here stay as text, as in the other fields; parse before doing arithmetic.
     */
    public String getTrnscOccurAmnt() {
        return trnscOccurAmnt;
    }

    public void setTrnscOccurAmnt(String trnscOccurAmnt) {
        this.trnscOccurAmnt = trnscOccurAmnt;
    }

    public String getOriPayDate() {
        return oriPayDate;
    }

    public void setOriPayDate(String oriPayDate) {
        this.oriPayDate = oriPayDate;
    }

    public String getFeeMerBusiAmt1() {
        return feeMerBusiAmt1;
    }

    public void setFeeMerBusiAmt1(String feeMerBusiAmt1) {
        this.feeMerBusiAmt1 = feeMerBusiAmt1;
    }
}
