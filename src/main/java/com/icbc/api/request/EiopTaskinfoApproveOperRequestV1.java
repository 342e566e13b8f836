/*
 * Describes a POST call that submits an approval action on a task. It carries a handling flag,
 * function and area codes, an operator and an authorizing operator, a serial number, remarks, a
 * bank grade and two history details. The constructor presets the service URL, so every new
 * instance already points at the approve-oper path. The overrides give the response type, payload
 * class and method, with encryption off. EiopTaskinfoApproveOperRequestBizV1 holds ten String
 * fields and one BigDecimal, each mapped by JSONField to a key of the same name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EiopTaskinfoApproveOperResponseV1;

import java.math.BigDecimal;

public class EiopTaskinfoApproveOperRequestV1 extends AbstractIcbcRequest<EiopTaskinfoApproveOperResponseV1> {
	
	@Override
	public Class<EiopTaskinfoApproveOperResponseV1> getResponseClass() {
		return EiopTaskinfoApproveOperResponseV1.class;
	}
	
	/**
	 * The service URL is assigned inside the constructor, so every instance created with new
	 * carries the approve-oper path without a separate call.
	 */
	public EiopTaskinfoApproveOperRequestV1() {
		// 请修改成工商银行下发的服务路径
		setServiceUrl("http://***.***.***.***:****/api/eiop/taskinfo/approve/oper/V1");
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

		return EiopTaskinfoApproveOperRequestBizV1.class;
	}

	/**
	 * Uses void setters, so fields are assigned one statement at a time; an unset field stays
	 * null.
	 */
	public static class EiopTaskinfoApproveOperRequestBizV1 implements BizContent {
		
		/**
		 *处理标识 
		 */
		@JSONField(name = "handleFlag")
		private String handleFlag;
		
		/**
		 *	功能号
		 */
		@JSONField(name = "funcId")
		private String funcId;
		
		/**
		 *	地区号
		 */
		@JSONField(name = "areaCode")
		private String areaCode;
		
		/**
		 *	操作员号 
		 */
		@JSONField(name = "operTeller")
		private String operTeller;
		
		/**
		 *	任务名称
		 */
		@JSONField(name = "taskOper")
		private String taskOper;
		
		/**
		 *	序列号
		 */
		@JSONField(name = "serialNo")
		private String serialNo;
		
		@JSONField(name = "authOper")
		private String authOper;
		
		@JSONField(name = "remarks")
		private String remarks;
		
		/**
		 * The key is all lower case, unlike camel-case keys such as handleFlag; the annotation
		 * fixes that spelling.
		 */
		@JSONField(name = "bankgrade")
		private String bankgrade;
		
		@JSONField(name = "historydetail1")
		private String historydetail1;
		
		/**
		 * BigDecimal keeps exact decimal digits, so a value built from the string "0.10" stays
		 * 0.10 with scale 2 rather than a binary approximation; it is null until set.
		 */
		@JSONField(name = "historydetail2")
		private BigDecimal historydetail2;

		public String getHandleFlag() {
			return handleFlag;
		}

		public void setHandleFlag(String handleFlag) {
			this.handleFlag = handleFlag;
		}

		public String getFuncId() {
			return funcId;
		}

		public void setFuncId(String funcId) {
			this.funcId = funcId;
		}

		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getOperTeller() {
			return operTeller;
		}

		public void setOperTeller(String operTeller) {
			this.operTeller = operTeller;
		}

		public String getTaskOper() {
			return taskOper;
		}

		public void setTaskOper(String taskOper) {
			this.taskOper = taskOper;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getAuthOper() {
			return authOper;
		}

		public void setAuthOper(String authOper) {
			this.authOper = authOper;
		}

		public String getRemarks() {
			return remarks;
		}

		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}

		public String getBankgrade() {
			return bankgrade;
		}

		public void setBankgrade(String bankgrade) {
			this.bankgrade = bankgrade;
		}

		public String getHistorydetail1() {
			return historydetail1;
		}

		public void setHistorydetail1(String historydetail1) {
			this.historydetail1 = historydetail1;
		}

		public BigDecimal getHistorydetail2() {
			return historydetail2;
		}

		public void setHistorydetail2(BigDecimal historydetail2) {
			this.historydetail2 = historydetail2;
		}

		
	}
}
