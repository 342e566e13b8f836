/*
 * Holds the reply to a payee info query: a result code and the counterparty's wallet ID, user name
 * and nickname. It also holds currency, amount, notes, order number, merchant ID and an
 * order-check marker. Each JSONField annotation maps a snake_case key onto its field, and the
 * getters and setters only read or write that one field. Apart from result_code and amount, every
 * field is a String, so nothing is parsed or checked.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletPswalletPayeeinfoqueryResponseV1 extends IcbcResponse {
	@JSONField(name="result_code" )
	private int result_code;
	@JSONField(name="code_type" )
	private String code_type;
	@JSONField(name="cp_wallet_id" )
	private String cp_wallet_id;
	@JSONField(name="cp_user_name" )
	private String cp_user_name;
	@JSONField(name="cp_nick_name" )
	private String cp_nick_name;
	@JSONField(name="curr_type" )
	private String curr_type;
	/**
	 * amount is a primitive long, so a missing key reads 0, and it holds values beyond the int
	 * range.
	 */
	@JSONField(name="amount" )
	private long amount;
	@JSONField(name="notes" )
	private String notes;
	@JSONField(name="order_no" )
	private String order_no;
	
	
	/**
	 * The wire key merchant_id is stored in merchan_id, with accessors getMerchan_id and
	 * setMerchan_id. The annotation sets which key is read.
	 */
	@JSONField(name="merchant_id" )
	private String merchan_id;
	
	
	/**
	 * need_check_order is a String kept as sent, so a caller must compare its text rather than
	 * test a boolean.
	 */
	@JSONField(name="need_check_order" )
	private String need_check_order;

	
	
	
	
	public int getResult_code() {
		return result_code;
	}
	public String getNeed_check_order() {
		return need_check_order;
	}
	public void setNeed_check_order(String need_check_order) {
		this.need_check_order = need_check_order;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getMerchan_id() {
		return merchan_id;
	}
	public void setMerchan_id(String merchan_id) {
		this.merchan_id = merchan_id;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	public String getCode_type() {
		return code_type;
	}
	public void setCode_type(String code_type) {
		this.code_type = code_type;
	}
	public String getCp_wallet_id() {
		return cp_wallet_id;
	}
	public void setCp_wallet_id(String cp_wallet_id) {
		this.cp_wallet_id = cp_wallet_id;
	}
	public String getCp_user_name() {
		return cp_user_name;
	}
	public void setCp_user_name(String cp_user_name) {
		this.cp_user_name = cp_user_name;
	}
	public String getCp_nick_name() {
		return cp_nick_name;
	}
	public void setCp_nick_name(String cp_nick_name) {
		this.cp_nick_name = cp_nick_name;
	}
	public String getCurr_type() {
		return curr_type;
	}
	public void setCurr_type(String curr_type) {
		this.curr_type = curr_type;
	}
	public long getAmount() {
		return amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	

}
