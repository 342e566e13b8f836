/*
 * Carries the ncpreauthrevoke reply as String fields for the transaction and bank-side
 * identifiers, the scene agreement, the amount, and the site, tanker, nozzle and operator, each
 * bound to its snake_case JSON key by JSONField. It has the same fields as the confirm reply
 * except the plate and the discount and account amounts. The accessors pass values through
 * unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncpreauthrevoke response.
 * 
 * @ClassName CardbusinessNcpayNcpreauthrevokeResponseV1
 */
public class CardbusinessNcpayNcpreauthrevokeResponseV1 extends IcbcResponse {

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
	 * trx_amt is kept as raw text; a null or non-numeric value only fails later, when a caller
	 * parses it.
	 */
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
	 * If an annotation name doesn't match the incoming key, its field stays null and no error is
	 * raised, so check these names against the JSON when editing them.
	 */
	@JSONField(name="trx_serno")
	private String trxSerno;

	@JSONField(name="scene_agreement")
	private String sceneAgreement;

	@JSONField(name="trx_amt")
	private String trxAmt;

	@JSONField(name="bank_trx_serno")
	private String bankTrxSerno;

	@JSONField(name="bank_trx_date")
	private String bankTrxDate;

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
}
