/*
 * Holds the reply to an invoice pay-result query as one string, resdata.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankPayElinkPayInvoicepayresultqryResponseV1 extends IcbcResponse {
	/**
	 * resdata has no JSONField annotation, so any key mapping rests on its property name alone.
	 */
	private String resdata;

	public String getResdata() {
		return resdata;
	}

	public void setResdata(String resdata) {
		this.resdata = resdata;
	}

}
