/*
 * Describes the body of a spending call on a virtual card and ties it to its reply type. The outer
 * request reports the nested bean as the body class, POST, the response class, and false for
 * encryption. This is the only body in the package whose JSON keys are camel case, and each key
 * equals its Java field name. amount is a boxed Long that can be left null, while chanType is a
 * primitive int that is 0 when unset.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletVisualcardExpenditureResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletVisualcardExpenditureRequestV1
 */
public class MybankPayDigitalwalletVisualcardExpenditureRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletVisualcardExpenditureResponseV1>{

    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletVisualcardExpenditureRequestV1Biz.class;
    }

    /**
     * A fixed false for every instance, matching the red-packet request and differing from the
     * requests here that return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankPayDigitalwalletVisualcardExpenditureResponseV1> getResponseClass() {
        return MybankPayDigitalwalletVisualcardExpenditureResponseV1.class;
    }

    public static class MybankPayDigitalwalletVisualcardExpenditureRequestV1Biz implements BizContent {

        /**
         * The wallet ids are Strings because the example ends in a letter, which no numeric type
         * can hold.
         */
        @JSONField(name = "payerWalletId")
        private String payerWalletId;// 付方电子账户号，平台动账的付方客户编号, 示例01345678101234X
        @JSONField(name = "payeeWalletId")
        private String payeeWalletId;// 收方电子账户号，平台动账的收方客户编号, 示例01345678101234X
        @JSONField(name = "instructionId")
        private String instructionId;// 指令流水号
        @JSONField(name = "consumeTermId")
        private String consumeTermId;// 消费终端号
        @JSONField(name = "tradeSign")
        private String tradeSign;// 一账通虚拟卡交易标识
        /**
         * A primitive int, sent as 0 if setChanType is never called.
         */
        @JSONField(name = "chanType")
        private int chanType;// 渠道类型
        /**
         * A boxed Long in the smallest unit, so 12.34 in the main unit is set as 1234L. Assigning
         * getAmount's result to a long unboxes it and throws NullPointerException if the value was
         * never set.
         */
        @JSONField(name = "amount")
        private Long amount;// 交易金额 单位分

        /**
         * The accessors are listed in a different order from the fields, but each one only stores
         * or returns its own field unchanged.
         */
        public int getChanType() {
            return chanType;
        }

        public void setChanType(int chanType) {
            this.chanType = chanType;
        }

        public String getTradeSign() {
            return tradeSign;
        }

        public void setTradeSign(String tradeSign) {
            this.tradeSign = tradeSign;
        }

        public String getConsumeTermId() {
            return consumeTermId;
        }

        public void setConsumeTermId(String consumeTermId) {
            this.consumeTermId = consumeTermId;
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

        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }
    }

}
