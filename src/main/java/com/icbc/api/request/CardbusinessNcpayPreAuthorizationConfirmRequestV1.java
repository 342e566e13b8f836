/*
 * Describes one request that confirms an earlier pre-authorization. The outer class fixes the
 * response type, the encryption answer and the HTTP verb. It also names its nested class as the
 * payload type, and that nested class holds the business fields written out as JSON. A caller
 * fills the nested object through its setters or public fields. Instances share no state, and
 * nothing here checks the required-field rules in the field notes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayPreAuthorizationConfirmResponseV1;

public class CardbusinessNcpayPreAuthorizationConfirmRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayPreAuthorizationConfirmResponseV1> {

    /**
     * Returns the class literal that matches the generic argument in the extends clause, so the
     * two must be changed together.
     */
    @Override
    public Class<CardbusinessNcpayPreAuthorizationConfirmResponseV1> getResponseClass() {
        return CardbusinessNcpayPreAuthorizationConfirmResponseV1.class;
    }

    /**
     * Constant false, whatever fields the payload holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain holder for the confirm payload. Each field's fastjson JSONField name sets its
     * snake_case key, so renaming the Java field leaves the key unchanged, but editing the name
     * attribute changes it. Fields are public and also have accessors, and both routes write the
     * same storage.
     */
    public static class CardbusinessNcpayPreAuthorizationConfirmRequestV1Biz implements BizContent{
        /**
         * out_trade_no
         * 客户端订单号，必须唯一
         * 不能为空
         */
        @JSONField(name="out_trade_no")
        public String outTradeNo;

        /**
         * orig_date_time
         * 原交易请求日期时间
         * 不能为空
         */
        @JSONField(name="orig_date_time")
        public String origDateTime;

        /**
         * mer_prtcl_no
         * 商户三方协议号
         * 不能为空
         */
        @JSONField(name="mer_prtcl_no")
        public String merPrtclNo;

        /**
         * mer_id
         * 商户代码
         * 不能为空
         */
        @JSONField(name="mer_id")
        public String merId;

        /**
         * sign_no
         * 签约号
         * 不能为空
         */
        @JSONField(name="sign_no")
        public String signNo;

        /**
         * card_no
         * 卡号
         * 不能为空
         */
        @JSONField(name="card_no")
        public String cardNo;

        /**
         * o_order_id
         * 原订单号
         * 不能同时为空
         */
        @JSONField(name="o_order_id")
        public String oOrderId;

        /**
         * o_out_trade_no
         * 客户原订单号
         * 不能同时为空
         */
        @JSONField(name="o_out_trade_no")
        public String oOutTradeNo;

        /**
         * o_trx_amt
         * 原交易金额 单位为元，精确到分。
         * 交易总金额。*
         * 4.00
         */
        @JSONField(name="o_trx_amt")
        public String oTrxAmt;

        /**
         * total_amt
         * 确认金额 单位为元，精确到分。
         * 1.00
         */
        @JSONField(name="total_amt")
        public String totalAmt;

        /**
         * o_author_no
         * 原授权码
         * 不能为空
         */
        @JSONField(name="o_author_no")
        public String oAuthorNo;

        /**
         * extend_info
         * 扩展域，保留字段
         */
        @JSONField(name="extend_info")
        public String extendInfo;

        /**
         * Accessors only read or write the field. They do not trim, check length or reject null,
         * so an empty out_trade_no is passed on unchanged.
         */
        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getOrigDateTime() {
            return origDateTime;
        }

        public void setOrigDateTime(String origDateTime) {
            this.origDateTime = origDateTime;
        }

        public String getMerPrtclNo() {
            return merPrtclNo;
        }

        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getSignNo() {
            return signNo;
        }

        public void setSignNo(String signNo) {
            this.signNo = signNo;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        /**
         * Nothing here enforces the either-or rule on oOrderId and oOutTradeNo, so the caller has
         * to set at least one of the two before sending.
         */
        public String getOOrderId() {
            return oOrderId;
        }

        public void setOOrderId(String oOrderId) {
            this.oOrderId = oOrderId;
        }

        public String getOOutTradeNo() {
            return oOutTradeNo;
        }

        public void setOOutTradeNo(String oOutTradeNo) {
            this.oOutTradeNo = oOutTradeNo;
        }

        /**
         * Amounts are Strings, so nothing is parsed or rounded here. For example, "1.5" stays
         * "1.5" and does not become "1.50", so the caller has to format yuan to two decimals
         * itself.
         */
        public String getOTrxAmt() {
            return oTrxAmt;
        }

        public void setOTrxAmt(String oTrxAmt) {
            this.oTrxAmt = oTrxAmt;
        }

        public String getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        public String getOAuthorNo() {
            return oAuthorNo;
        }

        public void setOAuthorNo(String oAuthorNo) {
            this.oAuthorNo = oAuthorNo;
        }

        public String getExtendInfo() {
            return extendInfo;
        }

        public void setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
        }
    }

    /**
     * Points to the nested payload type. If the nested class is renamed or replaced, this return
     * value must follow it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return  CardbusinessNcpayPreAuthorizationConfirmRequestV1Biz.class;
    }

    /**
     * Constant "POST" for every instance of this request.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
