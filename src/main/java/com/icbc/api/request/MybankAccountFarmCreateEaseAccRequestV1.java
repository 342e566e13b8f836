/*
 * Describes a request that sends a project, an institution, a request id, an account number, a
 * product id, a client IP and a transaction date and time as one JSON payload, and names
 * MybankAccountFarmCreateEaseAccResponseV1 as the reply type. The nested BizContent is a mutable
 * holder filled through its setters. The outer class only returns fixed answers: the payload
 * class, POST as the method, the response class and false for encryption. No field is checked or
 * defaulted here, so whatever the caller leaves unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmCreateEaseAccResponseV1;

public class MybankAccountFarmCreateEaseAccRequestV1 extends AbstractIcbcRequest<MybankAccountFarmCreateEaseAccResponseV1> {

    /**
     * Every field is a String, including the date and time, so their format is whatever text the
     * caller supplies.
     */
    public static class MybankAccountFarmCreateEaseAccRequestV1Biz implements BizContent {
        @JSONField(name = "projectId")
        private String projectId;

        @JSONField(name = "instId")
        private String instId;

        @JSONField(name = "prcReqId")
        private String prcReqId;

        @JSONField(name = "prcAccNo")
        private String prcAccNo;

        @JSONField(name = "productId")
        private String productId;

        @JSONField(name = "clientIp")
        private String clientIp;

        /**
         * The annotation fixes the JSON key with its underscore spelling, tran_date, so renaming
         * the Java field would not change the key while the annotation stays.
         */
        @JSONField(name = "tran_date")
        private String tran_date;

        @JSONField(name = "tran_time")
        private String tran_time;



        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public String getPrcReqId() {
            return prcReqId;
        }

        public void setPrcReqId(String prcReqId) {
            this.prcReqId = prcReqId;
        }

        public String getPrcAccNo() {
            return prcAccNo;
        }

        public void setPrcAccNo(String prcAccNo) {
            this.prcAccNo = prcAccNo;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getClientIp() {
            return clientIp;
        }

        public void setClientIp(String clientIp) {
            this.clientIp = clientIp;
        }

        public String getTran_date() {
            return tran_date;
        }

        public void setTran_date(String tran_date) {
            this.tran_date = tran_date;
        }

        public String getTran_time() {
            return tran_time;
        }

        public void setTran_time(String tran_time) {
            this.tran_time = tran_time;
        }
    }



    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountFarmCreateEaseAccRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankAccountFarmCreateEaseAccResponseV1> getResponseClass() {
        return MybankAccountFarmCreateEaseAccResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
