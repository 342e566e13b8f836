/*
 * Builds the invoice-record query. The outer request reports its reply class, its body class, the
 * POST method and a false encryption flag. The nested body holds the filters. A caller fills a
 * BcssAuthInvoice4RecordRequestV2Biz through its setters, and each field goes out under the JSON
 * key named in its annotation. pageSize and pageNum page the results, and invoice type, buyer
 * name, order number, invoice number, an open-date range and an operator id narrow them. appType
 * selects the invoice source with the codes held in BcssAuthInvoiceParamters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssAuthInvoice4RecordResponseV2;

public class BcssAuthInvoice4RecordRequestV2 extends AbstractIcbcRequest<BcssAuthInvoice4RecordResponseV2> {

	@Override
	public Class<BcssAuthInvoice4RecordResponseV2> getResponseClass() {
		// Matches the type argument passed to AbstractIcbcRequest, so the reply class and the
		// generic type stay the same.
		return BcssAuthInvoice4RecordResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested class below, so the body a caller fills must be of this type.
		return BcssAuthInvoice4RecordRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

    /**
     * Every field starts null and no setter checks its input, so a missing or out-of-range value
     * is sent as given.
     */
    public static class BcssAuthInvoice4RecordRequestV2Biz implements BizContent {

        /**
         * 子公司编号
         */
        @JSONField(name="corpId")
        private String corpId;

        /**
         * 每页记录数
         */
        @JSONField(name="pageSize")
        private Integer pageSize;

        /**
         * 开始记录数
         */
        @JSONField(name="pageNum")
        private Integer pageNum;

        /**
         * 0-普票、1-专票
         */
        @JSONField(name="invoiceType")
        private Integer invoiceType;

        /**
         * 客户名称
         */
        @JSONField(name="buyerTaxName")
        private String buyerTaxName;

        /**
         * 企业订单号
         */
        @JSONField(name="orderNo")
        private String orderNo;

        /**
         * 单笔发票集成编号
         */
        @JSONField(name="invoiceNo")
        private String invoiceNo;

        /**
         * 开始时间
         */
        @JSONField(name="invoiceOpenBeginDate")
        private String invoiceOpenBeginDate;

        /**
         * 结束时间
         */
        @JSONField(name="invoiceOpenEndDate")
        private String invoiceOpenEndDate;

        /**
         * 操作员号
         */
        @JSONField(name="personId")
        private String personId;

        /**
         * 发票来源  0：广企版；1：银企版
         */
        @JSONField(name="appType")
        private Integer appType;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public Integer getPageSize() {
			return pageSize;
		}

		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}

		/**
		 * The field is an Integer, not an int, so an unset page number stays null instead of
		 * becoming 0.
		 */
		public Integer getPageNum() {
			return pageNum;
		}

		public void setPageNum(Integer pageNum) {
			this.pageNum = pageNum;
		}

		public Integer getInvoiceType() {
			return invoiceType;
		}

		/**
		 * The field note allows 0 or 1, but any other number is stored without a check.
		 */
		public void setInvoiceType(Integer invoiceType) {
			this.invoiceType = invoiceType;
		}

		public String getBuyerTaxName() {
			return buyerTaxName;
		}

		public void setBuyerTaxName(String buyerTaxName) {
			this.buyerTaxName = buyerTaxName;
		}

		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getInvoiceNo() {
			return invoiceNo;
		}

		public void setInvoiceNo(String invoiceNo) {
			this.invoiceNo = invoiceNo;
		}

		public String getInvoiceOpenBeginDate() {
			return invoiceOpenBeginDate;
		}

		public void setInvoiceOpenBeginDate(String invoiceOpenBeginDate) {
			this.invoiceOpenBeginDate = invoiceOpenBeginDate;
		}

		public String getInvoiceOpenEndDate() {
			return invoiceOpenEndDate;
		}

		/**
		 * Both date bounds are free strings, and nothing here checks their format or that the
		 * start is not after the end.
		 */
		public void setInvoiceOpenEndDate(String invoiceOpenEndDate) {
			this.invoiceOpenEndDate = invoiceOpenEndDate;
		}

		public String getPersonId() {
			return personId;
		}

		public void setPersonId(String personId) {
			this.personId = personId;
		}

		public Integer getAppType() {
			return appType;
		}

		/**
		 * Expects BcssAuthInvoiceParamters.BIZ_INVOICE_APP_TYPE_BCSS (0) or
		 * BIZ_INVOICE_APP_TYPE_ECSP (1).
		 */
		public void setAppType(Integer appType) {
			this.appType = appType;
		}

    }
}
