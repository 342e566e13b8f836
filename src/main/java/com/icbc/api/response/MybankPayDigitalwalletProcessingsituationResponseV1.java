/*
 * Holds the reply to a processing-status check: a numeric result code, an existence flag, a wallet
 * ID and a wallet status. All but the wallet ID are ints, so absent keys read 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletProcessingsituationResponseV1 extends IcbcResponse {

	@JSONField(name="result_code" )
	private int result_code;
	/**
	 * The keys existFlag, walletId and walletStatus are camelCase on the wire, unlike result_code.
	 * The annotations must keep that exact spelling.
	 */
	@JSONField(name="existFlag" )
	private int existFlag;
	@JSONField(name="walletId" )
	private String walletId;
	@JSONField(name="walletStatus" )
	private int walletStatus;
	public int getResult_code() {
		return result_code;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	public int getExistFlag() {
		return existFlag;
	}
	public void setExistFlag(int existFlag) {
		this.existFlag = existFlag;
	}
	public String getWalletId() {
		return walletId;
	}
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}
	public int getWalletStatus() {
		return walletStatus;
	}
	public void setWalletStatus(int walletStatus) {
		this.walletStatus = walletStatus;
	}
}
