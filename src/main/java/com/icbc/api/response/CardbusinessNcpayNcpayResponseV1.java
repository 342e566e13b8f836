/*
 * Maps the ncpay reply onto String fields, one per snake_case JSON key named in its JSONField
 * annotation. It has the same transaction, bank-side and amount fields as the goods-return reply,
 * plus cardno. Every value, amounts included, is left as raw text, and the getters and setters
 * pass values straight through.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncpay response.
 * 
 * @ClassName CardbusinessNcpayNcpayResponseV1
 */
public class CardbusinessNcpayNcpayResponseV1 extends IcbcResponse {

	public String getTrxSerno() {
		return trxSerno;
	}
	public void setTrxSerno(String trxSerno) {
		this.trxSerno = trxSerno;
	}

	public String getTrxDate() {
		return trxDate;
	}
	public void setTrxDate(String trxDate) {
		this.trxDate = trxDate;
	}

	public String getTrxAmt() {
		return trxAmt;
	}
	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	public String getBankTrxSerno() {
		return bankTrxSerno;
	}
	public void setBankTrxSerno(String bankTrxSerno) {
		this.bankTrxSerno = bankTrxSerno;
	}

	public String getBankTrxDate() {
		return bankTrxDate;
	}
	public void setBankTrxDate(String bankTrxDate) {
		this.bankTrxDate = bankTrxDate;
	}

	public String getSceneAgreement() {
		return sceneAgreement;
	}
	public void setSceneAgreement(String sceneAgreement) {
		this.sceneAgreement = sceneAgreement;
	}

	/**
	 * Card number kept as text; a String keeps any leading zeros that a numeric type would drop.
	 */
	public String getCardno() {
		return cardno;
	}
	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	/**
	 * discount_amt and account_amt are strings too. Compare or add them only after parsing,
	 * because string order puts "10.00" before "9.00".
	 */
	public String getDiscountAmt() {
		return discountAmt;
	}

	public void setDiscountAmt(String discountAmt) {
		this.discountAmt = discountAmt;
	}

	public String getAccountAmt() {
		return accountAmt;
	}

	public void setAccountAmt(String accountAmt) {
		this.accountAmt = accountAmt;
	}

	@JSONField(name="trx_serno")
	private String trxSerno;

	@JSONField(name="trx_date")
	private String trxDate;

	@JSONField(name="trx_amt")
	private String trxAmt;

	@JSONField(name="bank_trx_serno")
	private String bankTrxSerno;

	@JSONField(name="bank_trx_date")
	private String bankTrxDate;

	@JSONField(name="scene_agreement")
	private String sceneAgreement;

	@JSONField(name="cardno")
	private String cardno;

	@JSONField(name="discount_amt")
	private String discountAmt;

	@JSONField(name="account_amt")
	private String accountAmt;
}
