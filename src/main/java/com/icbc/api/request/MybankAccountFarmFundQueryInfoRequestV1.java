/*
 * Declares a request that sends one transaction's details as a JSON payload and expects
 * MybankAccountFarmFundQueryInfoResponseV1 back. The details are a type, a date, a sequence
 * number, an institution, an amount, debit and credit accounts and a frequency value. The nested
 * BizContent is a plain mutable holder, and the outer class returns fixed values: its payload
 * class, POST, the response class and false for encryption. Getters and setters are grouped by
 * kind rather than by field, but each one reads or writes only its own field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmFundQueryInfoResponseV1;

public class MybankAccountFarmFundQueryInfoRequestV1 extends AbstractIcbcRequest<MybankAccountFarmFundQueryInfoResponseV1> {

    public static class MybankAccountFarmFundQueryInfoRequestV1Biz implements BizContent {
        //交易类型
        @JSONField(name = "transType")
        private String transType;

        //交易日期
        @JSONField(name = "transDate")
        private String transDate;

        //请求序号
        @JSONField(name = "seqNumber")
        private String seqNumber;

        @JSONField(name = "instId")
        private String instId;

        /**
         * The amount is a String, not a number, so its text, for example "100.00", goes through as
         * given with no rounding or scale check here.
         */
        @JSONField(name = "amount")
        private String amount;

        /**
         * Debit and credit account numbers are separate fields, and nothing here checks that they
         * differ.
         */
        @JSONField(name = "debitAccountNum")
        private String debitAccountNum;

        @JSONField(name = "creditAccountNum")
        private String creditAccountNum;

        /**
         * The frequency is free text as well, and this class enforces no range or set of allowed
         * values.
         */
        @JSONField(name = "frequency")
        private String frequency;

        public String getTransDate() {
            return transDate;
        }

        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        public String getTransType() {
            return transType;
        }

        public String getInstId() {
            return instId;
        }

        public String getAmount() {
            return amount;
        }

        public String getSeqNumber() {
            return seqNumber;
        }

        public String getFrequency() {
            return frequency;
        }

        public String getDebitAccountNum() {
            return debitAccountNum;
        }

        public String getCreditAccountNum() {
            return creditAccountNum;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setSeqNumber(String seqNumber) {
            this.seqNumber = seqNumber;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public void setDebitAccountNum(String debitAccountNum) {
            this.debitAccountNum = debitAccountNum;
        }

        public void setCreditAccountNum(String creditAccountNum) {
            this.creditAccountNum = creditAccountNum;
        }

    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountFarmFundQueryInfoRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankAccountFarmFundQueryInfoResponseV1> getResponseClass() {
        return MybankAccountFarmFundQueryInfoResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
