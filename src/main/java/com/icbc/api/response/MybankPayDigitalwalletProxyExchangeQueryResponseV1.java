/*
 * Holds the reply to a proxy exchange query as two boxed Integer fields, status and existflag.
 * Because they are boxed, a key missing from the reply leaves null rather than 0. Callers must
 * check for null before unboxing.
 */
package com.icbc.api.response;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletProxyExchangeQueryResponseV1 extends com.icbc.api.IcbcResponse {

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getExistflag() {
		return existflag;
	}

	public void setExistflag(Integer existflag) {
		this.existflag = existflag;
	}

	/**
	 * The fields sit below their accessors, but the annotations still bind them by key, whatever
	 * their order.
	 */
	@JSONField(name = "status")
	private Integer status;

	@JSONField(name = "existflag")
	private Integer existflag;

}
