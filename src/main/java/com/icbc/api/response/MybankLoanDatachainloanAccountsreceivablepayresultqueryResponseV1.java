/*
 * Holds the reply of a result query as two layers: the outer class keeps one ServiceOut bound to
 * the "return_content" key, and ServiceOut keeps fourteen String fields. Ten of them are
 * protected, and four are private: repayStatus, totalOfferAmount, repayInstruct and borrowBalance.
 * Values enter through the JSONField bindings or the setters and leave through the getters or
 * toString. The outer toString embeds the inner toString, and no code converts any value or checks
 * how the fields relate to one another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanAccountsreceivablepayresultqueryResponseV1 extends IcbcResponse {

    /**
     * Null until a value is set, so a reply without this key leaves getReturn_content() returning
     * null and callers must test it first.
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
     * String concatenation calls ServiceOut.toString when content is present and writes null
     * otherwise, giving "[return_content=null]" for an empty response.
     */
    @Override
    public String toString() {
        return "[return_content=" + return_content + "]";
    }


    /**
     * Static, so the class can be instantiated independently of the outer response; every field
     * starts as null.
     */
    public static class ServiceOut {

        @JSONField(name = "status")
        protected String status;

        @JSONField(name = "errorCode")
        protected String errorCode;

        @JSONField(name = "errorMsg")
        protected String errorMsg;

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
         * Unlike the ten protected fields above, these four are private, so a subclass of
         * ServiceOut can reach them only through their getters and setters.
         */
        @JSONField(name = "repayStatus")
        private String repayStatus;

        /**
         * Amounts are kept as text, so no rounding or number parsing happens here; any arithmetic
         * needs the caller to parse the value first.
         */
        @JSONField(name = "totalOfferAmount")
        private String totalOfferAmount;

        @JSONField(name = "repayInstruct")
        private String repayInstruct;

        @JSONField(name = "borrowBalance")
        private String borrowBalance;


        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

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

        /**
         * Returns the stored reference as is, which is null if neither the setter nor the JSON
         * binding supplied a value.
         */
        public String getRepayStatus() {
            return repayStatus;
        }

        public void setRepayStatus(String repayStatus) {
            this.repayStatus = repayStatus;
        }

        public String getTotalOfferAmount() {
            return totalOfferAmount;
        }

        public void setTotalOfferAmount(String totalOfferAmount) {
            this.totalOfferAmount = totalOfferAmount;
        }

        public String getRepayInstruct() {
            return repayInstruct;
        }

        public void setRepayInstruct(String repayInstruct) {
            this.repayInstruct = repayInstruct;
        }

        public String getBorrowBalance() {
            return borrowBalance;
        }

        public void setBorrowBalance(String borrowBalance) {
            this.borrowBalance = borrowBalance;
        }

        @Override
        public String toString() {
            // Each value is wrapped in single quotes, so an empty errorMsg prints as errorMsg=''
            // while an unset one prints as errorMsg='null'. The quotes alone do not tell an unset
            // field apart from one holding the text "null".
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
                    ", repayStatus='" + repayStatus + '\'' +
                    ", totalOfferAmount='" + totalOfferAmount + '\'' +
                    ", repayInstruct='" + repayInstruct + '\'' +
                    ", borrowBalance='" + borrowBalance + '\'' +
                    '}';
        }
    }
}
