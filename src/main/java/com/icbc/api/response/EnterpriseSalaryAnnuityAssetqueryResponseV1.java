/*
 * Holds the parsed reply of an annuity asset query, with the response's bizData object bound to
 * one nested content object. That object carries a serial number, nineteen other flat text fields
 * of amounts, names and an account state, three lists of per-subject amount rows and one list of
 * permission entries. A JSON reader fills every field by its JSONField key, and callers read the
 * values back through the getters. No method computes, checks or converts anything, so each value
 * leaves exactly as it was set and every sum or comparison is the caller's job.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 企业年金查询
 */
public class EnterpriseSalaryAnnuityAssetqueryResponseV1 extends IcbcResponse {

    /**
     * The JSON key is bizData while the Java field and its accessors say responseBizContent, and
     * the annotation's name value is the only link between them: renaming the field is harmless,
     * but changing the name value changes which key is read. The field has no initializer, so it
     * stays null when the payload has no bizData object, and callers must null-check
     * getResponseBizContent before reading any amount.
     */
    @JSONField(name="bizData")
    private EnterpriseSalaryAnnuityAssetqueryResponseV1BizContent responseBizContent;

    public EnterpriseSalaryAnnuityAssetqueryResponseV1BizContent getResponseBizContent() {
        // Returns the held object itself, not a copy, so changes a caller makes through it show up
        // in this response.
        return responseBizContent;
    }
    public void setResponseBizContent(EnterpriseSalaryAnnuityAssetqueryResponseV1BizContent responseBizContent) {
        // Stores the reference as given, null included, with no validation.
        this.responseBizContent = responseBizContent;
    }
    /**
     * Being static, it can be created without an enclosing response instance. Each field maps to
     * the bizData key spelled the same as the field.
     */
    public static class EnterpriseSalaryAnnuityAssetqueryResponseV1BizContent{
        /**
         * Kept as plain text with no format or length check.
         */
        @JSONField(name="serialNo")
        private String serialNo;
        /**
         * Every amount in this class is a String, not a number, so text received as "1200.50" is
         * returned as "1200.50", trailing zero included. Parsing is left to callers, and nothing
         * here relates the Sum, Co and Emp figures of a group to one another, so any check that
         * they agree must be made outside this class.
         */
        @JSONField(name="assetsSumAmt")
        private String assetsSumAmt;
        @JSONField(name="assetsCoAmt")
        private String assetsCoAmt;
        @JSONField(name="assetsEmpAmt")
        private String assetsEmpAmt;
        @JSONField(name="payAmt")
        private String payAmt;
        /**
         * The lcr, offer and assets groups each repeat the Sum/Co/Emp pattern as flat strings, and
         * each also has a list form further down (lcrCodetAmt, offerCodetAmt, assetsCodetAmt). The
         * flat values and the lists are separate fields, and neither is derived from the other
         * here.
         */
        @JSONField(name="lcrSumAmt")
        private String lcrSumAmt;
        @JSONField(name="lcrCoAmt")
        private String lcrCoAmt;
        @JSONField(name="lcrEmpAmt")
        private String lcrEmpAmt;
        /**
         * The offer group is declared Emp before Co, unlike the other two groups. Field order has
         * no effect on binding, because keys are matched by name.
         */
        @JSONField(name="offerSumAmt")
        private String offerSumAmt;
        @JSONField(name="offerEmpAmt")
        private String offerEmpAmt;
        @JSONField(name="offerCoAmt")
        private String offerCoAmt;
        @JSONField(name="drawAmt")
        private String drawAmt;
        /**
         * tfrPlanName, tfrAmt and tfrCoFname share a prefix only; the class keeps no link between
         * them, and each can be present or null on its own.
         */
        @JSONField(name="tfrPlanName")
        private String tfrPlanName;
        @JSONField(name="remainAmt")
        private String remainAmt;
        @JSONField(name="planName")
        private String planName;
        @JSONField(name="tfrAmt")
        private String tfrAmt;
        @JSONField(name="tfrCoFname")
        private String tfrCoFname;
        @JSONField(name="payableAmt")
        private String payableAmt;
        @JSONField(name="subsidyAmt")
        private String subsidyAmt;
        /**
         * A free String with no set of allowed values defined here, so callers comparing it must
         * use the exact codes the service sends.
         */
        @JSONField(name="acctState")
        private String acctState;
        /**
         * The three lists share CodetAmtModel as element type. Each list is null when its key is
         * absent and empty when the payload sends an empty array, so callers have to handle both
         * cases.
         */
        @JSONField(name="lcrCodetAmt")
        private List<CodetAmtModel> lcrCodetAmt;
        @JSONField(name="offerCodetAmt")
        private List<CodetAmtModel> offerCodetAmt;
        @JSONField(name="assetsCodetAmt")
        private List<CodetAmtModel> assetsCodetAmt;
        /**
         * The elements are EmployeeAuthType entries, kept in the order of the JSON array with no
         * deduplication.
         */
        @JSONField(name="showEmployeeAuthList")
        private List<EmployeeAuthType> showEmployeeAuthList;

        /**
         * 获取 serialNo
         */
        public String getSerialNo() {
            return this.serialNo;
        }
        /**
         * 设置 serialNo
         */
        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * 获取 assetsSumAmt
         */
        public String getAssetsSumAmt() {
            return this.assetsSumAmt;
        }
        /**
         * 设置 assetsSumAmt
         */
        public void setAssetsSumAmt(String assetsSumAmt) {
            this.assetsSumAmt = assetsSumAmt;
        }

        /**
         * 获取 assetsCoAmt
         */
        public String getAssetsCoAmt() {
            return this.assetsCoAmt;
        }
        /**
         * 设置 assetsCoAmt
         */
        public void setAssetsCoAmt(String assetsCoAmt) {
            this.assetsCoAmt = assetsCoAmt;
        }

        /**
         * 获取 assetsEmpAmt
         */
        public String getAssetsEmpAmt() {
            return this.assetsEmpAmt;
        }
        /**
         * 设置 assetsEmpAmt
         */
        public void setAssetsEmpAmt(String assetsEmpAmt) {
            this.assetsEmpAmt = assetsEmpAmt;
        }

        /**
         * 获取 payAmt
         */
        public String getPayAmt() {
            return this.payAmt;
        }
        /**
         * 设置 payAmt
         */
        public void setPayAmt(String payAmt) {
            this.payAmt = payAmt;
        }

        /**
         * 获取 lcrSumAmt
         */
        public String getLcrSumAmt() {
            return this.lcrSumAmt;
        }
        /**
         * 设置 lcrSumAmt
         */
        public void setLcrSumAmt(String lcrSumAmt) {
            this.lcrSumAmt = lcrSumAmt;
        }

        /**
         * 获取 lcrCoAmt
         */
        public String getLcrCoAmt() {
            return this.lcrCoAmt;
        }
        /**
         * 设置 lcrCoAmt
         */
        public void setLcrCoAmt(String lcrCoAmt) {
            this.lcrCoAmt = lcrCoAmt;
        }

        /**
         * 获取 lcrEmpAmt
         */
        public String getLcrEmpAmt() {
            return this.lcrEmpAmt;
        }
        /**
         * 设置 lcrEmpAmt
         */
        public void setLcrEmpAmt(String lcrEmpAmt) {
            this.lcrEmpAmt = lcrEmpAmt;
        }

        /**
         * 获取 offerSumAmt
         */
        public String getOfferSumAmt() {
            return this.offerSumAmt;
        }
        /**
         * 设置 offerSumAmt
         */
        public void setOfferSumAmt(String offerSumAmt) {
            this.offerSumAmt = offerSumAmt;
        }

        /**
         * 获取 offerEmpAmt
         */
        public String getOfferEmpAmt() {
            return this.offerEmpAmt;
        }
        /**
         * 设置 offerEmpAmt
         */
        public void setOfferEmpAmt(String offerEmpAmt) {
            this.offerEmpAmt = offerEmpAmt;
        }

        /**
         * 获取 offerCoAmt
         */
        public String getOfferCoAmt() {
            return this.offerCoAmt;
        }
        /**
         * 设置 offerCoAmt
         */
        public void setOfferCoAmt(String offerCoAmt) {
            this.offerCoAmt = offerCoAmt;
        }

        /**
         * 获取 drawAmt
         */
        public String getDrawAmt() {
            return this.drawAmt;
        }
        /**
         * 设置 drawAmt
         */
        public void setDrawAmt(String drawAmt) {
            this.drawAmt = drawAmt;
        }

        /**
         * 获取 tfrPlanName
         */
        public String getTfrPlanName() {
            return this.tfrPlanName;
        }
        /**
         * 设置 tfrPlanName
         */
        public void setTfrPlanName(String tfrPlanName) {
            this.tfrPlanName = tfrPlanName;
        }

        /**
         * 获取 remainAmt
         */
        public String getRemainAmt() {
            return this.remainAmt;
        }
        /**
         * 设置 remainAmt
         */
        public void setRemainAmt(String remainAmt) {
            this.remainAmt = remainAmt;
        }

        /**
         * 获取 planName
         */
        public String getPlanName() {
            return this.planName;
        }
        /**
         * 设置 planName
         */
        public void setPlanName(String planName) {
            this.planName = planName;
        }

        /**
         * 获取 tfrAmt
         */
        public String getTfrAmt() {
            return this.tfrAmt;
        }
        /**
         * 设置 tfrAmt
         */
        public void setTfrAmt(String tfrAmt) {
            this.tfrAmt = tfrAmt;
        }

        /**
         * 获取 tfrCoFname
         */
        public String getTfrCoFname() {
            return this.tfrCoFname;
        }
        /**
         * 设置 tfrCoFname
         */
        public void setTfrCoFname(String tfrCoFname) {
            this.tfrCoFname = tfrCoFname;
        }

        /**
         * 获取 payableAmt
         */
        public String getPayableAmt() {
            return this.payableAmt;
        }
        /**
         * 设置 payableAmt
         */
        public void setPayableAmt(String payableAmt) {
            this.payableAmt = payableAmt;
        }

        /**
         * 获取 subsidyAmt
         */
        public String getSubsidyAmt() {
            return this.subsidyAmt;
        }
        /**
         * 设置 subsidyAmt
         */
        public void setSubsidyAmt(String subsidyAmt) {
            this.subsidyAmt = subsidyAmt;
        }

        /**
         * 获取 acctState
         */
        public String getAcctState() {
            return this.acctState;
        }
        /**
         * 设置 acctState
         */
        public void setAcctState(String acctState) {
            this.acctState = acctState;
        }

        /**
         * 获取 lcrCodetAmt
         */
        public List<CodetAmtModel> getLcrCodetAmt() {
            // Returns the stored list itself, so adding or removing entries through the returned
            // list changes this object's content. The same holds for the other list getters.
            return this.lcrCodetAmt;
        }
        /**
         * 设置 lcrCodetAmt
         */
        public void setLcrCodetAmt(List<CodetAmtModel> lcrCodetAmt) {
            // Keeps the caller's list reference, so later changes the caller makes to that list
            // show through this getter.
            this.lcrCodetAmt = lcrCodetAmt;
        }

        /**
         * 获取 offerCodetAmt
         */
        public List<CodetAmtModel> getOfferCodetAmt() {
            return this.offerCodetAmt;
        }
        /**
         * 设置 offerCodetAmt
         */
        public void setOfferCodetAmt(List<CodetAmtModel> offerCodetAmt) {
            this.offerCodetAmt = offerCodetAmt;
        }

        /**
         * 获取 assetsCodetAmt
         */
        public List<CodetAmtModel> getAssetsCodetAmt() {
            return this.assetsCodetAmt;
        }
        /**
         * 设置 assetsCodetAmt
         */
        public void setAssetsCodetAmt(List<CodetAmtModel> assetsCodetAmt) {
            this.assetsCodetAmt = assetsCodetAmt;
        }

        /**
         * 获取 showEmployeeAuthList
         */
        public List<EmployeeAuthType> getShowEmployeeAuthList() {
            return this.showEmployeeAuthList;
        }
        /**
         * 设置 showEmployeeAuthList
         */
        public void setShowEmployeeAuthList(List<EmployeeAuthType> showEmployeeAuthList) {
            this.showEmployeeAuthList = showEmployeeAuthList;
        }

    }
    /**
     * Holds one amount row per subject. It defines no equals or hashCode, so two rows with
     * identical values are not equal, and duplicates in a list are never merged.
     */
    public static class CodetAmtModel{

        /**
         * Each field is declared beside its own accessors rather than grouped at the top; binding
         * still goes by the key names.
         */
        @JSONField(name="subjectType")
        private String subjectType;
        /**
         * 获取 subjectType
         */
        public String getSubjectType() {
            return this.subjectType;
        }
        /**
         * 设置 subjectType
         */
        public void setSubjectType(String subjectType) {
            this.subjectType = subjectType;
        }

        @JSONField(name="subjectName")
        private String subjectName;
        /**
         * 获取 subjectName
         */
        public String getSubjectName() {
            return this.subjectName;
        }
        /**
         * 设置 subjectName
         */
        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        /**
         * Holds the row's amount as text, like the flat amounts above; callers must parse it
         * before adding rows together.
         */
        @JSONField(name="codetAmt")
        private String codetAmt;
        /**
         * 获取 codetAmt
         */
        public String getCodetAmt() {
            return this.codetAmt;
        }
        /**
         * 设置 codetAmt
         */
        public void setCodetAmt(String codetAmt) {
            this.codetAmt = codetAmt;
        }

    }
    /**
     * 员工查询权限
     */
    public static class EmployeeAuthType{

        /**
         * code, value and parentCode are plain strings.
         */
        @JSONField(name="code")
        private String code;
        /**
         * 获取 code
         */
        public String getCode() {
            return this.code;
        }
        /**
         * 设置 code
         */
        public void setCode(String code) {
            this.code = code;
        }

        @JSONField(name="value")
        private String value;
        /**
         * 获取 value
         */
        public String getValue() {
            return this.value;
        }
        /**
         * 设置 value
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Nothing here links parentCode to another entry's code, so any tree of entries must be
         * built by the caller, and a parentCode with no matching code is kept as it is.
         */
        @JSONField(name="parentCode")
        private String parentCode;
        /**
         * 获取 parentCode
         */
        public String getParentCode() {
            return this.parentCode;
        }
        /**
         * 设置 parentCode
         */
        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }

    }
}
