/*
 * Holds the decoded reply of a digital wallet transaction-detail query: a result code, a
 * more-pages flag and a list of transaction records. Each field is filled from the JSON key named
 * in its annotation, not from its Java name. The nested record type is static, so the reader can
 * build one per detail_list element without an enclosing response. The class stores values only
 * and interprets none of the codes.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountDigitalwalletDetailqueryResponseV1 extends IcbcResponse {

	/**
	 * Primitive int, so an omitted result_code reads as 0, the same as a sent 0.
	 */
	@JSONField(name = "result_code")
	private int resultCode;

	/**
	 * Only the annotation links this field to the key hash_next. The Java name can change freely,
	 * but changing the key string leaves the value at 0 for every reply.
	 */
	@JSONField(name = "hash_next")
	private int hasNext;
	
	/**
	 * No initializer, so the list is null, not empty, when the reply lacks detail_list.
	 */
	@JSONField(name="detail_list")
	private List<MybankAccountDigitalwalletDetailqueryResponseRdV1> detailList;
	
	/**
	 * 数字钱包交易明细查询响应相关字段
	 * 
	 */
	public static class MybankAccountDigitalwalletDetailqueryResponseRdV1 {

		@JSONField(name = "order_id")
		private String orderId;// 流水号
		
		/**
		 * Currency and the debit/credit flag are ints here, so either one reads as 0 when its key
		 * is missing.
		 */
		@JSONField(name = "curr_type")
		private int currType;// 币种
		
		@JSONField(name = "order_type")
		private int orderType;// 借贷标志
		
		@JSONField(name = "trans_type")
		private String transType;// 交易类型 
		
		/**
		 * Kept as text, so the amount is never rounded here and any numeric parsing is left to the
		 * caller.
		 */
		@JSONField(name = "trans_amount")
		private String tranAmount;// 交易金额 
		
		@JSONField(name = "order_date")
		private String orderDate;// 交易日期
		 
		@JSONField(name = "order_time")
		private String orderTime;// 交易时间
		
		@JSONField(name = "counter_party")
		private String counterParty;// 交易对手（对手名称）     
		
		@JSONField(name = "cp_medium_no")
		private String cpMediumNo;// 交易对手支付媒介账号       
		
		@JSONField(name = "cp_medium_type")
		private String cpMediumType;// 交易对手支付媒介类型      
		
		@JSONField(name = "cp_type")
		private String cpType;// 交易对手类型                                
		
		@JSONField(name = "merchant_name")
		private String merchantName;// 商户名称         
		
		@JSONField(name = "rel_req_id")
		private String relReqID;// 关联流水号       
		
		/**
		 * Primitive, so a missing status and a status of 0 cannot be told apart.
		 */
		@JSONField(name = "status")
		private int status;// 状态                  
		
		@JSONField(name = "trans_note")
		private String transNote;// 交易快照(个人银行账户交易明细无该字段)  
		
		@JSONField(name = "rpflag")
		private String rpflag;// 正逆冲标 

		/**
		 * The trailing notes give optionality and a length range; nothing here enforces them, so
		 * longer text is stored as received.
		 */
		@JSONField(name = "summary")
		private String summary; //	交易摘要	否	1-60
		
		@JSONField(name = "remark")
		private String remark; //	备注	否	1-60
		
		/**
		 * Stored as sent, with no check against the one-character note in its comment.
		 */
		@JSONField(name = "custominfo")
		private String custominfo;  //商户自定义字段     否    1
		
		
		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getCustominfo() {
			return custominfo;
		}

		public void setCustominfo(String custominfo) {
			this.custominfo = custominfo;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public int getCurrType() {
			return currType;
		}

		public void setCurrType(int currType) {
			this.currType = currType;
		}

		public int getOrderType() {
			return orderType;
		}

		public void setOrderType(int orderType) {
			this.orderType = orderType;
		}

		public String getTransType() {
			return transType;
		}

		public void setTransType(String transType) {
			this.transType = transType;
		}

		public String getTranAmount() {
			return tranAmount;
		}

		public void setTranAmount(String tranAmount) {
			this.tranAmount = tranAmount;
		}

		public String getOrderDate() {
			return orderDate;
		}

		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}

		public String getOrderTime() {
			return orderTime;
		}

		public void setOrderTime(String orderTime) {
			this.orderTime = orderTime;
		}

		public String getCounterParty() {
			return counterParty;
		}

		public void setCounterParty(String counterParty) {
			this.counterParty = counterParty;
		}

		public String getCpMediumNo() {
			return cpMediumNo;
		}

		public void setCpMediumNo(String cpMediumNo) {
			this.cpMediumNo = cpMediumNo;
		}

		public String getCpMediumType() {
			return cpMediumType;
		}

		public void setCpMediumType(String cpMediumType) {
			this.cpMediumType = cpMediumType;
		}

		public String getCpType() {
			return cpType;
		}

		public void setCpType(String cpType) {
			this.cpType = cpType;
		}

		public String getMerchantName() {
			return merchantName;
		}

		public void setMerchantName(String merchantName) {
			this.merchantName = merchantName;
		}

		public String getRelReqID() {
			return relReqID;
		}

		public void setRelReqID(String relReqID) {
			this.relReqID = relReqID;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getTransNote() {
			return transNote;
		}

		public void setTransNote(String transNote) {
			this.transNote = transNote;
		}

		public String getRpflag() {
			return rpflag;
		}

		public void setRpflag(String rpflag) {
			this.rpflag = rpflag;
		}


		
	}



	/**
	 * Accessors below return and store references directly, with no copying or validation.
	 */
	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public int getHasNext() {
		return hasNext;
	}

	public void setHasNext(int hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * Hands out the response's own list, so changes made through it show up in this response.
	 */
	public List<MybankAccountDigitalwalletDetailqueryResponseRdV1> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<MybankAccountDigitalwalletDetailqueryResponseRdV1> detailList) {
		this.detailList = detailList;
	}
	
}
