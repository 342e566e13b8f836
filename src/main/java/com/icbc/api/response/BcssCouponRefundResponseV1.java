/*
 * Holds a coupon refund reply with return_code, trxserno and retcode, all Strings mapped to
 * same-named JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssCouponRefundResponseV1 extends IcbcResponse {

	@JSONField(name = "return_code")
	private String return_code;

	/**  退货流水号 */
	@JSONField(name = "trxserno")
	private String trxserno;

	/**
	 * retcode is a separate field from return_code; each is set from its own key and neither is
	 * derived from the other.
	 */
	@JSONField(name = "retcode")
	private String retcode;

	public String getReturn_code() {
		return this.return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public String getTrxserno() {
		return this.trxserno;
	}

	public void setTrxserno(String trxserno) {
		this.trxserno = trxserno;
	}

	public String getRetcode() {
		return this.retcode;
	}

	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}
}
