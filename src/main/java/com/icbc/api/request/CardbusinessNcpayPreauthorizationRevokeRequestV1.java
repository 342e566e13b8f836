/*
 * Describes a request that cancels an earlier pre-authorization, which it identifies by original
 * order keys, original authorization code, signing number and card. Its fields mirror the confirm
 * request but have no new amount, because only the original amount appears. The outer class
 * returns fixed answers for response type, encryption and HTTP verb and names the nested payload
 * type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayPreauthorizationRevokeResponseV1;

public class CardbusinessNcpayPreauthorizationRevokeRequestV1  extends AbstractIcbcRequest<CardbusinessNcpayPreauthorizationRevokeResponseV1> {

    /**
     * Returns the class literal matching the generic argument, so both must be edited together.
     */
    @Override
    public Class<CardbusinessNcpayPreauthorizationRevokeResponseV1> getResponseClass() {
        return CardbusinessNcpayPreauthorizationRevokeResponseV1.class;
    }

    /**
     * Constant false for every instance.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Payload holder with public fields and accessors. JSONField names set the snake_case keys,
     * and no setter validates its input.
     */
    public static class CardbusinessNcpayPreauthorizationRevokeRequestV1Biz implements BizContent{
        /**
         * out_trade_no
         * 必填，客户端订单号（客户侧原预授权协议号)
         * 最长32位
         */
        @JSONField(name="out_trade_no")
        public String outTradeNo;

        /**
         * orig_date_time
         * 必填，原交易请求日期时间
         * 格式YYYYMMDDHHMMSS
         */
        @JSONField(name="orig_date_time")
        public String origDateTime;

        /**
         * mer_prtcl_no
         * 商户三方协议号
         */
        @JSONField(name="mer_prtcl_no")
        public String merPrtclNo;

        /**
         * mer_id
         * 必填，商户代码
         */
        @JSONField(name="mer_id")
        public String merId;

        /**
         * sign_no
         * 必填，签约编号
         */
        @JSONField(name="sign_no")
        public String signNo;

        /**
         * card_no
         * 必填，卡号
         */
        @JSONField(name="card_no")
        public String cardNo;

        /**
         * o_order_id
         * 可不填，原订单号（撤销时优先使用该字段）
         */
        @JSONField(name="o_order_id")
        public String oOrderId;

        /**
         * o_out_trade_no
         * 可不填，客户原订单号
         */
        @JSONField(name="o_out_trade_no")
        public String oOutTradeNo;

        /**
         * o_trx_amt
         * 可填，原交易金额
         */
        @JSONField(name="o_trx_amt")
        public String oTrxAmt;

        /**
         * o_author_no
         * 必填，原授权码
         */
        @JSONField(name="o_author_no")
        public String oAuthorNo;

        /**
         * extend_info
         * 保留字段
         */
        @JSONField(name="extend_info")
        public String extendInfo;

        /**
         * Values are stored unchanged. The 32-character limit on out_trade_no and the 14-character
         * date-time format are left to the caller.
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
         * Accessors for the o-prefixed fields are spelled getoOrderId and setoOrderId here, while
         * the confirm request spells them getOOrderId. Code shared between the two requests cannot
         * call one name for both.
         */
        public String getoOrderId() {
            return oOrderId;
        }

        public void setoOrderId(String oOrderId) {
            this.oOrderId = oOrderId;
        }

        public String getoOutTradeNo() {
            return oOutTradeNo;
        }

        public void setoOutTradeNo(String oOutTradeNo) {
            this.oOutTradeNo = oOutTradeNo;
        }

        /**
         * oTrxAmt is a String in yuan, passed verbatim, so "4" is not expanded to "4.00".
         */
        public String getoTrxAmt() {
            return oTrxAmt;
        }

        public void setoTrxAmt(String oTrxAmt) {
            this.oTrxAmt = oTrxAmt;
        }

        /**
         * The original authorization code is marked required but, like every other field, is not
         * checked here.
         */
        public String getoAuthorNo() {
            return oAuthorNo;
        }

        public void setoAuthorNo(String oAuthorNo) {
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
     * Links the outer request to its nested payload type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return  CardbusinessNcpayPreauthorizationRevokeRequestV1Biz.class;
    }

    /**
     * Constant "POST" for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
