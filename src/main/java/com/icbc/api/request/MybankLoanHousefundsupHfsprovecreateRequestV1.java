/*
 * Defines a POST request whose business content wraps one MybankLoanHousefundsupHfsprovecreate
 * object under the "param" key. That object holds thirteen string fields: partner and transaction
 * identifiers, a queryType code, an amount type and amount, and the account fields accNo through
 * accbankName. A caller builds the param object with its setters and passes it to setParam on the
 * Biz instance. The outer class supplies the response type, the POST method and the no-encryption
 * flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanHousefundsupHfsprovecreateResponseV1;

public class MybankLoanHousefundsupHfsprovecreateRequestV1 extends AbstractIcbcRequest<MybankLoanHousefundsupHfsprovecreateResponseV1>{


	/**
	 * Must stay in step with the generic argument in the extends clause above.
	 */
	public Class<MybankLoanHousefundsupHfsprovecreateResponseV1> getResponseClass() {
			return MybankLoanHousefundsupHfsprovecreateResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod(){
		return "POST";
	}
	
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanHousefundsupHfsprovecreateRequestV1Biz.class;
	}
	
	public static class MybankLoanHousefundsupHfsprovecreateRequestV1Biz implements BizContent{
		
		/**
		 * Single wrapped object; while it is null the business content carries no fields at all.
		 */
		@JSONField(name="param")
		private MybankLoanHousefundsupHfsprovecreate param ;
		
		/**	
orderNo	Y	string	否		合作方订单号	
bankNo	Y	string	否		交易流水号	
cooperCode	Y	string	否		合作方代码	
cooperPK	Y	string	否		合作方唯一标识	
cooperOperPk	Y	string		否		合作方操作流水号	
		queryType	Y	string		否		查询类别	

1、单笔撤销

7、全量撤销	
subAmtType	Y	String		否		购房合同金额
或评估价格	购房合同协议价格	
accNo	Y	String		否		卖受人银行账号	
accName	Y	String		否		卖受人姓名	
accType	Y	String		否		卖受人领款账号类型	
accBank	Y	String		否		卖受人领款账号开户行	
accbankName	Y	String		否		卖受人领款账号户名	
subAmt	Y	String		否		卖受人提款金额	
		 */			
		public MybankLoanHousefundsupHfsprovecreate getParam() {
			return param;
		}

		public void setParam(MybankLoanHousefundsupHfsprovecreate param) {
			this.param = param;
		}

		

		
	}
	
	/**
	 * Unlike the flat requests, this class has no serialNo, transNo or other common header fields,
	 * only the thirteen listed below.
	 */
	public static class MybankLoanHousefundsupHfsprovecreate{
		@JSONField(name="orderNo")
		private String orderNo;
		@JSONField(name="bankNo")
		private String bankNo;
		@JSONField(name="cooperCode")
		private String cooperCode;
		@JSONField(name="cooperPK")
		private String cooperPK;
		/**
		 * cooperOperPk ends in a lowercase k while cooperPK ends in an uppercase K. The JSON keys
		 * differ the same way, so the two must not be swapped when mapping data.
		 */
		@JSONField(name="cooperOperPk")
		private String cooperOperPk;
		@JSONField(name="queryType")
		private String queryType;
		/**
		 * subAmtType and subAmt, like every field here, are Strings, so amounts travel as text and
		 * this class does no parsing or range check on them.
		 */
		@JSONField(name="subAmtType")
		private String subAmtType;
		@JSONField(name="accNo")
		private String accNo;
		@JSONField(name="accName")
		private String accName;
		@JSONField(name="accType")
		private String accType;
		@JSONField(name="accBank")
		private String accBank;
		/**
		 * accbankName uses a lowercase b in its key and accessors, unlike accBank.
		 */
		@JSONField(name="accbankName")
		private String accbankName;
		@JSONField(name="subAmt")
		private String subAmt;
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
		public String getCooperCode() {
			return cooperCode;
		}
		public void setCooperCode(String cooperCode) {
			this.cooperCode = cooperCode;
		}
		public String getCooperPK() {
			return cooperPK;
		}
		public void setCooperPK(String cooperPK) {
			this.cooperPK = cooperPK;
		}
		public String getCooperOperPk() {
			return cooperOperPk;
		}
		public void setCooperOperPk(String cooperOperPk) {
			this.cooperOperPk = cooperOperPk;
		}
		public String getQueryType() {
			return queryType;
		}
		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}
		public String getSubAmtType() {
			return subAmtType;
		}
		public void setSubAmtType(String subAmtType) {
			this.subAmtType = subAmtType;
		}
		public String getAccNo() {
			return accNo;
		}
		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}
		public String getAccName() {
			return accName;
		}
		public void setAccName(String accName) {
			this.accName = accName;
		}
		public String getAccType() {
			return accType;
		}
		public void setAccType(String accType) {
			this.accType = accType;
		}
		public String getAccBank() {
			return accBank;
		}
		public void setAccBank(String accBank) {
			this.accBank = accBank;
		}
		public String getAccbankName() {
			return accbankName;
		}
		public void setAccbankName(String accbankName) {
			this.accbankName = accbankName;
		}
		public String getSubAmt() {
			return subAmt;
		}
		public void setSubAmt(String subAmt) {
			this.subAmt = subAmt;
		}
		

		
	}
}
