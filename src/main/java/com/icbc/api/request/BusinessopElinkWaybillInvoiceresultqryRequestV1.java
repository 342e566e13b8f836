/*
 * Describes a query for the result of an earlier invoice request. The caller fills an
 * InvoiceResultQueryRequestV1 with four identifying strings. The outer class then gives the base
 * request type that biz class, POST as the method, the matching response class, and true from
 * isNeedEncrypt.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BusinessopElinkWaybillInvoiceresultqryResponseV1;

/***************************************************************
 * <pre>
 * 功能描述：发票结果查询
 * 模块名称：elinkwaybill
 * </pre>
 ***************************************************************/
public class BusinessopElinkWaybillInvoiceresultqryRequestV1
        extends AbstractIcbcRequest<BusinessopElinkWaybillInvoiceresultqryResponseV1> {
    public static class InvoiceResultQueryRequestV1
            implements BizContent {
        /**
         * The vendor, parent vendor, invoice company and serial number are plain strings. They
         * carry no JSONField names and no checks, and a null stays null.
         */
        private java.lang.String sellerCompanyVendorId;
        private java.lang.String parentVendorId;
        private java.lang.String invoiceCompany;
        private java.lang.String serialNo;

        public java.lang.String getSellerCompanyVendorId() {
            return sellerCompanyVendorId;
        }

        public void setSellerCompanyVendorId(java.lang.String sellerCompanyVendorId) {
            this.sellerCompanyVendorId = sellerCompanyVendorId;
        }

        public java.lang.String getParentVendorId() {
            return parentVendorId;
        }

        public void setParentVendorId(java.lang.String parentVendorId) {
            this.parentVendorId = parentVendorId;
        }

        public java.lang.String getInvoiceCompany() {
            return invoiceCompany;
        }

        public void setInvoiceCompany(java.lang.String invoiceCompany) {
            this.invoiceCompany = invoiceCompany;
        }

        public java.lang.String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(java.lang.String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * Prints each field inside single quotes, so a null shows as 'null' and an empty string as
         * ''. All four values appear in full.
         */
        @Override
        public java.lang.String toString() {
            return "InvoiceResultQueryRequestV1{" +
                    "sellerCompanyVendorId='" + sellerCompanyVendorId + '\'' +
                    ", parentVendorId='" + parentVendorId + '\'' +
                    ", invoiceCompany='" + invoiceCompany + '\'' +
                    ", serialNo='" + serialNo + '\'' +
                    '}';
        }
    }

    public Class<InvoiceResultQueryRequestV1> getBizContentClass() {
        return InvoiceResultQueryRequestV1.class;
    }

    public java.lang.String getMethod() {
        return "POST";
    }

    public Class<BusinessopElinkWaybillInvoiceresultqryResponseV1> getResponseClass() {
        return BusinessopElinkWaybillInvoiceresultqryResponseV1.class;
    }

    /**
     * Always true for this request.
     */
    public boolean isNeedEncrypt() {
        return true;
    }
}
