/*
 * Builds the encrypted POST request that checks a wallet token. Its nested holder names the
 * channel, cooperator, instruction, merchant and sub-merchant, plus the token itself and scene
 * information. Setters fill the holder, and each field is serialized under its JSONField key. The
 * outer class supplies the method, response class, encryption flag and holder class for the shared
 * request machinery.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwallettokencheckResponseV1;

/**
 * 钱包口令校验
 *
 * @ClassName MybankPayDigitalwalletHdsubwallettokencheckRequestV1
 **/
public class MybankPayDigitalwalletHdsubwallettokencheckRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwallettokencheckResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The reply is decoded as the token-check response class.
     */
    @Override
    public Class<MybankPayDigitalwalletHdsubwallettokencheckResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwallettokencheckResponseV1.class;
    }

    /**
     * True for every token check, so the holder carrying the token is flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwallettokencheckRequestV1Biz.class;
    }

    /**
     * Only chantype is primitive and reads 0 when unset. Every other field is a String that stays
     * null until set, and none is validated.
     */
    public static class MybankPayDigitalwalletHdsubwallettokencheckRequestV1Biz implements BizContent {

        //通道类型
        @JSONField(name = "chantype")
        private int chantype;

        //工行合作方编号
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        //指令 ID
        @JSONField(name = "instruction_id")
        private String instructionId;

        //商户编号
        @JSONField(name = "merchant_id")
        private String merchantId;

        //特约商户号
        @JSONField(name = "sub_merchant_id")
        private String subMerchantId;

        //钱包口令token
        @JSONField(name = "token")
        private String token;

        //场景信息
        @JSONField(name = "scene_info")
        private String sceneInfo;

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

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * The sub-merchant id is independent of merchantId; nothing requires one when the other is
         * set.
         */
        public String getSubMerchantId() {
            return subMerchantId;
        }

        public void setSubMerchantId(String subMerchantId) {
            this.subMerchantId = subMerchantId;
        }

        /**
         * The token is stored and returned exactly as given, with no trimming or format check
         * here.
         */
        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Scene information is a single opaque string; any structure inside it is the caller's to
         * build.
         */
        public String getSceneInfo() {
            return sceneInfo;
        }

        public void setSceneInfo(String sceneInfo) {
            this.sceneInfo = sceneInfo;
        }
    }
}
