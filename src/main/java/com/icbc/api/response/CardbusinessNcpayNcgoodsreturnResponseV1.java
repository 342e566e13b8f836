/*
 * Represents the ncgoodsreturn reply as String fields for the transaction, its bank-side
 * counterpart and the amounts involved, each read from its snake_case JSON key via JSONField. The
 * accessors are plain pass-throughs with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncgoodsreturn response.
 * 
 * @ClassName CardbusinessNcpayNcgoodsreturnResponseV1
 */
public class CardbusinessNcpayNcgoodsreturnResponseV1 extends IcbcResponse {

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

	/**
	 * The amount stays a String exactly as sent, so arithmetic needs an explicit parse such as new
	 * BigDecimal(getTrxAmt()), which throws on null or non-numeric text.
	 */
	public String getTrxAmt() {
		return trxAmt;
	}
	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	/**
	 * Two serial numbers are kept apart: trxSerno comes from trx_serno and this one from
	 * bank_trx_serno. Swapping the JSON names would swap the values without any error.
	 */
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


	@JSONField(name="discount_amt")
	private String discountAmt;

	@JSONField(name="account_amt")
	private String accountAmt;
}
