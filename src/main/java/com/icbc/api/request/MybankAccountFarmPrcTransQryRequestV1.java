/*
 * Declares a query request whose JSON payload holds a parameter type, a sequence number, a
 * transaction date, a corp code, a detail value, a message id and an institution id. It names
 * MybankAccountFarmPrcTransQryResponseV1 as the reply type. The outer class returns fixed answers
 * for the payload class, POST, the response class and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmPrcTransQryResponseV1;

public class MybankAccountFarmPrcTransQryRequestV1 extends AbstractIcbcRequest<MybankAccountFarmPrcTransQryResponseV1> {

    public static class MybankAccountFarmPrcTransQryRequestBizV1 implements BizContent {

        @JSONField(name = "paramType")
        private String paramType;

        @JSONField(name = "fSeqNo")
        private String fSeqNo;

        @JSONField(name = "transDate")
        private String transDate;

        @JSONField(name = "corpCode")
        private String corpCode;

        /**
         * This detail field is a String. The outer getDetail method does not read it and returns a
         * class instead.
         */
        @JSONField(name = "detail")
        private String detail;

        /**
         * The JSON key msg_id keeps its underscore, unlike the camel-case keys around it.
         */
        @JSONField(name = "msg_id")
        private String msg_id;

        @JSONField(name = "instId")
        private String instId;


        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getParamType() {
            return paramType;
        }

        public void setParamType(String paramType) {
            this.paramType = paramType;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getTransDate() {
            return transDate;
        }

        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public String getDetail() {
            return detail;
        }

        public String getMsg_id() {
            return msg_id;
        }

        public void setMsg_id(String msg_id) {
            this.msg_id = msg_id;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

    }

    /**
     * Returns the same payload class that getBizContentClass returns, as a raw Class. It is not an
     * override and does not read the detail field.
     */
    public Class getDetail() {
        return MybankAccountFarmPrcTransQryRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankAccountFarmPrcTransQryResponseV1> getResponseClass() {
        return MybankAccountFarmPrcTransQryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountFarmPrcTransQryRequestBizV1.class;
    }
}
