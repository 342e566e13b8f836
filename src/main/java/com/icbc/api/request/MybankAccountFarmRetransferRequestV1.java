/*
 * Declares a retransfer request and names MybankAccountFarmRetransferResponseV1 as the reply type.
 * Its JSON payload carries a sequence number, a corp code, an institution id, a batch number, a
 * pack trade number and a business type, plus a list of per-item entries under the redoDetails
 * key. The outer class returns that payload class, the response class, POST and false for
 * encryption. The payload nests its own entry class, so a caller builds entries, collects them in
 * a List and passes the list to setRedoDetails.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmRetransferResponseV1;

import java.util.List;

public class MybankAccountFarmRetransferRequestV1 extends AbstractIcbcRequest<MybankAccountFarmRetransferResponseV1> {
    public static class MybankAccountFarmRedoRequestBizV1 implements BizContent{

        @JSONField(name = "fSeqNo")
         private String fSeqNo;

        @JSONField(name = "corpCode")
        private String corpCode;

        @JSONField(name = "instId")
        private String instId;

        /**
         * The batch number and the pack trade number are both plain text, and no format is checked
         * here.
         */
        @JSONField(name = "batchNum")
        private String batchNum;

        @JSONField(name = "packTradeNum")
        private String packTradeNum;

        @JSONField(name = "businessType")
        private String businessType;

        /**
         * Holds one entry per item and is null until set. An empty list is stored as given, since
         * no check runs here.
         */
        @JSONField(name = "redoDetails")
        private List<MybankAccountFarmRetransferRequestV1Rd> redoDetails;


        public String getFSeqNo() {
            return fSeqNo;
        }

        public void setFSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        public String getPackTradeNum() {
            return packTradeNum;
        }

        public void setPackTradeNum(String packTradeNum) {
            this.packTradeNum = packTradeNum;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public List<MybankAccountFarmRetransferRequestV1Rd> getRedoDetails() {
            return redoDetails;
        }

        /**
         * Stores the caller's list reference, not a copy, so adding to that list afterwards also
         * changes this payload.
         */
        public void setRedoDetails(List<MybankAccountFarmRetransferRequestV1Rd> redoDetails) {
            this.redoDetails = redoDetails;
        }

        /**
         * Entry type held by redoDetails. Unlike the outer payload, it does not implement
         * BizContent, and each instance carries an application number, a credit account bank name
         * and a business sequence number.
         */
        public static class MybankAccountFarmRetransferRequestV1Rd{
            @JSONField(name = "applicationNum")
            private String applicationNum;

            @JSONField(name = "creditAccountBankName")
            private String creditAccountBankName;

            @JSONField(name = "busSequenceNum")
            private String busSequenceNum;

            public String getApplicationNum() {
                return applicationNum;
            }

            public void setApplicationNum(String applicationNum) {
                this.applicationNum = applicationNum;
            }

            public String getCreditAccountBankName() {
                return creditAccountBankName;
            }

            public void setCreditAccountBankName(String creditAccountBankName) {
                this.creditAccountBankName = creditAccountBankName;
            }

            public String getBusSequenceNum() {
                return busSequenceNum;
            }

            public void setBusSequenceNum(String busSequenceNum) {
                this.busSequenceNum = busSequenceNum;
            }
        }

    }


    /**
     * Returns the payload class, whose name differs from the outer class name. It is the class
     * that holds redoDetails.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountFarmRedoRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankAccountFarmRetransferResponseV1> getResponseClass() {
        return MybankAccountFarmRetransferResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    

}
