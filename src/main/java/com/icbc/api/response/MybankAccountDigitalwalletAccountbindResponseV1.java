/*
 * Carries the result of binding an account to a digital wallet: a result code, the bind protocol
 * number, the bound account and its type, and the wallet number. Each field is filled from the
 * JSON key in its annotation, and the class only stores values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletAccountbindResponseV1 extends IcbcResponse{
	//0 绑定成功，1-绑定失败
	@JSONField(name = "result_code")
	private int result_code;
    //成功时返回，绑定协议号
	@JSONField(name = "protocol_id")
	private String protocol_id;
	//绑定的账户账号类型
	@JSONField(name = "acc_type")
	private int acc_type;
	//绑定的账户账号
	@JSONField(name = "accno")
	private String accno;
	//钱包编号
	@JSONField(name = "wallet_id")
	private String wallet_id;

	/**
	 * Primitive int, so a reply without result_code reads as 0, which the field comment counts as
	 * a successful bind; absence and success look alike.
	 */
	public int getResult_code() {
		return result_code;
	}

	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}

	public String getProtocol_id() {
		return protocol_id;
	}

	public void setProtocol_id(String protocol_id) {
		this.protocol_id = protocol_id;
	}

	public int getAcc_type() {
		return acc_type;
	}

	public void setAcc_type(int acc_type) {
		this.acc_type = acc_type;
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getWallet_id() {
		return wallet_id;
	}

	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}

}
