/*
 * Holds the reply to a hard sub-wallet info query, read from JSON into camelCase fields. Each
 * JSONField annotation maps a snake_case wire key onto its field, so the Java names can differ
 * from the keys. Strings are stored as sent, and nothing parses the dates or times. Every numeric
 * field is a primitive int, so a missing key reads as 0. The class holds no logic beyond plain
 * getters and setters, and the fields share no state.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletHdsubwalletinfoqueryResponseV1 extends IcbcResponse {
	@JSONField(name="result_code" )
	private String resultCode;
	@JSONField(name="err_code" )
	private String errCode;
	/**
	 * The wire key err_code_des lands in errCodDes, so the annotation, not the field name, sets
	 * the key that is read.
	 */
	@JSONField(name="err_code_des" )
	private String errCodDes;
	@JSONField(name="chantype" )
	private int chantype;
	/**
	 * walletStatus, walletLevel and bindStatus are ints with no range checks, so any integer the
	 * reply sends is kept as is.
	 */
	@JSONField(name="wallet_status" )
	private int walletStatus;
	@JSONField(name="wallet_level" )
	private int walletLevel;
	/**
	 * The registration date and time arrive as two separate strings and are never joined or
	 * parsed. A caller who needs a timestamp must combine them.
	 */
	@JSONField(name="wallet_reg_date" )
	private String walletRegDate;
	@JSONField(name="wallet_reg_time" )
	private String walletRegTime;
	@JSONField(name="wallet_ref_id" )
	private String walletRefId;
	@JSONField(name="bind_status" )
	private int bindStatus;
	@JSONField(name="bind_wallet_name" )
	private String bindWalletName;
	/**
	 * Every pay limit is an int, so a value above Integer.MAX_VALUE (2147483647) cannot fit in it.
	 */
	@JSONField(name="single_pay_limit" )
	private int singlePayLimit;
	@JSONField(name="day_pay_limit" )
	private int dayPayLimit;
	/**
	 * The day and year surplus limits sit beside their full limits. Nothing here checks that a
	 * surplus stays at or below its limit.
	 */
	@JSONField(name="day_pay_surplus_limit" )
	private int dayPaySurplusLimit;
	@JSONField(name="year_pay_limit" )
	private int yearPayLimit;
	@JSONField(name="year_pay_surplus_limit" )
	private int yearPaySurplusLimit;
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getErrCode() {
		return errCode;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCodDes() {
		return errCodDes;
	}
	public void setErrCodDes(String errCodDes) {
		this.errCodDes = errCodDes;
	}
	public int getChantype() {
		return chantype;
	}
	public void setChantype(int chantype) {
		this.chantype = chantype;
	}
	public int getWalletStatus() {
		return walletStatus;
	}
	public void setWalletStatus(int walletStatus) {
		this.walletStatus = walletStatus;
	}
	public int getWalletLevel() {
		return walletLevel;
	}
	public void setWalletLevel(int walletLevel) {
		this.walletLevel = walletLevel;
	}
	public String getWalletRegDate() {
		return walletRegDate;
	}
	public void setWalletRegDate(String walletRegDate) {
		this.walletRegDate = walletRegDate;
	}
	public String getWalletRegTime() {
		return walletRegTime;
	}
	public void setWalletRegTime(String walletRegTime) {
		this.walletRegTime = walletRegTime;
	}
	public String getWalletRefId() {
		return walletRefId;
	}
	public void setWalletRefId(String walletRefId) {
		this.walletRefId = walletRefId;
	}
	public int getBindStatus() {
		return bindStatus;
	}
	public void setBindStatus(int bindStatus) {
		this.bindStatus = bindStatus;
	}
	public String getBindWalletName() {
		return bindWalletName;
	}
	public void setBindWalletName(String bindWalletName) {
		this.bindWalletName = bindWalletName;
	}
	public int getSinglePayLimit() {
		return singlePayLimit;
	}
	public void setSinglePayLimit(int singlePayLimit) {
		this.singlePayLimit = singlePayLimit;
	}
	public int getDayPayLimit() {
		return dayPayLimit;
	}
	public void setDayPayLimit(int dayPayLimit) {
		this.dayPayLimit = dayPayLimit;
	}
	public int getDayPaySurplusLimit() {
		return dayPaySurplusLimit;
	}
	public void setDayPaySurplusLimit(int dayPaySurplusLimit) {
		this.dayPaySurplusLimit = dayPaySurplusLimit;
	}
	public int getYearPayLimit() {
		return yearPayLimit;
	}
	public void setYearPayLimit(int yearPayLimit) {
		this.yearPayLimit = yearPayLimit;
	}
	public int getYearPaySurplusLimit() {
		return yearPaySurplusLimit;
	}
	public void setYearPaySurplusLimit(int yearPaySurplusLimit) {
		this.yearPaySurplusLimit = yearPaySurplusLimit;
	}

}
