/*
 * Models the response body of the funder contract file retrieval call. The outer class holds one
 * ResponParam read from the return_content key. ResponParam carries an error message and code,
 * echoed request fields, two paging fields and a status. Each field is a String mapped to its JSON
 * key by JSONField, with a getter and setter pair that neither checks nor converts the value.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 
 * 资金方合同文件调取接口
 * 
 */
public class MybankLoanPersonalloaninRecvbranchagreementResponseV1 extends IcbcResponse {

	/**
	 * Binds the underscore key to this field; a null here means the nested body was not set.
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
	 * A null body prints as returnContent=null; otherwise ResponParam.toString supplies the text.
	 */
	public String toString() {
		return "MybankLoanPersonalloaninRecvbranchagreementResponseV1 [returnContent=" + returnContent + "]";
	}

	/**
	 * 资金方合同文件调取接口
	 * 
	 */
	public static class ResponParam implements Serializable {

		/**
		 * 请求的错误信息
		 * 
		 */
		@JSONField(name = "errorMsg")
		private String errorMsg;
		/**
		 * 请求的错误编码
		 * 
		 */
		@JSONField(name = "errorCode")
		private String errorCode;
		/**
		 * 第三方的唯一交易流水号
		 * 
		 */
		@JSONField(name = "serialNo")
		private String serialNo;
		/**
		 * 渠道平台编号
		 * 
		 */
		@JSONField(name = "appNo")
		private String appNo;
		/**
		 * 区域代码
		 * 
		 */
		@JSONField(name = "areaCode")
		private String areaCode;
		/**
		 * 操作员编码
		 * 
		 */
		@JSONField(name = "employeeCode")
		private String employeeCode;
		/**
		 * 系统语言
		 * 
		 */
		@JSONField(name = "language")
		private String language;
		/**
		 * 服务代码
		 * 
		 */
		@JSONField(name = "transNo")
		private String transNo;
		/**
		 * 版本号
		 * 
		 */
		@JSONField(name = "ver")
		private String ver;
		/**
		 * 表明当前查询记录是从结果集中第几条开始
		 * 
		 */
		@JSONField(name = "beginRow")
		private String beginRow;
		/**
		 * 请求的查询记录数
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
		 * errorMsg and errorCode are set independently; nothing here requires both or ties them to
		 * status.
		 */
		public String getErrorMsg() {
			return errorMsg;
		}

		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public String getErrorCode() {
			return errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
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
		 * Row position and count stay as text; converting them to numbers is up to the caller,
		 * which must also handle null.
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
		 * The status string is returned as received; no constant or enum in this class limits its
		 * values.
		 */
		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * Lists all twelve fields in declaration order, printing null for any unset one, so a
		 * fresh object gives ResponParam [errorMsg=null, errorCode=null, ... status=null].
		 */
		public String toString() {
			return "ResponParam [errorMsg=" + errorMsg + ", errorCode=" + errorCode + ", serialNo=" + serialNo
					+ ", appNo=" + appNo + ", areaCode=" + areaCode + ", employeeCode=" + employeeCode + ", language="
					+ language + ", transNo=" + transNo + ", ver=" + ver + ", beginRow=" + beginRow + ", rowCount="
					+ rowCount + ", status=" + status + "]";
		}

	}

}
