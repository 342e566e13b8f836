/*
 * Describes the body of a wallet transfer call and ties it to its reply type. Unlike the sibling
 * requests, the encryption answer is an instance field that starts false and can be switched per
 * request through a setter. That flag has to be set before the request is sent. Every bean field
 * is a String written under the key in its JSONField, and several Java names differ from their
 * keys. Unset Strings stay null, so callers fill only the fields they need.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletTransferaccountsResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletTransferaccountsRequestV1
 */
public class MybankPayDigitalwalletTransferaccountsRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletTransferaccountsResponseV1> {
    /**
     * Gives the reply type as a concrete class, since the generic parameter is erased at runtime.
     */
    @Override
    public Class<MybankPayDigitalwalletTransferaccountsResponseV1> getResponseClass() {
        return MybankPayDigitalwalletTransferaccountsResponseV1.class;
    }

    /**
     * A per-instance flag that is false by default. isNeedEncrypt reads it on each call, so a
     * later setNeedEncrypt on the same object changes every answer after that.
     */
    private boolean needEncrypt = false;

    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    /**
     * There is no other way to turn encryption on, so a request whose setter is never called
     * reports false.
     */
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }


    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the nested bean's class as the body type; the bean the caller fills has to be this
     * class.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletTransferaccountsRequestV1Biz.class;
    }






    /**
     * Every field is a String, including amount and the business type code, so values go out as
     * JSON strings and keep any leading zeros.
     */
    public static class MybankPayDigitalwalletTransferaccountsRequestV1Biz implements BizContent {
        @JSONField(name = "payer_wallet_id")
        private String payer_wallet_id; // 付方电子账户号 -- 不填（直销暂不需要）
        @JSONField(name = "payer_wallet_name")
        private String payer_wallet_name; //	付方电子账户名 -- 不填（直销暂不需要）
        @JSONField(name = "payee_wallet_id")
        private String payee_wallet_id; //	收方电子账户号 -- 不填（直销暂不需要）
        @JSONField(name = "payee_wallet_name")
        private String payee_wallet_name; //	收方电子账户名称 -- 不填（直销暂不需要）
        @JSONField(name = "remark")
        private String remark; //	交易备注
        /**
         * The Java names and keys differ here: transaction_date maps to tran_date,
         * transaction_time to tran_time, and currency_type to curr_type. Searching for a key will
         * not find the field name.
         */
        @JSONField(name = "tran_date")
        private String transaction_date; //	交易日期 -- 不填（直销暂不需要）
        @JSONField(name = "tran_time")
        private String transaction_time; //	交易时间i -- 不填（直销暂不需要）
        /**
         * Held as text in the smallest currency unit, so 12.34 in the main unit is set as "1234".
         * The bean does not check that the text is numeric or non-negative.
         */
        @JSONField(name = "amount")
        private String amount; //	交易金额 -- 必填，单位(分)
        @JSONField(name = "curr_type")
        private String currency_type; //	币种 -- 不填
        @JSONField(name = "notes")
        private String notes; //	交易批次号
        @JSONField(name = "cooperator_no")
        private String cooperator_no; //	渠道号 -- 不填（直销暂不需要）
        @JSONField(name = "agent_cooperator_no")
        private String agent_cooperator_no; //	代理方合作方编号 -- 不填（直销暂不需要）
        /**
         * serial_no, related_serial_no and original_serial_no are three independent Strings; the
         * bean does not link or compare them.
         */
        @JSONField(name = "serial_no")
        private String serial_no; //	交易流水号 -- 不填（直销暂不需要）
        @JSONField(name = "related_serial_no")
        private String related_serial_no; //	关联流水号 -- 不填（直销暂不需要）
        @JSONField(name = "original_serial_no")
        private String original_serial_no; //	原交易流水号 -- 不填（直销暂不需要）
        @JSONField(name = "work_date")
        private String work_date; //	工作日期 -- 不填（直销暂不需要）
        @JSONField(name = "work_time")
        private String work_time; //	工作时间 -- 不填（直销暂不需要）
        @JSONField(name = "mac")
        private String mac; //	mac地址 -- 不填（直销暂不需要）
        /**
         * This key is upper case, unlike the rest. JSON keys are case-sensitive, so it has to be
         * written exactly as IP.
         */
        @JSONField(name = "IP")
        private String IP; //	IP地址 -- 不填（直销暂不需要）
        @JSONField(name = "payer_name")
        private String payer_name; //	付款方名 -- 不填（直销暂不需要）
        @JSONField(name = "payee_name")
        private String payee_name; //	收款方名 -- 不填（直销暂不需要）
        @JSONField(name = "payee_telno")
        private String payee_telno; //	收款方电话 -- 不填（直销暂不需要）
        @JSONField(name = "summary")
        private String summary; //	交易摘要
        @JSONField(name = "custominfo")
        private String custominfo; //	用来记录错账处理详细原因 -- 直销天数标志
        @JSONField(name = "busiscene")
        private String busiscene; //	交易场景 -- 不填（直销暂不需要）
        /**
         * The bean assigns no default here: buss_code stays null unless setBuss_code is called.
         */
        @JSONField(name = "buss_code")
        private String buss_code; //	业务编码(根据需要填，默认为：D010000000)
        /**
         * Any code from the list is passed as its text, for example "24". Values outside the list
         * are not rejected in this class.
         */
        @JSONField(name = "buss_type")
        private String buss_type; //	业务类型 12：系统间转账；13：性质不清转账；16：盈利转资本；17：现金转唯一支付账户；18：采购（接专年费）；20：不良转活期；21：待确认借款转活期；22：资产转活期；23：住宅基金转活期；24：正常活期转入；25：资产转资本存款；26：资产转贷款；27：贷款转提款账户；28：其它转提款账户；29：结算户转存款账户；30：结算户转基金；31：系统内转账；32：系统间转账；33：欠息转减免营收；34：代垫费用转减免营收；35：放款转营收；36：转四方账户；38：挂帐户转放款；39：客户其它费用借记转贷款、其它应收款；40：应收客户息重分类；41：挂帐户等其它分户转结算户；44：准备金上交；45：溢缴款转活期；46：其它转活期；47：违约金（罚息、复利）转营收；48：四方账户转存款户、出售往来款、营业外收入、应付客户息；49：四方账户转费用；50：清算其它应付转活期；51：大账户转小账户；52：清算应付转活期；53：其它应付转活期；54：证券款转活期；55：内部账间转账

        /**
         * The accessors store and return values unchanged. Their names copy the underscore Java
         * names, so getTransaction_date reads the field whose key is tran_date.
         */
        public String getPayer_wallet_id() {
            return payer_wallet_id;
        }

        public void setPayer_wallet_id(String payer_wallet_id) {
            this.payer_wallet_id = payer_wallet_id;
        }

        public String getPayer_wallet_name() {
            return payer_wallet_name;
        }

        public void setPayer_wallet_name(String payer_wallet_name) {
            this.payer_wallet_name = payer_wallet_name;
        }

        public String getPayee_wallet_id() {
            return payee_wallet_id;
        }

        public void setPayee_wallet_id(String payee_wallet_id) {
            this.payee_wallet_id = payee_wallet_id;
        }

        public String getPayee_wallet_name() {
            return payee_wallet_name;
        }

        public void setPayee_wallet_name(String payee_wallet_name) {
            this.payee_wallet_name = payee_wallet_name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTransaction_date() {
            return transaction_date;
        }

        public void setTransaction_date(String transaction_date) {
            this.transaction_date = transaction_date;
        }

        public String getTransaction_time() {
            return transaction_time;
        }

        public void setTransaction_time(String transaction_time) {
            this.transaction_time = transaction_time;
        }

        /**
         * Returns the raw text exactly as set, or null if never set; no conversion from or to
         * cents happens here.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCurrency_type() {
            return currency_type;
        }

        public void setCurrency_type(String currency_type) {
            this.currency_type = currency_type;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getCooperator_no() {
            return cooperator_no;
        }

        public void setCooperator_no(String cooperator_no) {
            this.cooperator_no = cooperator_no;
        }

        public String getAgent_cooperator_no() {
            return agent_cooperator_no;
        }

        public void setAgent_cooperator_no(String agent_cooperator_no) {
            this.agent_cooperator_no = agent_cooperator_no;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public String getRelated_serial_no() {
            return related_serial_no;
        }

        public void setRelated_serial_no(String related_serial_no) {
            this.related_serial_no = related_serial_no;
        }

        public String getOriginal_serial_no() {
            return original_serial_no;
        }

        public void setOriginal_serial_no(String original_serial_no) {
            this.original_serial_no = original_serial_no;
        }

        public String getWork_date() {
            return work_date;
        }

        public void setWork_date(String work_date) {
            this.work_date = work_date;
        }

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * Follows the upper-case field name, so the property is read as IP rather than ip.
         */
        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getPayer_name() {
            return payer_name;
        }

        public void setPayer_name(String payer_name) {
            this.payer_name = payer_name;
        }

        public String getPayee_name() {
            return payee_name;
        }

        public void setPayee_name(String payee_name) {
            this.payee_name = payee_name;
        }

        public String getPayee_telno() {
            return payee_telno;
        }

        public void setPayee_telno(String payee_telno) {
            this.payee_telno = payee_telno;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getCustominfo() {
            return custominfo;
        }

        public void setCustominfo(String custominfo) {
            this.custominfo = custominfo;
        }

        public String getBusiscene() {
            return busiscene;
        }

        public void setBusiscene(String busiscene) {
            this.busiscene = busiscene;
        }

        public String getBuss_code() {
            return buss_code;
        }

        public void setBuss_code(String buss_code) {
            this.buss_code = buss_code;
        }

        public String getBuss_type() {
            return buss_type;
        }

        public void setBuss_type(String buss_type) {
            this.buss_type = buss_type;
        }
    }
}
