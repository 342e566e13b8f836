/*
 * Models the response body of the personal car consumer loan acceptance call. The outer class
 * extends IcbcResponse and holds one ResponParam read from the JSON key return_content.
 * ResponParam carries the echoed request fields, a status, an error code and message, an order
 * number, a list and two string-to-string maps. JSONField annotations tie each field to its JSON
 * key, so renaming a Java field leaves the keys unchanged, while editing a name attribute changes
 * which key is read. Every accessor is a plain get or set of the stored reference, with no
 * validation, defaulting or copying.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * 个人汽车消费贷款业务受理接口
 * 
 */
public class MybankLoanPersonalloaninDealbranchapplyResponseV1 extends IcbcResponse {

	/**
	 * The annotation names the underscore key return_content explicitly rather than relying on the
	 * camel-case field name; if the key is absent the field keeps its default null.
	 */
	@JSONField(name = "return_content")
	private ResponParam returnContent;

	public void setReturnContent(ResponParam returnContent) {
		this.returnContent = returnContent;
	}

	public ResponParam getReturnContent() {
		return returnContent;
	}

	/**
	 * String concatenation turns a null body into the text null, as in
	 * MybankLoanPersonalloaninDealbranchapplyResponseV1 [returnContent=null]; otherwise the text
	 * comes from ResponParam.toString below.
	 */
	public String toString() {
		return "MybankLoanPersonalloaninDealbranchapplyResponseV1 [returnContent=" + returnContent + "]";
	}

	/**
	 * 个人汽车消费贷款业务受理接口
	 * 
	 */
	public static class ResponParam implements Serializable {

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
		 * 当前交易执行状态
		 * 
		 */
		@JSONField(name = "status")
		private String status;
		/**
		 * 错误码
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
		 * 订单号
		 * 
		 */
		@JSONField(name = "orderNo")
		private String orderNo;
		/**
		 * 订单类型
		 * 
		 */
		@JSONField(name = "subAmtType")
		private List<String> subAmtType;
		/**
		 * 对应明细主键
		 * 
		 */
		@JSONField(name = "cooperPK")
		private String cooperPK;
		/**
		 * Unlike most fields this is a string-to-string map, filled from a JSON object under
		 * cooperSerial, and the code fixes no key set; the declared type is HashMap rather than
		 * Map, so a setter caller must pass that concrete class.
		 */
		@JSONField(name = "cooperSerial")
		private HashMap<String , String> cooperSerial;
		
		/**
		 * 各个融资人的放款办理状态
		 */
		@JSONField(name="dealStatus")
		private HashMap<String, String> dealStatus;
		

		/**
		 * Fields are matched to JSON keys by their annotation names, so the order of declarations
		 * and accessors has no effect on parsing.
		 */
		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		/**
		 * The list is returned as stored and may be null; in toString it prints in bracketed form,
		 * such as [A, B] for two entries.
		 */
		public List<String> getSubAmtType() {
			return subAmtType;
		}

		public void setSubAmtType(List<String> subAmtType) {
			this.subAmtType = subAmtType;
		}

		public String getCooperPK() {
			return cooperPK;
		}

		public void setCooperPK(String cooperPK) {
			this.cooperPK = cooperPK;
		}

		/**
		 * Returns the live map, not a copy, so a caller that adds or removes entries changes this
		 * response object.
		 */
		public HashMap<String, String> getCooperSerial() {
			return cooperSerial;
		}

		public void setCooperSerial(HashMap<String , String> cooperSerial) {
			this.cooperSerial = cooperSerial;
		}
		
		/**
		 * Returns the stored map itself, which stays null when nothing was assigned to it.
		 */
		public HashMap<String, String> getDealStatus() {
			return dealStatus;
		}

		public void setDealStatus(HashMap<String, String> dealStatus) {
			this.dealStatus = dealStatus;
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
		 * beginRow and rowCount are kept as strings and never parsed here, so a caller doing
		 * arithmetic on them must convert them and handle a null or non-numeric value itself.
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

		/**
		 * Builds one line from all seventeen fields in declaration order; nulls print as null, the
		 * list prints as [a, b] and each map as {key=value}, so a dealStatus holding key k with
		 * value v shows as dealStatus={k=v}.
		 */
		public String toString() {
			return "ResponParam [serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
					+ ", employeeCode=" + employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver="
					+ ver + ", beginRow=" + beginRow + ", rowCount=" + rowCount + ", status=" + status + ", errorCode="
					+ errorCode + ", errorMsg=" + errorMsg + ", orderNo=" + orderNo + ", subAmtType=" + subAmtType
					+ ", cooperPK=" + cooperPK + ", cooperSerial=" + cooperSerial+ ", dealStatus=" + dealStatus +"]";
		}

	}

}
