/*
 * Builds an encrypted POST request that submits a merchant collection. It carries payer and
 * merchant wallets, the scanned code and token, merchant and external merchant data, the order,
 * amount, currency, date, time and terminal, and a signature. As in the other request classes
 * here, four overrides give the base request type constant answers for the response class, payload
 * class, method and encryption flag. The payload is a plain bean: nothing in it validates,
 * formats, derives or signs values, so each field, including sign, holds only what the caller set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DcepMerchantReceiptReceiptResponseV1;

/**
 * The generic argument binds the request to DcepMerchantReceiptReceiptResponseV1, and
 * getResponseClass has to return that class to compile.
 */
public class DcepMerchantReceiptReceiptRequestV1 extends AbstractIcbcRequest<DcepMerchantReceiptReceiptResponseV1> {

    @Override
    public Class<DcepMerchantReceiptReceiptResponseV1> getResponseClass() {
        return DcepMerchantReceiptReceiptResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return DcepMerchantReceiptReceiptRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so this payload is flagged for encryption, including the payer security
        // code and token it carries.
        return true;
    }

    /**
     * Six fields are ints: busiscene, chantype, acctype, opertype, expire_minutes and currtype.
     * amount and merchant_id are boxed Longs, and the rest are Strings. An int that is never set
     * holds 0, while an unset Long or String stays null.
     */
    public static class DcepMerchantReceiptReceiptRequestV1Biz implements BizContent {
        /**
         * 业务场景 0101 即时，0102 延时
         */
        @JSONField(name = "busiscene")
        private int busiscene;

        /**
         * 渠道类型
         * 01：线上，02：线下
         */
        @JSONField(name = "chantype")
        private int chantype;

        /**
         * 账/卡种类
         * 1：对公，2：对私
         */
        @JSONField(name = "acctype")
        private int acctype;

        /**
         * 操作类型 0 实时收款试算
         */
        @JSONField(name = "opertype")
        private int opertype;

        /**
         * 操作员
         */
        @JSONField(name = "instructionId")
        private String instructionId;

        /**
         * pp序列号
         */
        @JSONField(name = "ppseqno")
        private String ppseqno;

        /**
         * 二维码
         */
        @JSONField(name = "qrcode")
        private String qrcode;

        /**
         * 付款钱包id
         */
        @JSONField(name = "payer_wallet_id")
        private String payer_wallet_id;

        /**
         * 付款钱包名称
         */
        @JSONField(name = "payer_wallet_name")
        private String payer_wallet_name;

        /**
         * 付款安全码
         */
        @JSONField(name = "payer_bankcode")
        private String payer_bankcode;

        /**
         * 放 加密二维码
         */
        @JSONField(name = "token")
        private String token;

        /**
         * 收款方钱包id
         */
        @JSONField(name = "merchant_wallet_id")
        private String merchant_wallet_id;

        /**
         * 收款方钱包名称
         */
        @JSONField(name = "merchant_wallet_name")
        private String merchant_wallet_name;

        /**
         * 接入商商户ID
         */
        @JSONField(name = "merchant_id")
        private Long merchant_id;

        /**
         * 收款商户名称
         */
        @JSONField(name = "merchant_name")
        private String merchant_name;

        /**
         * 外部商户编号
         */
        @JSONField(name = "exmerchant_id")
        private String exmerchant_id;

        /**
         * 外部商户名称
         */
        @JSONField(name = "exmerchant_name")
        private String exmerchant_name;

        /**
         * 商品信息
         */
        @JSONField(name = "commodity")
        private String commodity;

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
         * 商户订单号
         */
        @JSONField(name = "merchant_order")
        private String merchant_order;

        /**
         * 商户订单描述
         */
        @JSONField(name = "merchant_order_notes")
        private String merchant_order_notes;

        /**
         * 订单超时时间

         */
        @JSONField(name = "expire_minutes")
        private int expire_minutes;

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
         * busiscene is an int, so a code written as 0101 is held as the number 101 and its leading
         * zero is not kept. The same applies to chantype values 01 and 02.
         */
        public int getBusiscene() {
            return busiscene;
        }

        public void setBusiscene(int busiscene) {
            this.busiscene = busiscene;
        }

        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        /**
         * The account kinds 1 and 2 fit an int as they are, so no leading zero is involved.
         */
        public int getAcctype() {
            return acctype;
        }

        public void setAcctype(int acctype) {
            this.acctype = acctype;
        }

        /**
         * The operation code 0 is also the int default, so a payload where setOpertype was never
         * called reads the same as one set to 0.
         */
        public int getOpertype() {
            return opertype;
        }

        public void setOpertype(int opertype) {
            this.opertype = opertype;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        public String getPpseqno() {
            return ppseqno;
        }

        public void setPpseqno(String ppseqno) {
            this.ppseqno = ppseqno;
        }

        /**
         * The code content is kept as a String with no decoding or length check. The token field
         * next to it is separate, so setting one leaves the other unchanged.
         */
        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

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

        /**
         * The payer security code is a plain String field in the same payload as everything else.
         */
        public String getPayer_bankcode() {
            return payer_bankcode;
        }

        public void setPayer_bankcode(String payer_bankcode) {
            this.payer_bankcode = payer_bankcode;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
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
         * Boxed Long, so an unset merchant ID stays null, and unboxing it throws a
         * NullPointerException.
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

        /**
         * The matching setCommodity sits further down, after the external merchant accessors.
         * Member order has no effect on the keys written.
         */
        public String getCommodity() {
            return commodity;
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

        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        /**
         * The business type is a String, so codes such as XH or ELEC fit. Nothing checks the value
         * against that list.
         */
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

        public String getMerchant_order() {
            return merchant_order;
        }

        public void setMerchant_order(String merchant_order) {
            this.merchant_order = merchant_order;
        }

        public String getMerchant_order_notes() {
            return merchant_order_notes;
        }

        public void setMerchant_order_notes(String merchant_order_notes) {
            this.merchant_order_notes = merchant_order_notes;
        }

        /**
         * The expiry is an int in minutes with a default of 0 when never set; for example,
         * setExpire_minutes(30) stores 30.
         */
        public int getExpire_minutes() {
            return expire_minutes;
        }

        public void setExpire_minutes(int expire_minutes) {
            this.expire_minutes = expire_minutes;
        }

        /**
         * Date and time are separate Strings under the keys trandate and trantime, and neither is
         * format-checked nor combined here.
         */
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
         * The amount is stored as the given Long, with no unit, scale or sign check applied in
         * this class, and it stays null if never set.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        /**
         * currtype is an int, so the code documented as 01 is held as 1.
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
         * The signature is only stored. Nothing in this class computes or checks it, so it keeps
         * whatever value the caller set, even if other fields change afterwards.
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
         * bak1 and bak2 are spare free-text notes, stored and returned unchanged.
         */
        public String getBak2() {
            return bak2;
        }

        public void setBak2(String bak2) {
            this.bak2 = bak2;
        }
    }
}
