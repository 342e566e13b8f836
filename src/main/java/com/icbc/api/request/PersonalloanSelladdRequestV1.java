/*
 * Describes a POST request whose business content is one nested record of thirteen text fields,
 * placed under the JSON key "param". The outer class overrides four settings of
 * AbstractIcbcRequest: the response type, no encryption, the HTTP method and the payload class. To
 * build a request, a caller creates a PersonalloanSelladdRequestV1Biz, creates a
 * PersonalloanSelladd through that instance, fills the record's setters and passes it to setParam.
 * The JSONField names turn the Java names into snake_case keys, giving a body shaped like
 * {"param":{"request_code":...,"this_month_amount":...}}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PersonalloanSelladdResponseV1;

/**
 * The type argument ties this request to PersonalloanSelladdResponseV1. getResponseClass returns
 * that same type as a Class object, so it is still known at run time despite generic erasure.
 */
public class PersonalloanSelladdRequestV1 extends AbstractIcbcRequest<PersonalloanSelladdResponseV1> {

	@Override
	public Class<PersonalloanSelladdResponseV1> getResponseClass() {
		return PersonalloanSelladdResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns false, so this request is marked as not needing its content encrypted.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Points at the Biz wrapper rather than at PersonalloanSelladd itself, because the body
		// has the extra "param" level above the record.
		return PersonalloanSelladdRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class PersonalloanSelladdRequestV1Biz implements BizContent{
		
		/**
		 * While param is null there is no record here, so none of the thirteen keys can appear in
		 * the body.
		 */
		@JSONField(name="param")
		private PersonalloanSelladd param;
		public PersonalloanSelladd getParam() {
			return param;
		}
		public void setParam(PersonalloanSelladd param) {
			this.param = param;
		}
		/**
		 * This class is not static, so each instance is bound to an enclosing Biz object and must
		 * be created as biz.new PersonalloanSelladd() rather than with a plain new.
		 */
		public class PersonalloanSelladd{
			
			@JSONField(name="request_code")
			private String requestCode;
			@JSONField(name="area_code")
			private String areaCode;
			@JSONField(name="prod_kind_code")
			private String prodKindCode;
			/**
			 * thisMonth and the counts and amounts below are all Strings, so nothing here checks
			 * number or date format; each value is sent exactly as the caller writes it.
			 */
			@JSONField(name="this_month")
			private String thisMonth;
			@JSONField(name="project_name")
			private String projectName;
			@JSONField(name="project_adress")
			private String projectAdress;
			@JSONField(name="loan_protocol_code")
			private String loanProtocolCode;
			@JSONField(name="next_month_number")
			private String nextMonthNumber;
			/**
			 * For example, setNextMonthAmount("1200.50") is written as
			 * "next_month_amount":"1200.50", a quoted string and not a JSON number.
			 */
			@JSONField(name="next_month_amount")
			private String nextMonthAmount;
			@JSONField(name="this_month_number")
			private String thisMonthNumber;
			@JSONField(name="this_month_amount")
			private String thisMonthAmount;
			@JSONField(name="total_number")
			private String totalNumber;
			@JSONField(name="icbc_number")
			private String icbcNumber;
			public String getRequestCode() {
				return requestCode;
			}
			public void setRequestCode(String requestCode) {
				this.requestCode = requestCode;
			}
			public String getAreaCode() {
				return areaCode;
			}
			public void setAreaCode(String areaCode) {
				this.areaCode = areaCode;
			}
			public String getProdKindCode() {
				return prodKindCode;
			}
			public void setProdKindCode(String prodKindCode) {
				this.prodKindCode = prodKindCode;
			}
			public String getThisMonth() {
				return thisMonth;
			}
			public void setThisMonth(String thisMonth) {
				this.thisMonth = thisMonth;
			}
			public String getProjectName() {
				return projectName;
			}
			public void setProjectName(String projectName) {
				this.projectName = projectName;
			}
			public String getProjectAdress() {
				return projectAdress;
			}
			public void setProjectAdress(String projectAdress) {
				this.projectAdress = projectAdress;
			}
			public String getLoanProtocolCode() {
				return loanProtocolCode;
			}
			public void setLoanProtocolCode(String loanProtocolCode) {
				this.loanProtocolCode = loanProtocolCode;
			}
			public String getNextMonthNumber() {
				return nextMonthNumber;
			}
			public void setNextMonthNumber(String nextMonthNumber) {
				this.nextMonthNumber = nextMonthNumber;
			}
			public String getNextMonthAmount() {
				return nextMonthAmount;
			}
			public void setNextMonthAmount(String nextMonthAmount) {
				this.nextMonthAmount = nextMonthAmount;
			}
			public String getThisMonthNumber() {
				return thisMonthNumber;
			}
			public void setThisMonthNumber(String thisMonthNumber) {
				this.thisMonthNumber = thisMonthNumber;
			}
			public String getThisMonthAmount() {
				return thisMonthAmount;
			}
			public void setThisMonthAmount(String thisMonthAmount) {
				this.thisMonthAmount = thisMonthAmount;
			}
			public String getTotalNumber() {
				return totalNumber;
			}
			public void setTotalNumber(String totalNumber) {
				this.totalNumber = totalNumber;
			}
			public String getIcbcNumber() {
				return icbcNumber;
			}
			public void setIcbcNumber(String icbcNumber) {
				this.icbcNumber = icbcNumber;
			}
			
			
		}
		
		
	}

}
