/*
 * Carries a wallet information reply with the same fields as the V1 wallet info class plus
 * normal_balance and code_free_flag, each bound to its JSON key by JSONField. Accessors only store
 * and return the fields, and unlike V1 they are named getResult_code and setResult_code.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletWalletinfoqueryResponseV2 extends
		IcbcResponse {
	/**
	 * A primitive int, so it reads 0 until set.
	 */
	@JSONField(name = "result_code")
	private int result_code;
	@JSONField(name = "wallet_id")
	private String wallet_id;
	@JSONField(name = "wallet_name")
	private String wallet_name;
	/**
	 * wallet_level and wallet_status are ints that default to 0, while the balances and limits
	 * below are Strings.
	 */
	@JSONField(name = "wallet_level")
	private int wallet_level;
	@JSONField(name = "wallet_status")
	private int wallet_status;
	@JSONField(name = "phone_no")
	private String phone_no;
	@JSONField(name = "balance")
	private String balance;
	/**
	 * normal_balance is held beside balance as another String; the class neither relates nor adds
	 * the two.
	 */
	@JSONField(name = "normal_balance")
	private String normal_balance;
	@JSONField(name = "per_trade_limit")
	private String per_trade_limit;
	@JSONField(name = "day_trade_limit")
	private String day_trade_limit;
	@JSONField(name = "year_trade_limit")
	private String year_trade_limit;
	/**
	 * 免密支付状态
	 */
	@JSONField(name = "code_free_flag")
	private String code_free_flag;
	
	public int getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	
	public String getWallet_id() {
		return this.wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
	
	public String getWallet_name() {
		return this.wallet_name;
	}
	public void setWallet_name(String wallet_name) {
		this.wallet_name = wallet_name;
	}
	
	public int getWallet_level() {
		return this.wallet_level;
	}
	public void setWallet_level(int wallet_level) {
		this.wallet_level = wallet_level;
	}
	
	public int getWallet_status() {
		return this.wallet_status;
	}
	public void setWallet_status(int wallet_status) {
		this.wallet_status = wallet_status;
	}
	
	public String getPhone_no() {
		return this.phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	
	public String getBalance() {
		return this.balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	
	public String getNormal_balance() {
		return this.normal_balance;
	}
	public void setNormal_balance(String normal_balance) {
		this.normal_balance = normal_balance;
	}
	
	/**
	 * The three limits are Strings passed through unchanged, so any comparison against an amount
	 * needs parsing first.
	 */
	public String getPer_trade_limit() {
		return this.per_trade_limit;
	}
	public void setPer_trade_limit(String per_trade_limit) {
		this.per_trade_limit = per_trade_limit;
	}
	
	public String getDay_trade_limit() {
		return this.day_trade_limit;
	}
	public void setDay_trade_limit(String day_trade_limit) {
		this.day_trade_limit = day_trade_limit;
	}
	
	public String getYear_trade_limit() {
		return this.year_trade_limit;
	}
	public void setYear_trade_limit(String year_trade_limit) {
		this.year_trade_limit = year_trade_limit;
	}
	
	/**
	 * code_free_flag is a raw String; no values are defined or checked here.
	 */
	public String getCode_free_flag() {
		return this.code_free_flag;
	}
	public void setCode_free_flag(String code_free_flag) {
		this.code_free_flag = code_free_flag;
	}
}
