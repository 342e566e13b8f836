/*
 * Describes a customer demand list query, sent as POST without encryption. Its Biz content filters
 * by account, status, currency, product type, company and a creation date range. Paging uses
 * begNum and fetchNum, the only Integer fields among these request classes; all other filters are
 * strings passed through unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CorporatecustCustdemandCustdemandlistQueryResponseV1;

/**
 * 查询需求列表
 *
 */
public class CorporatecustCustdemandCustdemandlistQueryRequestV1 extends AbstractIcbcRequest<CorporatecustCustdemandCustdemandlistQueryResponseV1> {

	public Class<CorporatecustCustdemandCustdemandlistQueryResponseV1> getResponseClass() {
		return CorporatecustCustdemandCustdemandlistQueryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}


		/**
		 * Returns the nested Biz class declared below, which must keep this exact name.
		 */
		public Class<? extends BizContent> getBizContentClass() {
			return CorporatecustCustdemandCustdemandlistQueryRequestV1Biz.class;
		}

		public String getMethod() {
			return "POST";
		}

	public static class CorporatecustCustdemandCustdemandlistQueryRequestV1Biz implements BizContent {
		@JSONField(name="accno")
        private String accno;

		@JSONField(name="status")
        private String status;

		@JSONField(name="currType")
        private String currType;

		@JSONField(name="prodType")
        private String prodType;

		/**
		 * createDateBeg and createDateEnd are strings with no ordering or format check, so a start
		 * after the end is not caught here.
		 */
		@JSONField(name="createDateBeg")
        private String createDateBeg;

		@JSONField(name="createDateEnd")
        private String createDateEnd;

		/**
		 * begNum and fetchNum are boxed Integer values, so they stay null when unset instead of
		 * defaulting to zero. Unboxing them into int before checking for null throws
		 * NullPointerException.
		 */
		@JSONField(name="begNum")
        private Integer begNum;

		@JSONField(name="fetchNum")
        private Integer fetchNum;

		/**
		 * companyId and its accessors sit apart from the other filters but serialize like them,
		 * under the key companyId.
		 */
		@JSONField(name="companyId")
		private String companyId;

	    public String getCompanyId() {
			return companyId;
		}

		public void setCompanyId(String companyId) {
			this.companyId = companyId;
		}

		public String getAccno() {
	        return accno;
	    }

	    public void setAccno(String accno) {
	        this.accno = accno;
	    }
	    public String getStatus() {
	        return status;
	    }

	    public void setStatus(String status) {
	        this.status = status;
	    }
	    public String getCurrType() {
	        return currType;
	    }

	    public void setCurrType(String currType) {
	        this.currType = currType;
	    }
	    public String getProdType() {
	        return prodType;
	    }

	    public void setProdType(String prodType) {
	        this.prodType = prodType;
	    }
	    public String getCreateDateBeg() {
	        return createDateBeg;
	    }

	    public void setCreateDateBeg(String createDateBeg) {
	        this.createDateBeg = createDateBeg;
	    }
	    public String getCreateDateEnd() {
	        return createDateEnd;
	    }

	    public void setCreateDateEnd(String createDateEnd) {
	        this.createDateEnd = createDateEnd;
	    }
	    public Integer getBegNum() {
	        return begNum;
	    }

	    public void setBegNum(Integer begNum) {
	        this.begNum = begNum;
	    }
	    public Integer getFetchNum() {
	        return fetchNum;
	    }

	    public void setFetchNum(Integer fetchNum) {
	        this.fetchNum = fetchNum;
	    }
 	}
}
