/*
 * Carries the business content of a loan-progress query: ten header and paging fields, then an
 * application number, a channel type and code, and a customer name, each bound to its JSON key by
 * @JSONField. Every field is a String with a plain getter and setter, and there is no validation
 * and no toString override. A value the caller sets is therefore serialized exactly as given, and
 * unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The loan-progress request returns this class from getBizContentClass. Its implicit no-argument
 * constructor lets a JSON library create it.
 */
public class MybankLoanDatachainloanLoanprogressqueryRequestV1Biz implements BizContent {
	@JSONField(name = "serialNo")
	private String serialNo;//报文序号
	@JSONField(name = "appNo")
	private String appNo;//请求应用号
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
	 * beginRow and rowCount are numeric text, not numbers; the caller formats them and nothing
	 * here parses them.
	 */
	@JSONField(name = "beginRow")
	private String beginRow;//起始行
	@JSONField(name = "rowCount")
	private String rowCount;//总行数
	@JSONField(name = "platLoanInsno")
	private String platLoanInsno;//平台融资申请编号
	/**
	 * mainType and mainTypeCode are set separately, and this class does not keep them consistent.
	 */
	@JSONField(name = "mainType")
	private String mainType;//主渠道类型
	@JSONField(name = "mainTypeCode")
	private String mainTypeCode;//主渠道类型编号
	@JSONField(name = "custName")
	private String custName;//客户名称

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

	public String getPlatLoanInsno() {
		return platLoanInsno;
	}

	public void setPlatLoanInsno(String platLoanInsno) {
		this.platLoanInsno = platLoanInsno;
	}

	public String getMainType() {
		return mainType;
	}

	public void setMainType(String mainType) {
		this.mainType = mainType;
	}

	public String getMainTypeCode() {
		return mainTypeCode;
	}

	public void setMainTypeCode(String mainTypeCode) {
		this.mainTypeCode = mainTypeCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
}
