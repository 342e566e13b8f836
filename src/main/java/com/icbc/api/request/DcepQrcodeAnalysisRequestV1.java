/*
 * Builds an encrypted POST request that sends a code string together with channel, operator and
 * merchant values and two spare notes. Four overrides give the base request type constant answers
 * for the response class, payload class, method and encryption flag, as in the other request
 * classes here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DcepQrcodeAnalysisResponseV1;

public class DcepQrcodeAnalysisRequestV1 extends AbstractIcbcRequest<DcepQrcodeAnalysisResponseV1> {

    @Override
    public Class<DcepQrcodeAnalysisResponseV1> getResponseClass() {
        return DcepQrcodeAnalysisResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return DcepQrcodeAnalysisRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so the payload, including the code string, is flagged for encryption.
        return true;
    }

    /**
     * Here merchant_id is a String and the operator key is instruction_id in snake_case. The other
     * Dcep payloads use a Long merchant_id and the key instructionId, so values copied between
     * them need converting.
     */
    public static class DcepQrcodeAnalysisRequestV1Biz implements BizContent {
        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        private int chantype;

        /**
         * 操作员
         */
        @JSONField(name = "instruction_id")
        private String instruction_id;
        
        /**
         * 商户号
         */
        @JSONField(name = "merchant_id")
        private String merchant_id;
        
        /**
         * 二维码
         */
        @JSONField(name = "qrcode")
        private String qrcode;
        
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
         * chantype is an int, so it reads 0 until set, and a code with a leading zero loses that
         * zero.
         */
        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public String getInstruction_id() {
            return instruction_id;
        }

        public void setInstruction_id(String instruction_id) {
            this.instruction_id = instruction_id;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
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
         * bak2 is a spare note stored as given.
         */
        public void setBak2(String bak2) {
            this.bak2 = bak2;
        }
    }
}
