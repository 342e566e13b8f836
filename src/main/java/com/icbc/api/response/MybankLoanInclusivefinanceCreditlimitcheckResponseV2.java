/*
 * Maps a JSON reply onto plain Java objects. The top-level response holds one ResponParam under
 * the key return_content. ResponParam carries status, error and paging fields plus one CheckMap.
 * CheckMap holds the check values together with lists of PayAccInfo and RepaymentRateInfo entries.
 * Each JSONField name fixes the exact wire key, so a Java field can be renamed freely, but the
 * name string must keep the key's spelling and case. The types have no logic beyond getters,
 * setters and toString, and share no state between instances.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.loan.inclusivefinance.creditlimitcheck Response.
 * 
 */

public class MybankLoanInclusivefinanceCreditlimitcheckResponseV2 extends IcbcResponse {
	
	/**
	 * 返回数据
	 */
	@JSONField(name = "return_content")
	private ResponParam returnContent;
	
	/**
	 * Returns the held object itself, not a copy, so changes a caller makes to it show up in this
	 * response; it stays null unless a setter or the parser filled it.
	 */
	public ResponParam getReturnContent() {
		return returnContent;
	}

	/**
	 * Replaces the stored reference only; a caller that keeps its own reference to the same
	 * ResponParam still shares it with this response.
	 */
	public void setReturnContent(ResponParam returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * 响应参数Param
	 *
	 */
	static public class ResponParam{

		/**
		 * Every value in ResponParam is typed as String, with no parsing or checking here, so
		 * callers that compare status or error codes must handle null and format themselves.
		 */
		@JSONField(name = "status")
		private String status;
		
		@JSONField(name = "errorCode")
		private String errorCode;
		
		@JSONField(name = "errorMsg")
		private String errorMsg;
		
		@JSONField(name = "notes")
		private String notes;
		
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
		 * The paging values are Strings too, so numeric use needs something like Integer.parseInt,
		 * which throws NumberFormatException on null, empty or non-digit text; a rowCount of "20"
		 * parses to 20, while an absent key leaves null.
		 */
		@JSONField(name = "turnPageFlag")
		private String turnPageFlag;
		
		@JSONField(name = "beginRow")
		private String beginRow;

		@JSONField(name = "rowCount")
		private String rowCount;
		
		/**
		 * A single nested object, not a list: the JSON object under checkMap becomes one CheckMap,
		 * and the field stays null when that key is missing.
		 */
		@JSONField(name = "checkMap")
		private CheckMap checkMap;

		public String getStatus() {
			return status;
		}

		/**
		 * Setters store the value as given, with no trimming or validation; passing null clears
		 * the field, and toString will then print null for it.
		 */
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

		/**
		 * Like the other getters, hands back the held CheckMap itself, so its values and lists can
		 * be changed through the returned reference.
		 */
		public CheckMap getCheckMap() {
			return checkMap;
		}

		public void setCheckMap(CheckMap checkMap) {
			this.checkMap = checkMap;
		}

		/**
		 * Builds the text by plain concatenation, so unset fields print as the word null and
		 * checkMap is rendered through CheckMap.toString; for example, a status of "0" with
		 * nothing else set gives "ResponParam [status=0, errorCode=null, ..." and so on to
		 * checkMap=null.
		 */
		@Override
		public String toString() {
			return "ResponParam [status=" + status + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", notes="
					+ notes + ", serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
					+ ", employeeCode=" + employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver="
					+ ver + ", turnPageFlag=" + turnPageFlag + ", beginRow=" + beginRow + ", rowCount=" + rowCount
					+ ", checkMap=" + checkMap + "]";
		}


	}
	
	/**
	 * 校验结果
	 *
	 */
	static public class CheckMap{
		
		/**
		 * CheckMap keys start with capitals and the Java fields copy that spelling; the JSONField
		 * names are what tie each field to its key, so they must match the reply letter for
		 * letter.
		 */
		@JSONField(name = "MainSwitch")
		private String MainSwitch;

		@JSONField(name = "WhiteListFlag")
		private String WhiteListFlag;

		@JSONField(name = "InTransitFlag")
		private String InTransitFlag;
		
		/**
		 * The capitalized name compiles because Java keywords are case-sensitive, and only the
		 * lowercase switch is reserved.
		 */
		@JSONField(name = "Switch")
		private String Switch;
		
		@JSONField(name = "PerAccountComplFlag")
		private String PerAccountComplFlag;
		
		@JSONField(name = "CorpAccountOpenFlag")
		private String CorpAccountOpenFlag;
		
		/**
		 * These amounts are Strings, so arithmetic on them needs parsing first, for instance with
		 * BigDecimal, where new BigDecimal("12.30") keeps the two decimals as written; nothing in
		 * this class checks how the three values relate.
		 */
		@JSONField(name = "ConfirmAmount")
		private String ConfirmAmount;
		
		@JSONField(name = "OccupacyAmount")
		private String OccupacyAmount;
		
		@JSONField(name = "RemainAmount")
		private String RemainAmount;

		@JSONField(name = "ModelType")
		private String ModelType;

		@JSONField(name = "CustAmount")
		private String CustAmount;
		
		@JSONField(name = "LoanAmount")
		private String LoanAmount;

		@JSONField(name = "LoanTimeLimit")
		private String LoanTimeLimit;

		@JSONField(name = "RMWAP")
		private String RMWAP;
		
		@JSONField(name = "InterestPrincipalFlag")
		private String InterestPrincipalFlag;
		
		@JSONField(name = "RateMode")
		private String RateMode;
		
		@JSONField(name = "NaturalFloatType")
		private String NaturalFloatType;
		
		@JSONField(name = "NaturalFloatValue")
		private String NaturalFloatValue;
		
		@JSONField(name = "FidPayAccName")
		private String FidPayAccName;
		
		@JSONField(name = "FidPayAccType")
		private String FidPayAccType;
		
		@JSONField(name = "FidPayAccNum")
		private String FidPayAccNum;
		
		/**
		 * AreaCode here and areaCode in ResponParam are separate fields in different objects, read
		 * from the keys AreaCode and areaCode respectively.
		 */
		@JSONField(name = "HostAreaCode")
		private String HostAreaCode;
		
		@JSONField(name = "AreaCode")
		private String AreaCode;
		
		@JSONField(name = "AreaName")
		private String AreaName;
		
		@JSONField(name = "TelNo")
		private String TelNo;
		
		@JSONField(name = "CustName")
		private String CustName;
		
		@JSONField(name = "CertType")
		private String CertType;
		
		@JSONField(name = "CertCode")
		private String CertCode;
		
		@JSONField(name = "CorpName")
		private String CorpName;
		
		@JSONField(name = "CorpStatus")
		private String CorpStatus;
		
		@JSONField(name = "FidPayTrsdAmount")
		private String FidPayTrsdAmount;
		
		@JSONField(name = "MaritalStatus")
		private String MaritalStatus;
		
		@JSONField(name = "EducationDegree")
		private String EducationDegree;
		
		@JSONField(name = "CommunicateZone")
		private String CommunicateZone;
		
		@JSONField(name = "CommunicateAdrress")
		private String CommunicateAdrress;
		
		@JSONField(name = "ChargeRate")
		private String ChargeRate;

		/**
		 * Declared as a typed List, so the key is expected to carry a JSON array of objects, each
		 * mapped onto a RepaymentRateInfo; an empty array gives an empty list, and a missing key
		 * leaves null.
		 */
		@JSONField(name = "RepaymentInfoJson")
		private List<RepaymentRateInfo> RepaymentInfoJson;
		
		/**
		 * The only CheckMap key that starts in lowercase; like the list above, it maps a JSON
		 * array onto PayAccInfo objects.
		 */
		@JSONField(name = "payAccInfo")
		private List<PayAccInfo> payAccInfo;

		public String getMainSwitch() {
			return MainSwitch;
		}

		/**
		 * These setters assign without this., which works only because each parameter differs from
		 * its field in the case of the first letter; giving a parameter the field's exact name
		 * would make the line a self-assignment that leaves the field unchanged.
		 */
		public void setMainSwitch(String mainSwitch) {
			MainSwitch = mainSwitch;
		}

		public String getWhiteListFlag() {
			return WhiteListFlag;
		}

		public void setWhiteListFlag(String whiteListFlag) {
			WhiteListFlag = whiteListFlag;
		}

		public String getInTransitFlag() {
			return InTransitFlag;
		}

		public void setInTransitFlag(String inTransitFlag) {
			InTransitFlag = inTransitFlag;
		}

		public String getSwitch() {
			return Switch;
		}

		/**
		 * The parameter is named switchValue because the lowercase switch cannot name a variable.
		 */
		public void setSwitch(String switchValue) {
			this.Switch = switchValue;
		}

		public String getPerAccountComplFlag() {
			return PerAccountComplFlag;
		}

		public void setPerAccountComplFlag(String perAccountComplFlag) {
			PerAccountComplFlag = perAccountComplFlag;
		}

		public String getCorpAccountOpenFlag() {
			return CorpAccountOpenFlag;
		}

		public void setCorpAccountOpenFlag(String corpAccountOpenFlag) {
			CorpAccountOpenFlag = corpAccountOpenFlag;
		}

		public String getConfirmAmount() {
			return ConfirmAmount;
		}

		public void setConfirmAmount(String confirmAmount) {
			ConfirmAmount = confirmAmount;
		}

		public String getOccupacyAmount() {
			return OccupacyAmount;
		}

		public void setOccupacyAmount(String occupacyAmount) {
			OccupacyAmount = occupacyAmount;
		}

		public String getRemainAmount() {
			return RemainAmount;
		}

		public void setRemainAmount(String remainAmount) {
			RemainAmount = remainAmount;
		}

		public String getModelType() {
			return ModelType;
		}

		public void setModelType(String modelType) {
			ModelType = modelType;
		}

		public String getCustAmount() {
			return CustAmount;
		}

		public void setCustAmount(String custAmount) {
			CustAmount = custAmount;
		}

		public String getLoanAmount() {
			return LoanAmount;
		}

		public void setLoanAmount(String loanAmount) {
			LoanAmount = loanAmount;
		}

		public String getLoanTimeLimit() {
			return LoanTimeLimit;
		}

		public void setLoanTimeLimit(String loanTimeLimit) {
			LoanTimeLimit = loanTimeLimit;
		}

		public String getRMWAP() {
			return RMWAP;
		}

		public void setRMWAP(String rMWAP) {
			RMWAP = rMWAP;
		}

		public String getInterestPrincipalFlag() {
			return InterestPrincipalFlag;
		}

		public void setInterestPrincipalFlag(String interestPrincipalFlag) {
			InterestPrincipalFlag = interestPrincipalFlag;
		}

		public String getRateMode() {
			return RateMode;
		}

		public void setRateMode(String rateMode) {
			RateMode = rateMode;
		}

		public String getNaturalFloatType() {
			return NaturalFloatType;
		}

		public void setNaturalFloatType(String naturalFloatType) {
			NaturalFloatType = naturalFloatType;
		}

		public String getNaturalFloatValue() {
			return NaturalFloatValue;
		}

		public void setNaturalFloatValue(String naturalFloatValue) {
			NaturalFloatValue = naturalFloatValue;
		}

		public String getFidPayAccName() {
			return FidPayAccName;
		}

		public void setFidPayAccName(String fidPayAccName) {
			FidPayAccName = fidPayAccName;
		}

		public String getFidPayAccType() {
			return FidPayAccType;
		}

		public void setFidPayAccType(String fidPayAccType) {
			FidPayAccType = fidPayAccType;
		}

		public String getFidPayAccNum() {
			return FidPayAccNum;
		}

		public void setFidPayAccNum(String fidPayAccNum) {
			FidPayAccNum = fidPayAccNum;
		}

		public String getHostAreaCode() {
			return HostAreaCode;
		}

		public void setHostAreaCode(String hostAreaCode) {
			HostAreaCode = hostAreaCode;
		}

		public String getAreaCode() {
			return AreaCode;
		}

		public void setAreaCode(String areaCode) {
			AreaCode = areaCode;
		}

		public String getAreaName() {
			return AreaName;
		}

		public void setAreaName(String areaName) {
			AreaName = areaName;
		}

		public String getTelNo() {
			return TelNo;
		}

		public void setTelNo(String telNo) {
			TelNo = telNo;
		}

		public String getCustName() {
			return CustName;
		}

		public void setCustName(String custName) {
			CustName = custName;
		}

		public String getCertType() {
			return CertType;
		}

		public void setCertType(String certType) {
			CertType = certType;
		}

		public String getCertCode() {
			return CertCode;
		}

		public void setCertCode(String certCode) {
			CertCode = certCode;
		}

		public String getCorpName() {
			return CorpName;
		}

		public void setCorpName(String corpName) {
			CorpName = corpName;
		}

		public String getCorpStatus() {
			return CorpStatus;
		}

		public void setCorpStatus(String corpStatus) {
			CorpStatus = corpStatus;
		}

		public String getFidPayTrsdAmount() {
			return FidPayTrsdAmount;
		}

		public void setFidPayTrsdAmount(String fidPayTrsdAmount) {
			FidPayTrsdAmount = fidPayTrsdAmount;
		}

		public String getMaritalStatus() {
			return MaritalStatus;
		}

		public void setMaritalStatus(String maritalStatus) {
			MaritalStatus = maritalStatus;
		}

		public String getEducationDegree() {
			return EducationDegree;
		}

		public void setEducationDegree(String educationDegree) {
			EducationDegree = educationDegree;
		}

		public String getCommunicateZone() {
			return CommunicateZone;
		}

		public void setCommunicateZone(String communicateZone) {
			CommunicateZone = communicateZone;
		}

		public String getCommunicateAdrress() {
			return CommunicateAdrress;
		}

		public void setCommunicateAdrress(String communicateAdrress) {
			CommunicateAdrress = communicateAdrress;
		}

		public String getChargeRate() {
			return ChargeRate;
		}

		public void setChargeRate(String chargeRate) {
			ChargeRate = chargeRate;
		}

		/**
		 * Returns the stored list itself, not a copy, so adding or removing entries through the
		 * result changes this CheckMap; callers that iterate it should check for null first.
		 */
		public List<PayAccInfo> getPayAccInfo() {
			return payAccInfo;
		}

		public void setPayAccInfo(List<PayAccInfo> payAccInfo) {
			this.payAccInfo = payAccInfo;
		}

		public List<RepaymentRateInfo> getRepaymentInfoJson() {
			return RepaymentInfoJson;
		}

		/**
		 * Stores the caller's list reference directly, so later changes the caller makes to that
		 * list are seen here too.
		 */
		public void setRepaymentInfoJson(List<RepaymentRateInfo> repaymentInfoJson) {
			RepaymentInfoJson = repaymentInfoJson;
		}

		/**
		 * Prints every field in declaration order; the two lists print through List.toString,
		 * which calls each element's toString. A list with one entry therefore appears as
		 * payAccInfo=[PayAccInfo [accnoName=..., ...]], and a null list as payAccInfo=null.
		 */
		@Override
		public String toString() {
			return "CheckMap [MainSwitch=" + MainSwitch + ", WhiteListFlag=" + WhiteListFlag + ", InTransitFlag="
					+ InTransitFlag + ", Switch=" + Switch + ", PerAccountComplFlag=" + PerAccountComplFlag
					+ ", CorpAccountOpenFlag=" + CorpAccountOpenFlag + ", ConfirmAmount=" + ConfirmAmount
					+ ", OccupacyAmount=" + OccupacyAmount + ", RemainAmount=" + RemainAmount + ", ModelType="
					+ ModelType + ", CustAmount=" + CustAmount + ", LoanAmount=" + LoanAmount + ", LoanTimeLimit="
					+ LoanTimeLimit + ", RMWAP=" + RMWAP + ", InterestPrincipalFlag=" + InterestPrincipalFlag
					+ ", RateMode=" + RateMode + ", NaturalFloatType=" + NaturalFloatType + ", NaturalFloatValue="
					+ NaturalFloatValue + ", FidPayAccName=" + FidPayAccName + ", FidPayAccType=" + FidPayAccType
					+ ", FidPayAccNum=" + FidPayAccNum + ", HostAreaCode=" + HostAreaCode + ", AreaCode=" + AreaCode
					+ ", AreaName=" + AreaName + ", TelNo=" + TelNo + ", CustName=" + CustName + ", CertType="
					+ CertType + ", CertCode=" + CertCode + ", CorpName=" + CorpName + ", CorpStatus=" + CorpStatus
					+ ", FidPayTrsdAmount=" + FidPayTrsdAmount + ", MaritalStatus=" + MaritalStatus
					+ ", EducationDegree=" + EducationDegree + ", CommunicateZone=" + CommunicateZone
					+ ", CommunicateAdrress=" + CommunicateAdrress + ", ChargeRate=" + ChargeRate
					+ ", RepaymentInfoJson=" + RepaymentInfoJson + ", payAccInfo=" + payAccInfo + "]";
		}

	}
	/**
	 * 付款账户信息
	 *
	 */
	static public class PayAccInfo{

		/**
		 * All five PayAccInfo fields are Strings bound to lowercase keys such as accnoName and
		 * paccno; translmt is a String as well, so any numeric use of it needs parsing by the
		 * caller.
		 */
		@JSONField(name = "accnoName")
		private String accnoName;

		@JSONField(name = "acctype")
		private String acctype;

		@JSONField(name = "paccno")
		private String paccno;
		
		@JSONField(name = "accnobranch")
		private String accnobranch;

		@JSONField(name = "translmt")
		private String translmt;

		public String getAccnoName() {
			return accnoName;
		}

		public void setAccnoName(String accnoName) {
			this.accnoName = accnoName;
		}

		public String getAcctype() {
			return acctype;
		}

		public void setAcctype(String acctype) {
			this.acctype = acctype;
		}

		public String getPaccno() {
			return paccno;
		}

		public void setPaccno(String paccno) {
			this.paccno = paccno;
		}

		public String getAccnobranch() {
			return accnobranch;
		}

		public void setAccnobranch(String accnobranch) {
			this.accnobranch = accnobranch;
		}

		public String getTranslmt() {
			return translmt;
		}

		public void setTranslmt(String translmt) {
			this.translmt = translmt;
		}

		/**
		 * This text is nested inside CheckMap.toString whenever the object sits in payAccInfo, so
		 * changing its format also changes the output of the enclosing objects.
		 */
		@Override
		public String toString() {
			return "PayAccInfo [accnoName=" + accnoName + ", acctype=" + acctype + ", paccno=" + paccno
					+ ", accnobranch=" + accnobranch + ", translmt=" + translmt + "]";
		}

	}

	/**
	 * Holds one entry of the RepaymentInfoJson array. Like the other nested classes it is static,
	 * so the parser can create it through the implicit no-argument constructor without an
	 * enclosing response instance.
	 */
	static public class RepaymentRateInfo{

		
		/**
		 * These rate and cycle values arrive as Strings. execRateValue in particular is neither
		 * parsed nor range-checked here, so callers convert it themselves, for example with new
		 * BigDecimal("4.35"), which keeps the scale as written.
		 */
		@JSONField(name = "interestPayCycle")
		private String interestPayCycle;

		@JSONField(name = "baseRateCode")
		private String baseRateCode;

		@JSONField(name = "execRateValue")
		private String execRateValue;
		
		@JSONField(name = "repaymentMode")
		private String repaymentMode;

		@JSONField(name = "naturalPayCycle")
		private String naturalPayCycle;

		public String getInterestPayCycle() {
			return interestPayCycle;
		}

		public void setInterestPayCycle(String interestPayCycle) {
			this.interestPayCycle = interestPayCycle;
		}

		public String getBaseRateCode() {
			return baseRateCode;
		}

		public void setBaseRateCode(String baseRateCode) {
			this.baseRateCode = baseRateCode;
		}

		public String getExecRateValue() {
			return execRateValue;
		}

		public void setExecRateValue(String execRateValue) {
			this.execRateValue = execRateValue;
		}

		public String getRepaymentMode() {
			return repaymentMode;
		}

		public void setRepaymentMode(String repaymentMode) {
			this.repaymentMode = repaymentMode;
		}

		public String getNaturalPayCycle() {
			return naturalPayCycle;
		}

		public void setNaturalPayCycle(String naturalPayCycle) {
			this.naturalPayCycle = naturalPayCycle;
		}

		/**
		 * Uses the same concatenation scheme as the other classes: each field prints as
		 * name=value, with null for unset ones, all wrapped in RepaymentRateInfo [...].
		 */
		@Override
		public String toString() {
			return "RepaymentRateInfo [interestPayCycle=" + interestPayCycle + ", baseRateCode=" + baseRateCode
					+ ", execRateValue=" + execRateValue + ", repaymentMode=" + repaymentMode + ", naturalPayCycle="
					+ naturalPayCycle + "]";
		}
		

	}
	
}
