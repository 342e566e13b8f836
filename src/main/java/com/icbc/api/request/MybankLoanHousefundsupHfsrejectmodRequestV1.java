/*
 * Defines a POST request that sends a flat set of string fields: ten common header fields followed
 * by eight request-specific ones, including dealType and dealMsg. Callers fill the nested Biz
 * object through its setters, and each field is written under its own JSONField key at the top
 * level of the business content. The outer class reports the response type, the no-encryption flag
 * and the Biz class, and adds no logic beyond those constant returns.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanHousefundsupHfsrejectmodResponseV1;

public class MybankLoanHousefundsupHfsrejectmodRequestV1 extends AbstractIcbcRequest<MybankLoanHousefundsupHfsrejectmodResponseV1>{


	/**
	 * The declared return type ties this value to the generic argument in the class declaration,
	 * so changing one means changing the other.
	 */
	public Class<MybankLoanHousefundsupHfsrejectmodResponseV1> getResponseClass() {
			return MybankLoanHousefundsupHfsrejectmodResponseV1.class;
	}

	/**
	 * Constant false, so this request reports no encryption for its business content regardless of
	 * field values.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanHousefundsupHfsrejectmodRequestV1Biz.class;
	}

	public String getMethod(){
		return "POST";
	}
	/**
	 * Accessors appear in a different order from the fields, with the request-specific getters
	 * first; the keys come from the JSONField names, not from member order.
	 */
	public static class MybankLoanHousefundsupHfsrejectmodRequestV1Biz implements BizContent{
		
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
		
cnlType	Y	string	渠道种类	电商平台：10
支付宝网络支付平台：05	
orderNo	Y	string	合作方订单号	
cooperPK	Y	string	合作方唯一标识	
dealMsg	Y	string	审批信息	
dealType	Y	string	合作方处理结果：0：成功1：合作方处理失败	
cooperCode	Y	string	合作方代码	
cooperSerial	Y	string	合作方原保全交易流水号	原保全交易的“流水号”或保全交易“申请流水号”	
bankNo	Y	string	中心分配交易流水号	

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
		 * The request-specific block starts here. Unlike the backout request, it has dealMsg and
		 * dealType and has no alterReason or notify_url.
		 */
		@JSONField(name="cnlType")
		private String cnlType;
		@JSONField(name="orderNo")
		private String orderNo;
		@JSONField(name="cooperPK")
		private String cooperPK;
		@JSONField(name="dealMsg")
		private String dealMsg;
		/**
		 * dealType is a plain String, so any code value is passed through unchecked.
		 */
		@JSONField(name="dealType")
		private String dealType;
		@JSONField(name="cooperCode")
		private String cooperCode;
		@JSONField(name="cooperSerial")
		private String cooperSerial;
		@JSONField(name="bankNo")
		private String bankNo;
		
		/**
		 * Getters and setters only copy references; nothing here validates, trims or defaults a
		 * value, so unset fields stay null.
		 */
		public String getCnlType() {
			return cnlType;
		}
		public void setCnlType(String cnlType) {
			this.cnlType = cnlType;
		}
		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		public String getCooperPK() {
			return cooperPK;
		}
		public void setCooperPK(String cooperPK) {
			this.cooperPK = cooperPK;
		}
		public String getDealMsg() {
			return dealMsg;
		}
		public void setDealMsg(String dealMsg) {
			this.dealMsg = dealMsg;
		}
		public String getDealType() {
			return dealType;
		}
		public void setDealType(String dealType) {
			this.dealType = dealType;
		}
		public String getCooperCode() {
			return cooperCode;
		}
		public void setCooperCode(String cooperCode) {
			this.cooperCode = cooperCode;
		}
		public String getCooperSerial() {
			return cooperSerial;
		}
		public void setCooperSerial(String cooperSerial) {
			this.cooperSerial = cooperSerial;
		}
		public String getBankNo() {
			return bankNo;
		}
		public void setBankNo(String bankNo) {
			this.bankNo = bankNo;
		}
		/**
		 * Header accessors follow the request-specific ones, and each pair reads and writes only
		 * its own field.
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
		
		
		
	}
	
}
