/*
 * Describes a POST request whose nested content class holds a payer wallet ID, a payee wallet ID,
 * an instruction ID, a channel type, rechargeTermId, a trade sign and an amount. Each value is
 * mapped to a JSON key by its JSONField annotation. The outer methods report the content class,
 * the response class, the method and a false encryption flag to the AbstractIcbcRequest base.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletVisualcardRechargeResponseV1;

public class MybankPayDigitalwalletVisualcardRechargeRequestV1 extends
        AbstractIcbcRequest<MybankPayDigitalwalletVisualcardRechargeResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletVisualcardRechargeRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankPayDigitalwalletVisualcardRechargeResponseV1> getResponseClass() {
        return MybankPayDigitalwalletVisualcardRechargeResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Values are set one by one through the setters. Nothing in this class checks them, so the
     * caller is responsible for required and well-formed values.
     */
    public static class MybankPayDigitalwalletVisualcardRechargeRequestV1Biz implements BizContent {



        @JSONField(name = "payerWalletId")
        private String payerWalletId;

        @JSONField(name = "payeeWalletId")
        private String payeeWalletId;

        @JSONField(name = "instructionId")
        private String instructionId;

        /**
         * chanType is a primitive int and holds 0 when never set.
         */
        @JSONField(name = "chanType")
        private int chanType;

        @JSONField(name = "rechargeTermId")
        private String rechargeTermId;

        @JSONField(name = "tradeSign")
        private String tradeSign;

        /**
         * amount is a boxed Long, unlike chanType, so it stays null until set. Unboxing
         * getAmount() into a long before setAmount is called throws a NullPointerException. This
         * code does not fix the unit of the number.
         */
        @JSONField(name = "amount")
        private Long amount;

        public String getTradeSign() {
            return tradeSign;
        }

        public void setTradeSign(String tradeSign) {
            this.tradeSign = tradeSign;
        }

        public String getPayerWalletId() {
            return payerWalletId;
        }

        public void setPayerWalletId(String payerWalletId) {
            this.payerWalletId = payerWalletId;
        }

        public String getPayeeWalletId() {
            return payeeWalletId;
        }

        public void setPayeeWalletId(String payeeWalletId) {
            this.payeeWalletId = payeeWalletId;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        public int getChanType() {
            return chanType;
        }

        public void setChanType(int chanType) {
            this.chanType = chanType;
        }


        public String getRechargeTermId() {
            return rechargeTermId;
        }

        public void setRechargeTermId(String rechargeTermId) {
            this.rechargeTermId = rechargeTermId;
        }

        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }
    }
}
