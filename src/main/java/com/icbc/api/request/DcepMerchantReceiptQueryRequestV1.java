/*
 * Builds an encrypted POST request that looks up a merchant receipt, identified by merchant
 * wallet, merchant number, merchant order, transaction order and date. Four overrides give the
 * base request type constant answers for the response class, the nested payload class, the method
 * and the encryption flag. Callers set the payload fields through plain setters, and the JSONField
 * names fix the wire keys, most of them in snake_case.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DcepMerchantReceiptQueryResponseV1;

public class DcepMerchantReceiptQueryRequestV1 extends AbstractIcbcRequest<DcepMerchantReceiptQueryResponseV1> {

    @Override
    public Class<DcepMerchantReceiptQueryResponseV1> getResponseClass() {
        return DcepMerchantReceiptQueryResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return DcepMerchantReceiptQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so the payload is flagged for encryption. The loan whitelist request in
        // this document returns false.
        return true;
    }

    /**
     * The code fields busiscene, busitype and chantype are ints, so one that is never set holds 0
     * rather than null. merchant_id is a boxed Long and stays null until it is set.
     */
    public static class DcepMerchantReceiptQueryRequestV1Biz implements BizContent {
        /**
         * 业务场景
         */
        @JSONField(name = "busiscene")
        private int busiscene;

        /**
         * 业务类型 2103收款码，2104退货
         */
        @JSONField(name = "busitype")
        private int busitype;
        
        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        private int chantype;
        
        /**
         * 商户电子钱包ID
         */
        @JSONField(name = "merchant_wallet_id")
        private String merchant_wallet_id;
        
        /**
         * 商户号
         */
        @JSONField(name = "merchant_id")
        private Long merchant_id;
        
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
         * 交易订单号
         */
        @JSONField(name = "orderno")
        private String orderno;
        
        /**
         * 交易日期
         */
        @JSONField(name = "trandate")
        private String trandate;
        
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
         * This key is instructionId in camel case, while the other keys here are lower case or
         * snake_case. The JSONField name fixes the key, so renaming the field does not change it.
         */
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

        /**
         * Boxed Long, so null means not set. A caller that unboxes, as in long id =
         * getMerchant_id(), gets a NullPointerException when nothing was stored.
         */
        public Long getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(Long merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getMerchant_order() {
            return merchant_order;
        }

        public void setMerchant_order(String merchant_order) {
            this.merchant_order = merchant_order;
        }

        public String getOrderno() {
            return orderno;
        }

        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        /**
         * The transaction date is a plain String, and no date format is checked here.
         */
        public String getTrandate() {
            return trandate;
        }

        public void setTrandate(String trandate) {
            this.trandate = trandate;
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

        /**
         * busitype holds a whole number such as 2103. As an int it cannot carry letters or leading
         * zeros.
         */
        public int getBusitype() {
            return busitype;
        }

        public void setBusitype(int busitype) {
            this.busitype = busitype;
        }

        /**
         * Sets the second spare note. It sits after the busitype accessors but pairs with getBak2
         * above.
         */
        public void setBak2(String bak2) {
            this.bak2 = bak2;
        }
    }
}
