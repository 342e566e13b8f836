/*
 * Carries a wallet information reply: result code, wallet identity, level and status, phone_no,
 * balance and three trade limits, each bound to its JSON key by JSONField. Accessors only store
 * and return the fields; nothing is parsed, checked or computed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPswalletWalletinfoqueryResponseV1
		extends IcbcResponse {
	
	/**
	 * result_code is an int whose accessors are named getResultCode and setResultCode, unlike the
	 * snake_case names of the other accessors here.
	 */
	@JSONField(name = "result_code")
	private int result_code;
	/**
	 * 钱包编号
	 */
	@JSONField(name = "wallet_id")
	private String wallet_id;
	
	/**
	 * 钱包名称
	 */
	@JSONField(name = "wallet_name")
	private String wallet_name;
	
	/**
	 * 钱包等级
	 */
	@JSONField(name = "wallet_level")
	private int wallet_level;
	
	/**
	 * 钱包状态
	 */
	@JSONField(name = "wallet_status")
	private int wallet_status;
	
	/**
	 * 预留手机号
	 */
	@JSONField(name = "phone_no")
	private String phone_no;
	
	/**
	 * 账户可用余额
	 */
	@JSONField(name = "balance")
	private String balance;
	
	/**
	 * 单笔交易限额
	 */
	@JSONField(name = "per_trade_limit")
	private String per_trade_limit;
	
	/**
	 * 单日交易限额
	 */
	@JSONField(name = "day_trade_limit")
	private String day_trade_limit;
	
	/**
	 * 单年交易限额
	 */
	@JSONField(name = "year_trade_limit")
	private String year_trade_limit;

	
	/**
	 * The accessors from wallet_name onward come before those for result_code and wallet_id, so
	 * their order in the file does not follow the field order.
	 */
	public String getWallet_name() {
		return wallet_name;
	}
	public void setWallet_name(String wallet_name) {
		this.wallet_name = wallet_name;
	}
	/**
	 * wallet_level and wallet_status are primitive ints that read 0 until set.
	 */
	public int getWallet_level() {
		return wallet_level;
	}
	public void setWallet_level(int wallet_level) {
		this.wallet_level = wallet_level;
	}
	public int getWallet_status() {
		return wallet_status;
	}
	public void setWallet_status(int wallet_status) {
		this.wallet_status = wallet_status;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	/**
	 * balance and the three limits are Strings, so the class does no arithmetic and any numeric
	 * use needs parsing by the caller.
	 */
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getPer_trade_limit() {
		return per_trade_limit;
	}
	public void setPer_trade_limit(String per_trade_limit) {
		this.per_trade_limit = per_trade_limit;
	}
	public String getDay_trade_limit() {
		return day_trade_limit;
	}
	public void setDay_trade_limit(String day_trade_limit) {
		this.day_trade_limit = day_trade_limit;
	}
	public String getYear_trade_limit() {
		return year_trade_limit;
	}
	public void setYear_trade_limit(String year_trade_limit) {
		this.year_trade_limit = year_trade_limit;
	}
	public int getResultCode() {
		return result_code;
	}
	public void setResultCode(int resultCode) {
		this.result_code = resultCode;
	}
	public String getWallet_id() {
		return wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
	
}
