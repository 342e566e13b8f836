/*
 * Describes a POST call about a single scenic-spot ticket, identified by customer number, order
 * number, ticket number, channel and distributor. The final outer class only reports its response
 * type, its payload class Biz and its method to the framework, with encryption off. Biz uses plain
 * void setters, so each field is set in its own statement.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicTicketResponseV1;

import java.io.Serializable;

public final class EcspScenicTicketRequestV1 extends AbstractIcbcRequest<EcspScenicTicketResponseV1> implements Serializable {

    /**
     * Fixed value, so a serialized request reads back after recompiling as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = -829999401242422769L;
    
    @Override
    public Class<EcspScenicTicketResponseV1> getResponseClass() {
        return EcspScenicTicketResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Implements Serializable without its own serialVersionUID, so the JVM derives one from the
     * class shape and adding or removing a field changes it.
     */
    public static final class Biz implements BizContent, Serializable {

        /** 
         * 企业客户号 
         */
        private String corpId;
        
        /** 
         * 订单编号 
         */
        private String orderNo;
        
        /** 
         * 渠道来源
         */
        private Integer channel;
        
        /** 
         * 分销商编号
         */
        private String dstrNo;

        /** 
         * 票号 
         */
        private String ticketNo;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getTicketNo() {
            return ticketNo;
        }

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }

        public Integer getChannel() {
            return channel;
        }

        /**
         * Boxed Integer, so an unset channel stays null rather than 0.
         */
        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public String getDstrNo() {
            return dstrNo;
        }

        public void setDstrNo(String dstrNo) {
            this.dstrNo = dstrNo;
        }

    }
}
