/*
 * Builds the request for an inclusive-finance loan repayment application. The outer class
 * overrides four hooks of AbstractIcbcRequest to name the body class, the HTTP method, the
 * response class and the encryption flag. The nested body class holds the repayment fields that a
 * caller fills through setters. The JSON key for each field comes from its JSONField annotation,
 * and in this class every key matches its Java field name. All fields are plain strings, so
 * amounts, dates and flags go out as text, and nothing here parses or checks them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclusivefinanceRepaymentapyResponseV1;

/**
 * MybankLoanInclusivefinanceRepaymentapyRequestV1
 * 普惠金融还款申请
 */
public class MybankLoanInclusivefinanceRepaymentapyRequestV1 extends AbstractIcbcRequest<MybankLoanInclusivefinanceRepaymentapyResponseV1>{

    /**
     * Names the nested body class as this request's business-content type. Pointing it elsewhere
     * would change which fields the request expects to carry.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclusivefinanceRepaymentapyV1Biz.class;
    }

	/**
	 * Fixed to POST for every call of this request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Must match the type argument in the class header, or the declared and returned response
	 * types drift apart.
	 */
	@Override
	public Class<MybankLoanInclusivefinanceRepaymentapyResponseV1> getResponseClass() {
		return MybankLoanInclusivefinanceRepaymentapyResponseV1.class;
	}

	/**
	 * Returns false unconditionally, so this request never asks for its body to be encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}


    /**
     * Static nested class, so a body can be created with new and needs no outer request instance.
     */
    public static class MybankLoanInclusivefinanceRepaymentapyV1Biz implements BizContent {

        @JSONField(name = "serialNo")
        private String serialNo;

        @JSONField(name = "appNo")
        private String appNo;

        @JSONField(name = "areaCode")
        private String areaCode;

        @JSONField(name = "language")
        private String language;

        @JSONField(name = "transNo")
        private String transNo;

        @JSONField(name = "cooperUnit")
        private String cooperUnit;

        @JSONField(name = "dealType")
        private String dealType;

        /**
         * The key sent is applyNo. The repayment-plan query request below uses apply_no for its
         * counterpart, so values cannot be moved between the two bodies by matching key names.
         */
        @JSONField(name = "applyNo")
        private String applyNo;   //apply_no

        @JSONField(name = "ebankLoanApplyNo")
        private String ebankLoanApplyNo;   //ebank_loan_apply_no

        @JSONField(name = "lnno")
        private String lnno;//贷款序号

        /**
         * Sent exactly as the caller writes it. No number conversion or check happens here, so
         * decimal places and format are the caller's responsibility.
         */
        @JSONField(name = "repayAmt")
        private String repayAmt;//还款金额

        @JSONField(name = "repayEventNo")
        private String repayEventNo;//还款事件号
        
        @JSONField(name = "operFlag")
        private String operFlag;//操作类型

        /**
         * A date held as free text with no format check. Whatever string is set is the string that
         * is serialized.
         */
        @JSONField(name = "calDate")
        private String calDate;//计划截止日期
        
        @JSONField(name = "cnltype")
        private String cnltype;//联机脱机标识

        @JSONField(name = "terminalType")
        private String terminalType;//终端类型

        @JSONField(name = "terminalIp")
        private String terminalIp;//终端ip

        @JSONField(name = "terminalMac")
        private String terminalMac;//终端Mac地址


		/**
		 * Each accessor reads or writes its field directly with no validation, so null and empty
		 * strings are stored and returned as given.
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


		public String getCooperUnit() {
			return cooperUnit;
		}


		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
		}


		public String getDealType() {
			return dealType;
		}


		public void setDealType(String dealType) {
			this.dealType = dealType;
		}


		public String getApplyNo() {
			return applyNo;
		}


		public void setApplyNo(String applyNo) {
			this.applyNo = applyNo;
		}


		public String getEbankLoanApplyNo() {
			return ebankLoanApplyNo;
		}


		public void setEbankLoanApplyNo(String ebankLoanApplyNo) {
			this.ebankLoanApplyNo = ebankLoanApplyNo;
		}


		public String getLnno() {
			return lnno;
		}


		public void setLnno(String lnno) {
			this.lnno = lnno;
		}


		public String getRepayAmt() {
			return repayAmt;
		}


		public void setRepayAmt(String repayAmt) {
			this.repayAmt = repayAmt;
		}


		public String getRepayEventNo() {
			return repayEventNo;
		}


		public void setRepayEventNo(String repayEventNo) {
			this.repayEventNo = repayEventNo;
		}


		public String getOperFlag() {
			return operFlag;
		}


		public void setOperFlag(String operFlag) {
			this.operFlag = operFlag;
		}


		public String getCalDate() {
			return calDate;
		}


		public void setCalDate(String calDate) {
			this.calDate = calDate;
		}


		public String getCnltype() {
			return cnltype;
		}


		public void setCnltype(String cnltype) {
			this.cnltype = cnltype;
		}


		public String getTerminalType() {
			return terminalType;
		}


		public void setTerminalType(String terminalType) {
			this.terminalType = terminalType;
		}


		public String getTerminalIp() {
			return terminalIp;
		}


		public void setTerminalIp(String terminalIp) {
			this.terminalIp = terminalIp;
		}


		public String getTerminalMac() {
			return terminalMac;
		}


		public void setTerminalMac(String terminalMac) {
			this.terminalMac = terminalMac;
		}


		/**
		 * Concatenates every field in declaration order, and a null field prints as the text null.
		 * The output includes the terminal IP and MAC values, so anything that logs it records
		 * them too.
		 */
		@Override
		public String toString() {
			return "MybankLoanInclusivefinanceRepaymentapyV1Biz [serialNo=" + serialNo + ", appNo=" + appNo
					+ ", areaCode=" + areaCode + ", language=" + language + ", transNo=" + transNo + ", cooperUnit="
					+ cooperUnit + ", dealType=" + dealType + ", applyNo=" + applyNo + ", ebankLoanApplyNo="
					+ ebankLoanApplyNo + ", lnno=" + lnno + ", repayAmt=" + repayAmt + ", repayEventNo=" + repayEventNo
					+ ", operFlag=" + operFlag + ", calDate=" + calDate + ", cnltype=" + cnltype + ", terminalType="
					+ terminalType + ", terminalIp=" + terminalIp + ", terminalMac=" + terminalMac + "]";
		}

    }
    
}
