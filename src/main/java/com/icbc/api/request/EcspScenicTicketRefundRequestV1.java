/*
 * Describes a POST call that refunds tickets on an order, naming the tickets as a list together
 * with channel, distributor and three trade identifiers. The outer class supplies the response
 * type, payload class and method to the framework, with encryption off. The caller builds a
 * ScenicTicketRefundRequestV1Biz: the first five setters return this and chain, while the three
 * trade-identifier setters return void. Those three must therefore be called as separate
 * statements after any chain.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicTicketRefundResponseV1;

import java.io.Serializable;
import java.util.List;

public class EcspScenicTicketRefundRequestV1 extends AbstractIcbcRequest<EcspScenicTicketRefundResponseV1> implements Serializable {

    /**
     * Fixed value, so serialized requests stay readable after recompiling; changing it breaks
     * deserialization of earlier instances.
     */
    private static final long serialVersionUID = 8411595776494056412L;

    @Override
    public Class<EcspScenicTicketRefundResponseV1> getResponseClass() {
        return EcspScenicTicketRefundResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ScenicTicketRefundRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * No field is checked here, so a null or empty ticket list is passed on as is.
     */
    public static final class ScenicTicketRefundRequestV1Biz implements BizContent, Serializable {

        private static final long serialVersionUID = -7405939603362325105L;

        /** 
         * 登录账号 
         */
        private String corpId;
        /** 
         * 订单编号 
         */
        private String orderNo;
        /** 
         * 退票票号 
         */
        private List<String> tickets;
        /** 
         * 渠道来源 
         */
        private Integer channel;
        /** 
         * 分销商编号 
         */
        private String dstrNo;
        
        /** 
         * 交易流水号 
         */
        private String trdSerialId;
        
        /** 
         * 交易订单号 
         */
        private String trdOrderId;
        
        /** 
         * 交易退款订单号
         */
        private String trdRefundId;

        public String getCorpId() {
            return corpId;
        }
        public ScenicTicketRefundRequestV1Biz setCorpId(String corpId) {
            this.corpId = corpId;
            return this;
        }
        public String getOrderNo() {
            return orderNo;
        }
        public ScenicTicketRefundRequestV1Biz setOrderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }
        public List<String> getTickets() {
            return tickets;
        }
        /**
         * Keeps the caller's list object itself, not a copy, so adding to or clearing that list
         * afterward changes what this payload holds.
         */
        public ScenicTicketRefundRequestV1Biz setTickets(List<String> tickets) {
            this.tickets = tickets;
            return this;
        }
        public Integer getChannel() {
            return channel;
        }
        /**
         * Boxed Integer, so an unset channel stays null rather than 0.
         */
        public ScenicTicketRefundRequestV1Biz setChannel(Integer channel) {
            this.channel = channel;
            return this;
        }
        public String getDstrNo() {
            return dstrNo;
        }
        public ScenicTicketRefundRequestV1Biz setDstrNo(String dstrNo) {
            this.dstrNo = dstrNo;
            return this;
        }
        public String getTrdSerialId() {
            return trdSerialId;
        }
        /**
         * Returns void, so it cannot sit inside a setter chain; writing
         * setOrderNo(x).setTrdSerialId(y) compiles, but chaining any call after setTrdSerialId
         * does not.
         */
        public void setTrdSerialId(String trdSerialId) {
            this.trdSerialId = trdSerialId;
        }
        public String getTrdOrderId() {
            return trdOrderId;
        }
        public void setTrdOrderId(String trdOrderId) {
            this.trdOrderId = trdOrderId;
        }
        public String getTrdRefundId() {
            return trdRefundId;
        }
        public void setTrdRefundId(String trdRefundId) {
            this.trdRefundId = trdRefundId;
        }

    }
}
