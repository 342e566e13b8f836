/*
 * Holds the business content of a customer-information commit call as a plain mutable bean.
 * Top-level fields describe the message header and the enterprise customer, and three lists carry
 * evaluation items, payment accounts and borrowers as instances of the nested static classes. Each
 * scalar field is bound to a JSON key by @JSONField, and the fastjson serializer reads values
 * through the getters and writes them back through the setters. No method checks or converts a
 * value, so whatever a caller sets is what is serialized, nulls included. toString walks the same
 * fields in declaration order and reaches each nested model's toString through the lists.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implements BizContent so an instance can serve as a request's business payload. It has only the
 * implicit no-argument constructor, which lets a JSON library create one during deserialization.
 */
public class MybankLoanDatachainloanCustomerinfocommitRequestV2Biz implements BizContent {
	/**
	 * The annotation name, not the Java field name, is the JSON key. Unlike the constant getMethod
	 * of the request classes, getMethod on this bean just returns whatever was set here.
	 */
	@JSONField(name = "method")
	private String method;//操作方法
	@JSONField(name = "serialNo")
	private String serialNo;//报文序号
	@JSONField(name = "appNo")
	private String appNo;//请求应用编号
	@JSONField(name = "areaCode")
	private String areaCode;//区域代码
	@JSONField(name = "employeeCode")
	private String employeeCode;//员工代码
	@JSONField(name = "language")
	private String language;//语言设置
	@JSONField(name = "transNo")
	private String transNo;//交易号
	@JSONField(name = "ver")
	private String ver;//版本
	@JSONField(name = "turnPageFlag")
	private String turnPageFlag;//翻页标志
	/**
	 * The paging values are Strings, so the caller must supply the numeric text itself; nothing
	 * here parses or range-checks them.
	 */
	@JSONField(name = "beginRow")
	private String beginRow;//起始行
	@JSONField(name = "rowCount")
	private String rowCount;//总行数
	@JSONField(name = "appId")
	private String appId;//应用ID
	/**
	 * The key keeps the upper-case ID exactly as annotated. Its getter and setter sit at the end
	 * of the class rather than with the other header accessors.
	 */
	@JSONField(name = "clientFlatID")
	private String clientFlatID;//客户平台化客户号
	/**
	 * This top-level flag is separate from the operateFlag carried by each nested list item, and
	 * setting one does not touch the others.
	 */
	@JSONField(name = "operateFlag")
	private String operateFlag;//操作标志

	/**
	 * Type and number are set independently, and nothing here requires one when the other is
	 * present.
	 */
	@JSONField(name = "certType")
	private String certType;//客户证件类型

	@JSONField(name = "certCode")
	private String certCode;//证件号码

	@JSONField(name = "admitType")
	private String admitType;//准入类型

	@JSONField(name = "custName")
	private String custName;//企业名称

	@JSONField(name = "customerType")
	private String customerType;//客户类型

	@JSONField(name = "countryCode")
	private String countryCode;//所在国家编号

	@JSONField(name = "registerPlace")
	private String registerPlace;//注册地

	@JSONField(name = "traceCode")
	private String traceCode;//追溯码

	/**
	 * Dates here and in the other date fields are free-form Strings; this class enforces no
	 * format.
	 */
	@JSONField(name = "establishDate")
	private String establishDate;//企业成立日期

	/**
	 * A boxed Long, so an unset count stays null and can be told apart from an explicit 0.
	 */
	@JSONField(name = "employeeNum")
	private Long employeeNum;//公司员工人数

	@JSONField(name = "scale")
	private String scale;//公司规模

	@JSONField(name = "scopeOfBusiness")
	private String scopeOfBusiness;//营业范围

	/**
	 * The legal representative's identity and contact fields are plain Strings set one by one;
	 * nothing requires them to be filled together.
	 */
	@JSONField(name = "legalrepName")
	private String legalrepName;//法定代表人姓名

	@JSONField(name = "legalrepCerType")
	private String legalrepCerType;//法定代表人证件类型

	@JSONField(name = "legalrepCerId")
	private String legalrepCerId;//法定代表人证件号码

	@JSONField(name = "legalrepPhone")
	private String legalrepPhone;//法定代表人手机号码

	/**
	 * Carried as a String rather than a boolean, so the caller decides which values it holds.
	 */
	@JSONField(name = "legalrepIsLeader")
	private String legalrepIsLeader;//法定代表人是否大股东或大股东的企业法定代表人

	@JSONField(name = "settledTime")
	private String settledTime;//法人入职初次履行职务时间

	@JSONField(name = "busiStartDate")
	private String busiStartDate;//经营起始年月

	@JSONField(name = "registCapitalCcy")
	private String registCapitalCcy;//注册资金币种

	/**
	 * BigDecimal keeps the amount exact, so 1000000.50 is not rounded as a double could be. The
	 * currency travels separately in registCapitalCcy, and nothing here ties the two together.
	 */
	@JSONField(name = "registCapital")
	private BigDecimal registCapital;//注册资金

	/**
	 * The serialized key is this literal string, spelling included. Renaming the Java field must
	 * leave the annotation text unchanged to keep the same wire format.
	 */
	@JSONField(name = "incomeCaptialCcy")
	private String incomeCaptialCcy;//营业收入币种

	@JSONField(name = "incomeCaptial")
	private BigDecimal incomeCaptial;//营业收入

	/**
	 * As with incomeCaptial, the annotated key is the wire name and keeps this exact spelling
	 * whatever the Java field is called.
	 */
	@JSONField(name = "corpPropertiy")
	private String corpPropertiy;//企业性质

	/**
	 * Start and end of the loanable period are independent Strings, and no ordering between them
	 * is checked.
	 */
	@JSONField(name = "loanableStartDate")
	private String loanableStartDate;//企业可贷款期限起始时间

	@JSONField(name = "loanableEndDate")
	private String loanableEndDate;//企业可贷款期限结束时间

	@JSONField(name = "remark1")
	private String remark1;//预留字段1

	@JSONField(name = "remark2")
	private String remark2;//预留字段2

	@JSONField(name = "remark3")
	private String remark3;//预留字段3

	@JSONField(name = "remark4")
	private String remark4;//预留字段4

	/**
	 * One date for the whole evaluation list; items in evalInfoAccessModelList carry no date of
	 * their own.
	 */
	@JSONField(name = "evalInfoDate")
	private String evalInfoDate;//评估信息日期

	private List<EvalInfoAccessModel> evalInfoAccessModelList;//评估信息节点

	private List<PayAccessModel> payAccessModelList;//支付准入节点

	private List<DataChainCustBorrowerModel> dataChainCustBorrowerModelList;//借款人信息列表



	/**
	 * One evaluation item as an id/value pair with its own operateFlag. The value is a String
	 * whatever the item measures.
	 */
	public static class EvalInfoAccessModel {
		@JSONField(name = "evalTargetId")
		private String evalTargetId;//评估项目编号

		@JSONField(name = "evalTargetValue")
		private String evalTargetValue;//评估项目取值

		@JSONField(name = "operateFlag")
		private String operateFlag;//操作标志

		public String getEvalTargetId() {
			return evalTargetId;
		}

		public void setEvalTargetId(String evalTargetId) {
			this.evalTargetId = evalTargetId;
		}

		public String getEvalTargetValue() {
			return evalTargetValue;
		}

		public void setEvalTargetValue(String evalTargetValue) {
			this.evalTargetValue = evalTargetValue;
		}

		public String getOperateFlag() {
			return operateFlag;
		}

		public void setOperateFlag(String operateFlag) {
			this.operateFlag = operateFlag;
		}

		/**
		 * The outer toString uses this when it prints evalInfoAccessModelList, because
		 * List.toString calls each element's toString.
		 */
		@Override
		public String toString() {
			return "EvalInfoAccessModel{" +
					"evalTargetId='" + evalTargetId + '\'' +
					", evalTargetValue='" + evalTargetValue + '\'' +
					", operateFlag='" + operateFlag + '\'' +
					'}';
		}
	}

	/**
	 * One payment account row. Every field is a String, including the account number, so leading
	 * zeros are kept as given.
	 */
	public static class PayAccessModel {

		@JSONField(name = "accnoname")
		private String accnoname;//开户名

		@JSONField(name = "paccno")
		private String paccno;//支付账户账号

		@JSONField(name = "accnobranch")
		private String accnobranch;//支付银行账户所在支行

		/**
		 * The annotation fixes the key to this exact spelling, payTypw, independent of the Java
		 * field name.
		 */
		@JSONField(name = "payTypw")
		private String payTypw;//支付账户账号种类

		@JSONField(name = "accnobank")
		private String accnobank;//支付银行账户所在银行

		@JSONField(name = "operateFlag")
		private String operateFlag;//操作标志

		public String getAccnoname() {
			return accnoname;
		}

		public void setAccnoname(String accnoname) {
			this.accnoname = accnoname;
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

		public String getPayTypw() {
			return payTypw;
		}

		public void setPayTypw(String payTypw) {
			this.payTypw = payTypw;
		}

		public String getAccnobank() {
			return accnobank;
		}

		public void setAccnobank(String accnobank) {
			this.accnobank = accnobank;
		}

		public String getOperateFlag() {
			return operateFlag;
		}

		public void setOperateFlag(String operateFlag) {
			this.operateFlag = operateFlag;
		}

		@Override
		public String toString() {
			return "PayAccessModel{" +
					"accnoname='" + accnoname + '\'' +
					", paccno='" + paccno + '\'' +
					", accnobranch='" + accnobranch + '\'' +
					", payTypw='" + payTypw + '\'' +
					", accnobank='" + accnobank + '\'' +
					", operateFlag='" + operateFlag + '\'' +
					'}';
		}
	}

	/**
	 * One borrower, identified by certificate type and number, with its own operateFlag.
	 */
	public static class DataChainCustBorrowerModel {

		@JSONField(name = "borrowerCertType")
		private String borrowerCertType;//借款人客户证件类型

		@JSONField(name = "borrowerCertCode")
		private String borrowerCertCode;//借款人证件号码

		@JSONField(name = "operateFlag")
		private String operateFlag;//操作标志

		public String getBorrowerCertType() {
			return borrowerCertType;
		}

		public void setBorrowerCertType(String borrowerCertType) {
			this.borrowerCertType = borrowerCertType;
		}

		public String getBorrowerCertCode() {
			return borrowerCertCode;
		}

		public void setBorrowerCertCode(String borrowerCertCode) {
			this.borrowerCertCode = borrowerCertCode;
		}

		public String getOperateFlag() {
			return operateFlag;
		}

		public void setOperateFlag(String operateFlag) {
			this.operateFlag = operateFlag;
		}

		@Override
		public String toString() {
			return "DataChainCustBorrowerModel{" +
					"borrowerCertType='" + borrowerCertType + '\'' +
					", borrowerCertCode='" + borrowerCertCode + '\'' +
					", operateFlag='" + operateFlag + '\'' +
					'}';
		}
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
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

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getOperateFlag() {
		return operateFlag;
	}

	public void setOperateFlag(String operateFlag) {
		this.operateFlag = operateFlag;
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

	public String getAdmitType() {
		return admitType;
	}

	public void setAdmitType(String admitType) {
		this.admitType = admitType;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getRegisterPlace() {
		return registerPlace;
	}

	public void setRegisterPlace(String registerPlace) {
		this.registerPlace = registerPlace;
	}

	public String getTraceCode() {
		return traceCode;
	}

	public void setTraceCode(String traceCode) {
		this.traceCode = traceCode;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public Long getEmployeeNum() {
		return employeeNum;
	}

	/**
	 * Accepts null, and makes no check for negative counts.
	 */
	public void setEmployeeNum(Long employeeNum) {
		this.employeeNum = employeeNum;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public String getScopeOfBusiness() {
		return scopeOfBusiness;
	}

	public void setScopeOfBusiness(String scopeOfBusiness) {
		this.scopeOfBusiness = scopeOfBusiness;
	}

	public String getLegalrepName() {
		return legalrepName;
	}

	public void setLegalrepName(String legalrepName) {
		this.legalrepName = legalrepName;
	}

	public String getLegalrepCerType() {
		return legalrepCerType;
	}

	public void setLegalrepCerType(String legalrepCerType) {
		this.legalrepCerType = legalrepCerType;
	}

	public String getLegalrepCerId() {
		return legalrepCerId;
	}

	public void setLegalrepCerId(String legalrepCerId) {
		this.legalrepCerId = legalrepCerId;
	}

	public String getLegalrepPhone() {
		return legalrepPhone;
	}

	public void setLegalrepPhone(String legalrepPhone) {
		this.legalrepPhone = legalrepPhone;
	}

	public String getLegalrepIsLeader() {
		return legalrepIsLeader;
	}

	public void setLegalrepIsLeader(String legalrepIsLeader) {
		this.legalrepIsLeader = legalrepIsLeader;
	}

	public String getSettledTime() {
		return settledTime;
	}

	public void setSettledTime(String settledTime) {
		this.settledTime = settledTime;
	}

	public String getBusiStartDate() {
		return busiStartDate;
	}

	public void setBusiStartDate(String busiStartDate) {
		this.busiStartDate = busiStartDate;
	}

	public String getRegistCapitalCcy() {
		return registCapitalCcy;
	}

	public void setRegistCapitalCcy(String registCapitalCcy) {
		this.registCapitalCcy = registCapitalCcy;
	}

	public BigDecimal getRegistCapital() {
		return registCapital;
	}

	/**
	 * Stores the value as given, with no rounding or scale change.
	 */
	public void setRegistCapital(BigDecimal registCapital) {
		this.registCapital = registCapital;
	}

	public String getIncomeCaptialCcy() {
		return incomeCaptialCcy;
	}

	public void setIncomeCaptialCcy(String incomeCaptialCcy) {
		this.incomeCaptialCcy = incomeCaptialCcy;
	}

	public BigDecimal getIncomeCaptial() {
		return incomeCaptial;
	}

	public void setIncomeCaptial(BigDecimal incomeCaptial) {
		this.incomeCaptial = incomeCaptial;
	}

	public String getCorpPropertiy() {
		return corpPropertiy;
	}

	public void setCorpPropertiy(String corpPropertiy) {
		this.corpPropertiy = corpPropertiy;
	}

	public String getLoanableStartDate() {
		return loanableStartDate;
	}

	public void setLoanableStartDate(String loanableStartDate) {
		this.loanableStartDate = loanableStartDate;
	}

	public String getLoanableEndDate() {
		return loanableEndDate;
	}

	public void setLoanableEndDate(String loanableEndDate) {
		this.loanableEndDate = loanableEndDate;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getRemark3() {
		return remark3;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}

	public String getEvalInfoDate() {
		return evalInfoDate;
	}

	public void setEvalInfoDate(String evalInfoDate) {
		this.evalInfoDate = evalInfoDate;
	}

	/**
	 * Returns the stored list itself, not a copy, so items a caller adds afterwards become part of
	 * the serialized payload.
	 */
	public List<EvalInfoAccessModel> getEvalInfoAccessModelList() {
		return evalInfoAccessModelList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too.
	 */
	public void setEvalInfoAccessModelList(List<EvalInfoAccessModel> evalInfoAccessModelList) {
		this.evalInfoAccessModelList = evalInfoAccessModelList;
	}

	public List<PayAccessModel> getPayAccessModelList() {
		return payAccessModelList;
	}

	public void setPayAccessModelList(List<PayAccessModel> payAccessModelList) {
		this.payAccessModelList = payAccessModelList;
	}

	public List<DataChainCustBorrowerModel> getDataChainCustBorrowerModelList() {
		return dataChainCustBorrowerModelList;
	}

	public void setDataChainCustBorrowerModelList(List<DataChainCustBorrowerModel> dataChainCustBorrowerModelList) {
		this.dataChainCustBorrowerModelList = dataChainCustBorrowerModelList;
	}

	public String getClientFlatID() {
		return clientFlatID;
	}

	public void setClientFlatID(String clientFlatID) {
		this.clientFlatID = clientFlatID;
	}

	/**
	 * Concatenates every field in declaration order. String fields are wrapped in single quotes,
	 * so an unset one prints as method='null', while numeric and list fields print a bare null, as
	 * in employeeNum=null. A list prints through List.toString, so an empty one shows as [].
	 */
	@Override
	public String toString() {
		return "MybankLoanDatachainloanCustomerinfocommitRequestV2Biz{" +
				"method='" + method + '\'' +
				", serialNo='" + serialNo + '\'' +
				", appNo='" + appNo + '\'' +
				", areaCode='" + areaCode + '\'' +
				", employeeCode='" + employeeCode + '\'' +
				", language='" + language + '\'' +
				", transNo='" + transNo + '\'' +
				", ver='" + ver + '\'' +
				", turnPageFlag='" + turnPageFlag + '\'' +
				", beginRow='" + beginRow + '\'' +
				", rowCount='" + rowCount + '\'' +
				", appId='" + appId + '\'' +
				", clientFlatID='" + clientFlatID + '\'' +
				", operateFlag='" + operateFlag + '\'' +
				", certType='" + certType + '\'' +
				", certCode='" + certCode + '\'' +
				", admitType='" + admitType + '\'' +
				", custName='" + custName + '\'' +
				", customerType='" + customerType + '\'' +
				", countryCode='" + countryCode + '\'' +
				", registerPlace='" + registerPlace + '\'' +
				", traceCode='" + traceCode + '\'' +
				", establishDate='" + establishDate + '\'' +
				", employeeNum=" + employeeNum +
				", scale='" + scale + '\'' +
				", scopeOfBusiness='" + scopeOfBusiness + '\'' +
				", legalrepName='" + legalrepName + '\'' +
				", legalrepCerType='" + legalrepCerType + '\'' +
				", legalrepCerId='" + legalrepCerId + '\'' +
				", legalrepPhone='" + legalrepPhone + '\'' +
				", legalrepIsLeader='" + legalrepIsLeader + '\'' +
				", settledTime='" + settledTime + '\'' +
				", busiStartDate='" + busiStartDate + '\'' +
				", registCapitalCcy='" + registCapitalCcy + '\'' +
				", registCapital=" + registCapital +
				", incomeCaptialCcy='" + incomeCaptialCcy + '\'' +
				", incomeCaptial=" + incomeCaptial +
				", corpPropertiy='" + corpPropertiy + '\'' +
				", loanableStartDate='" + loanableStartDate + '\'' +
				", loanableEndDate='" + loanableEndDate + '\'' +
				", remark1='" + remark1 + '\'' +
				", remark2='" + remark2 + '\'' +
				", remark3='" + remark3 + '\'' +
				", remark4='" + remark4 + '\'' +
				", evalInfoDate='" + evalInfoDate + '\'' +
				", evalInfoAccessModelList=" + evalInfoAccessModelList +
				", payAccessModelList=" + payAccessModelList +
				", dataChainCustBorrowerModelList=" + dataChainCustBorrowerModelList +
				'}';
	}
}
