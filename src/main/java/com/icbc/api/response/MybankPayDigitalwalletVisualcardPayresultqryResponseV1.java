/*
 * Holds the reply to a virtual-card pay-result query: a balance, an existence flag and a status.
 * Each is bound to its key by JSONField.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletVisualcardPayresultqryResponseV1 extends IcbcResponse {
	/**
	 * balance is a boxed Long, so an absent key gives null, while existflag and status, as ints,
	 * give 0.
	 */
	@JSONField(name="balance" )
	private Long balance;

	@JSONField(name="existflag" )
	private int existflag;

	@JSONField(name="status" )
	private int status;


	/**
	 * The getter may return null, so unboxing it into a long without a check throws a
	 * NullPointerException.
	 */
	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	public int getExistflag() {
		return existflag;
	}

	public void setExistflag(int existflag) {
		this.existflag = existflag;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
