/*
 * Defines a POST call, with no body encryption, whose body has two nested objects under the keys
 * public and private. The outer Biz class holds one ReqPubField and one ReqPriField. A caller
 * builds both, sets them on the Biz object, and the JSONField names decide where each lands in the
 * body. The responses are read into CertAtmElockElockpasswordrequestResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CertAtmElockElockpasswordrequestResponseV1;

public class CertAtmElockElockpasswordrequestRequestV1 extends AbstractIcbcRequest<CertAtmElockElockpasswordrequestResponseV1> {
    @Override
    public Class<CertAtmElockElockpasswordrequestResponseV1> getResponseClass() {
        return CertAtmElockElockpasswordrequestResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CertAtmElockElockpasswordrequestRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
    public static class CertAtmElockElockpasswordrequestRequestV1Biz implements BizContent {
        /**
         * public and private are Java keywords and cannot be field names. The fields are therefore
         * called pubField and priField, and JSONField maps them back to the body keys.
         */
        @JSONField(name = "public")
        private ReqPubField pubField;
        @JSONField(name = "private")
        private ReqPriField priField;

        public ReqPubField getPubField() {
            return pubField;
        }

        public void setPubField(ReqPubField pubField) {
            this.pubField = pubField;
        }

        public ReqPriField getPriField() {
            return priField;
        }

        public void setPriField(ReqPriField priField) {
            this.priField = priField;
        }
    }

    /**
     * Holds three String fields under the public key. It implements BizContent like the outer
     * class, but here it is used only as a nested value.
     */
    public static class ReqPubField implements BizContent {
        @JSONField(name = "chancode")
        private String chancode;

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChancode() {
            return chancode;
        }

        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }
    /**
     * Holds eight String fields under the private key, all null until set. authUserA and authUserB
     * are separate fields and are set independently.
     */
    public static class ReqPriField implements BizContent {
        @JSONField(name = "randomNumber")
        private String randomNumber;
        @JSONField(name = "closeCode")
        private String closeCode;
        @JSONField(name = "elockDevid")
        private String elockDevid;
        @JSONField(name = "authUserA")
        private String authUserA;
        @JSONField(name = "authUserB")
        private String authUserB;
        @JSONField(name = "branchId")
        private String branchId;
        @JSONField(name = "devid")
        private String devid;
        @JSONField(name = "operUser")
        private String operUser;

        /**
         * The getters and setters are listed in a different order from the fields. The JSONField
         * names, not the order in the source, decide the key for each value.
         */
        public String getAuthUserA() {
            return authUserA;
        }

        public void setAuthUserA(String authUserA) {
            this.authUserA = authUserA;
        }

        public String getAuthUserB() {
            return authUserB;
        }

        public void setAuthUserB(String authUserB) {
            this.authUserB = authUserB;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getDevid() {
            return devid;
        }

        public void setDevid(String devid) {
            this.devid = devid;
        }

        public String getOperUser() {
            return operUser;
        }

        public void setOperUser(String operUser) {
            this.operUser = operUser;
        }

        public String getRandomNumber() {
            return randomNumber;
        }

        public void setRandomNumber(String randomNumber) {
            this.randomNumber = randomNumber;
        }

        public String getCloseCode() {
            return closeCode;
        }

        public void setCloseCode(String closeCode) {
            this.closeCode = closeCode;
        }

        public String getElockDevid() {
            return elockDevid;
        }

        public void setElockDevid(String elockDevid) {
            this.elockDevid = elockDevid;
        }
    }
}
