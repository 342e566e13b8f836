/*
 * Describes one POST request whose body carries an application's identifiers together with
 * customer, loan, rate, repayment and account details, held as a nested bean of forty-nine String
 * fields. The outer class gives its superclass the body bean class, the HTTP method, the response
 * type that matches its type parameter, and a fixed no-encryption flag. A caller builds the body
 * by calling setters on the nested bean; nothing in it validates, defaults or cross-checks values,
 * so whatever is set is what is carried. Each field maps to a JSON key fixed by its annotation,
 * and all of those keys are camelCase here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclusivefinanceContracttextqryResponseV1;

/**
 * The type argument and getResponseClass name the same response class; keep them in step whenever
 * either changes.
 */
public class MybankLoanInclusivefinanceContracttextqryRequestV1 extends AbstractIcbcRequest<MybankLoanInclusivefinanceContracttextqryResponseV1>{
	

    /**
     * Returns the class literal of the declared response type, written out by hand and not derived
     * from the generic argument.
     */
    public Class<MybankLoanInclusivefinanceContracttextqryResponseV1> getResponseClass() { 
        return MybankLoanInclusivefinanceContracttextqryResponseV1.class; 
    } 

    /**
     * Always false, independent of what the body contains.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// This must stay the nested bean declared below; its name differs from the request class's
		// name, so a search by the request name will not find it.
		return IQueryElecContractBizContent.class;
	}

	@Override
	public String getMethod() {
		// The method is always POST; no field in the body changes it.
		return "POST";
	}
	/**
	 * A plain mutable bean: every field is a String that starts null and changes only through its
	 * setter, so a partly filled body is allowed and any key that was never set is simply null.
	 */
	public static class IQueryElecContractBizContent implements BizContent {
		/**
		 * The first fourteen fields, through cnltype, are the same set as the bill-info query's
		 * body, except that applyNo and ebankLoanApplyNo are camelCase here while that body uses
		 * apply_no and ebank_loan_apply_no, so the two bodies are not interchangeable.
		 */
		@JSONField(name = "serialNo")
		private String serialNo;
		@JSONField(name = "appNo")
		private String appNo;
		@JSONField(name = "areaCode")
		private String areaCode;
		@JSONField(name = "employeeCode")
		private String employeeCode;
		@JSONField(name = "language")
		private String language;
		@JSONField(name = "transNo")
		private String transNo;
		@JSONField(name = "ver")
		private String ver;
		/**
		 * The paging values are strings, so a start row of 1 and a count of 10 go out as "1" and
		 * "10"; no numeric range is enforced here.
		 */
		@JSONField(name = "turnPageFlag")
		private String turnPageFlag;
		@JSONField(name = "beginRow")
		private String beginRow;
		@JSONField(name = "rowCount")
		private String rowCount;
		@JSONField(name = "cooperUnit")
		private String cooperUnit;
		@JSONField(name = "applyNo")
		private String applyNo;
		@JSONField(name = "ebankLoanApplyNo")
		private String ebankLoanApplyNo;
		@JSONField(name = "cnltype")
		private String cnltype;
		/**
		 * transDate, switchType and queryType are free text with no format check; whatever text is
		 * set is sent as it is.
		 */
		@JSONField(name = "transDate")
		private String transDate;
		@JSONField(name = "switchType")
		private String switchType;
		@JSONField(name = "queryType")
		private String queryType;
		/**
		 * Despite the is- prefix this field is a String, not a boolean, and getIsSupportSVG
		 * returns that String, so the key carries whatever text is set rather than a JSON true or
		 * false.
		 */
		@JSONField(name = "isSupportSVG")
		private String isSupportSVG;
		/**
		 * The customer identity fields custName, certType, certCode and phoneNo are stored and
		 * sent as given, with no masking or trimming in this class.
		 */
		@JSONField(name = "custName")
		private String custName;
		@JSONField(name = "certType")
		private String certType;
		@JSONField(name = "certCode")
		private String certCode;
		@JSONField(name = "phoneNo")
		private String phoneNo;
		@JSONField(name = "districtCode")
		private String districtCode;
		@JSONField(name = "address")
		private String address;
		@JSONField(name = "corpName")
		private String corpName;
		/**
		 * All loan terms are text. loanAmount and loanAmountNew are separate keys, both sent when
		 * set, and this class does not relate one to the other. An amount such as 5000.00 keeps
		 * its decimal text exactly as typed, since nothing parses it as a number.
		 */
		@JSONField(name = "prodCode")
		private String prodCode;
		@JSONField(name = "loanPurpose")
		private String loanPurpose;
		@JSONField(name = "loanAmount")
		private String loanAmount;
		@JSONField(name = "loanAmountNew")
		private String loanAmountNew;
		@JSONField(name = "loanTerm")
		private String loanTerm;
		@JSONField(name = "busiArea")
		private String busiArea;
		/**
		 * The three natural-rate fields travel as separate strings; nothing here combines
		 * naturalFloatValue with naturalFloatType or naturalRateCode.
		 */
		@JSONField(name = "naturalRateCode")
		private String naturalRateCode;
		@JSONField(name = "naturalFloatType")
		private String naturalFloatType;
		@JSONField(name = "naturalFloatValue")
		private String naturalFloatValue;
		@JSONField(name = "repaymentMode")
		private String repaymentMode;
		@JSONField(name = "promisePayDays")
		private String promisePayDays;
		/**
		 * The return-account fields (name, bank and number) are independent of the send-account
		 * group further down, and each is optional at this level.
		 */
		@JSONField(name = "returnAccountName")
		private String returnAccountName;
		@JSONField(name = "returnAccountBank")
		private String returnAccountBank;
		@JSONField(name = "returnAccountNo")
		private String returnAccountNo;
		@JSONField(name = "payMode")
		private String payMode;
		@JSONField(name = "modelType")
		private String modelType;
		/**
		 * sendAccountInfo is a key of its own, apart from sendAccountName, sendAccountNo,
		 * sendAccountBank and sendAccountAmount, which are declared after the terminal fields;
		 * setting one side does not fill the other.
		 */
		@JSONField(name = "sendAccountInfo")
		private String sendAccountInfo;
		/**
		 * The terminal keys are camelCase here (terminalIp) while the bill-info body uses
		 * terminal_ip, so values copied between the two beans must go through the matching
		 * setters, not by key.
		 */
		@JSONField(name = "terminalType")
		private String terminalType;
		@JSONField(name = "terminalIp")
		private String terminalIp;
		@JSONField(name = "terminalMac")
		private String terminalMac;
		@JSONField(name = "sendAccountName")
		private String sendAccountName;
		@JSONField(name = "sendAccountNo")
		private String sendAccountNo;
		@JSONField(name = "sendAccountBank")
		private String sendAccountBank;
		@JSONField(name = "sendAccountAmount")
		private String sendAccountAmount;
		/**
		 * The accessors follow the JavaBean naming of each field. Each setter stores the given
		 * reference without any check, so passing null clears a value.
		 */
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
		public String getTurnPageFlag() {
			return turnPageFlag;
		}
		public void setTurnPageFlag(String turnPageFlag) {
			this.turnPageFlag = turnPageFlag;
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
		public String getCooperUnit() {
			return cooperUnit;
		}
		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
		}
		public String getApplyNo() {
			return applyNo;
		}
		public void setApplyNo(String applyNo) {
			this.applyNo = applyNo;
		}
		public String getEbankLoanApplyNo() {
			return ebankLoanApplyNo;
		}
		public void setEbankLoanApplyNo(String ebankLoanApplyNo) {
			this.ebankLoanApplyNo = ebankLoanApplyNo;
		}
		public String getCnltype() {
			return cnltype;
		}
		public void setCnltype(String cnltype) {
			this.cnltype = cnltype;
		}
		public String getTransDate() {
			return transDate;
		}
		public void setTransDate(String transDate) {
			this.transDate = transDate;
		}
		public String getSwitchType() {
			return switchType;
		}
		public void setSwitchType(String switchType) {
			this.switchType = switchType;
		}
		public String getQueryType() {
			return queryType;
		}
		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}
		public String getIsSupportSVG() {
			return isSupportSVG;
		}
		public void setIsSupportSVG(String isSupportSVG) {
			this.isSupportSVG = isSupportSVG;
		}
		public String getCustName() {
			return custName;
		}
		public void setCustName(String custName) {
			this.custName = custName;
		}
		public String getCertType() {
			return certType;
		}
		public void setCertType(String certType) {
			this.certType = certType;
		}
		public String getCertCode() {
			return certCode;
		}
		public void setCertCode(String certCode) {
			this.certCode = certCode;
		}
		public String getPhoneNo() {
			return phoneNo;
		}
		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
		}
		public String getDistrictCode() {
			return districtCode;
		}
		public void setDistrictCode(String districtCode) {
			this.districtCode = districtCode;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getCorpName() {
			return corpName;
		}
		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}
		public String getProdCode() {
			return prodCode;
		}
		public void setProdCode(String prodCode) {
			this.prodCode = prodCode;
		}
		public String getLoanPurpose() {
			return loanPurpose;
		}
		public void setLoanPurpose(String loanPurpose) {
			this.loanPurpose = loanPurpose;
		}
		public String getLoanAmount() {
			return loanAmount;
		}
		public void setLoanAmount(String loanAmount) {
			this.loanAmount = loanAmount;
		}
		public String getLoanAmountNew() {
			return loanAmountNew;
		}
		public void setLoanAmountNew(String loanAmountNew) {
			this.loanAmountNew = loanAmountNew;
		}
		public String getLoanTerm() {
			return loanTerm;
		}
		public void setLoanTerm(String loanTerm) {
			this.loanTerm = loanTerm;
		}
		public String getBusiArea() {
			return busiArea;
		}
		public void setBusiArea(String busiArea) {
			this.busiArea = busiArea;
		}
		public String getNaturalRateCode() {
			return naturalRateCode;
		}
		public void setNaturalRateCode(String naturalRateCode) {
			this.naturalRateCode = naturalRateCode;
		}
		public String getNaturalFloatType() {
			return naturalFloatType;
		}
		public void setNaturalFloatType(String naturalFloatType) {
			this.naturalFloatType = naturalFloatType;
		}
		public String getNaturalFloatValue() {
			return naturalFloatValue;
		}
		public void setNaturalFloatValue(String naturalFloatValue) {
			this.naturalFloatValue = naturalFloatValue;
		}
		public String getRepaymentMode() {
			return repaymentMode;
		}
		public void setRepaymentMode(String repaymentMode) {
			this.repaymentMode = repaymentMode;
		}
		public String getPromisePayDays() {
			return promisePayDays;
		}
		public void setPromisePayDays(String promisePayDays) {
			this.promisePayDays = promisePayDays;
		}
		public String getReturnAccountName() {
			return returnAccountName;
		}
		public void setReturnAccountName(String returnAccountName) {
			this.returnAccountName = returnAccountName;
		}
		public String getReturnAccountBank() {
			return returnAccountBank;
		}
		public void setReturnAccountBank(String returnAccountBank) {
			this.returnAccountBank = returnAccountBank;
		}
		public String getReturnAccountNo() {
			return returnAccountNo;
		}
		public void setReturnAccountNo(String returnAccountNo) {
			this.returnAccountNo = returnAccountNo;
		}
		public String getPayMode() {
			return payMode;
		}
		public void setPayMode(String payMode) {
			this.payMode = payMode;
		}
		public String getModelType() {
			return modelType;
		}
		public void setModelType(String modelType) {
			this.modelType = modelType;
		}
		public String getSendAccountInfo() {
			return sendAccountInfo;
		}
		public void setSendAccountInfo(String sendAccountInfo) {
			this.sendAccountInfo = sendAccountInfo;
		}
		public String getTerminalType() {
			return terminalType;
		}
		public void setTerminalType(String terminalType) {
			this.terminalType = terminalType;
		}
		public String getTerminalIp() {
			return terminalIp;
		}
		public void setTerminalIp(String terminalIp) {
			this.terminalIp = terminalIp;
		}
		public String getTerminalMac() {
			return terminalMac;
		}
		public void setTerminalMac(String terminalMac) {
			this.terminalMac = terminalMac;
		}
		public String getSendAccountName() {
			return sendAccountName;
		}
		public void setSendAccountName(String sendAccountName) {
			this.sendAccountName = sendAccountName;
		}
		public String getSendAccountNo() {
			return sendAccountNo;
		}
		public void setSendAccountNo(String sendAccountNo) {
			this.sendAccountNo = sendAccountNo;
		}
		public String getSendAccountBank() {
			return sendAccountBank;
		}
		public void setSendAccountBank(String sendAccountBank) {
			this.sendAccountBank = sendAccountBank;
		}
		public String getSendAccountAmount() {
			return sendAccountAmount;
		}
		public void setSendAccountAmount(String sendAccountAmount) {
			this.sendAccountAmount = sendAccountAmount;
		}
		/**
		 * Builds one line with all forty-nine fields in declaration order, printing null for unset
		 * ones (for example serialNo=null) and every set value unchanged.
		 */
		@Override
		public String toString() {
			return "IQueryElecContractBizContent [serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
					+ ", employeeCode=" + employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver="
					+ ver + ", turnPageFlag=" + turnPageFlag + ", beginRow=" + beginRow + ", rowCount=" + rowCount
					+ ", cooperUnit=" + cooperUnit + ", applyNo=" + applyNo + ", ebankLoanApplyNo=" + ebankLoanApplyNo
					+ ", cnltype=" + cnltype + ", transDate=" + transDate + ", switchType=" + switchType
					+ ", queryType=" + queryType + ", isSupportSVG=" + isSupportSVG + ", custName=" + custName
					+ ", certType=" + certType + ", certCode=" + certCode + ", phoneNo=" + phoneNo + ", districtCode="
					+ districtCode + ", address=" + address + ", corpName=" + corpName + ", prodCode=" + prodCode
					+ ", loanPurpose=" + loanPurpose + ", loanAmount=" + loanAmount + ", loanAmountNew=" + loanAmountNew
					+ ", loanTerm=" + loanTerm + ", busiArea=" + busiArea + ", naturalRateCode=" + naturalRateCode
					+ ", naturalFloatType=" + naturalFloatType + ", naturalFloatValue=" + naturalFloatValue
					+ ", repaymentMode=" + repaymentMode + ", promisePayDays=" + promisePayDays + ", returnAccountName="
					+ returnAccountName + ", returnAccountBank=" + returnAccountBank + ", returnAccountNo="
					+ returnAccountNo + ", payMode=" + payMode + ", modelType=" + modelType + ", sendAccountInfo="
					+ sendAccountInfo + ", terminalType=" + terminalType + ", terminalIp=" + terminalIp
					+ ", terminalMac=" + terminalMac + ", sendAccountName=" + sendAccountName + ", sendAccountNo="
					+ sendAccountNo + ", sendAccountBank=" + sendAccountBank + ", sendAccountAmount="
					+ sendAccountAmount + "]";
		}
		
	}
	
	
}
