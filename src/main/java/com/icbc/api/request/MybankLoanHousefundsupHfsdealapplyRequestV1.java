package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanHousefundsupHfsdealapplyResponseV1;

/**
 * Request for the deal-apply call, bound to its response class. The body carries house contract,
 * buyer, seller and deduction data.
 */
public class MybankLoanHousefundsupHfsdealapplyRequestV1 extends AbstractIcbcRequest<MybankLoanHousefundsupHfsdealapplyResponseV1>{


	public Class<MybankLoanHousefundsupHfsdealapplyResponseV1> getResponseClass() {
			return MybankLoanHousefundsupHfsdealapplyResponseV1.class;
	}

	/**
	 * Returning false sends the business content unencrypted.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod(){
		return "POST";
	}
	
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanHousefundsupHfsdealapplyRequestV1Biz.class;
	}
	
	/**
	 * This is a flat body like the backout request, with contract, party and deduction fields
	 * added. Every value is a plain string, and the codes listed in the table are not checked
	 * here.
	 */
	public static class MybankLoanHousefundsupHfsdealapplyRequestV1Biz implements BizContent{
		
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
		
houseContractNo	N	string		房产合同编号	
brno	Y	string		机构号	
zoneNo	Y	string		地区号	
buyerName	N	string		买受人名称	
buyerType	Y	string	01:中国公民01-个人身份证
02-个人户口簿 03-个人护照 04-个人军官证（士兵证、军官退休证） 05-个人警官证 06-组织机构代码证
08-工商营业执照
09-其他类 
	买受人证件类型	
buyerIDNo	N	string		买受人证件号码	
sellerName	N	string		卖受人姓名	
sellerType	N	String	01:中国公民01-个人身份证
02-个人户口簿 03-个人护照 04-个人军官证（士兵证、军官退休证） 05-个人警官证 06-组织机构代码证
08-工商营业执照
09-其他类 	卖受人证件类型	
sellerIDNo	N	string		卖受人证件号码	
operType	N	string			
delayItems	N	string			
transferDuty	N	string			

交易信息
orderNo	Y	string		合作方订单号	
subAmtType	Y	string	1:是本单位职工2:不是或不清   职工类型	
subAmt	Y	string		扣款金额	
alterReason	Y	string	
35:购房合同提前终止 
36:购房合同变更 
28:计算有误 
首付款延期表识为"是"时为必填项 表识为"否"时为空	首付款延期标识	
cnlType	Y	string	以供应用来源区分	
cooperCode	Y	string	合作方代码	
bankNo	Y	string	中心分配交易流水号	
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
		 * 房产合同编号
		 * 
		 */
		@JSONField(name="houseContractNo")
		private String houseContractNo;
		/**
		 * 机构号
		 * 
		 */
		@JSONField(name="brno")
		private String brno;
		/**
		 * 地区号
		 * 
		 */
		@JSONField(name="zoneNo")
		private String zoneNo;
		/**
		 * 买受人名称
		 * 
		 */
		@JSONField(name="buyerName")
		private String buyerName;
		/**
		 * 买受人证件类型
		 * 
		 */
		@JSONField(name="buyerType")
		private String buyerType;
		/**
		 * 买受人证件号码
		 * 
		 */
		@JSONField(name="buyerIDNo")
		private String buyerIDNo;
		
		/**
		 * 卖受人姓名
		 * 
		 */
		@JSONField(name="sellerName")
		private String sellerName;
		/**
		 * 卖受人证件类型
		 * 
		 */
		@JSONField(name="sellerType")
		private String sellerType;
		/**
		 * 卖受人证件号码
		 * 
		 */
		@JSONField(name="sellerIDNo")
		private String sellerIDNo;
		/**
		 * The table gives operType, delayItems and transferDuty no meaning, so they carry whatever
		 * the caller sets.
		 */
		@JSONField(name="operType")
		private String operType;
		@JSONField(name="delayItems")
		private String delayItems;
		@JSONField(name="transferDuty")
		private String transferDuty;
		
		/**
		 * Accessor order has no effect on the body; the keys come only from the JSONField names.
		 */
		public String getHouseContractNo() {
			return houseContractNo;
		}
		public void setHouseContractNo(String houseContractNo) {
			this.houseContractNo = houseContractNo;
		}
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
		public String getZoneNo() {
			return zoneNo;
		}
		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}
		public String getBuyerName() {
			return buyerName;
		}
		public void setBuyerName(String buyerName) {
			this.buyerName = buyerName;
		}
		/**
		 * Per the table, buyerType and sellerType take the two-digit document codes, for example
		 * 01 for an ID card. sellerType is marked not nullable, while buyerType is nullable.
		 */
		public String getBuyerType() {
			return buyerType;
		}
		public void setBuyerType(String buyerType) {
			this.buyerType = buyerType;
		}
		public String getBuyerIDNo() {
			return buyerIDNo;
		}
		public void setBuyerIDNo(String buyerIDNo) {
			this.buyerIDNo = buyerIDNo;
		}
		public String getSellerName() {
			return sellerName;
		}
		public void setSellerName(String sellerName) {
			this.sellerName = sellerName;
		}
		public String getSellerType() {
			return sellerType;
		}
		public void setSellerType(String sellerType) {
			this.sellerType = sellerType;
		}
		public String getSellerIDNo() {
			return sellerIDNo;
		}
		public void setSellerIDNo(String sellerIDNo) {
			this.sellerIDNo = sellerIDNo;
		}
		public String getOperType() {
			return operType;
		}
		public void setOperType(String operType) {
			this.operType = operType;
		}
		public String getDelayItems() {
			return delayItems;
		}
		public void setDelayItems(String delayItems) {
			this.delayItems = delayItems;
		}
		public String getTransferDuty() {
			return transferDuty;
		}
		public void setTransferDuty(String transferDuty) {
			this.transferDuty = transferDuty;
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
		/**
		 * Per the table, subAmtType is 1 (staff of the unit) or 2 (not, or unknown). subAmt is the
		 * deduction amount held as text, so the caller decides its format.
		 */
		public String getSubAmtType() {
			return subAmtType;
		}
		public void setSubAmtType(String subAmtType) {
			this.subAmtType = subAmtType;
		}
		public String getSubAmt() {
			return subAmt;
		}
		public void setSubAmt(String subAmt) {
			this.subAmt = subAmt;
		}
		/**
		 * Per the table, alterReason is 35, 36 or 28 when the down-payment delay flag is yes, and
		 * empty when it is no.
		 */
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
		/**
		 * These fields are declared after the accessors that use them. Java allows this inside
		 * methods, and the keys still come from the JSONField names.
		 */
		@JSONField(name="cooperCode")
		private String cooperCode;
		@JSONField(name="orderNo")
		private String orderNo;
		@JSONField(name="bankNo")
		private String bankNo;
		@JSONField(name="subAmtType")
		private String subAmtType;
		@JSONField(name="subAmt")
		private String subAmt;
		@JSONField(name="alterReason")
		private String alterReason;
		
		@JSONField(name="cnlType")
		private String cnlType;
		@JSONField(name="cooperPK")
		private String cooperPK;
		@JSONField(name="cooperSerial")
		private String cooperSerial;
		/**
		 * The underscored key matches the other requests.
		 */
		@JSONField(name="notify_url")
		private String notify_url;
	}
	
}
