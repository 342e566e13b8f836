/*
 * Describes a POST API call that queries personal-loan progress, answered with the progress query
 * response type. Four overrides fix the body class, the method, the response class and the
 * encryption flag. Unlike the sibling requests, the parameter class is declared inside the body
 * class itself and is not static, so a parameter object can only be created from an existing body
 * instance. That object is a flat set of string fields bound to JSON keys by JSONField
 * annotations, nested under "param" in the body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanPersonalloanProgressqueryResponseV1;

/**
 * The generic argument matches the type getResponseClass returns; the two must stay in agreement.
 */
public class MybankLoanPersonalloanProgressqueryRequestV1 extends AbstractIcbcRequest<MybankLoanPersonalloanProgressqueryResponseV1>{


    public Class<? extends BizContent> getBizContentClass() {
        // The body class is the nested PersonalloanProgressqueryRequestV1Biz, which also encloses
        // the parameter type.
        return PersonalloanProgressqueryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankLoanPersonalloanProgressqueryResponseV1> getResponseClass() {
        return MybankLoanPersonalloanProgressqueryResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        // Returns false unconditionally, so the encryption flag is off for every progress query.
        return false;
    }

    /**
     * Static, so the body is created with new on its own; the parameter object then hangs off that
     * body instance.
     */
    public static class PersonalloanProgressqueryRequestV1Biz implements BizContent{

        /**
         * A null param leaves the body without any query fields.
         */
        @JSONField(name = "param")
        private PersonalloanProgressquery param;

        public PersonalloanProgressquery getParam() {
            return param;
        }

        public void setParam(PersonalloanProgressquery param) {
            this.param = param;
        }

        /**
         * Non-static inner class of the body, so creation looks like biz.new
         * PersonalloanProgressquery(); the object keeps a reference to the body it was created
         * from, though setParam may store it in any body.
         */
        public class PersonalloanProgressquery {

            @JSONField(name = "serialNo")
            private String serialNo;

            @JSONField(name = "appNo")
            private String appNo;

            @JSONField(name = "areaCode")
            private String areaCode;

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
             * beginRow and rowCount are strings with no numeric check, so paging values reach the
             * body exactly as the caller wrote them.
             */
            @JSONField(name = "beginRow")
            private String beginRow;

            @JSONField(name = "rowCount")
            private String rowCount;

            /**
             * areaCode2 sits beside areaCode under its own key; the two are independent and
             * neither is filled from the other.
             */
            @JSONField(name = "areaCode2")
            private String areaCode2;

            @JSONField(name = "requestCode")
            private String requestCode;

            @JSONField(name = "prodKindCode")
            private String prodKindCode;

            @JSONField(name = "applyNo")
            private String applyNo;

            /**
             * queryFlag is a free-form string here; which values are accepted is not checked by
             * this class.
             */
            @JSONField(name = "queryFlag")
            private String queryFlag;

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

            public String getTurnPageFlag() {
                return turnPageFlag;
            }

            public void setTurnPageFlag(String turnPageFlag) {
                this.turnPageFlag = turnPageFlag;
            }

            public String getBeginRow() {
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

            public String getAreaCode2() {
                return areaCode2;
            }

            public void setAreaCode2(String areaCode2) {
                this.areaCode2 = areaCode2;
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

            public String getApplyNo() {
                return applyNo;
            }

            public void setApplyNo(String applyNo) {
                this.applyNo = applyNo;
            }

            public String getQueryFlag() {
                return queryFlag;
            }

            /**
             * Last setter of the parameter set; like the others it stores the value directly, so
             * null clears the field.
             */
            public void setQueryFlag(String queryFlag) {
                this.queryFlag = queryFlag;
            }
        }

    }
}
