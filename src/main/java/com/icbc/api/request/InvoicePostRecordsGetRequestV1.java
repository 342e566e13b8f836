/*
 * Sends a POST request for a paged, filtered list, with the reply parsed into the records response
 * class. The flat body holds corpId, paging as pageSize and pageNum, and optional filters:
 * invoiceType, buyerTaxName, orderNo, invoiceNo, a begin and end open date, and personId. It also
 * carries appType. Every field stays null until set, so a caller can send only the filters it
 * needs. No value is checked here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvoicePostRecordsGetResponseV1;

public class InvoicePostRecordsGetRequestV1 extends AbstractIcbcRequest<InvoicePostRecordsGetResponseV1>{

	@Override
	public Class<InvoicePostRecordsGetResponseV1> getResponseClass() {
		return InvoicePostRecordsGetResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must return the nested body bean below for the filters to be sent.
		return InvoicePostRecordsGetRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST"; 
	}

	public static class InvoicePostRecordsGetRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;
		/**
		 * PageSize and pageNum are boxed with no range check. Zero, negative or null values pass
		 * through unchanged; for example, pageSize 20 with pageNum 3 is sent exactly as those two
		 * numbers.
		 */
		@JSONField(name = "pageSize")
		private Integer pageSize;
		@JSONField(name = "pageNum")
		private Integer pageNum;
		/**
		 * Boxed, so a filter left unset stays null rather than matching a type of 0.
		 */
		@JSONField(name = "invoiceType")
		private Integer invoiceType;
		@JSONField(name = "buyerTaxName")
		private String buyerTaxName;
		@JSONField(name = "orderNo")
		private String orderNo;
		@JSONField(name = "invoiceNo")
		private String invoiceNo;
		/**
		 * Both dates are plain strings with no format check and no check on their order, so an end
		 * date before the begin date is sent as given.
		 */
		@JSONField(name = "invoiceOpenBeginDate")
		private String invoiceOpenBeginDate;
		@JSONField(name = "invoiceOpenEndDate")
		private String invoiceOpenEndDate;
		/**
		 * One more free-text filter, passed through unchanged.
		 */
		@JSONField(name = "personId")
		private String personId;
		@JSONField(name = "appType")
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

		public Integer getPageNum() {
			return pageNum;
		}

		public void setPageNum(Integer pageNum) {
			this.pageNum = pageNum;
		}

		public Integer getInvoiceType() {
			return invoiceType;
		}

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

		public void setAppType(Integer appType) {
			this.appType = appType;
		}
	}
}
