/*
 * Describes the body of a smart-contract execution call and ties it to its reply type. The outer
 * request reports the nested bean as the body class, POST, the response class, and true for
 * encryption. Every bean field is a String, so an unset value stays null rather than 0. Each field
 * is written under the lower-case key named in its JSONField. Callers fill the bean through
 * setters and attach it before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletSmartcontractExecuteResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletSmartcontractExecuteRequestV1
 */
public class MybankPayDigitalwalletSmartcontractExecuteRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletSmartcontractExecuteResponseV1> {

    /**
     * The nested class returned here is the only body type this request declares, so the bean the
     * caller builds has to be MybankPaySmartcontractExecuteV1Biz.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPaySmartcontractExecuteV1Biz.class;
    }

    /**
     * A fixed true for every instance, with no setter; the transfer request in this package is the
     * one that lets callers switch this flag.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankPayDigitalwalletSmartcontractExecuteResponseV1> getResponseClass() {
        return MybankPayDigitalwalletSmartcontractExecuteResponseV1.class;
    }


    /**
     * Numeric-looking codes such as channel and chantype are Strings, so a value like 05 keeps its
     * leading zero instead of collapsing to 5.
     */
    public static class MybankPaySmartcontractExecuteV1Biz implements BizContent {
        @JSONField(name = "merchant_id")
        private String merchant_id;// String 是 商户编号
        @JSONField(name = "channel")
        private String channel;// String 是 交易渠道：0 工行官网 1 工行APP 2 95588客服语音 3 工行微信公众号 4 ATM现金存款机 5 网银 8 营业柜员 9 准备版 A 直销银行 B 网络支付 C IPOS/套码B端
        @JSONField(name = "chantype")
        private String chantype;// String 是 05 表示 PC服务端渠道、10 表示 直联电商、11 表示 直联电信、14 表示 直联移动、10 表示 直联联通
        /**
         * The Java name is camel case while the key stays instruction_id, so renaming the field
         * leaves the JSON key unchanged, but editing the annotation changes it.
         */
        @JSONField(name = "instruction_id")
        private String instructionId;// String 是 指令标识
        @JSONField(name = "trx_id")
        private String trx_id;// String C类商户可空 商户流水号，C类商户必填。可用于对账。
        @JSONField(name = "contract_id")
        private String contract_id;// String 是 智能合约编号
        /**
         * The bean does no joining: the caller builds the comma-separated string, so a comma
         * inside a single value would split it into two parameters.
         */
        @JSONField(name = "contract_param")
        private String contract_param;// String 是 智能合约参数, 长度255，参数之间用英文逗号“,”分隔
        /**
         * check_type and check_field belong together, with the count in one matching the
         * comma-separated entries in the other; the bean never compares them.
         */
        @JSONField(name = "check_type")
        private String check_type;// String 否 智能合约校验字段数
        @JSONField(name = "check_field")
        private String check_field;// String 否 智能合约校验字段，用逗号分割,与check_type对应
        /**
         * trandate and trantime are free text; no date or time format is parsed or checked in this
         * class.
         */
        @JSONField(name = "trandate")
        private String trandate;// String 是 交易日期(暂为直销APP使用)
        @JSONField(name = "trantime")
        private String trantime;// String 是 交易时间(暂为直销APP使用)
        @JSONField(name = "term_id")
        private String term_id;// String 否 终端编号(暂为直销APP使用)
        /**
         * bak1 and bak2 may be left null; nothing in the bean reads or fills them.
         */
        @JSONField(name = "bak1")
        private String bak1;// String 否 保留字段
        @JSONField(name = "bak2")
        private String bak2;// String 否 保留字段

        /**
         * The accessor names copy the underscore field names, as in getMerchant_id. The exception
         * is getInstructionId, which follows its camel-case field.
         */
        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getChantype() {
            return chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        public String getTrx_id() {
            return trx_id;
        }

        public void setTrx_id(String trx_id) {
            this.trx_id = trx_id;
        }

        public String getContract_id() {
            return contract_id;
        }

        public void setContract_id(String contract_id) {
            this.contract_id = contract_id;
        }

        public String getContract_param() {
            return contract_param;
        }

        public void setContract_param(String contract_param) {
            this.contract_param = contract_param;
        }

        public String getCheck_type() {
            return check_type;
        }

        public void setCheck_type(String check_type) {
            this.check_type = check_type;
        }

        public String getCheck_field() {
            return check_field;
        }

        public void setCheck_field(String check_field) {
            this.check_field = check_field;
        }

        public String getTrandate() {
            return trandate;
        }

        public void setTrandate(String trandate) {
            this.trandate = trandate;
        }

        public String getTrantime() {
            return trantime;
        }

        public void setTrantime(String trantime) {
            this.trantime = trantime;
        }

        public String getTerm_id() {
            return term_id;
        }

        public void setTerm_id(String term_id) {
            this.term_id = term_id;
        }

        public String getBak1() {
            return bak1;
        }

        public void setBak1(String bak1) {
            this.bak1 = bak1;
        }

        public String getBak2() {
            return bak2;
        }

        public void setBak2(String bak2) {
            this.bak2 = bak2;
        }
    }

}
