/*
 * Holds a coupon batch-query reply: a batch return code, a batch status and an info message, all
 * Strings bound to identically named JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssCouponBatchQueryResponseV1 extends IcbcResponse {

	@JSONField(name = "batchRetcode")
	private String batchRetcode;

	@JSONField(name = "batchStatus")
	private String batchStatus;

	/**  API返回信息 */
	@JSONField(name = "info")
	private String info;

	public String getBatchRetcode() {
		return this.batchRetcode;
	}

	public void setBatchRetcode(String batchRetcode) {
		this.batchRetcode = batchRetcode;
	}

	/**
	 * batchStatus is passed through as text; no status values are checked or mapped here.
	 */
	public String getBatchStatus() {
		return this.batchStatus;
	}

	public void setBatchStatus(String batchStatus) {
		this.batchStatus = batchStatus;
	}

	public String getInfo() {
		return this.info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
