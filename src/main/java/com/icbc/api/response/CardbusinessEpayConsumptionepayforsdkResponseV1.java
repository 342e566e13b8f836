/*
 * Holds the reply to an SDK payment call: the raw return_code, an order id, and the Base64
 * transaction message with its signature and certificate strings. getReturnCode derives an int
 * from the raw code. setSaesReturnCode stores the string and passes that int to the parent via
 * super.setReturnCode, so one call sets both.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 标准化TPP-网银支付V2（针对SDK，不支持网关跳转）
 *
 */
public class CardbusinessEpayConsumptionepayforsdkResponseV1 extends
		IcbcResponse {

	/**
     * TPass返回码
     */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "return_code")
    private String saesReturnCode;
	
	/**
	 * 工行订单号
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "icbc_order_id")
	private String icbc_order_id;
	
	/**
	 * 交易报文(Base64)
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "tranData")
	private String tranData;
	
	/**
	 * 签名域
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "merSignMsg")
	private String merSignMsg;
	
	/**
	 * 加密公钥
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "merCert")
	private String merCert;
	
	/**
	 * 获取纯数字返回码；长度不小于10的非"0"返回码取第7位之后的部分。
	 */
	@Override
	public int getReturnCode() {
		if (saesReturnCode == null || saesReturnCode.length() <= 0) {
			return -1;
		}
		// Examples: "0" gives 0 and "123" gives 123. A ten-character "1234567890" drops its first
		// seven characters and gives 890.
		if ("0".equals(saesReturnCode) || saesReturnCode.length() < 10) {
			return Integer.parseInt(saesReturnCode);
		} else {
			return Integer.parseInt(saesReturnCode.substring(7));
		}
	}
	
	public void setSaesReturnCode(String saesReturnCode) {
		this.saesReturnCode = saesReturnCode;
		// Runs after the assignment so that getReturnCode sees the new string; a null or empty
		// code passes -1.
		super.setReturnCode(getReturnCode());
	}

	public String getIcbc_order_id() {
		return icbc_order_id;
	}

	public void setIcbc_order_id(String icbc_order_id) {
		this.icbc_order_id = icbc_order_id;
	}

	public String getTranData() {
		return tranData;
	}

	public void setTranData(String tranData) {
		this.tranData = tranData;
	}

	public String getMerSignMsg() {
		return merSignMsg;
	}

	public void setMerSignMsg(String merSignMsg) {
		this.merSignMsg = merSignMsg;
	}

	public String getMerCert() {
		return merCert;
	}

	public void setMerCert(String merCert) {
		this.merCert = merCert;
	}
}
