/*
 * Holds the reply of a withdraw call: the outer class keeps one ServiceOut bound to the
 * "return_content" key, and ServiceOut keeps eighteen String fields. Fourteen of them are common
 * reply fields, and four are loanRate, loanMoney, payMoney and feeMoney. Data enters through the
 * JSONField bindings or setters and leaves through getters or the nested toString methods. No code
 * here relates the amounts to one another or converts them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanOrderwithdrawResponseV1 extends IcbcResponse{
	
    /**
     * Null until assigned, so a reply without this key makes getReturn_content() return null;
     * callers must check before reading inner fields.
     */
    @JSONField (name ="return_content")
    protected ServiceOut return_content;

    public ServiceOut getReturn_content() {
		return return_content;
	}

	public void setReturn_content(ServiceOut return_content) {
		this.return_content = return_content;
	}


	/**
	 * Static, so a ServiceOut can exist without an outer response; every field defaults to null.
	 */
	public static class ServiceOut 
	{
		@JSONField(name = "status")
		protected String status;
	    @JSONField(name = "errorCode" )
	    protected String errorCode;
	    @JSONField(name = "errorMsg")
	    protected String errorMsg;
	    @JSONField(name = "notes" )
	    protected String notes;
	    @JSONField(name = "serialNo")
	    protected String serialNo;
	    @JSONField(name = "appNo")
	    protected String appNo;
	    @JSONField(name = "areaCode")
	    protected String areaCode;
	    @JSONField(name = "employeeCode")
	    protected String employeeCode;
	    @JSONField(name = "language" )
	    protected String language;
	    @JSONField(name = "transNo" )
	    protected String transNo;
	    @JSONField(name = "ver" )
	    protected String ver;
	    @JSONField(name = "beginRow")
	    protected String beginRow;
	    @JSONField(name = "rowCount")
	    protected String rowCount;
	    @JSONField(name = "nextPageFlag")
	    protected String nextPageFlag;
        /**
         * Rate and money values are held as text, so the exact digits from the reply are kept.
         * Comparisons or sums need the caller to parse them, for example into BigDecimal.
         */
        @JSONField(name = "loanRate")
        protected String loanRate;
        @JSONField(name = "loanMoney")
        protected String loanMoney;
        @JSONField(name = "payMoney")
        protected String payMoney;
        @JSONField(name = "feeMoney")
        protected String feeMoney;
	
	
public String getStatus() {
	return status;
}
public void setStatus(String status) {
	this.status = status;
}
public String getErrorCode() {
	return errorCode;
}
public void setErrorCode(String errorCode) {
	this.errorCode = errorCode;
}
public String getErrorMsg() {
	return errorMsg;
}
public void setErrorMsg(String errorMsg) {
	this.errorMsg = errorMsg;
}
public String getNotes() {
	return notes;
}
public void setNotes(String notes) {
	this.notes = notes;
}
public String getSerialNo() {
	return serialNo;
}
public void setSerialNo(String serialNo) {
	this.serialNo = serialNo;
}
public String getAppNo() {
	return appNo;
}
public void setAppNo(String appNo) {
	this.appNo = appNo;
}
public String getAreaCode() {
	return areaCode;
}
public void setAreaCode(String areaCode) {
	this.areaCode = areaCode;
}
public String getEmployeeCode() {
	return employeeCode;
}
public void setEmployeeCode(String employeeCode) {
	this.employeeCode = employeeCode;
}
public String getLanguage() {
	return language;
}
public void setLanguage(String language) {
	this.language = language;
}
public String getTransNo() {
	return transNo;
}
public void setTransNo(String transNo) {
	this.transNo = transNo;
}
public String getVer() {
	return ver;
}
public void setVer(String ver) {
	this.ver = ver;
}
public String getBeginRow() {
	return beginRow;
}
public void setBeginRow(String beginRow) {
	this.beginRow = beginRow;
}
public String getRowCount() {
	return rowCount;
}
public void setRowCount(String rowCount) {
	this.rowCount = rowCount;
}
public String getNextPageFlag() {
	return nextPageFlag;
}
public void setNextPageFlag(String nextPageFlag) {
	this.nextPageFlag = nextPageFlag;
}

/**
 * Returns the stored text unchanged, or null if the reply carried no loanRate.
 */
public String getLoanRate() {
    return loanRate;
}

public void setLoanRate(String loanRate) {
    this.loanRate = loanRate;
}

public String getLoanMoney() {
    return loanMoney;
}

public void setLoanMoney(String loanMoney) {
    this.loanMoney = loanMoney;
}

public String getPayMoney() {
    return payMoney;
}

public void setPayMoney(String payMoney) {
    this.payMoney = payMoney;
}

public String getFeeMoney() {
    return feeMoney;
}

public void setFeeMoney(String feeMoney) {
    this.feeMoney = feeMoney;
}

@Override
public String toString() {
	// Concatenation writes unset fields as null, so a ServiceOut with only loanMoney set to "100"
	// prints loanMoney=100 alongside status=null and the other null fields.
	return "ServiceOut [status=" + status + ", errorCode=" + errorCode
			+ ", errorMsg=" + errorMsg + ", notes=" + notes + ", serialNo="
			+ serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
			+ ", employeeCode=" + employeeCode + ", language=" + language
			+ ", transNo=" + transNo + ", ver=" + ver + ", beginRow="
			+ beginRow + ", rowCount=" + rowCount + ", nextPageFlag="
			+ nextPageFlag + ", loanRate=" + loanRate
			+ ", loanMoney=" +loanMoney+ ", payMoney=" +payMoney
			+ ", feeMoney=" +feeMoney+ "]";
}
    }
    /**
     * Overrides Object.toString by signature; it embeds ServiceOut's text, or prints
     * "[return_content=null]" when none is set.
     */
    public String toString()
    {
        return "["+ "return_content="+return_content+"]";
    }

}
