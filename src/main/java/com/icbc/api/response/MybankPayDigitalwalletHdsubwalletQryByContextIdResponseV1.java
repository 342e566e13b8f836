/*
 * Holds the reply to a hard sub-wallet lookup by context ID, read from JSON into typed fields.
 * Each JSONField annotation ties a field to its wire key, and each field is read and written only
 * through its own getter and setter. The int fields are primitives, so a key missing from the
 * reply leaves Java's default of 0. A caller cannot tell that apart from a sent 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletHdsubwalletQryByContextIdResponseV1 extends IcbcResponse {
	/**
	 * result_code, err_code and err_code_des are kept as strings, exactly as sent, with no parsing
	 * or checking here.
	 */
	@JSONField(name="result_code" )
	private String result_code;
	@JSONField(name="err_code" )
	private String err_code;
	@JSONField(name="err_code_des" )
	private String err_code_des;
	/**
	 * chantype, status, enable_amount and bind_flag are ints, so each reads 0 when its key is
	 * absent.
	 */
	@JSONField(name="chantype" )
	private int chantype;
	@JSONField(name="wallet_id" )
	private String wallet_id;
	/**
	 * hard_wallet_id is kept apart from wallet_id, so the reply can carry both IDs at once.
	 */
	@JSONField(name="hard_wallet_id" )
	private String hard_wallet_id;
	@JSONField(name="status" )
	private int status;
	@JSONField(name="enable_amount" )
	private int enable_amount;
	@JSONField(name="bind_flag" )
	private int bind_flag;
	public String getResult_code() {
		return result_code;
	}
	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}
	public String getErr_code() {
		return err_code;
	}
	public void setErr_code(String err_code) {
		this.err_code = err_code;
	}
	public String getErr_code_des() {
		return err_code_des;
	}
	public void setErr_code_des(String err_code_des) {
		this.err_code_des = err_code_des;
	}
	public int getChantype() {
		return chantype;
	}
	public void setChantype(int chantype) {
		this.chantype = chantype;
	}
	public String getWallet_id() {
		return wallet_id;
	}
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
	public String getHard_wallet_id() {
		return hard_wallet_id;
	}
	public void setHard_wallet_id(String hard_wallet_id) {
		this.hard_wallet_id = hard_wallet_id;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getEnable_amount() {
		return enable_amount;
	}
	public void setEnable_amount(int enable_amount) {
		this.enable_amount = enable_amount;
	}
	public int getBind_flag() {
		return bind_flag;
	}
	public void setBind_flag(int bind_flag) {
		this.bind_flag = bind_flag;
	}

}
