/*
 * Holds the reply to a wallet transfer: a result code plus the payer wallet ID, payee wallet ID
 * and amount. All four are strings mapped by JSONField. Nothing here checks that the two wallet
 * IDs differ or that the amount is a valid number.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletTransferaccountsResponseV1 extends IcbcResponse {
	/**
	 * The wire key result_code is stored in a field named transok and read through getTransok. The
	 * annotation, not the field name, picks the key.
	 */
	@JSONField(name="result_code" )
	private String transok;

	public String getTransok() {
		return transok;
	}

	public void setTransok(String transok) {
		this.transok = transok;
	}

	// the wire names map onto the fields of the same name
	@JSONField(name="payer_wallet_id" )
	private String payer_wallet_id;
	@JSONField(name="payee_wallet_id" )
	private String payee_wallet_id;
	
	/**
	 * amount is kept as a string, so any sum or comparison needs a parse first.
	 */
	@JSONField(name="amount" )
	private String amount;

	/**
	 * Returns what the reply sent under the key payer_wallet_id.
	 */
	public String getPayer_wallet_id() {
		return payer_wallet_id;
	}

	public void setPayer_wallet_id(String payer_wallet_id) {
		this.payer_wallet_id = payer_wallet_id;
	}

	public String getPayee_wallet_id() {
		return payee_wallet_id;
	}

	public void setPayee_wallet_id(String payee_wallet_id) {
		this.payee_wallet_id = payee_wallet_id;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	
	
}
