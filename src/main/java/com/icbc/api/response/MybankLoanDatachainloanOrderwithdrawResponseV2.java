/*
 * Holds a parsed service reply whose whole payload sits in one nested ServiceOut object under the
 * JSON key return_content. Each JSONField annotation ties a Java field to its JSON key, and here
 * every key matches its field name. All values inside ServiceOut are kept as Strings, including
 * amounts, the rate and the paging counters, so nothing in this class parses or checks a number.
 * The outer toString calls the nested one, so printing the reply prints every ServiceOut field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.datachainloan.orderwithdraw response.
 */
public class MybankLoanDatachainloanOrderwithdrawResponseV2 extends IcbcResponse {
	
	/**
    * return_content
    */
	@JSONField(name="return_content")
	protected ServiceOut return_content;
	
    /**
     * Returns the stored object itself. It stays null until the setter or a deserializer assigns
     * it, so callers should check it before reading fields.
     */
    public ServiceOut getReturn_content() {
		return return_content;
	}

	/**
	 * The accessor name keeps the underscore of the field, so the bean property is return_content,
	 * the same spelling as the JSON key.
	 */
	public void setReturn_content(ServiceOut return_content) {
		this.return_content = return_content;
	}
 
    /**
     * Delegates to ServiceOut.toString; when nothing was assigned, the result is
     * [return_content=null].
     */
    @Override
    public String toString() {
        return "[return_content=" + return_content + "]";
    }


	/**
	 * Static nested, so it can be created without an outer reply instance. A key absent from the
	 * reply leaves its field null, not zero or empty, and each getter hands that null straight
	 * back.
	 */
	public static class ServiceOut {
		
		/**
		 * status
		 */
		@JSONField(name="status")
		protected String status;
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		
		/**
		 * errorCode
		 */
		@JSONField(name="errorCode")
		protected String errorCode;
		public String getErrorCode() {
			return errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
		
		/**
		 * errorMsg
		 */
		@JSONField(name="errorMsg")
		protected String errorMsg;
		public String getErrorMsg() {
			return errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}
		
		/**
		 * notes
		 */
		@JSONField(name="notes")
		protected String notes;
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		
		/**
		 * serialNo
		 */
		@JSONField(name="serialNo")
		protected String serialNo;
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		
		/**
		 * appNo
		 */
		@JSONField(name="appNo")
		protected String appNo;
		public String getAppNo() {
			return appNo;
		}
		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}
		
		/**
		 * areaCode
		 */
		@JSONField(name="areaCode")
		protected String areaCode;
		public String getAreaCode() {
			return areaCode;
		}
		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}
		
		/**
		 * employeeCode
		 */
		@JSONField(name="employeeCode")
		protected String employeeCode;
		public String getEmployeeCode() {
			return employeeCode;
		}
		public void setEmployeeCode(String employeeCode) {
			this.employeeCode = employeeCode;
		}
		
		/**
		 * language
		 */
		@JSONField(name="language")
		protected String language;
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		
		/**
		 * transNo
		 */
		@JSONField(name="transNo")
		protected String transNo;
		public String getTransNo() {
			return transNo;
		}
		public void setTransNo(String transNo) {
			this.transNo = transNo;
		}
		
		/**
		 * ver
		 */
		@JSONField(name="ver")
		protected String ver;
		public String getVer() {
			return ver;
		}
		public void setVer(String ver) {
			this.ver = ver;
		}
		
		/**
		 * beginRow
		 */
		@JSONField(name="beginRow")
		protected String beginRow;
		public String getBeginRow() {
			return beginRow;
		}
		public void setBeginRow(String beginRow) {
			this.beginRow = beginRow;
		}
		
		/**
		 * rowCount
		 */
		@JSONField(name="rowCount")
		protected String rowCount;
		/**
		 * Paging counter held as text. A caller must parse it, e.g. "20" becomes 20, and must
		 * handle null and non-numeric text itself.
		 */
		public String getRowCount() {
			return rowCount;
		}
		public void setRowCount(String rowCount) {
			this.rowCount = rowCount;
		}
		
		/**
		 * nextPageFlag
		 */
		@JSONField(name="nextPageFlag")
		protected String nextPageFlag;
		public String getNextPageFlag() {
			return nextPageFlag;
		}
		public void setNextPageFlag(String nextPageFlag) {
			this.nextPageFlag = nextPageFlag;
		}
		
		/**
		 * loanRate
		 */
		@JSONField(name="loanRate")
		protected String loanRate;
		/**
		 * The rate comes back exactly as received. Converting the text with BigDecimal keeps every
		 * digit, while parsing it to double can round it.
		 */
		public String getLoanRate() {
			return loanRate;
		}
		public void setLoanRate(String loanRate) {
			this.loanRate = loanRate;
		}
		
		/**
		 * loanMoney
		 */
		@JSONField(name="loanMoney")
		protected String loanMoney;
		/**
		 * loanMoney, payMoney and feeMoney are separate texts, and this class computes no relation
		 * between them.
		 */
		public String getLoanMoney() {
			return loanMoney;
		}
		public void setLoanMoney(String loanMoney) {
			this.loanMoney = loanMoney;
		}
		
		/**
		 * payMoney
		 */
		@JSONField(name="payMoney")
		protected String payMoney;
		public String getPayMoney() {
			return payMoney;
		}
		public void setPayMoney(String payMoney) {
			this.payMoney = payMoney;
		}
		
		/**
		 * feeMoney
		 */
		@JSONField(name="feeMoney")
		protected String feeMoney;
		public String getFeeMoney() {
			return feeMoney;
		}
		public void setFeeMoney(String feeMoney) {
			this.feeMoney = feeMoney;
		}
		
        /**
         * Lists every field in declaration order as name=value without quotes, so null shows as
         * null and an empty string shows as nothing. With only status set to "0", the output
         * starts ServiceOut [status=0, errorCode=null, errorMsg=null.
         */
        @Override
        public String toString() {
            return "ServiceOut [status="
                  	+ status
                  	+ ", errorCode="
                  	+ errorCode
                  	+ ", errorMsg="
                  	+ errorMsg
                  	+ ", notes="
                  	+ notes
                  	+ ", serialNo="
                  	+ serialNo
                  	+ ", appNo="
                  	+ appNo
                  	+ ", areaCode="
                  	+ areaCode
                  	+ ", employeeCode="
                  	+ employeeCode
                  	+ ", language="
                  	+ language
                  	+ ", transNo="
                  	+ transNo
                  	+ ", ver="
                  	+ ver
                  	+ ", beginRow="
                  	+ beginRow
                  	+ ", rowCount="
                  	+ rowCount
                  	+ ", nextPageFlag="
                  	+ nextPageFlag
                  	+ ", loanRate="
                  	+ loanRate
                  	+ ", loanMoney="
                  	+ loanMoney
                  	+ ", payMoney="
                  	+ payMoney
                  	+ ", feeMoney="
                  	+ feeMoney
                  	+ "]";
        }
	}
 
}
