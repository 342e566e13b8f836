/*
 * Declares a POST request marked for encryption, whose body nests three levels: the BizContent
 * object holds a "biz_content" object, which holds "common_req_info" and "trans_req_info". The
 * resulting JSON has the shape
 * {"biz_content":{"common_req_info":{"trans_date":...},"trans_req_info":{"prtl_no":...}}}. A
 * caller builds a CommonReqInfo and a TransReqInfo, sets both on a BizContentInfo, wraps that in a
 * CustPrtlCancelRequestV1Biz and passes it as the request body. All nested classes are static, so
 * each can be created with new on its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayInsuranceCustprtlCustprtlcancleResponseV1;

public class MybankPayInsuranceCustprtlCustprtlcancleRequestV1 extends AbstractIcbcRequest<MybankPayInsuranceCustprtlCustprtlcancleResponseV1>{

	@Override
	public Class<MybankPayInsuranceCustprtlCustprtlcancleResponseV1> getResponseClass() {
		return MybankPayInsuranceCustprtlCustprtlcancleResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns true on every call, so this request reports that its body needs encryption,
		// unlike the financial requests in this package.
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CustPrtlCancelRequestV1Biz.class;
	}
	
	/**
	 * biz_content
	 *
	 */
	public static class CustPrtlCancelRequestV1Biz implements BizContent {
		/**
		 * The "biz_content" key adds a level inside the body, so the common and transaction
		 * sections sit one object below the body itself.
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
	
	/**
	 * biz_content_info
	 *
	 */
	public static class BizContentInfo{
		/**
		 * Keys are the snake_case names in the annotations, so commonReqInfo is sent as
		 * "common_req_info" and transReqInfo as "trans_req_info".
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
	 * common_req_info
	 *
	 */
	public static class CommonReqInfo {
		/**
		 * Keys differ from the field names in spelling and case: insuId is sent as "insuid",
		 * zoneNo as "zoneno" and brNo as "brno". Date and time are plain Strings, so their format
		 * is left to the caller.
		 */
		@JSONField(name = "trans_date")
		private String transDate;
		@JSONField(name = "trans_time")
		private String transTime;
		@JSONField(name = "insuid")
		private String insuId;
		@JSONField(name = "chan_no")
		private String chanNo;
		@JSONField(name = "zoneno")
		private String zoneNo;
		@JSONField(name = "brno")
		private String brNo;
		
		public String getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		public String getBrNo() {
			return brNo;
		}

		public void setBrNo(String brNo) {
			this.brNo = brNo;
		}
		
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
	public static class TransReqInfo {
		/**
		 * Four String fields, sent as cust_name, cust_id_type, cust_id_no and prtl_no. Unlike the
		 * TransReqInfo of the confirm request, it has no sm_cfm_code, so the two classes cannot
		 * stand in for each other.
		 */
		@JSONField(name = "cust_name")
		private String custName;
		@JSONField(name = "cust_id_type")
		private String custIdType;
		@JSONField(name = "cust_id_no")
		private String custIdNo;
		@JSONField(name = "prtl_no")
		private String prtlNo;
		
		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getCustIdType() {
			return custIdType;
		}

		public void setCustIdType(String custIdType) {
			this.custIdType = custIdType;
		}

		public String getCustIdNo() {
			return custIdNo;
		}

		public void setCustIdNo(String custIdNo) {
			this.custIdNo = custIdNo;
		}

		public String getPrtlNo() {
			return prtlNo;
		}

		public void setPrtlNo(String prtlNo) {
			this.prtlNo = prtlNo;
		}
		
		
	}
}
