/*
 * Builds the request that queries a repayment plan for an inclusive-finance loan. The outer class
 * overrides the AbstractIcbcRequest hooks for body class, method, response class and encryption
 * flag. The nested body holds identifiers, paging values, a plan date range and terminal details.
 * Its JSON keys mix camelCase and snake_case: the accessor names follow the Java field names, and
 * the wire names follow the JSONField annotations. Every value is a string, and this class
 * performs no checks on any of them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclusivefinanceRepayplanqryResponseV1;

/**
 * MybankLoanInclusivefinanceRepayplanqryRequestV1
 * 电子银行普惠业务查询还款计划
 */
public class MybankLoanInclusivefinanceRepayplanqryRequestV1 extends AbstractIcbcRequest<MybankLoanInclusivefinanceRepayplanqryResponseV1>{

    /**
     * Names the nested body class as this request's business-content type.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclusivefinanceRepayplanqryV1Biz.class;
    }

	/**
	 * Always POST.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Must agree with the response type argument in the class header.
	 */
	@Override
	public Class<MybankLoanInclusivefinanceRepayplanqryResponseV1> getResponseClass() {
		return MybankLoanInclusivefinanceRepayplanqryResponseV1.class;
	}

	/**
	 * Returns false for every instance, so no encryption is requested for this body.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}


    /**
     * Static nested body class, so it can be created without an outer request instance.
     */
    public static class MybankLoanInclusivefinanceRepayplanqryV1Biz implements BizContent {

    	/**
    	 * The fields from serialNo through lnno use camelCase keys. The fields from apply_no
    	 * onward use snake_case keys that match their underscored field names.
    	 */
    	@JSONField(name = "serialNo")
        private String serialNo;

        @JSONField(name = "appNo")
        private String appNo;

        @JSONField(name = "areaCode")
        private String areaCode;//辅助经办机构号。

        @JSONField(name = "employeeCode")
        private String employeeCode;//经办人工号

        @JSONField(name = "language")
        private String language;

        @JSONField(name = "transNo")
        private String transNo;

        @JSONField(name = "ver")
        private String ver;

        /**
         * The paging values turnPageFlag, beginRow and rowCount are strings. Row positions and
         * counts are therefore passed as text and are not range-checked here.
         */
        @JSONField(name = "turnPageFlag")
        private String turnPageFlag;

        @JSONField(name = "beginRow")
        private String beginRow;

        @JSONField(name = "rowCount")
        private String rowCount;//查询的笔数

        @JSONField(name = "cooperUnit")
        private String cooperUnit;

        @JSONField(name = "lnno")
        private String lnno;

        /**
         * Serialized under apply_no, while the repayment application body sends the same kind of
         * number under applyNo. Keep this in mind when copying data between the two requests.
         */
        @JSONField(name = "apply_no")
        private String apply_no;

        @JSONField(name = "ebank_loan_apply_no")
        private String ebank_loan_apply_no;//授信申请编号

        @JSONField(name = "init_flag")
        private String init_flag;

        @JSONField(name = "rtnplan_no")
        private String rtnplan_no;   //  计划编号  

        /**
         * The start and end dates are separate strings. Nothing checks their format or that the
         * start comes before the end.
         */
        @JSONField(name = "begindate")
        private String begindate;   //还款计划开始日期   

        @JSONField(name = "enddate")
        private String enddate;   //还款计划结束日期

        @JSONField(name = "cnltype")
        private String cnltype;//联机脱机标识

        /**
         * The terminal keys here are snake_case (terminal_type, terminal_ip, terminal_mac),
         * whereas the repayment application body sends terminalType, terminalIp and terminalMac.
         */
        @JSONField(name = "terminal_type")
        private String terminal_type;//终端类型

        @JSONField(name = "terminal_ip")
        private String terminal_ip;//终端ip

        @JSONField(name = "terminal_mac")
        private String terminal_mac;//终端Mac地址

		/**
		 * Each accessor reads or writes its field directly with no validation, so null and empty
		 * strings pass through unchanged.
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

		public String getCooperUnit() {
			return cooperUnit;
		}

		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
		}

		public String getLnno() {
			return lnno;
		}

		public void setLnno(String lnno) {
			this.lnno = lnno;
		}

		/**
		 * The underscored accessor names follow the field names. Renaming a field to camelCase
		 * would rename its getter and setter and break any caller that uses them.
		 */
		public String getApply_no() {
			return apply_no;
		}

		public void setApply_no(String apply_no) {
			this.apply_no = apply_no;
		}

		public String getEbank_loan_apply_no() {
			return ebank_loan_apply_no;
		}

		public void setEbank_loan_apply_no(String ebank_loan_apply_no) {
			this.ebank_loan_apply_no = ebank_loan_apply_no;
		}

		public String getInit_flag() {
			return init_flag;
		}

		public void setInit_flag(String init_flag) {
			this.init_flag = init_flag;
		}

		public String getRtnplan_no() {
			return rtnplan_no;
		}

		public void setRtnplan_no(String rtnplan_no) {
			this.rtnplan_no = rtnplan_no;
		}

		public String getBegindate() {
			return begindate;
		}

		public void setBegindate(String begindate) {
			this.begindate = begindate;
		}

		public String getEnddate() {
			return enddate;
		}

		public void setEnddate(String enddate) {
			this.enddate = enddate;
		}

		public String getCnltype() {
			return cnltype;
		}

		public void setCnltype(String cnltype) {
			this.cnltype = cnltype;
		}

		public String getTerminal_type() {
			return terminal_type;
		}

		public void setTerminal_type(String terminal_type) {
			this.terminal_type = terminal_type;
		}

		public String getTerminal_ip() {
			return terminal_ip;
		}

		public void setTerminal_ip(String terminal_ip) {
			this.terminal_ip = terminal_ip;
		}

		public String getTerminal_mac() {
			return terminal_mac;
		}

		public void setTerminal_mac(String terminal_mac) {
			this.terminal_mac = terminal_mac;
		}

		/**
		 * Lists every field in declaration order, and nulls print as null. The result includes the
		 * terminal IP and MAC.
		 */
		@Override
		public String toString() {
			return "MybankLoanInclusivefinanceRepayplanqryV1Biz [serialNo=" + serialNo + ", appNo=" + appNo
					+ ", areaCode=" + areaCode + ", employeeCode=" + employeeCode + ", language=" + language
					+ ", transNo=" + transNo + ", ver=" + ver + ", turnPageFlag=" + turnPageFlag + ", beginRow="
					+ beginRow + ", rowCount=" + rowCount + ", cooperUnit=" + cooperUnit + ", lnno=" + lnno
					+ ", apply_no=" + apply_no + ", ebank_loan_apply_no=" + ebank_loan_apply_no + ", init_flag="
					+ init_flag + ", rtnplan_no=" + rtnplan_no + ", begindate=" + begindate + ", enddate=" + enddate
					+ ", cnltype=" + cnltype + ", terminal_type=" + terminal_type + ", terminal_ip=" + terminal_ip
					+ ", terminal_mac=" + terminal_mac + "]";
		}

    }
    
}
