/*
 * Holds the parsed reply of an employee payout-information query, with bizData bound to a content
 * object that has a serial number and a list of EmpPayInfoModel rows. Each row is twenty strings
 * covering a flag, an account state, a subject type, the payout terms (reason, mode, frequency,
 * count, per-payment amount, start month and date), running totals and what is left. Counts, dates
 * and amounts all stay text, and no method derives one field from another, so every figure is
 * exactly what the payload carried.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 员工待发放信息查询
 */
public class EnterpriseSalaryAnnuityEmppayinfoqryResponseV1 extends IcbcResponse {

    /**
     * Only the annotation maps the bizData key onto this field. The field is null when that object
     * is absent, so check it before reading rows.
     */
    @JSONField(name="bizData")
    private EnterpriseSalaryAnnuityEmppayinfoqryResponseV1BizContent responseBizContent;

    public EnterpriseSalaryAnnuityEmppayinfoqryResponseV1BizContent getResponseBizContent() {
        return responseBizContent;
    }
    public void setResponseBizContent(EnterpriseSalaryAnnuityEmppayinfoqryResponseV1BizContent responseBizContent) {
        this.responseBizContent = responseBizContent;
    }
    /**
     * Static, so a JSON reader can create it without an enclosing response.
     */
    public static class EnterpriseSalaryAnnuityEmppayinfoqryResponseV1BizContent{
        @JSONField(name="serialNo")
        private String serialNo;
        /**
         * Rows keep the order of the JSON array. The list is null if the key is missing and empty
         * for an empty array.
         */
        @JSONField(name="empPayInfoQryResult")
        private List<EmpPayInfoModel> empPayInfoQryResult;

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
         * 获取 empPayInfoQryResult
         */
        public List<EmpPayInfoModel> getEmpPayInfoQryResult() {
            // Returns the stored list itself, so changes made through it alter this response.
            return this.empPayInfoQryResult;
        }
        /**
         * 设置 empPayInfoQryResult
         */
        public void setEmpPayInfoQryResult(List<EmpPayInfoModel> empPayInfoQryResult) {
            // Stores the caller's list reference without copying it.
            this.empPayInfoQryResult = empPayInfoQryResult;
        }

    }
    /**
     * 员工待发放信息
     */
    public static class EmpPayInfoModel{

        /**
         * A plain String with no allowed values defined here, so comparisons must match the
         * service's exact text.
         */
        @JSONField(name="empPayInfoFlag")
        private String empPayInfoFlag;
        /**
         * 获取 empPayInfoFlag
         */
        public String getEmpPayInfoFlag() {
            return this.empPayInfoFlag;
        }
        /**
         * 设置 empPayInfoFlag
         */
        public void setEmpPayInfoFlag(String empPayInfoFlag) {
            this.empPayInfoFlag = empPayInfoFlag;
        }

        /**
         * Uses the same key name as the field in the asset-query reply, but the two are separate
         * classes that share no type, so a change to one does not reach the other.
         */
        @JSONField(name="acctState")
        private String acctState;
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

        @JSONField(name="payReason")
        private String payReason;
        /**
         * 获取 payReason
         */
        public String getPayReason() {
            return this.payReason;
        }
        /**
         * 设置 payReason
         */
        public void setPayReason(String payReason) {
            this.payReason = payReason;
        }

        @JSONField(name="payMode")
        private String payMode;
        /**
         * 获取 payMode
         */
        public String getPayMode() {
            return this.payMode;
        }
        /**
         * 设置 payMode
         */
        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        /**
         * payFreq and payMode are free text; nothing here maps them to a schedule or a number of
         * payments.
         */
        @JSONField(name="payFreq")
        private String payFreq;
        /**
         * 获取 payFreq
         */
        public String getPayFreq() {
            return this.payFreq;
        }
        /**
         * 设置 payFreq
         */
        public void setPayFreq(String payFreq) {
            this.payFreq = payFreq;
        }

        /**
         * Counts are held as Strings, so comparing or subtracting them needs parsing first.
         * Nothing here computes payTimesLeft from payTimes and payTimesSum; all three come from
         * the payload as sent and may each be absent.
         */
        @JSONField(name="payTimes")
        private String payTimes;
        /**
         * 获取 payTimes
         */
        public String getPayTimes() {
            return this.payTimes;
        }
        /**
         * 设置 payTimes
         */
        public void setPayTimes(String payTimes) {
            this.payTimes = payTimes;
        }

        /**
         * The per-payment amount is kept as text; multiplying it by a parsed payTimes is up to the
         * caller.
         */
        @JSONField(name="payPerAmt")
        private String payPerAmt;
        /**
         * 获取 payPerAmt
         */
        public String getPayPerAmt() {
            return this.payPerAmt;
        }
        /**
         * 设置 payPerAmt
         */
        public void setPayPerAmt(String payPerAmt) {
            this.payPerAmt = payPerAmt;
        }

        /**
         * payBeginMo and payDate are kept as text with no format check, and no ordering between
         * them is enforced.
         */
        @JSONField(name="payBeginMo")
        private String payBeginMo;
        /**
         * 获取 payBeginMo
         */
        public String getPayBeginMo() {
            return this.payBeginMo;
        }
        /**
         * 设置 payBeginMo
         */
        public void setPayBeginMo(String payBeginMo) {
            this.payBeginMo = payBeginMo;
        }

        @JSONField(name="payDate")
        private String payDate;
        /**
         * 获取 payDate
         */
        public String getPayDate() {
            return this.payDate;
        }
        /**
         * 设置 payDate
         */
        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        /**
         * assetsBfPay is an independent string, and this class never subtracts paid totals from
         * it.
         */
        @JSONField(name="assetsBfPay")
        private String assetsBfPay;
        /**
         * 获取 assetsBfPay
         */
        public String getAssetsBfPay() {
            return this.assetsBfPay;
        }
        /**
         * 设置 assetsBfPay
         */
        public void setAssetsBfPay(String assetsBfPay) {
            this.assetsBfPay = assetsBfPay;
        }

        /**
         * payFirstAmt and payFirstTimes are paired by name only; either can be null while the
         * other is set.
         */
        @JSONField(name="payFirstAmt")
        private String payFirstAmt;
        /**
         * 获取 payFirstAmt
         */
        public String getPayFirstAmt() {
            return this.payFirstAmt;
        }
        /**
         * 设置 payFirstAmt
         */
        public void setPayFirstAmt(String payFirstAmt) {
            this.payFirstAmt = payFirstAmt;
        }

        @JSONField(name="payFirstTimes")
        private String payFirstTimes;
        /**
         * 获取 payFirstTimes
         */
        public String getPayFirstTimes() {
            return this.payFirstTimes;
        }
        /**
         * 设置 payFirstTimes
         */
        public void setPayFirstTimes(String payFirstTimes) {
            this.payFirstTimes = payFirstTimes;
        }

        @JSONField(name="payTimesSum")
        private String payTimesSum;
        /**
         * 获取 payTimesSum
         */
        public String getPayTimesSum() {
            return this.payTimesSum;
        }
        /**
         * 设置 payTimesSum
         */
        public void setPayTimesSum(String payTimesSum) {
            this.payTimesSum = payTimesSum;
        }

        /**
         * The three Sum fields are separate payload values. Nothing here checks that actualAmtSum
         * matches payableAmtSum or drawerAmtSum.
         */
        @JSONField(name="drawerAmtSum")
        private String drawerAmtSum;
        /**
         * 获取 drawerAmtSum
         */
        public String getDrawerAmtSum() {
            return this.drawerAmtSum;
        }
        /**
         * 设置 drawerAmtSum
         */
        public void setDrawerAmtSum(String drawerAmtSum) {
            this.drawerAmtSum = drawerAmtSum;
        }

        @JSONField(name="payableAmtSum")
        private String payableAmtSum;
        /**
         * 获取 payableAmtSum
         */
        public String getPayableAmtSum() {
            return this.payableAmtSum;
        }
        /**
         * 设置 payableAmtSum
         */
        public void setPayableAmtSum(String payableAmtSum) {
            this.payableAmtSum = payableAmtSum;
        }

        @JSONField(name="actualAmtSum")
        private String actualAmtSum;
        /**
         * 获取 actualAmtSum
         */
        public String getActualAmtSum() {
            return this.actualAmtSum;
        }
        /**
         * 设置 actualAmtSum
         */
        public void setActualAmtSum(String actualAmtSum) {
            this.actualAmtSum = actualAmtSum;
        }

        @JSONField(name="payTimesLeft")
        private String payTimesLeft;
        /**
         * 获取 payTimesLeft
         */
        public String getPayTimesLeft() {
            return this.payTimesLeft;
        }
        /**
         * 设置 payTimesLeft
         */
        public void setPayTimesLeft(String payTimesLeft) {
            this.payTimesLeft = payTimesLeft;
        }

        /**
         * assetsLeft is read as sent, not computed from assetsBfPay minus the sums above, so it
         * can disagree with them without any error here.
         */
        @JSONField(name="assetsLeft")
        private String assetsLeft;
        /**
         * 获取 assetsLeft
         */
        public String getAssetsLeft() {
            return this.assetsLeft;
        }
        /**
         * 设置 assetsLeft
         */
        public void setAssetsLeft(String assetsLeft) {
            this.assetsLeft = assetsLeft;
        }

        /**
         * payDatePubAcct is a second date string distinct from payDate; which of the two applies
         * is left to the caller.
         */
        @JSONField(name="payDatePubAcct")
        private String payDatePubAcct;
        /**
         * 获取 payDatePubAcct
         */
        public String getPayDatePubAcct() {
            return this.payDatePubAcct;
        }
        /**
         * 设置 payDatePubAcct
         */
        public void setPayDatePubAcct(String payDatePubAcct) {
            this.payDatePubAcct = payDatePubAcct;
        }

    }
}
