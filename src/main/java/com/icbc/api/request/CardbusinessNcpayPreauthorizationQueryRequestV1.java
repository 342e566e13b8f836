/*
 * Describes a lookup of one pre-authorization order. The nested payload names the merchant and one
 * of two order keys, and qry_flag tells which key to use. The outer class fixes the response type,
 * the verb POST and a false encryption answer, and it links to the nested payload type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayPreauthorizationQueryResponseV1;

public class CardbusinessNcpayPreauthorizationQueryRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayPreauthorizationQueryResponseV1> {

    @Override
    public Class<CardbusinessNcpayPreauthorizationQueryResponseV1> getResponseClass() {
        return CardbusinessNcpayPreauthorizationQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds four String fields. With qryFlag "1" the caller fills outTradeNo, and with "2" it
     * fills orderId. No code here checks that the flag and the filled key agree, and no code
     * rejects other flag values.
     */
    public static class CardbusinessNcpayPreauthorizationQueryRequestV1Biz implements BizContent{

        /**
         * out_trade_no
         * 必填，客户端订单号
         *
         */
        @JSONField(name="out_trade_no")
        public String outTradeNo;

        /**
         * mer_id
         * 必填，合作商商户代码
         */
        @JSONField(name="mer_id")
        public String merId;

        /**
         * order_id
         * 必填，总线唯一订单ID号
         */
        @JSONField(name="order_id")
        public String orderId;

        /**
         * qry_flag
         * 必填，查询标识
         * 1：通过商户侧订单号查询，则out_trade_no字段必须上送，order_id字段可不送；
         2：通过总线唯一订单号查询，则order_id字段必须上送，out_trade_no字段可不送；
         */
        @JSONField(name="qry_flag")
        public String qryFlag;

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * The flag is text, so callers pass "1" or "2" as strings, not numbers.
         */
        public String getQryFlag() {
            return qryFlag;
        }

        public void setQryFlag(String qryFlag) {
            this.qryFlag = qryFlag;
        }
    }

    /**
     * Ties this request to its nested payload type, which must change along with the nested class
     * name.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return  CardbusinessNcpayPreauthorizationQueryRequestV1Biz.class;
    }

    /**
     * Constant "POST" for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
