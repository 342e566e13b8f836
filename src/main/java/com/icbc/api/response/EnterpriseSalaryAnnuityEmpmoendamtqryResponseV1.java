/*
 * Holds the parsed reply of a per-employee balance query, with bizData bound to one content object
 * that has a serial number and a list of rows keyed by a month string. Each row holds qryMonth and
 * nine amount strings: three in the offer group, three in the lcr group, two in the assets group,
 * plus payAmt. Values are filled by JSONField key and returned unchanged, and no method sorts,
 * sums or checks them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 企业年金-员工月末余额查询
 */
public class EnterpriseSalaryAnnuityEmpmoendamtqryResponseV1 extends IcbcResponse {

    /**
     * The key is bizData, not responseBizContent, and only the annotation ties the two together.
     * The field stays null when the payload has no bizData object.
     */
    @JSONField(name="bizData")
    private EnterpriseSalaryAnnuityEmpmoendamtqryResponseV1BizContent responseBizContent;

    public EnterpriseSalaryAnnuityEmpmoendamtqryResponseV1BizContent getResponseBizContent() {
        return responseBizContent;
    }
    public void setResponseBizContent(EnterpriseSalaryAnnuityEmpmoendamtqryResponseV1BizContent responseBizContent) {
        this.responseBizContent = responseBizContent;
    }
    /**
     * Static, so it can be built without an enclosing response instance.
     */
    public static class EnterpriseSalaryAnnuityEmpmoendamtqryResponseV1BizContent{
        @JSONField(name="serialNo")
        private String serialNo;
        /**
         * Holds one entry per row sent, in the order of the JSON array. The list is not sorted by
         * qryMonth, not checked for two rows with the same month, and is null when the key is
         * missing.
         */
        @JSONField(name="empMoEndAmtQryResult")
        private List<EmpMoEndAmtModel> empMoEndAmtQryResult;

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
         * 获取 empMoEndAmtQryResult
         */
        public List<EmpMoEndAmtModel> getEmpMoEndAmtQryResult() {
            // Returns the live list, not a copy, so edits made through it change this object.
            return this.empMoEndAmtQryResult;
        }
        /**
         * 设置 empMoEndAmtQryResult
         */
        public void setEmpMoEndAmtQryResult(List<EmpMoEndAmtModel> empMoEndAmtQryResult) {
            this.empMoEndAmtQryResult = empMoEndAmtQryResult;
        }

    }
    /**
     * 员工月末余额查询结果
     */
    public static class EmpMoEndAmtModel{

        /**
         * Kept as text with no format check. Sorting rows by it with String comparison only gives
         * month order when every value has the same fixed width.
         */
        @JSONField(name="qryMonth")
        private String qryMonth;
        /**
         * 获取 qryMonth
         */
        public String getQryMonth() {
            return this.qryMonth;
        }
        /**
         * 设置 qryMonth
         */
        public void setQryMonth(String qryMonth) {
            this.qryMonth = qryMonth;
        }

        /**
         * The amounts in this row are Strings, so parsing is left to the caller, and nothing here
         * checks that a Sum equals its Emp plus Co parts.
         */
        @JSONField(name="offerSumAmt")
        private String offerSumAmt;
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

        @JSONField(name="offerEmpAmt")
        private String offerEmpAmt;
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

        @JSONField(name="offerCoAmt")
        private String offerCoAmt;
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

        @JSONField(name="lcrSumAmt")
        private String lcrSumAmt;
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

        @JSONField(name="lcrEmpAmt")
        private String lcrEmpAmt;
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

        @JSONField(name="lcrCoAmt")
        private String lcrCoAmt;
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
         * Unlike the lcr and offer groups, the assets group in this row has only Sum and Emp
         * fields; a Co assets key in the payload would have no field to land in.
         */
        @JSONField(name="assetsSumAmt")
        private String assetsSumAmt;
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

        @JSONField(name="assetsEmpAmt")
        private String assetsEmpAmt;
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
         * Held as text alongside the group amounts, with no relation to them computed here.
         */
        @JSONField(name="payAmt")
        private String payAmt;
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

    }
}
