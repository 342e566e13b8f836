/*
 * Holds a parsed service reply whose payload is a nested ServiceOut object under the JSON key
 * return_content. ServiceOut carries the same header fields as the other datachainloan replies
 * plus two result fields, acceptResult and verifyResult. All of them are Strings, bound by
 * JSONField annotations to keys of the same spelling. The outer toString delegates to the nested
 * one, which quotes each value.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.datachainloan.uploaddatatrackinfo response.
 */
public class MybankLoanDatachainloanUploaddatatrackinfoResponseV1 extends IcbcResponse {

    /**
     * return_content
     */
    @JSONField(name = "return_content")
    protected ServiceOut return_content;

    /**
     * Returns the stored object, which is null until the setter or a deserializer fills it.
     */
    public ServiceOut getReturn_content() {
        return return_content;
    }

    public void setReturn_content(ServiceOut return_content) {
        this.return_content = return_content;
    }

    /**
     * Delegates to ServiceOut.toString; an unset payload prints as [return_content=null].
     */
    @Override
    public String toString() {
        return "[return_content=" + return_content + "]";
    }


    /**
     * Static nested, so it can be built without an outer instance. A key missing from the reply
     * leaves its field null, and the getters return that null unchanged.
     */
    public static class ServiceOut {

        /**
         * status
         */
        @JSONField(name = "status")
        protected String status;
        /**
         * The header status is returned as text; nothing in this class interprets or compares its
         * value.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * errorCode
         */
        @JSONField(name = "errorCode")
        protected String errorCode;
        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        /**
         * errorMsg
         */
        @JSONField(name = "errorMsg")
        protected String errorMsg;
        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        /**
         * serialNo
         */
        @JSONField(name = "serialNo")
        protected String serialNo;
        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * appNo
         */
        @JSONField(name = "appNo")
        protected String appNo;
        public String getAppNo() {
            return appNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        /**
         * areaCode
         */
        @JSONField(name = "areaCode")
        protected String areaCode;
        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * employeeCode
         */
        @JSONField(name = "employeeCode")
        protected String employeeCode;
        public String getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(String employeeCode) {
            this.employeeCode = employeeCode;
        }

        /**
         * language
         */
        @JSONField(name = "language")
        protected String language;
        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * transNo
         */
        @JSONField(name = "transNo")
        protected String transNo;
        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        /**
         * ver
         */
        @JSONField(name = "ver")
        protected String ver;
        public String getVer() {
            return ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        /**
         * acceptResult
         */
        @JSONField(name = "acceptResult")
        private String acceptResult;

        /**
         * verifyResult
         */
        @JSONField(name = "verifyResult")
        private String verifyResult;

        /**
         * The two result fields are private, unlike the protected header fields, so a subclass
         * reads them only through these accessors. Their values pass through as text, with no
         * check of what they contain.
         */
        public String getAcceptResult() {
            return acceptResult;
        }

        public void setAcceptResult(String acceptResult) {
            this.acceptResult = acceptResult;
        }

        public String getVerifyResult() {
            return verifyResult;
        }

        public void setVerifyResult(String verifyResult) {
            this.verifyResult = verifyResult;
        }

        /**
         * Quotes each value in declaration order, so null shows as 'null', the same as the text
         * null. With acceptResult "Y" and the rest unset, the output ends acceptResult='Y',
         * verifyResult='null'}.
         */
        @Override
        public String toString() {
            return "ServiceOut{" +
                    "status='" + status + '\'' +
                    ", errorCode='" + errorCode + '\'' +
                    ", errorMsg='" + errorMsg + '\'' +
                    ", serialNo='" + serialNo + '\'' +
                    ", appNo='" + appNo + '\'' +
                    ", areaCode='" + areaCode + '\'' +
                    ", employeeCode='" + employeeCode + '\'' +
                    ", language='" + language + '\'' +
                    ", transNo='" + transNo + '\'' +
                    ", ver='" + ver + '\'' +
                    ", acceptResult='" + acceptResult + '\'' +
                    ", verifyResult='" + verifyResult + '\'' +
                    '}';
        }
    }

}
