/*
 * Holds the deserialized reply of a points consume call, mapping JSON keys onto fields through
 * JSONField and overriding the inherited return code and message accessors. getReturnCode turns
 * the stored string code into an int, and the message accessors replace null with an empty string.
 * Callers reading these two values through the base-class API therefore see the normalized forms.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class PointConsumeResponseV2 extends IcbcResponse {

	/**
	 * 原始返回码：不为"0"且长度不少于10位时，从第8位起的部分作为返回码，否则整体作为返回码
	 */
	@JSONField(name = "returnCode")
	private String saesReturnCode;

	@JSONField(name = "returnMsg")
	private String returnMsg;

	/**
	 * Primitive int, so a reply without retStat leaves it at 0 rather than null.
	 */
	@JSONField(name = "retStat")
	private int retStat;

	@JSONField(name = "eventNo")
	private String eventNo;

	@JSONField(name = "workTimestamp")
	private String workTimestamp;

	@JSONField(name = "integAmt")
	private BigDecimal integAmt;

	@JSONField(name = "integbal")
	private BigDecimal integbal;

	@JSONField(name = "integMerAmount")
	private BigDecimal integMerAmount;

	@JSONField(name = "trxserno")
	private String trxserno;

	@Override
	public String getReturnMsg() {
		// Null is mapped to an empty string so callers can use the message without a null check.
		if (null == returnMsg) {
			return "";
		}
		return returnMsg;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		if (null == returnMsg) {
			this.returnMsg = "";
		} else {
			this.returnMsg = returnMsg;
		}
	}

	@Override
	public int getReturnCode() {
		// A missing or empty code gives -1 instead of reaching a parse.
		if (null == this.saesReturnCode || this.saesReturnCode.length() <= 0) {
			return -1;
		}
		// Codes shorter than 10 characters are parsed whole: "0" gives 0 and "12345" gives 12345.
		// Integer.parseInt throws NumberFormatException if the text is not a plain integer.
		if ("0".equals(this.saesReturnCode) || this.saesReturnCode.length() < 10) {
			return Integer.parseInt(this.saesReturnCode);
		}

		// Longer codes drop their first seven characters, so "1234567000042" keeps "000042", which
		// parses to 42.
		return Integer.parseInt(this.saesReturnCode.substring(7));
	}

	public void setSaesReturnCode(String saesReturnCode) {
		this.saesReturnCode = saesReturnCode;
	}

	public int getRetStat() {
		return retStat;
	}

	public void setRetStat(int retStat) {
		this.retStat = retStat;
	}

	public String getEventNo() {
		return eventNo;
	}

	public void setEventNo(String eventNo) {
		this.eventNo = eventNo;
	}

	public String getWorkTimestamp() {
		return workTimestamp;
	}

	public void setWorkTimestamp(String workTimestamp) {
		this.workTimestamp = workTimestamp;
	}

	public BigDecimal getIntegAmt() {
		return integAmt;
	}

	public void setIntegAmt(BigDecimal integAmt) {
		this.integAmt = integAmt;
	}

	public BigDecimal getIntegbal() {
		return integbal;
	}

	public void setIntegbal(BigDecimal integbal) {
		this.integbal = integbal;
	}

	public BigDecimal getIntegMerAmount() {
		return integMerAmount;
	}

	public void setIntegMerAmount(BigDecimal integMerAmount) {
		this.integMerAmount = integMerAmount;
	}

	public String getTrxserno() {
		return trxserno;
	}

	public void setTrxserno(String trxserno) {
		this.trxserno = trxserno;
	}

}
