/*
 * Holds the business payload of the customer admission query as plain string fields. Each field is
 * bound by @JSONField to a JSON key of the same spelling, so renaming a Java field leaves the key
 * on the wire unchanged. Callers fill the object through the setters. Nothing is validated or
 * defaulted, so any field left unset stays null. toString renders every field as name='value'.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Implements BizContent so that the request class can return this type from getBizContentClass.
 */
public class MybankLoanDatachainloanCustomeradmissionqueryRequestV3Biz implements BizContent {
    /**
     * 服务模式
     */
    @JSONField(name = "method")
    private String method;
    /**
     * 交易流水号
     */
    @JSONField(name = "serialNo")
    private String serialNo;

    /**
     * 业务编号
     */
    @JSONField(name = "appNo")
    private String appNo;

    /**
     * 服务地区号
     */
    @JSONField(name = "areaCode")
    private String areaCode;

    /**
     * 操作员代码
     */
    @JSONField(name = "employeeCode")
    private String employeeCode;

    /**
     * 平台流水号
     */
    @JSONField(name = "clientFlatID")
    private String clientFlatID;

    /**
     * 傳送語言
     */
    @JSONField(name = "language")
    private String language;

    /**
     * 交易编号
     */
    @JSONField(name = "transNo")
    private String transNo;

    /**
     * 协议版本号
     */
    @JSONField(name = "ver")
    private String ver;

    /**
     * This field has no description; like every other field it is a String, so whatever flag
     * values are expected must be supplied by the caller as text.
     */
    @JSONField(name = "turnPageFlag")
    private String turnPageFlag;

    /**
     * This is a string rather than a number, so the caller formats it, e.g. setBeginRow("1") puts
     * "beginRow":"1" in the JSON, with the value quoted.
     */
    @JSONField(name = "beginRow")
    private String beginRow;

    /**
     * This is also text, e.g. setRowCount("20") yields "rowCount":"20"; no numeric range is
     * checked here.
     */
    @JSONField(name = "rowCount")
    private String rowCount;

    /**
     * 商户授权编号
     */
    @JSONField(name = "appId")
    private String appId;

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
     * 准入方式
     */
    @JSONField(name = "admitType")
    private String admitType;

    /**
     * 客户姓名
     */
    @JSONField(name = "custName")
    private String custName;

    public String getMethod() {
        return method;
    }

    /**
     * This is a payload value sent under the key "method"; it does not change the HTTP verb, which
     * the request class fixes to POST through its own getMethod.
     */
    public void setMethod(String method) {
        this.method = method;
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

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getAdmitType() {
        return admitType;
    }

    public void setAdmitType(String admitType) {
        this.admitType = admitType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * The accessor names keep the capitalised ID, so the bean property name is clientFlatID,
     * matching the JSON key.
     */
    public String getClientFlatID() {
        return clientFlatID;
    }

    public void setClientFlatID(String clientFlatID) {
        this.clientFlatID = clientFlatID;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, except that clientFlatID comes second. A null
        // field prints as 'null' inside quotes, so it reads the same as the literal string "null".
        // certCode and custName appear with their values unchanged.
        return "MybankLoanDatachainloanCustomeradmissionqueryRequestV1Biz{" +
                "method='" + method + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", clientFlatID='" + clientFlatID + '\'' +
                ", appNo='" + appNo + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", employeeCode='" + employeeCode + '\'' +
                ", language='" + language + '\'' +
                ", transNo='" + transNo + '\'' +
                ", ver='" + ver + '\'' +
                ", turnPageFlag='" + turnPageFlag + '\'' +
                ", beginRow='" + beginRow + '\'' +
                ", rowCount='" + rowCount + '\'' +
                ", appId='" + appId + '\'' +
                ", certType='" + certType + '\'' +
                ", certCode='" + certCode + '\'' +
                ", admitType='" + admitType + '\'' +
                ", custName='" + custName + '\'' +
                '}';
    }
}
