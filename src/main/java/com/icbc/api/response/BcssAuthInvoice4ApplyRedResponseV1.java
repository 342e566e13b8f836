/*
 * Holds a red-invoice apply reply as a success flag plus a data object whose only field is a
 * serial number, both read from the JSON keys success and data.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssAuthInvoice4ApplyRedResponseV1 extends IcbcResponse {

	@JSONField(name = "success")
	private Boolean success;

	@JSONField(name = "data")
	private RedInvoiceResponse data;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public RedInvoiceResponse getData() {
		return data;
	}

	public void setData(RedInvoiceResponse data) {
		this.data = data;
	}

	/**
	 * Static nested, so it can be created without an outer response instance.
	 */
	public static class RedInvoiceResponse {

		@JSONField(name = "serialNo")
		private String serialNo;

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
	}
}
