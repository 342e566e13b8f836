/*
 * Holds the ncpreauthconfirm reply: transaction and bank-side identifiers, plate details, site,
 * tanker, nozzle and operator fields, and the discount and account amounts. Each is a String bound
 * to a snake_case JSON key through JSONField. Unlike the ncpreauth reply, it has no trx_date or
 * author_no field. The accessors only store and return values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncpreauthconfirm response.
 * 
 * @ClassName CardbusinessNcpayNcpreauthconfirmResponseV1
 */
public class CardbusinessNcpayNcpreauthconfirmResponseV1 extends IcbcResponse {

	public String getTrxSerno() {
		return trxSerno;
	}
	public void setTrxSerno(String trxSerno) {
		this.trxSerno = trxSerno;
	}

	public String getSceneAgreement() {
		return sceneAgreement;
	}
	public void setSceneAgreement(String sceneAgreement) {
		this.sceneAgreement = sceneAgreement;
	}

	/**
	 * trx_amt arrives as text, so parse it before any arithmetic, e.g. new BigDecimal("12.50").
	 */
	public String getTrxAmt() {
		return trxAmt;
	}
	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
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

	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * tanker_no and nozzle_no are strings, so a value such as "07" keeps its leading zero.
	 */
	public String getTankerNo() {
		return tankerNo;
	}
	public void setTankerNo(String tankerNo) {
		this.tankerNo = tankerNo;
	}

	public String getNozzleNo() {
		return nozzleNo;
	}
	public void setNozzleNo(String nozzleNo) {
		this.nozzleNo = nozzleNo;
	}

	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * discount_amt and account_amt are kept separately. No code here derives either one from
	 * trx_amt or from the other, so any total must be computed by the caller after parsing.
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

	/**
	 * The fields come after the accessors, which Java allows. The parser matches the annotation
	 * names, not the Java field names.
	 */
	@JSONField(name="trx_serno")
	private String trxSerno;

	@JSONField(name="scene_agreement")
	private String sceneAgreement;

	@JSONField(name="trx_amt")
	private String trxAmt;

	@JSONField(name="bank_trx_date")
	private String bankTrxDate;

	@JSONField(name="bank_trx_serno")
	private String bankTrxSerno;

	@JSONField(name="plate_num")
	private String plateNum;

	@JSONField(name="plate_color")
	private String plateColor;

	@JSONField(name="site_no")
	private String siteNo;

	@JSONField(name="site_name")
	private String siteName;

	@JSONField(name="tanker_no")
	private String tankerNo;

	@JSONField(name="nozzle_no")
	private String nozzleNo;

	@JSONField(name="operator_id")
	private String operatorId;


	@JSONField(name="discount_amt")
	private String discountAmt;

	@JSONField(name="account_amt")
	private String accountAmt;

}
