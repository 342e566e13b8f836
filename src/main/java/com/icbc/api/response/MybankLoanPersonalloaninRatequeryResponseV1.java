/*
 * Models the response body of the personal car consumer loan rate query. The outer class holds a
 * single ResponParam read from return_content. ResponParam carries status and error fields, echoed
 * request fields, two paging flags and a list of RateList entries, each pairing a base rate code
 * and name with a base rate value and an executed rate value. Paging state comes back only as
 * strings: beginRow, rowCount, nextPageFlag and turnPageFlag are stored as received, and nothing
 * here decides whether another page should be fetched. The outer class defines no toString of its
 * own, while ResponParam and RateList each do.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 个人汽车消费贷款利率查询接口(对公)
 * 
 */
public class MybankLoanPersonalloaninRatequeryResponseV1 extends IcbcResponse {

	/**
	 * When return_content is absent the field keeps its default null, so a chain such as
	 * getReturnContent().getStatus() needs a null check first.
	 */
	@JSONField(name = "return_content")
	private ResponParam returnContent;

	public ResponParam getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(ResponParam returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * 个人汽车消费贷款利率查询接口(对公)
	 * 
	 */
	public static class ResponParam implements Serializable {
		/**
		 * 当前交易执行状态
		 * 
		 */
		@JSONField(name = "status")
		private String status;
		/**
		 * 错误代码
		 * 
		 */
		@JSONField(name = "errorCode")
		private String errorCode;
		/**
		 * 错误描述
		 * 
		 */
		@JSONField(name = "errorMsg")
		private String errorMsg;
		/**
		 * 当前相应内容的描述
		 * 
		 */
		@JSONField(name = "notes")
		private String notes;
		/**
		 * 第三方的唯一交易流水号
		 */
		@JSONField(name = "serialNo")
		private String serialNo;
		/**
		 * 渠道平台编号
		 */
		@JSONField(name = "appNo")
		private String appNo;
		/**
		 * 区域代码
		 */
		@JSONField(name = "areaCode")
		private String areaCode;
		/**
		 * 操作员编码
		 */
		@JSONField(name = "employeeCode")
		private String employeeCode;
		/**
		 * 系统语言
		 */
		@JSONField(name = "language")
		private String language;
		/**
		 * 服务代码
		 */
		@JSONField(name = "transNo")
		private String transNo;
		/**
		 * 版本号
		 */
		@JSONField(name = "ver")
		private String ver;
		/**
		 * 请求的起始记录,当前数据从第几条开始
		 * 
		 */
		@JSONField(name = "beginRow")
		private String beginRow;
		/**
		 * 请求的查询记录数,每次查询的条数
		 * 
		 */
		@JSONField(name = "rowCount")
		private String rowCount;
		/**
		 * 当前刷新指示，该字段决定客户端是否需要继续查询此服务
		 * 
		 */
		@JSONField(name = "nextPageFlag")
		private String nextPageFlag;
		/**
		 * 分页指示
		 * 
		 */
		@JSONField(name = "turnPageFlag")
		private String turnPageFlag;
		/**
		 * 基准利率集合
		 * 
		 */
		@JSONField(name = "rateList")
		private List<RateList> rateList;

		/**
		 * Status, errorCode and errorMsg are stored independently; nothing here checks them
		 * against rateList, so the list can be read whatever the status says.
		 */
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

		/**
		 * Row position and count are plain text as received; a caller building the next request
		 * must parse them and handle null itself.
		 */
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
		 * Kept as a raw string; a paging loop built on this class has to compare the value itself,
		 * and a null means nothing was assigned to it.
		 */
		public String getNextPageFlag() {
			return nextPageFlag;
		}

		public void setNextPageFlag(String nextPageFlag) {
			this.nextPageFlag = nextPageFlag;
		}

		public String getTurnPageFlag() {
			return turnPageFlag;
		}

		public void setTurnPageFlag(String turnPageFlag) {
			this.turnPageFlag = turnPageFlag;
		}

		/**
		 * Returns the stored list directly, not a copy; it may be null or empty, and each element
		 * is a RateList with its own accessors.
		 */
		public List<RateList> getRateList() {
			return rateList;
		}

		public void setRateList(List<RateList> rateList) {
			this.rateList = rateList;
		}

		/**
		 * Prints all sixteen fields in declaration order; rateList appears through the list's own
		 * toString, which calls RateList.toString for each element, giving text such as
		 * rateList=[RateList [baseRateCode=A, ...]].
		 */
		public String toString() {
			return "ResponParam [status=" + status + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", notes="
					+ notes + ", serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
					+ ", employeeCode=" + employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver="
					+ ver + ", beginRow=" + beginRow + ", rowCount=" + rowCount + ", nextPageFlag=" + nextPageFlag
					+ ", turnPageFlag=" + turnPageFlag + ", rateList=" + rateList + "]";
		}

	}

	/***
	 * 基准利率集合
	 */
	public static class RateList implements Serializable {

		/**
		 * 基准利率代码
		 */
		@JSONField(name = "baseRateCode")
		private String baseRateCode;
		/**
		 * 基准利率值
		 */
		@JSONField(name = "baseRateValue")
		private String baseRateValue;
		/**
		 * 基准利率名称
		 */
		@JSONField(name = "rateName")
		private String rateName;
		/**
		 * 执行利率值
		 */
		@JSONField(name = "exeRateValue")
		private String exeRateValue;

		/**
		 * Code and name travel together in each element, so finding a rate by its code means
		 * scanning rateList; no lookup map is built.
		 */
		public String getBaseRateCode() {
			return baseRateCode;
		}

		public void setBaseRateCode(String baseRateCode) {
			this.baseRateCode = baseRateCode;
		}

		/**
		 * Both rate values are strings, not numbers, so their decimal text is kept exactly as
		 * sent; a caller must parse them, for example with new BigDecimal, and handle null or
		 * empty values.
		 */
		public String getBaseRateValue() {
			return baseRateValue;
		}

		public void setBaseRateValue(String baseRateValue) {
			this.baseRateValue = baseRateValue;
		}

		public String getRateName() {
			return rateName;
		}

		public void setRateName(String rateName) {
			this.rateName = rateName;
		}

		/**
		 * The executed rate is stored alongside the base rate without any link or calculation
		 * between the two in this class.
		 */
		public String getExeRateValue() {
			return exeRateValue;
		}

		public void setExeRateValue(String exeRateValue) {
			this.exeRateValue = exeRateValue;
		}

		/**
		 * Nulls print as null, so a RateList with no values set yields RateList
		 * [baseRateCode=null, baseRateValue=null, rateName=null, exeRateValue=null].
		 */
		public String toString() {
			return "RateList [baseRateCode=" + baseRateCode + ", baseRateValue=" + baseRateValue + ", rateName="
					+ rateName + ", exeRateValue=" + exeRateValue + "]";
		}

	}

}
