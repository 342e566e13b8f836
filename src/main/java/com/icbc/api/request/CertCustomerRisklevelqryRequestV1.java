/*
 * Defines a POST call whose body is the nested CertCustomerRisklevelqryRequestV1Biz, with 14
 * String fields, and whose replies are read into CertCustomerRisklevelqryResponseV1. It is the
 * only class in this group that returns true from isNeedEncrypt. Its JSON keys are in snake_case,
 * while the Java fields are in camelCase. Each JSONField bridges the two, so a body key can change
 * only through its annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CertCustomerRisklevelqryResponseV1;

public class CertCustomerRisklevelqryRequestV1 extends AbstractIcbcRequest<CertCustomerRisklevelqryResponseV1> {
    @Override
    public Class<CertCustomerRisklevelqryResponseV1> getResponseClass() {
        return CertCustomerRisklevelqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning true asks for the body to be encrypted. This is unlike the other six request
        // classes here, which all return false.
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CertCustomerRisklevelqryRequestV1Biz.class;
    }

    public static class CertCustomerRisklevelqryRequestV1Biz implements BizContent{
        /**
         * Each key, such as serial_no, differs from its field name, such as serialNo. Renaming the
         * field keeps the key, but editing the name attribute changes what is sent.
         */
        @JSONField(name = "serial_no")
        private String serialNo;

        @JSONField(name = "app_no")
        private String appNo;

        @JSONField(name = "area_code")
        private String areaCode;

        @JSONField(name = "teller")
        private String teller;

        @JSONField(name = "language")
        private String language;

        @JSONField(name = "verify")
        private String verify;

        @JSONField(name = "trans_no")
        private String transNo;

        @JSONField(name = "ver")
        private String ver;

        /**
         * queryType, custNo, regType and regNo are all free Strings. This class does not check
         * which of them must be filled together.
         */
        @JSONField(name = "query_type")
        private String queryType;

        @JSONField(name = "cust_no")
        private String custNo;

        @JSONField(name = "branch_id")
        private String branchId;

        @JSONField(name = "cust_type")
        private String custType;

        /**
         * regType and regNo are set independently, and the class does not tie one to the other.
         */
        @JSONField(name = "reg_type")
        private String regType;

        @JSONField(name = "reg_no")
        private String regNo;

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getAppNo() {
            return appNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getTeller() {
            return teller;
        }

        public void setTeller(String teller) {
            this.teller = teller;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getVer() {
            return ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public String getCustNo() {
            return custNo;
        }

        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getCustType() {
            return custType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public String getRegType() {
            return regType;
        }

        public void setRegType(String regType) {
            this.regType = regType;
        }

        public String getRegNo() {
            return regNo;
        }

        public void setRegNo(String regNo) {
            this.regNo = regNo;
        }
    }
}
