/*
 * Describes one POST call as a request object plus a tree of plain beans that forms its JSON body.
 * The single body bean holds one req_content object, which splits into a common_req_info section
 * and a trans_req_info section, each holding strings. Callers fill the leaf beans through their
 * setters and attach each one to its parent, again by setter. The four overrides then give the
 * reply class, the encryption flag, the method and the body class. Each JSONField name sets the
 * JSON key, so a Java field can be renamed as long as its annotation string stays the same.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentInsuranceBusibelongzoneInfoqryResponseV1;

public class InvestmentInsuranceBusibelongzoneInfoqryRequestV1 extends AbstractIcbcRequest<InvestmentInsuranceBusibelongzoneInfoqryResponseV1> {

    @Override
	public Class<InvestmentInsuranceBusibelongzoneInfoqryResponseV1> getResponseClass() {
		return InvestmentInsuranceBusibelongzoneInfoqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST"; 
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ApiInvestmentInsuranceBusibelongzoneInfoqryRequestV1Biz.class;
	}

	public static class ApiInvestmentInsuranceBusibelongzoneInfoqryRequestV1Biz implements BizContent {

        /**
         * Nothing here gives a default, so until setReqContentInfo is called this stays null and
         * none of the nested sections can be reached.
         */
        @JSONField(name = "req_content")
	    private ReqContentInfo reqContentInfo; 

		public ReqContentInfo getReqContentInfo() {
			return reqContentInfo;
		}

		public void setReqContentInfo(ReqContentInfo reqContentInfo) {
			this.reqContentInfo = reqContentInfo;
		}
	}

	public static class ReqContentInfo {

        /**
         * The two sections are independent, and the setters may be called in any order.
         */
        @JSONField(name = "common_req_info")
		private CommonReqInfo commonReqInfo; 
        @JSONField(name = "trans_req_info")
		private TransReqInfo transReqInfo; 

		public CommonReqInfo getCommonReqInfo() {
			return commonReqInfo;
		}

		public void setCommonReqInfo(CommonReqInfo commonReqInfo) {
			this.commonReqInfo = commonReqInfo;
		}

		public TransReqInfo getTransReqInfo() {
			return transReqInfo;
		}

		public void setTransReqInfo(TransReqInfo transReqInfo) {
			this.transReqInfo = transReqInfo;
		}
	}

	public static class CommonReqInfo {

        /**
         * Date and time are two separate plain strings with no format check here, so the caller
         * supplies whatever layout the receiver accepts.
         */
        @JSONField(name = "trans_date")
		private String transDate; 
        @JSONField(name = "trans_time")
		private String transTime; 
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

	public static class TransReqInfo {

        /**
         * All three values are passed through unchanged under their annotated keys. For example,
         * setCustAccNo fills req_content.trans_req_info.cust_accno once both parent beans are
         * attached.
         */
        @JSONField(name = "saler_no")
		private String salerNo; 
        @JSONField(name = "cust_accno")
		private String custAccNo; 
        @JSONField(name = "cust_addr_zoneno")
		private String custAddrZoneNo; 

		public String getSalerNo() {
			return salerNo;
		}

		public void setSalerNo(String salerNo) {
			this.salerNo = salerNo;
		}

		public String getCustAccNo() {
			return custAccNo;
		}

		public void setCustAccNo(String custAccNo) {
			this.custAccNo = custAccNo;
		}

		public String getCustAddrZoneNo() {
			return custAddrZoneNo;
		}

		public void setCustAddrZoneNo(String custAddrZoneNo) {
			this.custAddrZoneNo = custAddrZoneNo;
		}
	}
}
