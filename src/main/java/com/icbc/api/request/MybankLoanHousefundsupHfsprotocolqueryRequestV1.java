/*
 * Defines a POST request whose business content is a single nested object. The Biz class holds one
 * param field, and MybankLoanHousefundsupHfsprotocolquery carries the five query strings, so in
 * JSON they sit under the "param" key rather than at the top level. The outer class fixes the
 * response type, the method and the no-encryption flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanHousefundsupHfsprotocolqueryResponseV1;

public class MybankLoanHousefundsupHfsprotocolqueryRequestV1 extends AbstractIcbcRequest<MybankLoanHousefundsupHfsprotocolqueryResponseV1>{


	public Class<MybankLoanHousefundsupHfsprotocolqueryResponseV1> getResponseClass() {
			return MybankLoanHousefundsupHfsprotocolqueryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod(){
		return "POST";
	}
	
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanHousefundsupHfsprotocolqueryRequestV1Biz.class;
	}
	
	public static class MybankLoanHousefundsupHfsprotocolqueryRequestV1Biz implements BizContent{
		
		/**
		 * Only field of the Biz content; it stays null until setParam is called.
		 */
		@JSONField(name="param")
		private MybankLoanHousefundsupHfsprotocolquery param ;
		/**	
orderNo	Y	string	否		合作方订单号	
bankNo	Y	string	否		交易流水号	
cooperCode	Y	string	否		合作方代码	
cooperPK	Y	string	否		合作方唯一标识	
queryType	Y	string	否		查询类别	01	——单笔查询02
——全量查询	若不为空，则以全量查询处理为准	若为空时，
若合作方唯一标识为空时，
若订单号及交易流水号不为空时，进行单笔查询
若合作方唯一标识不为空时，进行全量查询	
		 */			
		public MybankLoanHousefundsupHfsprotocolquery getParam() {
			return param;
		}

		public void setParam(MybankLoanHousefundsupHfsprotocolquery param) {
			this.param = param;
		}

		

		
	}
	
	/**
	 * Static nested class, so it can be built without an outer request instance and then handed to
	 * setParam.
	 */
	public static class MybankLoanHousefundsupHfsprotocolquery{
		@JSONField(name="orderNo")
		private String orderNo;
		@JSONField(name="bankNo")
		private String bankNo;
		@JSONField(name="cooperCode")
		private String cooperCode;
		@JSONField(name="cooperPK")
		private String cooperPK;
		/**
		 * queryType is stored as a raw string; nothing in this class chooses between query kinds
		 * based on it or on the other fields.
		 */
		@JSONField(name="queryType")
		private String queryType;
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
		public String getQueryType() {
			return queryType;
		}
		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}
		
		
		
		

		
	}
}
