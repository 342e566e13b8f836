/*
 * Declares a POST request marked for encryption. Its body has the same three-level shape as the
 * cancel request: a BizContent holding "biz_content", which holds "common_req_info" and
 * "trans_req_info". The nested classes have the same simple names as the cancel request's but are
 * distinct types, since each is nested in its own request class, so an object built for one
 * request cannot be set on the other's body. A caller builds the two sections, sets them on
 * BizContentInfo, and wraps that in ApiInvestmentInsuranceCustprtlProtocolConfirmRequestV1Biz. All
 * nested classes are static.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayInsuranceCustprtlCustprtlconfirmResponseV1;

public class MybankPayInsuranceCustprtlCustprtlconfirmRequestV1 extends AbstractIcbcRequest<MybankPayInsuranceCustprtlCustprtlconfirmResponseV1>{

	@Override
	public Class<MybankPayInsuranceCustprtlCustprtlconfirmResponseV1> getResponseClass() {
		return MybankPayInsuranceCustprtlCustprtlconfirmResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns true on every call, so the body of this request is reported as needing
		// encryption.
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ApiInvestmentInsuranceCustprtlProtocolConfirmRequestV1Biz.class;
	}
	
	/**
	 * biz_content
	 *
	 */
	public static class ApiInvestmentInsuranceCustprtlProtocolConfirmRequestV1Biz implements BizContent{
		/**
		 * The "biz_content" key nests the sections one level below the body object, which gives
		 * the same JSON shape as the cancel request.
		 */
		@JSONField(name = "biz_content")
		private BizContentInfo bizContentInfo;

		public BizContentInfo getBizContentInfo() {
			return bizContentInfo;
		}

		public void setBizContentInfo(BizContentInfo bizContentInfo) {
			this.bizContentInfo = bizContentInfo;
		}
	}
	
	/*
	 * biz_content_info
	 */
	public static class BizContentInfo{
		/**
		 * Holds the two sections under "common_req_info" and "trans_req_info". Either may be left
		 * null, since nothing here requires them.
		 */
		@JSONField(name = "common_req_info")
		private CommonReqInfo commonReqInfo;
		
		@JSONField(name = "trans_req_info")
		private TransReqInfo transReqInfo;
		
		public CommonReqInfo getCommonReqInfo(){
			return commonReqInfo;
		}
		
		public void setCommonReqInfo(CommonReqInfo commonReqInfo){
			this.commonReqInfo = commonReqInfo;
		}
		
		public TransReqInfo getTransReqInfo() {
			return transReqInfo;
		}
		
		public void setTransReqInfo(TransReqInfo transReqInfo) {
			this.transReqInfo = transReqInfo;
		}
	}
	
	/**
	 * Carries the same six keys as the cancel request's CommonReqInfo, declared in a different
	 * order. The annotations, not field order or field names, set the keys, e.g. zoneNo is sent as
	 * "zoneno".
	 */
	public static class CommonReqInfo{
		@JSONField(name = "trans_date")
		private String transDate;
		
		@JSONField(name = "trans_time")
		private String transTime;
		
		@JSONField(name = "zoneno")
		private String zoneNo;
		
		@JSONField(name = "brno")
		private String brNo;
		
		@JSONField(name = "insuid")
		private String insuId;
		
		@JSONField(name = "chan_no")
		private String chanNo;
		
		public String getTransDate() {
			return transDate;
		}

		public void setTransDate(String transDate) {
			this.transDate = transDate;
		}

		public String getTransTime() {
			return transTime;
		}

		public void setTransTime(String transTime) {
			this.transTime = transTime;
		}
		
		public String getZoneNo(){
			return zoneNo;
		}
		
		public void setZoneNo(String zoneNo){
			this.zoneNo = zoneNo;
		}
		
		public String getBrNo() {
			return brNo;
		}

		public void setBrNo(String brNo) {
			this.brNo = brNo;
		}	

		public String getInsuId() {
			return insuId;
		}

		public void setInsuId(String insuId) {
			this.insuId = insuId;
		}

		public String getChanNo() {
			return chanNo;
		}

		public void setChanNo(String chanNo) {
			this.chanNo = chanNo;
		}
		
	}
	/**
	 * trans_req_info
	 *
	 */
	public static class TransReqInfo{
		/**
		 * Carries the same four customer and prtl_no keys as the cancel request, plus one more
		 * field.
		 */
		@JSONField(name = "cust_name")
		private String custName;
		
		@JSONField(name = "cust_id_type")
		private String custIdType;
		
		@JSONField(name = "cust_id_no")
		private String custIdNo;
		
		@JSONField(name = "prtl_no")
		private String prtlNo;
		
		/**
		 * The only field this TransReqInfo adds over the cancel request's, sent as "sm_cfm_code".
		 * As a String, it is passed through without any check here.
		 */
		@JSONField(name = "sm_cfm_code")
		private String smCfmCode;
		
        public String getCustName(){
        	return custName;
		}
        
        public void setCustName(String custName){
        	this.custName = custName;
		}
        
        public String getCustIdType(){
        	return custIdType;
		}
        
        public void setCustIdType(String custIdType){
        	this.custIdType = custIdType;
		}
        
        public String getCustIdNo(){
        	return custIdNo;
		}
        
        public void setCustIdNo(String custIdNo){
        	this.custIdNo = custIdNo;
		}
        
        public String getPrtlNo(){
        	return prtlNo;
		}
        
        public void setPrtlNo(String prtlNo){
        	this.prtlNo = prtlNo;
		}
        
        public String getSmCfmCode(){
        	return smCfmCode;
		}
        
        public void setSmCfmCode(String smCfmCode){
        	this.smCfmCode = smCfmCode;
		}
	}
}
