/*
 * Builds a personal-loan batch progress query. Unlike the flat bodies in the neighbouring
 * requests, the body here nests one query object under the JSON key param. The outer class names
 * that body class, fixes POST and the response class, and requests no encryption. A caller fills a
 * PersonalloanBatchprogressquery through its setters and places it into the body with setParam.
 * All query values are strings, and nothing in this class validates them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanPersonalloanBatchprogressqueryResponseV1;

public class MybankLoanPersonalloanBatchprogressqueryRequestV1 extends AbstractIcbcRequest<MybankLoanPersonalloanBatchprogressqueryResponseV1>{

    /**
     * Names the wrapper body class, which holds the query object, as the business-content type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PersonalloanBatchprogressqueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankLoanPersonalloanBatchprogressqueryResponseV1> getResponseClass() {
        return MybankLoanPersonalloanBatchprogressqueryResponseV1.class;
    }

    /**
     * Returns false unconditionally, so no encryption is requested.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Static, so a body can be created directly. It carries only the param reference, which stays
     * null until setParam is called.
     */
    public static class PersonalloanBatchprogressqueryRequestV1Biz implements BizContent {

		@JSONField(name = "param")
        private PersonalloanBatchprogressquery param;

		public PersonalloanBatchprogressquery getParam() {
			return param;
		}

		/**
		 * Stores the given query object itself, so changes made to it after this call are still
		 * seen in the body.
		 */
		public void setParam(PersonalloanBatchprogressquery param) {
			this.param = param;
		}
        
    }
    
    /**
     * Not declared static, so it is an inner class. Creating one needs an enclosing request
     * instance, for example request.new PersonalloanBatchprogressquery(), and a plain new from
     * outside the class will not compile.
     */
    public class PersonalloanBatchprogressquery{
    	
    	/**
    	 * Each field's key comes from its JSONField annotation, and all keys equal the camelCase
    	 * field names.
    	 */
    	@JSONField(name = "serialNo")
        private String serialNo;
    	@JSONField(name = "appNo")
        private String appNo;
    	@JSONField(name = "areaCode")
        private String areaCode;
    	@JSONField(name = "employeeCode")
        private String employeeCode;
    	@JSONField(name = "language")
        private String language;
    	@JSONField(name = "transNo")
        private String transNo;
    	@JSONField(name = "ver")
        private String ver;
    	@JSONField(name = "turnPageFlag")
        private String turnPageFlag;
    	/**
    	 * The paging values beginRow, rowCount and beginNum are separate string fields. Each is
    	 * sent independently, and none is range-checked here.
    	 */
    	@JSONField(name = "beginRow")
        private String beginRow;
    	@JSONField(name = "rowCount")
        private String rowCount;
    	/**
    	 * Sent as its own key alongside areaCode. The two values are independent, and setting one
    	 * never fills the other.
    	 */
    	@JSONField(name = "areaCode2")
        private String areaCode2;
    	@JSONField(name = "requestCode")
        private String requestCode;
    	@JSONField(name = "prodKindCode")
        private String prodKindCode;
    	/**
    	 * Start and end times are free-text strings. No format check or ordering check between
    	 * them is made.
    	 */
    	@JSONField(name = "beginTime")
        private String beginTime;
    	@JSONField(name = "endTime")
        private String endTime;
    	@JSONField(name = "beginNum")
        private String beginNum;
    	@JSONField(name = "queryScope")
        private String queryScope;
		/**
		 * Each accessor reads or writes its field directly. This class defines no toString, so
		 * printing an instance shows only the default object text.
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
		public String getAreaCode2() {
			return areaCode2;
		}
		public void setAreaCode2(String areaCode2) {
			this.areaCode2 = areaCode2;
		}
		public String getRequestCode() {
			return requestCode;
		}
		public void setRequestCode(String requestCode) {
			this.requestCode = requestCode;
		}
		public String getProdKindCode() {
			return prodKindCode;
		}
		public void setProdKindCode(String prodKindCode) {
			this.prodKindCode = prodKindCode;
		}
		public String getBeginTime() {
			return beginTime;
		}
		public void setBeginTime(String beginTime) {
			this.beginTime = beginTime;
		}
		public String getEndTime() {
			return endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		public String getBeginNum() {
			return beginNum;
		}
		public void setBeginNum(String beginNum) {
			this.beginNum = beginNum;
		}
		public String getQueryScope() {
			return queryScope;
		}
		public void setQueryScope(String queryScope) {
			this.queryScope = queryScope;
		}
    }
}
