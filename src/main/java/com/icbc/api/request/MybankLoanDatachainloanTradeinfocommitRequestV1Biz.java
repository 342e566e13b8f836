package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankLoanDatachainloanTradeinfocommitRequestV1Biz implements BizContent {
	@JSONField(name = "serialNo")
	private String serialNo;
	@JSONField(name = "appNo")
	private String appNo;
	/**
	 * This body shares serialNo, appNo, language and transNo with the bill-info query. Its other
	 * fields differ, so the two classes cannot be swapped for each other.
	 */
	@JSONField(name = "language")
	private String language;
	@JSONField(name = "transNo")
	private String transNo;
	@JSONField(name = "applyChannel")
	private String applyChannel;
	@JSONField(name = "operFlag")
	private String operFlag;
	@JSONField(name = "borrowerName")
	private String borrowerName;
	@JSONField(name = "borrowerCerType")
	private String borrowerCerType;
	@JSONField(name = "borrowerCerId")
	private String borrowerCerId;
	@JSONField(name = "custName")
	private String custName;
	@JSONField(name = "custCerType")
	private String custCerType;
	@JSONField(name = "custCerId")
	private String custCerId;
	@JSONField(name = "relation")
	private String relation;
	@JSONField(name = "loanWay")
	private String loanWay;
	@JSONField(name = "evalType")
	private String evalType;
	/**
	 * This is the only list at the top level. Each element becomes one JSON object inside the
	 * tradeInfoList array.
	 */
	@JSONField(name = "tradeInfoList")
	private List<TradeInfo> tradeInfoList;

	/**
	 * @return the applyChannel
	 */
	public String getApplyChannel() {
		return applyChannel;
	}

	/**
	 * @param applyChannel
	 *            the applyChannel to set
	 */
	public void setApplyChannel(String applyChannel) {
		this.applyChannel = applyChannel;
	}

	/**
	 * @return the operFlag
	 */
	public String getOperFlag() {
		return operFlag;
	}

	/**
	 * @param operFlag
	 *            the operFlag to set
	 */
	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}

	/**
	 * @return the borrowerName
	 */
	public String getBorrowerName() {
		return borrowerName;
	}

	/**
	 * @param borrowerName
	 *            the borrowerName to set
	 */
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/**
	 * @return the borrowerCerType
	 */
	public String getBorrowerCerType() {
		return borrowerCerType;
	}

	/**
	 * @param borrowerCerType
	 *            the borrowerCerType to set
	 */
	public void setBorrowerCerType(String borrowerCerType) {
		this.borrowerCerType = borrowerCerType;
	}

	/**
	 * @return the borrowerCerId
	 */
	public String getBorrowerCerId() {
		return borrowerCerId;
	}

	/**
	 * @param borrowerCerId
	 *            the borrowerCerId to set
	 */
	public void setBorrowerCerId(String borrowerCerId) {
		this.borrowerCerId = borrowerCerId;
	}

	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * @param custName
	 *            the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * @return the custCerType
	 */
	public String getCustCerType() {
		return custCerType;
	}

	/**
	 * @param custCerType
	 *            the custCerType to set
	 */
	public void setCustCerType(String custCerType) {
		this.custCerType = custCerType;
	}

	/**
	 * @return the custCerId
	 */
	public String getCustCerId() {
		return custCerId;
	}

	/**
	 * @param custCerId
	 *            the custCerId to set
	 */
	public void setCustCerId(String custCerId) {
		this.custCerId = custCerId;
	}

	/**
	 * @return the relation
	 */
	public String getRelation() {
		return relation;
	}

	/**
	 * @param relation
	 *            the relation to set
	 */
	public void setRelation(String relation) {
		this.relation = relation;
	}

	/**
	 * @return the loanWay
	 */
	public String getLoanWay() {
		return loanWay;
	}

	/**
	 * @param loanWay
	 *            the loanWay to set
	 */
	public void setLoanWay(String loanWay) {
		this.loanWay = loanWay;
	}

	/**
	 * @return the evalType
	 */
	public String getEvalType() {
		return evalType;
	}

	/**
	 * @param evalType
	 *            the evalType to set
	 */
	public void setEvalType(String evalType) {
		this.evalType = evalType;
	}

	/**
	 * @return the tradeInfoList
	 */
	public List<TradeInfo> getTradeInfoList() {
		return tradeInfoList;
	}

	/**
	 * @param tradeInfoList
	 *            the tradeInfoList to set
	 */
	public void setTradeInfoList(List<TradeInfo> tradeInfoList) {
		// The setter keeps the caller's own list instead of a copy, and the getter hands back that
		// same list. Anything added to or removed from it before sending shows up in the body.
		this.tradeInfoList = tradeInfoList;
	}

	/**
	 * @return the serialNo
	 */
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * @param serialNo
	 *            the serialNo to set
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * @return the appNo
	 */
	public String getAppNo() {
		return appNo;
	}

	/**
	 * @param appNo
	 *            the appNo to set
	 */
	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the transNo
	 */
	public String getTransNo() {
		return transNo;
	}

	/**
	 * @param transNo
	 *            the transNo to set
	 */
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	/**
	 * Static, so a trade can be built without an outer request object. Its JSON keys come from the
	 * annotations, just as they do in the outer class.
	 */
	public static class TradeInfo {
		@JSONField(name = "tradeNo")
		private String tradeNo;
		/**
		 * Money is carried as a string, so no scale or numeric check is applied here. Setting
		 * "1000.00" sends the JSON string "1000.00" unchanged, trailing zeros included. The caller
		 * must produce the format the receiver expects.
		 */
		@JSONField(name = "tradeMoney")
		private String tradeMoney;
		@JSONField(name = "tradeDesc")
		private String tradeDesc;
		@JSONField(name = "underWriting")
		private String underWriting;
		@JSONField(name = "projectStatus")
		private String projectStatus;
		/**
		 * The project begin and end dates are plain strings. Their format is not checked here, and
		 * neither is their order.
		 */
		@JSONField(name = "projectBeginDate")
		private String projectBeginDate;
		@JSONField(name = "projectEndDate")
		private String projectEndDate;
		/**
		 * Each entry is sent as a string inside a JSON array. Duplicates and empty strings pass
		 * through as given.
		 */
		@JSONField(name = "tradeBatchIds")
		private List<String> tradeBatchIds;
		@JSONField(name = "accnoName")
		private String accnoName;
		@JSONField(name = "paccNo")
		private String paccNo;
		@JSONField(name = "bankName")
		private String bankName;
		/**
		 * payMoney and paidMoney are independent strings. Nothing here checks that one is below or
		 * equal to the other, or relates either one to tradeMoney.
		 */
		@JSONField(name = "payMoney")
		private String payMoney;
		@JSONField(name = "paidMoney")
		private String paidMoney;
		@JSONField(name = "custType")
		private String custType;
		@JSONField(name = "custBankCode")
		private String custBankCode;
		/**
		 * Each of the three nested lists is stored by reference, the same as tradeInfoList. Each
		 * element serializes as an object whose keys come from that element class's own
		 * annotations.
		 */
		@JSONField(name = "planInfoList")
		private List<PlanInfo> planInfoList;
		@JSONField(name = "serveInfoList")
		private List<ServeInfo> serveInfoList;
		@JSONField(name = "orderInfoList")
		private List<OrderInfo> orderInfoList;

		/**
		 * @return the tradeNo
		 */
		public String getTradeNo() {
			return tradeNo;
		}

		/**
		 * @param tradeNo
		 *            the tradeNo to set
		 */
		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		/**
		 * @return the tradeMoney
		 */
		public String getTradeMoney() {
			return tradeMoney;
		}

		/**
		 * @param tradeMoney
		 *            the tradeMoney to set
		 */
		public void setTradeMoney(String tradeMoney) {
			this.tradeMoney = tradeMoney;
		}

		/**
		 * @return the tradeDesc
		 */
		public String getTradeDesc() {
			return tradeDesc;
		}

		/**
		 * @param tradeDesc
		 *            the tradeDesc to set
		 */
		public void setTradeDesc(String tradeDesc) {
			this.tradeDesc = tradeDesc;
		}

		/**
		 * @return the underWriting
		 */
		public String getUnderWriting() {
			return underWriting;
		}

		/**
		 * @param underWriting
		 *            the underWriting to set
		 */
		public void setUnderWriting(String underWriting) {
			this.underWriting = underWriting;
		}

		/**
		 * @return the projectStatus
		 */
		public String getProjectStatus() {
			return projectStatus;
		}

		/**
		 * @param projectStatus
		 *            the projectStatus to set
		 */
		public void setProjectStatus(String projectStatus) {
			this.projectStatus = projectStatus;
		}

		/**
		 * @return the projectBeginDate
		 */
		public String getProjectBeginDate() {
			return projectBeginDate;
		}

		/**
		 * @param projectBeginDate
		 *            the projectBeginDate to set
		 */
		public void setProjectBeginDate(String projectBeginDate) {
			this.projectBeginDate = projectBeginDate;
		}

		/**
		 * @return the projectEndDate
		 */
		public String getProjectEndDate() {
			return projectEndDate;
		}

		/**
		 * @param projectEndDate
		 *            the projectEndDate to set
		 */
		public void setProjectEndDate(String projectEndDate) {
			this.projectEndDate = projectEndDate;
		}

		/**
		 * @return the tradeBatchIds
		 */
		public List<String> getTradeBatchIds() {
			return tradeBatchIds;
		}

		/**
		 * @param tradeBatchIds
		 *            the tradeBatchIds to set
		 */
		public void setTradeBatchIds(List<String> tradeBatchIds) {
			this.tradeBatchIds = tradeBatchIds;
		}

		/**
		 * @return the accnoName
		 */
		public String getAccnoName() {
			return accnoName;
		}

		/**
		 * @param accnoName
		 *            the accnoName to set
		 */
		public void setAccnoName(String accnoName) {
			this.accnoName = accnoName;
		}

		/**
		 * @return the paccNo
		 */
		public String getPaccNo() {
			return paccNo;
		}

		/**
		 * @param paccNo
		 *            the paccNo to set
		 */
		public void setPaccNo(String paccNo) {
			this.paccNo = paccNo;
		}

		/**
		 * @return the bankName
		 */
		public String getBankName() {
			return bankName;
		}

		/**
		 * @param bankName
		 *            the bankName to set
		 */
		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

		/**
		 * @return the payMoney
		 */
		public String getPayMoney() {
			return payMoney;
		}

		/**
		 * @param payMoney
		 *            the payMoney to set
		 */
		public void setPayMoney(String payMoney) {
			this.payMoney = payMoney;
		}

		/**
		 * @return the paidMoney
		 */
		public String getPaidMoney() {
			return paidMoney;
		}

		/**
		 * @param paidMoney
		 *            the paidMoney to set
		 */
		public void setPaidMoney(String paidMoney) {
			this.paidMoney = paidMoney;
		}

		/**
		 * @return the custType
		 */
		public String getCustType() {
			return custType;
		}

		/**
		 * @param custType
		 *            the custType to set
		 */
		public void setCustType(String custType) {
			this.custType = custType;
		}

		/**
		 * @return the custBankCode
		 */
		public String getCustBankCode() {
			return custBankCode;
		}

		/**
		 * @param custBankCode
		 *            the custBankCode to set
		 */
		public void setCustBankCode(String custBankCode) {
			this.custBankCode = custBankCode;
		}

		/**
		 * @return the planInfoList
		 */
		public List<PlanInfo> getPlanInfoList() {
			return planInfoList;
		}

		/**
		 * @param planInfoList
		 *            the planInfoList to set
		 */
		public void setPlanInfoList(List<PlanInfo> planInfoList) {
			this.planInfoList = planInfoList;
		}

		/**
		 * @return the serveInfoList
		 */
		public List<ServeInfo> getServeInfoList() {
			return serveInfoList;
		}

		/**
		 * @param serveInfoList
		 *            the serveInfoList to set
		 */
		public void setServeInfoList(List<ServeInfo> serveInfoList) {
			this.serveInfoList = serveInfoList;
		}

		/**
		 * @return the orderInfoList
		 */
		public List<OrderInfo> getOrderInfoList() {
			return orderInfoList;
		}

		/**
		 * @param orderInfoList
		 *            the orderInfoList to set
		 */
		public void setOrderInfoList(List<OrderInfo> orderInfoList) {
			this.orderInfoList = orderInfoList;
		}
	}

	/**
	 * One order within a trade. orderAmt is a string, so an amount like "25.5" is sent exactly as
	 * written.
	 */
	public static class OrderInfo {
		@JSONField(name = "orderNo")
		private String orderNo;
		@JSONField(name = "orderType")
		private String orderType;
		@JSONField(name = "orderAmt")
		private String orderAmt;
		@JSONField(name = "orderStatus")
		private String orderStatus;
		@JSONField(name = "orderDetail")
		private String orderDetail;

		/**
		 * @return the orderNo
		 */
		public String getOrderNo() {
			return orderNo;
		}

		/**
		 * @param orderNo
		 *            the orderNo to set
		 */
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		/**
		 * @return the orderType
		 */
		public String getOrderType() {
			return orderType;
		}

		/**
		 * @param orderType
		 *            the orderType to set
		 */
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}

		/**
		 * @return the orderAmt
		 */
		public String getOrderAmt() {
			return orderAmt;
		}

		/**
		 * @param orderAmt
		 *            the orderAmt to set
		 */
		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}

		/**
		 * @return the orderStatus
		 */
		public String getOrderStatus() {
			return orderStatus;
		}

		/**
		 * @param orderStatus
		 *            the orderStatus to set
		 */
		public void setOrderStatus(String orderStatus) {
			this.orderStatus = orderStatus;
		}

		/**
		 * @return the orderDetail
		 */
		public String getOrderDetail() {
			return orderDetail;
		}

		/**
		 * @param orderDetail
		 *            the orderDetail to set
		 */
		public void setOrderDetail(String orderDetail) {
			this.orderDetail = orderDetail;
		}
	}

	/**
	 * One planned payment within a trade. planMoney and planDate are plain strings, and neither is
	 * checked for format.
	 */
	public static class PlanInfo {
		@JSONField(name = "planMoney")
		private String planMoney;
		@JSONField(name = "planDate")
		private String planDate;

		/**
		 * @return the planMoney
		 */
		public String getPlanMoney() {
			return planMoney;
		}

		/**
		 * @param planMoney
		 *            the planMoney to set
		 */
		public void setPlanMoney(String planMoney) {
			this.planMoney = planMoney;
		}

		/**
		 * @return the planDate
		 */
		public String getPlanDate() {
			return planDate;
		}

		/**
		 * @param planDate
		 *            the planDate to set
		 */
		public void setPlanDate(String planDate) {
			this.planDate = planDate;
		}
	}

	/**
	 * One service line within a trade, made up of the product name, the service name and a count.
	 */
	public static class ServeInfo {
		@JSONField(name = "productName")
		private String productName;
		/**
		 * The count is a string, so it is sent quoted: setting "3" sends "3", not the number 3.
		 * Values that are not numbers are not rejected here.
		 */
		@JSONField(name = "serveCount")
		private String serveCount;
		@JSONField(name = "serveName")
		private String serveName;

		/**
		 * @return the productName
		 */
		public String getProductName() {
			return productName;
		}

		/**
		 * @param productName
		 *            the productName to set
		 */
		public void setProductName(String productName) {
			this.productName = productName;
		}

		/**
		 * @return the serveCount
		 */
		public String getServeCount() {
			return serveCount;
		}

		/**
		 * @param serveCount
		 *            the serveCount to set
		 */
		public void setServeCount(String serveCount) {
			this.serveCount = serveCount;
		}

		/**
		 * @return the serveName
		 */
		public String getServeName() {
			return serveName;
		}

		/**
		 * @param serveName
		 *            the serveName to set
		 */
		public void setServeName(String serveName) {
			this.serveName = serveName;
		}
	}

}
