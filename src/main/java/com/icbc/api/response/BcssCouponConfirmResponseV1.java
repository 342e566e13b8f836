/*
 * Holds a coupon-confirm reply with a return message and two string lists, confirmSuccess and
 * confirmFail, filled from their JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BcssCouponConfirmResponseV1 extends IcbcResponse {

	/**
	 * Either list stays null when its key is absent, so test for null before iterating rather than
	 * assume an empty list.
	 */
	@JSONField(name = "confirmSuccess")
	private List<String> confirmSuccess;

	@JSONField(name = "retMsg")
	private String retMsg;

	@JSONField(name = "confirmFail")
	private List<String> confirmFail;

	public List<String> getConfirmSuccess() {
		return confirmSuccess;
	}

	public void setConfirmSuccess(List<String> confirmSuccess) {
		this.confirmSuccess = confirmSuccess;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public List<String> getConfirmFail() {
		return confirmFail;
	}

	public void setConfirmFail(List<String> confirmFail) {
		this.confirmFail = confirmFail;
	}
}
