/*
 * Describes one POST call whose body is built, like the insurance queries, as req_content holding
 * common_req_info and trans_req_info. The common part holds five strings: trans_date, trans_time,
 * insuid, zoneno and msg_id. The transaction part holds contract_id, apply_no, return_url and
 * notify_para, plus a nested holder_info bean. The generic reply type is the base IcbcResponse
 * rather than a call-specific class. Data moves from the leaf setters up through each parent into
 * the one body bean, and the JSONField annotations set every key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class InvestmentInsuranceUiprodapplyApplypayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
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
		return ApiInvestmentInsuranceApplyPayRequestV1Biz.class;
	}

	public static class ApiInvestmentInsuranceApplyPayRequestV1Biz implements BizContent {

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

		/**
		 * Trans_date and trans_time are separate strings with no format or range check, so
		 * mismatched or empty values are sent as given.
		 */
		@JSONField(name = "trans_date")
		private String transDate;
		@JSONField(name = "trans_time")
		private String transTime;
		@JSONField(name = "insuid")
		private String insuId;
		@JSONField(name = "zoneno")
		private String zoneno;
		/**
		 * Kept as a free string; nothing here makes it unique per call, so the caller has to
		 * supply a fresh value if the receiver needs one.
		 */
		@JSONField(name = "msg_id")
		private String msgId;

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
	}

	public static class TransReqInfo {

		/**
		 * Contract_id and apply_no are independent strings, and nothing checks that either is
		 * present.
		 */
		@JSONField(name = "contract_id")
		private String contractId;
        @JSONField(name = "apply_no")
		private String applyno;
        /**
         * Return_url and notify_para are opaque strings. Nothing here encodes or validates them,
         * and each is placed under its key exactly as set.
         */
        @JSONField(name = "return_url")
		private String returnUrl;
        @JSONField(name = "notify_para")
		private String notifyPara;
        /**
         * The holder sits at req_content.trans_req_info.holder_info. For example, setIdNo on the
         * holder fills req_content.trans_req_info.holder_info.id_no once each parent is linked.
         */
        @JSONField(name = "holder_info")
		private HolderInfo holderInfo;

		public String getContractId() {
			return contractId;
		}

		public void setContractId(String contractId) {
			this.contractId = contractId;
		}

		public String getApplyno() {
			return applyno;
		}

		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		public String getReturnUrl() {
			return returnUrl;
		}

		public void setReturnUrl(String returnUrl) {
			this.returnUrl = returnUrl;
		}

		public String getNotifyPara() {
			return notifyPara;
		}

		public void setNotifyPara(String notifyPara) {
			this.notifyPara = notifyPara;
		}

		public HolderInfo getHolderInfo() {
			return holderInfo;
		}

		public void setHolderInfo(HolderInfo holderInfo) {
			this.holderInfo = holderInfo;
		}
	}

	/**
	 * Has the same keys as the holder bean of the apply query but is a separate nested class, so a
	 * change to one leaves the other untouched.
	 */
	public static class HolderInfo {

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
