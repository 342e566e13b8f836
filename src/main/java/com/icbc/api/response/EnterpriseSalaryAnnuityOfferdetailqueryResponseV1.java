/*
 * Holds the parsed reply of a payout-detail query, with bizData bound to a content object that has
 * a serial number and a list of DetailPayment rows. Each row gives a to-account date, a total with
 * corporate and personal parts, a begin and end date, a summary text and a tax identification
 * string. All values are Strings filled by JSONField key and read back unchanged through the
 * getters, and the class runs no arithmetic or checks on them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 月度分笔发放详情查询
 */
public class EnterpriseSalaryAnnuityOfferdetailqueryResponseV1 extends IcbcResponse {

    /**
     * The key bizData reaches this differently named field only through the annotation. The field
     * is null when the payload lacks that object.
     */
    @JSONField(name="bizData")
    private EnterpriseSalaryAnnuityOfferdetailqueryResponseV1BizContent responseBizContent;

    public EnterpriseSalaryAnnuityOfferdetailqueryResponseV1BizContent getResponseBizContent() {
        return responseBizContent;
    }
    public void setResponseBizContent(EnterpriseSalaryAnnuityOfferdetailqueryResponseV1BizContent responseBizContent) {
        this.responseBizContent = responseBizContent;
    }
    /**
     * Static, so it can be instantiated without an outer response object.
     */
    public static class EnterpriseSalaryAnnuityOfferdetailqueryResponseV1BizContent{
        @JSONField(name="serialNo")
        private String serialNo;
        /**
         * Rows stay in JSON array order and are not grouped or sorted by date. The list is null
         * when the key is absent.
         */
        @JSONField(name="detailPayment")
        private List<DetailPayment> detailPayment;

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
         * 获取 detailPayment
         */
        public List<DetailPayment> getDetailPayment() {
            // Returns the live list; changes made through it affect this object.
            return this.detailPayment;
        }
        /**
         * 设置 detailPayment
         */
        public void setDetailPayment(List<DetailPayment> detailPayment) {
            this.detailPayment = detailPayment;
        }

    }
    /**
     * 详细发放信息
     */
    public static class DetailPayment{

        /**
         * A date held as text with no format check.
         */
        @JSONField(name="toAccountDate")
        private String toAccountDate;
        /**
         * 获取 toAccountDate
         */
        public String getToAccountDate() {
            return this.toAccountDate;
        }
        /**
         * 设置 toAccountDate
         */
        public void setToAccountDate(String toAccountDate) {
            this.toAccountDate = toAccountDate;
        }

        /**
         * The total and its corporatePart and personalPart are separate strings, and nothing here
         * checks that the parts add up to the total.
         */
        @JSONField(name="totalAmt")
        private String totalAmt;
        /**
         * 获取 totalAmt
         */
        public String getTotalAmt() {
            return this.totalAmt;
        }
        /**
         * 设置 totalAmt
         */
        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        @JSONField(name="corporatePart")
        private String corporatePart;
        /**
         * 获取 corporatePart
         */
        public String getCorporatePart() {
            return this.corporatePart;
        }
        /**
         * 设置 corporatePart
         */
        public void setCorporatePart(String corporatePart) {
            this.corporatePart = corporatePart;
        }

        @JSONField(name="personalPart")
        private String personalPart;
        /**
         * 获取 personalPart
         */
        public String getPersonalPart() {
            return this.personalPart;
        }
        /**
         * 设置 personalPart
         */
        public void setPersonalPart(String personalPart) {
            this.personalPart = personalPart;
        }

        /**
         * The begin and end dates are plain text, and no check ensures that the begin date falls
         * before the end date.
         */
        @JSONField(name="paymentBeginDate")
        private String paymentBeginDate;
        /**
         * 获取 paymentBeginDate
         */
        public String getPaymentBeginDate() {
            return this.paymentBeginDate;
        }
        /**
         * 设置 paymentBeginDate
         */
        public void setPaymentBeginDate(String paymentBeginDate) {
            this.paymentBeginDate = paymentBeginDate;
        }

        @JSONField(name="paymentEndDate")
        private String paymentEndDate;
        /**
         * 获取 paymentEndDate
         */
        public String getPaymentEndDate() {
            return this.paymentEndDate;
        }
        /**
         * 设置 paymentEndDate
         */
        public void setPaymentEndDate(String paymentEndDate) {
            this.paymentEndDate = paymentEndDate;
        }

        /**
         * A summary line kept as free text exactly as received.
         */
        @JSONField(name="abstractStr")
        private String abstractStr;
        /**
         * 获取 abstractStr
         */
        public String getAbstractStr() {
            return this.abstractStr;
        }
        /**
         * 设置 abstractStr
         */
        public void setAbstractStr(String abstractStr) {
            this.abstractStr = abstractStr;
        }

        /**
         * Stored without any validation of format or length.
         */
        @JSONField(name="taxIdentification")
        private String taxIdentification;
        /**
         * 获取 taxIdentification
         */
        public String getTaxIdentification() {
            return this.taxIdentification;
        }
        /**
         * 设置 taxIdentification
         */
        public void setTaxIdentification(String taxIdentification) {
            this.taxIdentification = taxIdentification;
        }

    }
}
