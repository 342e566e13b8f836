/*
 * Builds the body for one POST query from nested beans. The root is req_content, which splits into
 * common_req_info (insuid, zoneno, msg_id) and trans_req_info. The transaction part carries
 * apply_no and a further holder_info object. Values go in through setters on the leaf beans and
 * are linked upward parent by parent, and the JSONField annotations, not the Java names, set each
 * key. None of the beans checks its values or fills in defaults.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentInsuranceProdapplyApplyqryResponseV1;

public class InvestmentInsuranceProdapplyApplyqryRequestV1 extends AbstractIcbcRequest<InvestmentInsuranceProdapplyApplyqryResponseV1> {

    @Override
	public Class<InvestmentInsuranceProdapplyApplyqryResponseV1> getResponseClass() {
		return InvestmentInsuranceProdapplyApplyqryResponseV1.class;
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
         * Stays null until set, and with it every section beneath it.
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

        @JSONField(name = "insuid")
		private String insuId; 
		/**
		 * The key is the string in the annotation, and the Java name zoneno is used as it stands
		 * in its getter and setter.
		 */
		@JSONField(name = "zoneno")
		private String zoneno;
		@JSONField(name = "msg_id")
		private String msgId;

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getMsgId() {
			return msgId;
		}

		public void setMsgId(String msgId) {
			this.msgId = msgId;
		}

		public String getInsuId() {
			return insuId;
		}

		public void setInsuId(String insuId) {
			this.insuId = insuId;
		}
	}

	public static class TransReqInfo {

        @JSONField(name = "apply_no")
		private String applyno;
		/**
		 * Adds a third level: holder_info sits under trans_req_info, which itself sits under
		 * req_content.
		 */
		@JSONField(name = "holder_info")
		private HolderInfo holderInfo;

		public String getApplyno() {
			return applyno;
		}

		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		public HolderInfo getHolderInfo() {
			return holderInfo;
		}

		public void setHolderInfo(HolderInfo holderInfo) {
			this.holderInfo = holderInfo;
		}
	}

	public static class HolderInfo {

		/**
		 * Worked path: a value passed to setFullname reaches
		 * req_content.trans_req_info.holder_info.fullname only after setHolderInfo,
		 * setTransReqInfo and setReqContentInfo have linked each parent. A bean that is never
		 * linked cannot be reached from the body.
		 */
		@JSONField(name = "fullname")
		private String fullname;
		@JSONField(name = "id_type")
		private String idType;
		@JSONField(name = "id_no")
		private String idNo;

		public String getFullname() {
			return fullname;
		}

		public void setFullname(String fullname) {
			this.fullname = fullname;
		}

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public String getIdNo() {
			return idNo;
		}

		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}
	}

}
