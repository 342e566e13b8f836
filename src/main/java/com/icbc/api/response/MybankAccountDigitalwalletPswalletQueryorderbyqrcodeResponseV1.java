/*
 * Carries an order lookup reply: result code, exist_flag, status, order and payee details,
 * merchant details, amounts and act_list. Every field is bound to its JSON key by JSONField and
 * exposed through a plain getter and setter; the class computes and checks nothing. act_list
 * elements deserialize into the nested static class, one object per act_code and act_name pair.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseV1 extends
		IcbcResponse {
	
	/**
	 * One entry of act_list holding act_code and act_name as Strings; static, so it can be built
	 * without an enclosing response.
	 */
	public static class MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseRdV1 {
		@JSONField(name = "act_code")
		private String act_code;
		@JSONField(name = "act_name")
		private String act_name;
		public String getAct_code() {
			return this.act_code;
		}
		public void setAct_code(String act_code) {
			this.act_code = act_code;
		}
		
		public String getAct_name() {
			return this.act_name;
		}
		public void setAct_name(String act_name) {
			this.act_name = act_name;
		}
		
	}

	@JSONField(name = "result_code")
	private int result_code;
	/**
	 * exist_flag and status are kept as raw Strings; the class defines no constants or checks for
	 * their values, so callers compare them themselves.
	 */
	@JSONField(name = "exist_flag")
	private String exist_flag;
	@JSONField(name = "status")
	private String status;
	@JSONField(name = "merchant_order")
	private String merchant_order;
	/**
	 * amount and favor_amount are primitive longs: each reads 0 until set, so a zero cannot be
	 * told apart from an absent value, and no relation between the two is enforced here.
	 */
	@JSONField(name = "amount")
	private long amount;
	@JSONField(name = "favor_amount")
	private long favor_amount;
	/**
	 * curr_type is a separate String; the long amounts hold no currency of their own.
	 */
	@JSONField(name = "curr_type")
	private String curr_type;
	@JSONField(name = "payee_bankcode")
	private String payee_bankcode;
	/**
	 * payee_accno and the payee name and type fields below are plain Strings, passed through
	 * unchanged.
	 */
	@JSONField(name = "payee_accno")
	private String payee_accno;
	@JSONField(name = "payee_accno_name")
	private String payee_accno_name;
	@JSONField(name = "payee_accno_type")
	private String payee_accno_type;
	@JSONField(name = "merchant_id")
	private String merchant_id;
	@JSONField(name = "merchant_name")
	private String merchant_name;
	@JSONField(name = "commodity")
	private String commodity;
	/**
	 * order_date and order_time are separate Strings with no parsing here, so their format is
	 * whatever the reply carries.
	 */
	@JSONField(name = "order_date")
	private String order_date;
	@JSONField(name = "order_time")
	private String order_time;
	@JSONField(name = "order_notes")
	private String order_notes;
	/**
	 * Null until set; getAct_list returns the stored list itself, not a copy.
	 */
	@JSONField(name = "act_list")
	private List<MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseRdV1> act_list;
	
	public int getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	
	public String getExist_flag() {
		return this.exist_flag;
	}
	public void setExist_flag(String exist_flag) {
		this.exist_flag = exist_flag;
	}
	
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getMerchant_order() {
		return this.merchant_order;
	}
	public void setMerchant_order(String merchant_order) {
		this.merchant_order = merchant_order;
	}
	
	public long getAmount() {
		return this.amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	
	public String getCurr_type() {
		return this.curr_type;
	}
	public void setCurr_type(String curr_type) {
		this.curr_type = curr_type;
	}
	
	public String getPayee_bankcode() {
		return this.payee_bankcode;
	}
	public void setPayee_bankcode(String payee_bankcode) {
		this.payee_bankcode = payee_bankcode;
	}
	
	public String getPayee_accno() {
		return this.payee_accno;
	}
	public void setPayee_accno(String payee_accno) {
		this.payee_accno = payee_accno;
	}
	
	public String getPayee_accno_name() {
		return this.payee_accno_name;
	}
	public void setPayee_accno_name(String payee_accno_name) {
		this.payee_accno_name = payee_accno_name;
	}
	
	public String getPayee_accno_type() {
		return this.payee_accno_type;
	}
	public void setPayee_accno_type(String payee_accno_type) {
		this.payee_accno_type = payee_accno_type;
	}
	
	public String getMerchant_id() {
		return this.merchant_id;
	}
	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}
	
	public String getMerchant_name() {
		return this.merchant_name;
	}
	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}
	
	public String getCommodity() {
		return this.commodity;
	}
	public void setCommodity(String commodity) {
		this.commodity = commodity;
	}
	
	public String getOrder_date() {
		return this.order_date;
	}
	public void setOrder_date(String order_date) {
		this.order_date = order_date;
	}
	
	public String getOrder_time() {
		return this.order_time;
	}
	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}
	
	public String getOrder_notes() {
		return this.order_notes;
	}
	public void setOrder_notes(String order_notes) {
		this.order_notes = order_notes;
	}
	
	public List<MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseRdV1> getAct_list() {
		return this.act_list;
	}
	public void setAct_list( List<MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseRdV1> act_list) {
		this.act_list = act_list;
	}
	
	/**
	 * The favor_amount accessors sit after the act_list ones, out of field order; they read and
	 * write the long field declared beside amount.
	 */
	public long getFavor_amount() {
		return this.favor_amount;
	}
	public void setFavor_amount(long favor_amount) {
		this.favor_amount = favor_amount;
	}
}
