/*
 * A flat business-content class for the trade-information query: the header and paging strings sit
 * beside appName, batchId, queryFlag and queryFileNameList, all at the top level. There is no
 * nested "model" object, and the file-name list is a single String rather than a list of objects.
 * The JSONField names are the keys on the wire.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The request class of the same name uses its own nested class of this name, so this top-level
 * class is only used where it is referred to by its full name or from outside that class.
 */
public class MybankLoanDigitalcredentialsQuerytrdinformationRequestV1Biz implements BizContent{
	/**
	 * 流水号
	 **/
	@JSONField(name = "serialNo")
	private String serialNo;
	/**
	 * 渠道
	 **/
	@JSONField(name = "appNo")
	private String appNo;
	/**
	 * 地区
	 **/
	@JSONField(name = "areaCode")
	private String areaCode;
	/**
	 * 员工代码
	 **/
	@JSONField(name = "employeeCode")
	private String employeeCode;
	/**
	 * 语言
	 **/
	@JSONField(name = "Language")
	private String Language;
	/**
	 * 交易码
	 **/
	@JSONField(name = "transNo")
	private String transNo;
	/**
	 * 版本
	 **/
	@JSONField(name = "ver")
	private String ver;
	/**
	 * 是否翻页
	 **/
	@JSONField(name = "turnPageFlag")
	private String turnPageFlag;
	/**
	 * 开始条数
	 **/
	@JSONField(name = "beginRow")
	private String beginRow;
	/**
	 * 总条数
	 **/
	@JSONField(name = "rowCount")
	private String rowCount;
	/**
	 * appName
	 **/
	@JSONField(name = "appName")
	private String appName;
	/**
	 * batchId
	 **/
	@JSONField(name = "batchId")
	private String batchId;
	/**
	 * queryFlag
	 **/
	@JSONField(name = "queryFlag")
	private String queryFlag;
	/**
	 * queryFileNameList
	 **/
	@JSONField(name = "queryFileNameList")
	private String queryFileNameList;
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
	/**
	 * The accessor names stay getLanguage and setLanguage even though the field is capitalised,
	 * and the annotation makes the JSON key "Language".
	 */
	public String getLanguage() {
		return Language;
	}
	/**
	 * No this. prefix is needed, because the parameter "language" differs in case from the field
	 * "Language".
	 */
	public void setLanguage(String language) {
		Language = language;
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
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public String getQueryFlag() {
		return queryFlag;
	}
	public void setQueryFlag(String queryFlag) {
		this.queryFlag = queryFlag;
	}
	/**
	 * Returns the file-name list as whatever single String the caller set; no splitting or list
	 * handling happens here.
	 */
	public String getQueryFileNameList() {
		return queryFileNameList;
	}
	public void setQueryFileNameList(String queryFileNameList) {
		this.queryFileNameList = queryFileNameList;
	}
}
