/*
 * Describes one POST request to a remote query service and carries its body as a nested bean of
 * application, serial and paging fields. The outer class gives its superclass four fixed answers:
 * the bean class that holds the body, the HTTP method, the response class that matches its type
 * parameter, and that the body is not encrypted. Callers fill the nested bean through its setters,
 * and each field is written under the JSON key named in its annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclusivefinanceBillinfoqryResponseV1;

/**
 * The generic argument and getResponseClass must name the same response type, so change both
 * together.
 */
public class MybankLoanInclusivefinanceBillinfoqryRequestV1 extends AbstractIcbcRequest<MybankLoanInclusivefinanceBillinfoqryResponseV1>{
   

	/**
	 * Returns the nested bean type; a body built from any other BizContent class would not match
	 * what this request declares.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanInclusivefinanceBillinfoqryV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<MybankLoanInclusivefinanceBillinfoqryResponseV1> getResponseClass() {
		return MybankLoanInclusivefinanceBillinfoqryResponseV1.class;
	}

    /**
     * Always false, whatever fields are set, so this request never asks for its body to be
     * encrypted.
     */
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Every field is a String, including paging values such as beginRow and rowCount, so numbers
     * travel as JSON strings and nothing here checks their range or format; a field that is never
     * set stays null.
     */
    public static class MybankLoanInclusivefinanceBillinfoqryV1Biz implements BizContent{
    	/**
    	 * Each annotation fixes the JSON key to the exact field name, so the keys here mix
    	 * camelCase and snake_case (apply_no, terminal_ip); renaming the Java field alone leaves
    	 * the key on the wire unchanged.
    	 */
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
        @JSONField(name="cooperUnit") 
        private String cooperUnit;
        /**
         * The accessor names keep the underscore of their field, for example getApply_no and
         * setEbank_loan_apply_no.
         */
        @JSONField(name="apply_no") 
        private String apply_no;
        @JSONField(name="ebank_loan_apply_no") 
        private String ebank_loan_apply_no;
        @JSONField(name="cnltype") 
        private String cnltype;
        @JSONField(name="terminal_type") 
        private String terminal_type;
        @JSONField(name="terminal_ip") 
        private String terminal_ip;
        @JSONField(name="terminal_mac") 
        private String terminal_mac;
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
		 * Prints all seventeen fields in declaration order and shows unset ones as the text null,
		 * for example serialNo=null.
		 */
		@Override
		public String toString() {
			return "MybankLoanInclusivefinanceBillinfoqryV1Biz [serialNo=" + serialNo + ", appNo=" + appNo
					+ ", areaCode=" + areaCode + ", employeeCode=" + employeeCode + ", language=" + language
					+ ", transNo=" + transNo + ", ver=" + ver + ", turnPageFlag=" + turnPageFlag + ", beginRow="
					+ beginRow + ", rowCount=" + rowCount + ", cooperUnit=" + cooperUnit + ", apply_no=" + apply_no
					+ ", ebank_loan_apply_no=" + ebank_loan_apply_no + ", cnltype=" + cnltype + ", terminal_type="
					+ terminal_type + ", terminal_ip=" + terminal_ip + ", terminal_mac=" + terminal_mac + "]";
		}
		
		
        
    }
}
