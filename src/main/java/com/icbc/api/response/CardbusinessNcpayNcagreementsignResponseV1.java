/*
 * Holds the three values returned by the ncagreementsign call, mapped from the JSON keys
 * sign_medtype, sign_medid and cardno through JSONField names; the accessors just read and write
 * them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncagreementsign response.
 * 
 * @ClassName CardbusinessNcpayNcagreementsignResponseV1
 */
public class CardbusinessNcpayNcagreementsignResponseV1 extends IcbcResponse {
	public Integer getSignMedtype() {
		return signMedtype;
	}
	public void setSignMedtype(Integer signMedtype) {
		this.signMedtype = signMedtype;
	}

	public String getSignMedid() {
		return signMedid;
	}
	public void setSignMedid(String signMedid) {
		this.signMedid = signMedid;
	}

	public String getCardno() {
		return cardno;
	}
	public void setCardno(String cardno) {
		this.cardno = cardno;
	}
	/**
	 * Boxed Integer, so an absent sign_medtype reads back as null rather than 0.
	 */
	@JSONField(name="sign_medtype")
	private Integer signMedtype;

	@JSONField(name="sign_medid")
	private String signMedid;

	@JSONField(name="cardno")
	private String cardno;
}
