/*
 * Describes the creation of a customer demand, sent as POST without encryption. A caller fills the
 * Biz content with twenty-three string fields covering the account, customer, product, intended
 * amount and term, attachment, contact and source details. Two JSON keys differ from the usual
 * camel-case pattern, so the annotations, not the field names, fix the wire spelling. Amounts,
 * dates and codes all travel as unvalidated strings, and unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CorporatecustCustdemandAddResponseV1;

/**
 * 
 * 新增客户需求
 *
 */
public class CorporatecustCustdemandAddRequestV1 extends AbstractIcbcRequest<CorporatecustCustdemandAddResponseV1> {

	public Class<CorporatecustCustdemandAddResponseV1> getResponseClass() {
		return CorporatecustCustdemandAddResponseV1.class;
	}

	/**
	 * Always false, so no field of the demand changes how the request is flagged.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Must stay in step with the nested Biz class name; the BizContent bound on the return type
	 * does not catch a wrong but compatible class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CorporatecustCustdemandAddRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Only setters and getters; no constructor arguments, defaults or cross-field checks, so the
	 * caller decides which combinations are filled.
	 */
	public static class CorporatecustCustdemandAddRequestV1Biz implements BizContent {
		/**
		 * The Java field is accNo but the JSON key is lower-case accno, matching the list query's
		 * key. The accessors use getAccNo and setAccNo.
		 */
		@JSONField(name="accno")
        private String accNo;

		@JSONField(name="custId")
        private String custId;

		@JSONField(name="custName")
        private String custName;

		@JSONField(name="companyId")
        private String companyId;

		/**
		 * The only field and key here that start with a capital letter; the getter and setter
		 * still use getProjectName and setProjectName.
		 */
		@JSONField(name="ProjectName")
        private String ProjectName;

		@JSONField(name="prodTop")
        private String prodTop;

		@JSONField(name="prodKind")
        private String prodKind;

		@JSONField(name="prodType")
        private String prodType;

		/**
		 * intentionMoney, intentionPrice and intentionTerm are strings, so no numeric parsing or
		 * rounding happens in this class. currType and termType travel beside them as separate
		 * strings.
		 */
		@JSONField(name="intentionMoney")
        private String intentionMoney;

		@JSONField(name="currType")
        private String currType;

		@JSONField(name="intentionPrice")
        private String intentionPrice;

		@JSONField(name="intentionTerm")
        private String intentionTerm;

		@JSONField(name="termType")
        private String termType;

		@JSONField(name="messageAdvice")
        private String messageAdvice;

		/**
		 * attchSeq and attchName are set independently; nothing links one to the other.
		 */
		@JSONField(name="attchSeq")
        private String attchSeq;

		@JSONField(name="attchName")
        private String attchName;

		@JSONField(name="operType")
        private String operType;

		/**
		 * A plain string with no format enforced here.
		 */
		@JSONField(name="custWishDate")
        private String custWishDate;

		@JSONField(name="dataSource")
        private String dataSource;

		@JSONField(name="contactPerson")
        private String contactPerson;

		@JSONField(name="contactPhone")
        private String contactPhone;

		@JSONField(name="businessProdType")
        private String businessProdType;

		@JSONField(name="prodDesc")
        private String prodDesc;

	    /**
	     * The accessors for the last two fields come first, but order has no effect on the JSON
	     * keys, which come from the annotations.
	     */
	    public String getBusinessProdType() {
			return businessProdType;
		}
		public void setBusinessProdType(String businessProdType) {
			this.businessProdType = businessProdType;
		}
		public String getProdDesc() {
			return prodDesc;
		}
		public void setProdDesc(String prodDesc) {
			this.prodDesc = prodDesc;
		}
		public String getAccNo() {
	        return accNo;
	    }

	    public void setAccNo(String accNo) {
	        this.accNo = accNo;
	    }
	    public String getCustId() {
	        return custId;
	    }

	    public void setCustId(String custId) {
	        this.custId = custId;
	    }
	    public String getCustName() {
	        return custName;
	    }

	    public void setCustName(String custName) {
	        this.custName = custName;
	    }
	    public String getCompanyId() {
	        return companyId;
	    }

	    public void setCompanyId(String companyId) {
	        this.companyId = companyId;
	    }
	    public String getProjectName() {
	        return ProjectName;
	    }

	    public void setProjectName(String ProjectName) {
	        this.ProjectName = ProjectName;
	    }
	    public String getProdTop() {
	        return prodTop;
	    }

	    public void setProdTop(String prodTop) {
	        this.prodTop = prodTop;
	    }
	    public String getProdKind() {
	        return prodKind;
	    }

	    public void setProdKind(String prodKind) {
	        this.prodKind = prodKind;
	    }
	    public String getProdType() {
	        return prodType;
	    }

	    public void setProdType(String prodType) {
	        this.prodType = prodType;
	    }
	    public String getIntentionMoney() {
	        return intentionMoney;
	    }

	    public void setIntentionMoney(String intentionMoney) {
	        this.intentionMoney = intentionMoney;
	    }
	    public String getCurrType() {
	        return currType;
	    }

	    public void setCurrType(String currType) {
	        this.currType = currType;
	    }
	    public String getIntentionPrice() {
	        return intentionPrice;
	    }

	    public void setIntentionPrice(String intentionPrice) {
	        this.intentionPrice = intentionPrice;
	    }
	    public String getIntentionTerm() {
	        return intentionTerm;
	    }

	    public void setIntentionTerm(String intentionTerm) {
	        this.intentionTerm = intentionTerm;
	    }
	    public String getTermType() {
	        return termType;
	    }

	    public void setTermType(String termType) {
	        this.termType = termType;
	    }
	    public String getMessageAdvice() {
	        return messageAdvice;
	    }

	    public void setMessageAdvice(String messageAdvice) {
	        this.messageAdvice = messageAdvice;
	    }
	    public String getAttchSeq() {
	        return attchSeq;
	    }

	    public void setAttchSeq(String attchSeq) {
	        this.attchSeq = attchSeq;
	    }
	    public String getAttchName() {
	        return attchName;
	    }

	    public void setAttchName(String attchName) {
	        this.attchName = attchName;
	    }
	    public String getOperType() {
	        return operType;
	    }

	    public void setOperType(String operType) {
	        this.operType = operType;
	    }
	    public String getCustWishDate() {
	        return custWishDate;
	    }

	    public void setCustWishDate(String custWishDate) {
	        this.custWishDate = custWishDate;
	    }
	    public String getDataSource() {
	        return dataSource;
	    }

	    public void setDataSource(String dataSource) {
	        this.dataSource = dataSource;
	    }
	    public String getContactPerson() {
	        return contactPerson;
	    }

	    public void setContactPerson(String contactPerson) {
	        this.contactPerson = contactPerson;
	    }
	    public String getContactPhone() {
	        return contactPhone;
	    }

	    public void setContactPhone(String contactPhone) {
	        this.contactPhone = contactPhone;
	    }
 	}
}
