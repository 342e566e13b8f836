/*
 * Holds a coupon batch-get reply with return_code, batchRetcode and info, each filled from its
 * same-named JSON key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssCouponBatchGetResponseV1 extends IcbcResponse {

	@JSONField(name = "return_code")
	private String return_code;

	@JSONField(name = "batchRetcode")
	private String batchRetcode;

	/**  API返回信息 */
	@JSONField(name = "info")
	private String info;

	public String getBatchRetcode() {
		return this.batchRetcode;
	}

	public void setBatchRetcode(String batchRetcode) {
		this.batchRetcode = batchRetcode;
	}

	public String getInfo() {
		return this.info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	
    /**
     * Accessors keep the underscore of return_code, so the bean property is return_code and
     * matches the explicit JSONField name.
     */
    public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}
}
