/*
 * Describes one POST request: the outer class fixes the response type, the HTTP method, the
 * no-encryption flag and which class carries the business fields, and the nested Biz class holds
 * those fields as plain strings. A caller fills a Biz instance through its setters, and each field
 * is tagged with a JSONField name so it is written under that key. No method here checks, trims or
 * defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanHousefundsupHfsbackoutapplyResponseV1;

public class MybankLoanHousefundsupHfsbackoutapplyRequestV1 extends AbstractIcbcRequest<MybankLoanHousefundsupHfsbackoutapplyResponseV1>{


	/**
	 * The declared return type ties this value to the generic argument of AbstractIcbcRequest in
	 * the class declaration, so changing the response class means changing both places together.
	 */
	public Class<MybankLoanHousefundsupHfsbackoutapplyResponseV1> getResponseClass() {
			return MybankLoanHousefundsupHfsbackoutapplyResponseV1.class;
	}

	/**
	 * Constant false, so this request reports that its business content needs no encryption,
	 * whatever the fields hold.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Points at the nested Biz class below; renaming or moving that class means updating this
	 * return value.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanHousefundsupHfsbackoutapplyRequestV1Biz.class;
	}

	public String getMethod(){
		return "POST";
	}
	
	/**
	 * Plain holder for the business fields. Every field is a String, starts as null and changes
	 * only through its setter. The class enforces none of the N/Y marks in the table that follows.
	 */
	public static class MybankLoanHousefundsupHfsbackoutapplyRequestV1Biz implements BizContent{
		
		/**	公用头	是否可空	类型	说明	
serialNo	N	string	交易流水号	
appNo	N	string	应用来源	
areaCode	N	string	应用来源地区代码	
employeeCode	N	string	柜员号	
language	N	string	输入输出语言	
transNo	N	string	交易代码	
ver	N	string	报文版本号	
turnPageFlag	Y	string	分页标识	
beginRow	Y	string	返回起始行	
rowCount	Y	string	返回总行数	
		
cooperCode	Y	string	合作方代码	
orderNo	Y	string	合作方订单号	
bankNo	Y	string	交易流水号	
alterReason	Y	string	更正原因	
cnlType	Y	string	渠道种类	
cooperPK	Y	string	合作方唯一标识	
cooperSerial	Y	string	合作方原保全交易流水号	
notify_url	Y	string	异步通知地址	

公用头**/

		@JSONField(name="serialNo")
		private String serialNo;
		@JSONField(name="appNo")
		private String appNo;
		@JSONField(name="areaCode")
		private String areaCode;
		@JSONField(name="employeeCode")
		private String employeeCode;
		@JSONField(name="language")
		private String language;
		@JSONField(name="transNo")
		private String transNo;
		@JSONField(name="ver")
		private String ver;
		@JSONField(name="turnPageFlag")
		private String turnPageFlag;
		@JSONField(name="beginRow")
		private String beginRow;
		@JSONField(name="rowCount")
		private String rowCount;

		/**
		 * cooperCode through notify_url are the request-specific fields; they are written at the
		 * same level as the header fields above, not inside a nested object.
		 */
		@JSONField(name="cooperCode")
		private String cooperCode;
		@JSONField(name="orderNo")
		private String orderNo;
		@JSONField(name="bankNo")
		private String bankNo;
		@JSONField(name="alterReason")
		private String alterReason;
		
		@JSONField(name="cnlType")
		private String cnlType;
		@JSONField(name="cooperPK")
		private String cooperPK;
		@JSONField(name="cooperSerial")
		private String cooperSerial;
		/**
		 * notify_url keeps the snake_case form both as the JSON key and as the Java name, which is
		 * why its accessors are getNotify_url and setNotify_url.
		 */
		@JSONField(name="notify_url")
		private String notify_url;
		/**
		 * Accessors are plain get/set pairs with no validation, so passing null to a setter simply
		 * clears the field.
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
		public String getCooperCode() {
			return cooperCode;
		}
		public void setCooperCode(String cooperCode) {
			this.cooperCode = cooperCode;
		}
		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		public String getBankNo() {
			return bankNo;
		}
		public void setBankNo(String bankNo) {
			this.bankNo = bankNo;
		}
		public String getAlterReason() {
			return alterReason;
		}
		public void setAlterReason(String alterReason) {
			this.alterReason = alterReason;
		}
		public String getCnlType() {
			return cnlType;
		}
		public void setCnlType(String cnlType) {
			this.cnlType = cnlType;
		}
		public String getCooperPK() {
			return cooperPK;
		}
		public void setCooperPK(String cooperPK) {
			this.cooperPK = cooperPK;
		}
		public String getCooperSerial() {
			return cooperSerial;
		}
		public void setCooperSerial(String cooperSerial) {
			this.cooperSerial = cooperSerial;
		}
		public String getNotify_url() {
			return notify_url;
		}
		public void setNotify_url(String notify_url) {
			this.notify_url = notify_url;
		}
		
		
	}
	
}
