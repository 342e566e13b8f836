/*
 * Builds an encrypted POST refund request for a merchant collection. It names the merchant wallet,
 * the refund's own order, and the original transaction through its merchant order, order number
 * and date, along with amount, currency, date, time, terminal and a caller-set signature. Four
 * overrides give the base request type constant answers for the response class, payload class,
 * method and encryption flag. The payload shares most keys with the collection request in this
 * document, and the fex_ fields are what tie a refund to the earlier transaction.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DcepMerchantReceiptRefundResponseV1;

public class DcepMerchantReceiptRefundRequestV1 extends AbstractIcbcRequest<DcepMerchantReceiptRefundResponseV1> {

    @Override
    public Class<DcepMerchantReceiptRefundResponseV1> getResponseClass() {
        return DcepMerchantReceiptRefundResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return DcepMerchantReceiptRefundRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, as the other Dcep requests here do, so the payload is flagged for
        // encryption.
        return true;
    }

    /**
     * busiscene, chantype and currtype are ints that default to 0. merchant_id and amount are
     * boxed Longs that stay null until set. The remaining fields are Strings stored as given.
     */
    public static class DcepMerchantReceiptRefundRequestV1Biz implements BizContent {
        /**
         * 业务场景
         */
        @JSONField(name = "busiscene")
        private int busiscene;

        /**
         * 渠道 02 数币
         */
        @JSONField(name = "chantype")
        private int chantype;

        /**
         * 数字货币商户钱包ID
         */
        @JSONField(name = "merchant_wallet_id")
        private String merchant_wallet_id;

        /**
         * 数字货币商户钱包名称
         */
        @JSONField(name = "merchant_wallet_name")
        private String merchant_wallet_name;

        /**
         * 操作员
         */
        @JSONField(name = "instructionId")
        private String instructionId;

        /**
         * 商户订单号
         */
        @JSONField(name = "merchant_order")
        private String merchant_order;

        /**
         * 原交易商户订单号
         */
        @JSONField(name = "fex_merchant_order")
        private String fex_merchant_order;

        /**
         * 原交易订单号
         */
        @JSONField(name = "fex_orderno")
        private String fex_orderno;

        /**
         * 原交易日期
         */
        @JSONField(name = "fex_trandate")
        private String fex_trandate;

        /**
         * 接入商商户ID 数据类型 Long(8)
         */
        @JSONField(name = "merchant_id")
        private Long merchant_id;

        /**
         * 退款商户名称
         */
        @JSONField(name = "merchant_name")
        private String merchant_name;

        /**
         * 外部商户ID 实体商家 商家号
         */
        @JSONField(name = "exmerchant_id")
        private String exmerchant_id;

        /**
         * 外部商户名称 实体商家 商家名称
         */
        @JSONField(name = "exmerchant_name")
        private String exmerchant_name;

        /**
         * 业务类型  XH 消耗 、LL  流量、SJ 手机充值、ELEC  电费、CATA   缴费
         */
        @JSONField(name = "busstype")
        private String busstype;

        /**
         * 业务码
         */
        @JSONField(name = "busscode")
        private String busscode;

        /**
         * 日期
         */
        @JSONField(name = "trandate")
        private String trandate;

        /**
         * 时间
         */
        @JSONField(name = "trantime")
        private String trantime;

        /**
         * 金额
         */
        @JSONField(name = "amount")
        private Long amount;

        /**
         * 货币类型 01  人民币
         */
        @JSONField(name = "currtype")
        private int currtype;

        /**
         * 交易地点
         */
        @JSONField(name = "tranplace")
        private String tranplace;

        /**
         * 摘要
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * pos号
         */
        @JSONField(name = "term_id")
        private String term_id;

        /**
         * 签名
         */
        @JSONField(name = "sign")
        private String sign;

        /**
         * 备注1
         */
        @JSONField(name = "bak1")
        private String bak1;

        /**
         * 备注2
         */
        @JSONField(name = "bak2")
        private String bak2;

        /**
         * The three fex_ values identify the original transaction. They are independent Strings
         * with no check against merchant_order, trandate or each other, so the refund's own order
         * and the original order are set separately.
         */
        public String getFex_merchant_order() {
            return fex_merchant_order;
        }

        public void setFex_merchant_order(String fex_merchant_order) {
            this.fex_merchant_order = fex_merchant_order;
        }

        public String getFex_orderno() {
            return fex_orderno;
        }

        public void setFex_orderno(String fex_orderno) {
            this.fex_orderno = fex_orderno;
        }

        /**
         * The original transaction date is a different field from trandate, which holds the
         * refund's own date. Neither has its format checked.
         */
        public String getFex_trandate() {
            return fex_trandate;
        }

        public void setFex_trandate(String fex_trandate) {
            this.fex_trandate = fex_trandate;
        }

        public int getBusiscene() {
            return busiscene;
        }

        public void setBusiscene(int busiscene) {
            this.busiscene = busiscene;
        }

        /**
         * chantype is an int, so the documented 02 is held as 2.
         */
        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        public String getMerchant_wallet_id() {
            return merchant_wallet_id;
        }

        public void setMerchant_wallet_id(String merchant_wallet_id) {
            this.merchant_wallet_id = merchant_wallet_id;
        }

        public String getMerchant_wallet_name() {
            return merchant_wallet_name;
        }

        public void setMerchant_wallet_name(String merchant_wallet_name) {
            this.merchant_wallet_name = merchant_wallet_name;
        }

        /**
         * Long matches the 8-byte size noted on the field. Being boxed, it is null until set, and
         * unboxing it then throws a NullPointerException.
         */
        public Long getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(Long merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getExmerchant_id() {
            return exmerchant_id;
        }

        public void setExmerchant_id(String exmerchant_id) {
            this.exmerchant_id = exmerchant_id;
        }

        public String getExmerchant_name() {
            return exmerchant_name;
        }

        public void setExmerchant_name(String exmerchant_name) {
            this.exmerchant_name = exmerchant_name;
        }

        public String getBusstype() {
            return busstype;
        }

        public void setBusstype(String busstype) {
            this.busstype = busstype;
        }

        public String getBusscode() {
            return busscode;
        }

        public void setBusscode(String busscode) {
            this.busscode = busscode;
        }

        /**
         * This is the refund's own merchant order number, distinct from fex_merchant_order, which
         * refers to the original collection.
         */
        public String getMerchant_order() {
            return merchant_order;
        }

        public void setMerchant_order(String merchant_order) {
            this.merchant_order = merchant_order;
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

        /**
         * The refund amount is stored as the given Long. It has no unit or scale applied and is
         * not compared with any original amount here.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        /**
         * currtype is an int, so the documented 01 is held as 1.
         */
        public int getCurrtype() {
            return currtype;
        }

        public void setCurrtype(int currtype) {
            this.currtype = currtype;
        }

        public String getTranplace() {
            return tranplace;
        }

        public void setTranplace(String tranplace) {
            this.tranplace = tranplace;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getTerm_id() {
            return term_id;
        }

        public void setTerm_id(String term_id) {
            this.term_id = term_id;
        }

        /**
         * The signature is only stored. This class neither computes it nor checks it against the
         * other fields.
         */
        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getBak1() {
            return bak1;
        }

        public void setBak1(String bak1) {
            this.bak1 = bak1;
        }

        /**
         * The spare notes bak1 and bak2 are free text, stored and returned unchanged.
         */
        public String getBak2() {
            return bak2;
        }

        public void setBak2(String bak2) {
            this.bak2 = bak2;
        }
    }
}
