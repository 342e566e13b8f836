/*
 * Describes a POST query whose business content is the nested class below. The outer methods give
 * the AbstractIcbcRequest base the content class, the response class, the HTTP method and a false
 * encryption flag. The nested class carries four values, each written under the key named in its
 * JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletVisualcardPayresultqryResponseV1;

public class MybankPayDigitalwalletVisualcardPayresultqryRequestV1 extends
        AbstractIcbcRequest<MybankPayDigitalwalletVisualcardPayresultqryResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletVisualcardPayresultqryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankPayDigitalwalletVisualcardPayresultqryResponseV1> getResponseClass() {
        return MybankPayDigitalwalletVisualcardPayresultqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning false leaves the business content of this query unencrypted.
        return false;
    }

    /**
     * Callers fill each value through its setter, and nothing here checks that a value is present
     * or well formed.
     */
    public static class MybankPayDigitalwalletVisualcardPayresultqryRequestV1Biz implements BizContent {


        /**
         * chanType and fbusiscene are primitive ints, so an unset value holds 0 rather than null
         * and cannot be told apart from an explicit 0.
         */
        @JSONField(name = "chanType")
        private int chanType;

        /**
         * visualCardWalletId and fexinstructionId are Strings and stay null until their setters
         * are called.
         */
        @JSONField(name = "visualCardWalletId")
        private String visualCardWalletId;

        @JSONField(name = "fexinstructionId")
        private String fexinstructionId;

        @JSONField(name = "fbusiscene")
        private int fbusiscene;

        public int getChanType() {
            return chanType;
        }

        public void setChanType(int chanType) {
            this.chanType = chanType;
        }

        public String getVisualCardWalletId() {
            return visualCardWalletId;
        }

        public void setVisualCardWalletId(String visualCardWalletId) {
            this.visualCardWalletId = visualCardWalletId;
        }


        public String getFexinstructionId() {
            return fexinstructionId;
        }

        public void setFexinstructionId(String fexinstructionId) {
            this.fexinstructionId = fexinstructionId;
        }

        public int getFbusiscene() {
            return fbusiscene;
        }

        public void setFbusiscene(int fbusiscene) {
            this.fbusiscene = fbusiscene;
        }
    }
}
