/*
 * Describes one POST API call whose business body carries a house-loan cancellation parameter set.
 * The request class fixes four properties through overrides: the HTTP method, the encryption flag,
 * the class used for the body and the class the reply is parsed into. The body class holds a
 * single object under the JSON key "param", and that object is a flat set of string fields, each
 * bound to its JSON key by a JSONField annotation. A caller fills a parameter object and stores it
 * in a body instance with setParam; nothing in these classes validates, trims or defaults any
 * field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanPersonalloanBatchprogressqueryResponseV1;

/**
 * The generic argument names the batch progress query response type, and getResponseClass must
 * return that same type, so changing the reply type means editing both places together.
 */
public class MybankLoanPersonalloanHouseloancancelRequestV1 extends AbstractIcbcRequest<MybankLoanPersonalloanBatchprogressqueryResponseV1>{
    public Class<? extends BizContent> getBizContentClass() {
        // Naming the nested Biz class here ties the request to the body shape declared below; a
        // body of any other class would not match this request.
        return MybankLoanPersonalloanHouseloancancelRequestV1Biz.class;
    }

    public String getMethod() {
        // Returned as a constant, so every call built from this class uses POST regardless of what
        // the body holds.
        return "POST";
    }

    /**
     * The declared return type Class<MybankLoanPersonalloanBatchprogressqueryResponseV1> only
     * compiles when it agrees with the class's generic argument.
     */
    public Class<MybankLoanPersonalloanBatchprogressqueryResponseV1> getResponseClass() {
        return MybankLoanPersonalloanBatchprogressqueryResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        // Returns false unconditionally, so the encryption flag is off for every instance of this
        // request.
        return false;
    }

    /**
     * Declared static, so a body can be created with a plain new, without first creating a request
     * instance.
     */
    public static class MybankLoanPersonalloanHouseloancancelRequestV1Biz implements BizContent{

        /**
         * All parameters travel nested one level down under "param" rather than as top-level body
         * keys; if param is left null, no parameter fields are set in the body.
         */
        @JSONField(name = "param")
        private PersonalloanHouseloancancel param;

        public PersonalloanHouseloancancel getParam() {
            return param;
        }

        public void setParam(PersonalloanHouseloancancel param) {
            this.param = param;
        }
    }

    /**
     * Not static, so creating one needs an enclosing request instance, as in request.new
     * PersonalloanHouseloancancel().
     */
    public class PersonalloanHouseloancancel {

        /**
         * Each JSON key equals its field name, so renaming a Java field keeps the wire key, while
         * editing the annotation's name changes the key sent.
         */
        @JSONField(name = "serialNo")
        private String serialNo;

        @JSONField(name = "appNo")
        private String appNo;

        @JSONField(name = "areaCode")
        private String areaCode;

        @JSONField(name = "areaCode2")
        private String areaCode2;

        @JSONField(name = "employeeCode")
        private String employeeCode;

        @JSONField(name = "language")
        private String language;

        @JSONField(name = "transNo")
        private String transNo;

        @JSONField(name = "ver")
        private String ver;

        @JSONField(name = "turnPageFlag")
        private String turnPageFlag;

        /**
         * beginRow and rowCount hold numeric-looking values as strings; no parsing or range check
         * happens here, so "0", "-5" or "abc" are all stored as given.
         */
        @JSONField(name = "beginRow")
        private String beginRow;

        @JSONField(name = "rowCount")
        private String rowCount;

        @JSONField(name = "appId")
        private String appId;

        @JSONField(name = "requestCode")
        private String requestCode;

        @JSONField(name = "prodKindCode")
        private String prodKindCode;

        @JSONField(name = "loanApplyProtocolCode")
        private String loanApplyProtocolCode;

        @JSONField(name = "applyNo")
        private String applyNo;

        /**
         * The key is spelled "descriptiondy" exactly as in the annotation; a counterpart would
         * have to use that same spelling.
         */
        @JSONField(name = "descriptiondy")
        private String descriptiondy;

        public String getAreaCode2() {
            return areaCode2;
        }

        public void setAreaCode2(String areaCode2) {
            this.areaCode2 = areaCode2;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * Returns appNo, the same value getAppNo returns.
         */
        public String geAppNo() {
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

        public String getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(String employeeCode) {
            this.employeeCode = employeeCode;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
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

        public String getTurnPageFlag() {
            return turnPageFlag;
        }

        public void setTurnPageFlag(String turnPageFlag) {
            this.turnPageFlag = turnPageFlag;
        }

        /**
         * Returns beginRow, the same value getBeginRow returns.
         */
        public String geBeginRow() {
            return beginRow;
        }

        public void setBeginRow(String beginRow) {
            this.beginRow = beginRow;
        }

        public String getRowCount() {
            return rowCount;
        }

        public void setRowCount(String rowCount) {
            this.rowCount = rowCount;
        }

        public String getRequestCode() {
            return requestCode;
        }

        public void setRequestCode(String requestCode) {
            this.requestCode = requestCode;
        }

        public String getProdKindCode() {
            return prodKindCode;
        }

        public void setProdKindCode(String prodKindCode) {
            this.prodKindCode = prodKindCode;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getLoanApplyProtocolCode() {
            return loanApplyProtocolCode;
        }

        public void setLoanApplyProtocolCode(String loanApplyProtocolCode) {
            this.loanApplyProtocolCode = loanApplyProtocolCode;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public String getDescriptiondy() {
            return descriptiondy;
        }

        public void setDescriptiondy(String descriptiondy) {
            this.descriptiondy = descriptiondy;
        }

        /**
         * Reads the same field as geAppNo; setAppNo is the only setter for appNo, so both getters
         * stay in step.
         */
        public String getAppNo() {
            return appNo;
        }

        /**
         * Reads the same field as geBeginRow; both reflect whatever setBeginRow last stored.
         */
        public String getBeginRow() {
            return beginRow;
        }
    }
}
