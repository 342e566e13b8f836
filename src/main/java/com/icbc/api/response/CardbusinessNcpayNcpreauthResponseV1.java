/*
 * Models the ncpreauth reply as text fields bound by JSONField to snake_case keys, covering the
 * transaction, its bank-side record, the vehicle plate and author_no. Nothing here checks or
 * converts values; the setters store whatever the parser supplies.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncpreauth response.
 * 
 * @ClassName CardbusinessNcpayNcpreauthResponseV1
 */
public class CardbusinessNcpayNcpreauthResponseV1 extends IcbcResponse {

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

	/**
	 * Plate number and colour are both plain strings, and no lookup or conversion is done on them
	 * here.
	 */
	public String getPlateNum() {
		return plateNum;
	}
	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public String getPlateColor() {
		return plateColor;
	}
	public void setPlateColor(String plateColor) {
		this.plateColor = plateColor;
	}

	public String getSceneAgreement() {
		return sceneAgreement;
	}
	public void setSceneAgreement(String sceneAgreement) {
		this.sceneAgreement = sceneAgreement;
	}

	public String getBankTrxDate() {
		return bankTrxDate;
	}
	public void setBankTrxDate(String bankTrxDate) {
		this.bankTrxDate = bankTrxDate;
	}

	public String getBankTrxSerno() {
		return bankTrxSerno;
	}
	public void setBankTrxSerno(String bankTrxSerno) {
		this.bankTrxSerno = bankTrxSerno;
	}

	/**
	 * author_no is stored as given; null here means the key was missing or null in the JSON.
	 */
	public String getAuthorNo() {
		return authorNo;
	}
	public void setAuthorNo(String authorNo) {
		this.authorNo = authorNo;
	}
	/**
	 * Each annotation name must match the JSON key exactly. A misspelled name leaves its field
	 * null without raising any error.
	 */
	@JSONField(name="trx_serno")
	private String trxSerno;

	@JSONField(name="trx_date")
	private String trxDate;

	@JSONField(name="trx_amt")
	private String trxAmt;

	@JSONField(name="plate_num")
	private String plateNum;

	@JSONField(name="plate_color")
	private String plateColor;

	@JSONField(name="scene_agreement")
	private String sceneAgreement;

	@JSONField(name="bank_trx_date")
	private String bankTrxDate;

	@JSONField(name="bank_trx_serno")
	private String bankTrxSerno;

	@JSONField(name="author_no")
	private String authorNo;
}
