/*
 * Builds one unencrypted POST request whose payload carries caller, paging and system fields plus
 * a list of customer rows, and ties it to its response type. The base request type asks this
 * class, through four overrides, for the response class, the payload class, the HTTP method and
 * the encryption flag, and each answer is a constant. Callers fill a
 * DataloanQuerydataloanwhitelistV1Biz through its setters and attach RowCust entries as its list.
 * The JSONField names set the key each value is written under, so they, not the Java names, form
 * the wire format.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DataloanQuerydataloanwhitelistResponseV1;

import java.io.Serializable;
import java.util.List;

/**
 * The generic argument fixes the response type, and the compiler holds getResponseClass to that
 * same class.
 */
public class DataloanQuerydataloanwhitelistRequestV1 extends AbstractIcbcRequest<DataloanQuerydataloanwhitelistResponseV1> {

    @Override
    public Class<DataloanQuerydataloanwhitelistResponseV1> getResponseClass() {
        return DataloanQuerydataloanwhitelistResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the nested payload type below, which holds every value this request carries.
        return DataloanQuerydataloanwhitelistV1Biz.class;
    }

    @Override
    public String getMethod() {
        // The value is a constant, so every instance of this request reports POST.
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this payload is not flagged for encryption, unlike the Dcep requests
        // in this document, which return true.
        return false;
    }

    /**
     * Each private field maps to the JSON key in its JSONField name, which differs in case from
     * the Java name: serialNo is written as SerialNo and ver as VER. Every scalar is a String, so
     * numeric values such as row counts travel as text.
     */
    public static class DataloanQuerydataloanwhitelistV1Biz implements BizContent {
        /**
         * 渠道流水号
         */
        @JSONField(name = "SerialNo")
        private String serialNo;
        
        /**
         * 应用号
         */
        @JSONField(name = "AppNo")
        private String appNo;
        
        /**
         * 地区码
         */
        @JSONField(name = "AreaCode")
        private String areaCode;
        
        /**
         * 操作员号
         */
        @JSONField(name = "EmployeeCode")
        private String employeeCode;
        
        /**
         * 语言
         */
        @JSONField(name = "Language")
        private String language;
        
        /**
         * 交易码
         */
        @JSONField(name = "TransNo")
        private String transNo;
        
        /**
         * 版本号
         */
        @JSONField(name = "VER")
        private String ver;
        
        /**
         * 组件支持翻页标志
         */
        @JSONField(name = "TurnPageFlag")
        private String turnPageFlag;
        
        /**
         * 开始行数
         */
        @JSONField(name = "BeginRow")
        private String beginRow;
        
        /**
         * 联动组件来电查询客户信息时，每一页的所容纳的记录数
         */
        @JSONField(name = "RowCount")
        private String rowCount;
        
        /**
         * 业务系统标识
         */
        @JSONField(name = "SysId")
        private String sysId;
        
        /**
         * 业务种类
         */
        @JSONField(name = "BusiKind")
        private String busiKind;
        
        /**
         * 客户信息列表
         */
        @JSONField(name = "ROW_CUST")
        private List<RowCust> rowCust;
        
        /**
         * Setters in this bean store the value exactly as given, with no trimming, null check or
         * format check.
         */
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
         * The page-turn flag is free text, and this class neither defines allowed values nor
         * checks them.
         */
        public String getTurnPageFlag() {
            return turnPageFlag;
        }
        
        public void setTurnPageFlag(String turnPageFlag) {
            this.turnPageFlag = turnPageFlag;
        }
        
        /**
         * Start row and page size are Strings. A page of 20 rows starting at row 1 is set with
         * setBeginRow("1") and setRowCount("20"), and nothing here parses them or checks their
         * range.
         */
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
        
        public String getSysId() {
            return sysId;
        }
        
        public void setSysId(String sysId) {
            this.sysId = sysId;
        }
        
        public String getBusiKind() {
            return busiKind;
        }
        
        public void setBusiKind(String busiKind) {
            this.busiKind = busiKind;
        }
        
        /**
         * Returns the list held by the payload, not a copy, so adding rows to the returned list
         * changes what this request carries.
         */
        public List<RowCust> getRowCust() {
            return rowCust;
        }
        
        /**
         * Keeps the caller's list reference, so rows the caller adds or removes later still show
         * in the payload; passing null leaves the field null.
         */
        public void setRowCust(List<RowCust> rowCust) {
            this.rowCust = rowCust;
        }
    }
    
    
    /**
     * One entry of the list written under ROW_CUST. Its keys mix styles: CISCode is in capitals,
     * while certType, certCode and modelType match their Java names. It implements Serializable,
     * unlike the payload, so rows can go through Java serialization.
     */
    public static class RowCust implements Serializable {

        /**
         * A fixed serial version keeps serialized rows readable across recompiles for as long as
         * this number is unchanged.
         */
        private static final long serialVersionUID = -1886281951311201882L;
        
        /**
         * 客户编号
         */
        @JSONField(name = "CISCode")
        private String cisCode;
        
        /**
         * 证件类型
         */
        @JSONField(name = "certType")
        private String certType;
        
        /**
         * 证件号码
         */
        @JSONField(name = "certCode")
        private String certCode;
        
        /**
         * 模型类型
         */
        @JSONField(name = "modelType")
        private String modelType;
        
        public String getCisCode() {
            return cisCode;
        }
        
        public void setCisCode(String cisCode) {
            this.cisCode = cisCode;
        }
        
        public String getCertType() {
            return certType;
        }
        
        public void setCertType(String certType) {
            this.certType = certType;
        }
        
        /**
         * The certificate number is held as a String, so leading zeros and letters are kept
         * unchanged.
         */
        public String getCertCode() {
            return certCode;
        }
        
        public void setCertCode(String certCode) {
            this.certCode = certCode;
        }
        
        public String getModelType() {
            return modelType;
        }
        
        public void setModelType(String modelType) {
            this.modelType = modelType;
        }

        /**
         * Static accessor for the serial version constant; it reads no instance state.
         */
        public static long getSerialversionuid() {
            return serialVersionUID;
        }
    }
}
