/*
 * Describes a POST query for trade information whose reply is read as
 * MybankLoanDigitalcredentialsQuerytrdinformationResponseV1. The business content has header-like
 * strings (serial number, channel, area, employee, language, transaction code, version) and paging
 * strings (turnPageFlag, beginRow, rowCount). The query itself nests one level deeper: a
 * QueryTradeInfoInModel under the key "model", which in turn holds a list of
 * QueryFileNameListModel entries. All paging values are strings, so any number formatting is left
 * to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanDigitalcredentialsQuerytrdinformationResponseV1;

import java.util.List;

/**
 * Unlike the loan-apply request, this class names a concrete response class, so replies map onto
 * typed fields.
 */
public class MybankLoanDigitalcredentialsQuerytrdinformationRequestV1
	extends AbstractIcbcRequest<MybankLoanDigitalcredentialsQuerytrdinformationResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Inside this class the simple name resolves to the nested member class, not to the
		// top-level class of the same name in this package, because a member type shadows a
		// same-package type.
		return MybankLoanDigitalcredentialsQuerytrdinformationRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankLoanDigitalcredentialsQuerytrdinformationResponseV1> getResponseClass() {
		return MybankLoanDigitalcredentialsQuerytrdinformationResponseV1.class;
	}

	/**
	 * Returning false means this business content is not marked for encryption either.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The language field here is lowercase, with the JSON key "language"; the top-level class of
	 * the same name uses "Language", so the two classes do not produce the same JSON.
	 */
	public static class MybankLoanDigitalcredentialsQuerytrdinformationRequestV1Biz implements BizContent{
		/**
		 * 流水号
		 **/
		@JSONField(name = "serialNo")
		private String serialNo;
		/**
		 * 渠道
		 **/
		@JSONField(name = "appNo")
		private String appNo;
		/**
		 * 地区
		 **/
		@JSONField(name = "areaCode")
		private String areaCode;
		/**
		 * 员工代码
		 **/
		@JSONField(name = "employeeCode")
		private String employeeCode;
		/**
		 * 语言
		 **/
		@JSONField(name = "language")
		private String language;
		/**
		 * 交易码
		 **/
		@JSONField(name = "transNo")
		private String transNo;
		/**
		 * 版本
		 **/
		@JSONField(name = "ver")
		private String ver;
		/**
		 * 是否翻页
		 **/
		@JSONField(name = "turnPageFlag")
		private String turnPageFlag;
		/**
		 * 开始条数
		 **/
		@JSONField(name = "beginRow")
		private String beginRow;
		/**
		 * 总条数
		 **/
		@JSONField(name = "rowCount")
		private String rowCount;
		/**
		 * Serialised as a nested JSON object under "model", holding appName, batchId, queryFlag
		 * and the file-name list.
		 */
		@JSONField(name = "model")
		private QueryTradeInfoInModel model;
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
		public QueryTradeInfoInModel getModel() {
			return model;
		}
		public void setModel(QueryTradeInfoInModel model) {
			this.model = model;
		}
	}

	/**
	 * Groups the query parameters that sit beneath "model"; it does not implement BizContent, so
	 * it is only ever sent as part of the Biz object.
	 */
	public static class QueryTradeInfoInModel{
		@JSONField(name = "appName")
		private String appName;
		@JSONField(name = "batchId")
		private String batchId;
		@JSONField(name = "queryFlag")
		private String queryFlag;
		/**
		 * Each element becomes an object with a single "fileName" key, so the list serialises as
		 * an array of objects rather than an array of strings.
		 */
		@JSONField(name = "queryFileNameList")
		private List<QueryFileNameListModel> queryFileNameList;

		public String getAppName() {
			return appName;
		}

		public void setAppName(String appName) {
			this.appName = appName;
		}

		public String getBatchId() {
			return batchId;
		}

		public void setBatchId(String batchId) {
			this.batchId = batchId;
		}

		public String getQueryFlag() {
			return queryFlag;
		}

		public void setQueryFlag(String queryFlag) {
			this.queryFlag = queryFlag;
		}

		public List<QueryFileNameListModel> getQueryFileNameList() {
			return queryFileNameList;
		}

		public void setQueryFileNameList(List<QueryFileNameListModel> queryFileNameList) {
			this.queryFileNameList = queryFileNameList;
		}
	}

	/**
	 * Wraps one file name, giving it its own JSON object inside queryFileNameList.
	 */
	public static class QueryFileNameListModel{
		@JSONField(name = "fileName")
		private String fileName;

		public String getFileName() {
			return fileName;
		}

		public void setFileName(String fileName) {
			this.fileName = fileName;
		}
	}
}
