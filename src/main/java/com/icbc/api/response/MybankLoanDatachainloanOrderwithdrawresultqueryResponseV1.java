/*
 * Holds a parsed service reply whose payload is a nested ServiceOut object under the JSON key
 * return_content, with every value stored as a String. The header fields, status through ver, are
 * protected and sit beside their accessors. The result fields from drawStatus on are private, with
 * their accessors grouped after them. The JSONField annotations bind both groups to keys of the
 * same spelling. The outer toString calls the nested one, which quotes each value, so logging the
 * reply shows every ServiceOut field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.mybank.loan.datachainloan.orderwithdrawresultquery response.
 */
public class MybankLoanDatachainloanOrderwithdrawresultqueryResponseV1 extends IcbcResponse {
	
	/**
    * return_content
    */
	@JSONField(name="return_content")
	protected ServiceOut return_content;
	
    /**
     * Returns the stored object, which is null until the setter or a deserializer fills it.
     */
    public ServiceOut getReturn_content() {
		return return_content;
	}

	public void setReturn_content(ServiceOut return_content) {
		this.return_content = return_content;
	}
 
    /**
     * Delegates to ServiceOut.toString; an unset payload prints as [return_content=null].
     */
    @Override
    public String toString() {
        return "[return_content=" + return_content + "]";
    }

	/**
	 * A separate type from the ServiceOut of the order-withdraw reply. It has no notes or paging
	 * fields, and it carries drawAmt, drawStatus, payStatus and deductFeeStatus, so objects of the
	 * two classes can't be passed for one another.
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
		 * drawStatus
		 */
		@JSONField(name="drawStatus")
		private String drawStatus;
		
		/**
		 * payStatus
		 */
		@JSONField(name="payStatus")
		private String payStatus;
		
		/**
		 * deductFeeStatus
		 */
		@JSONField(name="deductFeeStatus")
		private String deductFeeStatus;
		
		/**
		 * cpFee
		 */
		@JSONField(name="cpFee")
		private String cpFee;
		
		/**
		 * totalOfferAmount
		 */
		@JSONField(name="totalOfferAmount")
		private String totalOfferAmount;
		
		/**
		 * drawInstruct
		 */
		@JSONField(name="drawInstruct")
		private String drawInstruct;
		
		/**
		 * loanRate
		 */
		@JSONField(name="loanRate")
		private String loanRate;
		
		/**
		 * drawAmt
		 */
		@JSONField(name="drawAmt")
		private String drawAmt;
		
		/**
		 * payMoney
		 */
		@JSONField(name="payMoney")
		private String payMoney;
		
		/**
		 * These result fields are private, unlike the protected header fields above, so a subclass
		 * can reach them only through these accessors.
		 */
		public String getDrawStatus() {
			return drawStatus;
		}
		
		public void setDrawStatus(String drawStatus) {
			this.drawStatus = drawStatus;
		}
		
		public String getPayStatus() {
			return payStatus;
		}
		
		public void setPayStatus(String payStatus) {
			this.payStatus = payStatus;
		}
		
		public String getDeductFeeStatus() {
			return deductFeeStatus;
		}
		
		public void setDeductFeeStatus(String deductFeeStatus) {
			this.deductFeeStatus = deductFeeStatus;
		}
		
		/**
		 * Fee and amount fields such as cpFee, totalOfferAmount and drawAmt are plain text. The
		 * caller parses them and handles null, since nothing here converts or validates them.
		 */
		public String getCpFee() {
			return cpFee;
		}
		
		public void setCpFee(String cpFee) {
			this.cpFee = cpFee;
		}
		
		public String getTotalOfferAmount() {
			return totalOfferAmount;
		}
		
		public void setTotalOfferAmount(String totalOfferAmount) {
			this.totalOfferAmount = totalOfferAmount;
		}
		
		public String getDrawInstruct() {
			return drawInstruct;
		}
		
		public void setDrawInstruct(String drawInstruct) {
			this.drawInstruct = drawInstruct;
		}
		
		public String getLoanRate() {
			return loanRate;
		}
		
		public void setLoanRate(String loanRate) {
			this.loanRate = loanRate;
		}
		
		public String getDrawAmt() {
			return drawAmt;
		}
		
		public void setDrawAmt(String drawAmt) {
			this.drawAmt = drawAmt;
		}
		
		public String getPayMoney() {
			return payMoney;
		}
		
		public void setPayMoney(String payMoney) {
			this.payMoney = payMoney;
		}
		
		/**
		 * Wraps each value in single quotes in declaration order, so an unset field prints as
		 * 'null', the same as the four-letter text null. With status "1" and errorCode "E01" set,
		 * the output begins ServiceOut{status='1', errorCode='E01', errorMsg='null'.
		 */
		@Override
		public String toString() {
			return "ServiceOut{" + "status='" + status + '\'' + ", errorCode='" + errorCode + '\'' + ", errorMsg='"
					+ errorMsg + '\'' + ", serialNo='" + serialNo + '\'' + ", appNo='" + appNo + '\'' + ", areaCode='"
					+ areaCode + '\'' + ", employeeCode='" + employeeCode + '\'' + ", language='" + language + '\''
					+ ", transNo='" + transNo + '\'' + ", ver='" + ver + '\'' + ", drawStatus='" + drawStatus + '\''
					+ ", payStatus='" + payStatus + '\'' + ", deductFeeStatus='" + deductFeeStatus + '\'' + ", cpFee='"
					+ cpFee + '\'' + ", totalOfferAmount='" + totalOfferAmount + '\'' + ", drawInstruct='"
					+ drawInstruct + '\'' + ", loanRate='" + loanRate + '\'' + ", drawAmt='" + drawAmt + '\''
					+ ", payMoney='" + payMoney + '\'' + '}';
		}
	}
 
}
