/*
 * Builds a risk decision query from three values: a transaction type string, a unique number
 * string and a free-form REQDATA map. It is sent by POST without encryption, and the reply is read
 * as BranchRiskServiceDecisionQueryResponseV1. The JSON keys are all upper case, so they differ in
 * case from the Java field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BranchRiskServiceDecisionQueryResponseV1;

import java.util.HashMap;

public class BranchRiskServiceDecisionQueryRequestV1 extends AbstractIcbcRequest<BranchRiskServiceDecisionQueryResponseV1> {

    public static class BranchRiskServiceDecisionQueryRequestV1Biz implements BizContent {

        /**
         * reqData is declared as HashMap rather than Map, so callers must pass a HashMap or a
         * subclass of it. Its entries are carried with whatever keys and value types the caller
         * puts in, and nothing here validates them.
         */
        @JSONField(name = "REQDATA")
        private HashMap<String, Object> reqData;

        /**
         * The key TRANSACTIONTYPE is upper case while the field is transactionType, so a key
         * change must be made in the annotation.
         */
        @JSONField(name = "TRANSACTIONTYPE")
        private String transactionType;

        @JSONField(name = "UNIQUENUM")
        private String uniqueNum;

        public HashMap<String, Object> getReqData() {
            return reqData;
        }

        public void setReqData(HashMap<String, Object> reqData) {
            this.reqData = reqData;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

        public String getUniqueNum() {
            return uniqueNum;
        }

        public void setUniqueNum(String uniqueNum) {
            this.uniqueNum = uniqueNum;
        }
    }

    @Override
    public Class<BranchRiskServiceDecisionQueryResponseV1> getResponseClass() {
        return BranchRiskServiceDecisionQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BranchRiskServiceDecisionQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

}
