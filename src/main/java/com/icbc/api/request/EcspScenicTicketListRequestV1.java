/*
 * Describes a POST query that lists scenic-spot tickets for a customer within a time window,
 * filtered by status and returned one page at a time. The outer class reports the response type,
 * the payload class and the method to the framework, with encryption off.
 * EcspScenicTicketListRequestV1Biz exposes public fields as well as chained setters, so callers
 * may assign fields directly or chain. The JSONField names equal the Java names, so the JSON keys
 * are the same either way.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicTicketListResponseV1;

public class EcspScenicTicketListRequestV1 extends AbstractIcbcRequest<EcspScenicTicketListResponseV1> {

    @Override
    public Class<EcspScenicTicketListResponseV1> getResponseClass() {
        return EcspScenicTicketListResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicTicketListRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Does not implement Serializable, unlike the payloads of the check, refund and write-off
     * requests.
     */
    public static class EcspScenicTicketListRequestV1Biz implements BizContent {
        /** 
         * 企业客户号 
         */  
        @JSONField(name = "corpId")  
        public String corpId;
        /** 
         * 起始时间 
         */
        @JSONField(name = "qryTimeBeg")
        public String qryTimeBeg;
        /** 
         * 结束时间 
         */
        @JSONField(name = "qryTimeEnd")
        public String qryTimeEnd;
        /** 
         * 查询状态 
         */
        @JSONField(name = "qryStatus")
        public Byte qryStatus;
        /** 
         * 当前页数 
         */
        @JSONField(name = "currentPage")
        public Integer currentPage;
        /** 
         * 单页记录数 
         */
        @JSONField(name = "pageSize")
        public Integer pageSize;

        public String getCorpId() {
            return corpId;
        }

        public EcspScenicTicketListRequestV1Biz setCorpId(String corpId) {
            this.corpId = corpId;
            return this;
        }

        public String getQryTimeBeg() {
            return qryTimeBeg;
        }

        /**
         * qryTimeBeg and qryTimeEnd are plain strings and are never compared here, so a window
         * whose end precedes its start is sent unchanged.
         */
        public EcspScenicTicketListRequestV1Biz setQryTimeBeg(String qryTimeBeg) {
            this.qryTimeBeg = qryTimeBeg;
            return this;
        }

        public String getQryTimeEnd() {
            return qryTimeEnd;
        }

        public EcspScenicTicketListRequestV1Biz setQryTimeEnd(String qryTimeEnd) {
            this.qryTimeEnd = qryTimeEnd;
            return this;
        }

        public Byte getQryStatus() {
            return qryStatus;
        }

        /**
         * Byte only holds -128 to 127; a larger status code must be cast and wraps, so (byte) 200
         * becomes -56.
         */
        public EcspScenicTicketListRequestV1Biz setQryStatus(Byte qryStatus) {
            this.qryStatus = qryStatus;
            return this;
        }

        public Integer getCurrentPage() {
            return currentPage;
        }

        /**
         * currentPage and pageSize are boxed, so leaving either unset keeps it null rather than 0;
         * no bounds are enforced, so a zero or negative value passes through.
         */
        public EcspScenicTicketListRequestV1Biz setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public EcspScenicTicketListRequestV1Biz setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }
}
