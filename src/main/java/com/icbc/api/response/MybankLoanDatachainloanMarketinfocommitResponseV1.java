/*
 * Holds the reply of a commit call: the outer class stores one ServiceOut bound to the
 * "return_content" key, and ServiceOut stores fourteen String fields, each tied to the JSON key of
 * the same name. Values come in through those bindings or the setters and go out through the
 * getters or the two toString methods. The outer toString embeds the inner text. No code here
 * parses numbers, checks values or links one field to another, so all interpretation is left to
 * the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanMarketinfocommitResponseV1 extends IcbcResponse {

    /**
     * Remains null when the reply lacks this key, so getReturn_content() can return null and
     * callers should test it before use.
     */
    @JSONField(name = "return_content")
    protected ServiceOut return_content;

    /**
    * Getter method for the property <b>returnContent</b>.
    *
    * @return property value of returnContent
    */
    public ServiceOut getReturn_content() {
        return return_content;
    }

    /**
    * Setter method for property <b>returnContent</b>.
    *
    * @param return_content value to be assigned to property returnContent
    */
    public void setReturn_content(ServiceOut return_content) {
        this.return_content = return_content;
    }

    /**
     * Overrides Object.toString even without the annotation, because the signature matches; with
     * no content set it returns "[return_content=null]".
     */
    public String toString() {
        return "[return_content=" + return_content + "]";
    }

    /**
     * Static, so instances can be made without an outer response object; each field is null until
     * assigned.
     */
    public static class ServiceOut {
        @JSONField(name = "status")
        protected String status;
        @JSONField(name = "errorCode")
        protected String errorCode;
        @JSONField(name = "errorMsg")
        protected String errorMsg;
        @JSONField(name = "notes")
        protected String notes;
        @JSONField(name = "serialNo")
        protected String serialNo;
        @JSONField(name = "appNo")
        protected String appNo;
        @JSONField(name = "areaCode")
        protected String areaCode;
        @JSONField(name = "employeeCode")
        protected String employeeCode;
        @JSONField(name = "language")
        protected String language;
        @JSONField(name = "transNo")
        protected String transNo;
        @JSONField(name = "ver")
        protected String ver;
        /**
         * Paging values stay as Strings, so a value such as "10" must be parsed by the caller
         * before it can be compared or summed.
         */
        @JSONField(name = "beginRow")
        protected String beginRow;
        @JSONField(name = "rowCount")
        protected String rowCount;
        @JSONField(name = "nextPageFlag")
        protected String nextPageFlag;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Reads through this., which reaches the same field as a plain name would since no
         * parameter or local shadows it here.
         */
        public String getErrorCode() {
            return this.errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return this.errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public String getNotes() {
            return this.notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getSerialNo() {
            return this.serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getAppNo() {
            return this.appNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        public String getAreaCode() {
            return this.areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getEmployeeCode() {
            return this.employeeCode;
        }

        public void setEmployeeCode(String employeeCode) {
            this.employeeCode = employeeCode;
        }

        public String getLanguage() {
            return this.language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getTransNo() {
            return this.transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getVer() {
            return this.ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        public String getBeginRow() {
            return this.beginRow;
        }

        public void setBeginRow(String beginRow) {
            this.beginRow = beginRow;
        }

        public String getRowCount() {
            return this.rowCount;
        }

        public void setRowCount(String rowCount) {
            this.rowCount = rowCount;
        }

        public String getNextPageFlag() {
            return this.nextPageFlag;
        }

        public void setNextPageFlag(String nextPageFlag) {
            this.nextPageFlag = nextPageFlag;
        }

        /**
         * The output has no class-name prefix, so the outer toString gives text starting
         * "[return_content=[status=" followed by the status value. Unset fields print as null
         * because concatenation converts null to that text.
         */
        public String toString() {
            return "[status=" + this.status + ", errorCode=" + this.errorCode + ", errorMsg=" + this.errorMsg + ", notes=" + this.notes + ", serialNo=" + this.serialNo + ", appNo=" + this.appNo + ", areaCode=" + this.areaCode + ", employeeCode=" + this.employeeCode + ", language=" + this.language + ", transNo=" + this.transNo + ", ver=" + this.ver + ", beginRow=" + this.beginRow + ", rowCount=" + this.rowCount + ", nextPageFlag=" + this.nextPageFlag + "]";
        }
    }
}
