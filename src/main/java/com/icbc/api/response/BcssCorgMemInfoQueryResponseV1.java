/*
 * Holds a member-info query reply as flat JSON-bound fields: merchant number and names, order
 * date, time, source and number, terminal and card numbers, three amounts, device number,
 * confirmation fields and a customer name. Everything is a String except the three amounts, which
 * are BigDecimal. Accessors read and write the fields directly with no conversion or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class BcssCorgMemInfoQueryResponseV1 extends IcbcResponse {

	/**  客户端流水号 */
	@JSONField(name = "clientTransNo")
	private String clientTransNo;

	/**
	 * memMerNo and memMerCName are kept as given; nothing here ties the number to the name.
	 */
	@JSONField(name = "memMerNo")
	private String memMerNo;

	@JSONField(name = "memMerCName")
	private String memMerCName;

	/**  订单日期 */
	@JSONField(name = "orderDate")
	private String orderDate;

	/**  订单时间 */
	@JSONField(name = "orderTime")
	private String orderTime;

	/**
	 * ordersrc and its ordersrcDesc companion are separate fields, so the description is not
	 * derived from the code value and either may be null alone.
	 */
	@JSONField(name = "ordersrc")
	private String ordersrc;

	@JSONField(name = "ordersrcDesc")
	private String ordersrcDesc;

	/**  终端编号 */
	@JSONField(name = "terminalNo")
	private String terminalNo;

	/**  会员卡号 */
	@JSONField(name = "memCardNo")
	private String memCardNo;

	/**  订单号 */
	@JSONField(name = "orderNo")
	private String orderNo;

	/**  交易金额 */
	@JSONField(name = "totalAmt")
	private BigDecimal totalAmt;

	/**  消费金额 */
	@JSONField(name = "tradeAmt")
	private BigDecimal tradeAmt;

	/**  优惠金额 */
	@JSONField(name = "couponTotalAmt")
	private BigDecimal couponTotalAmt;

	/**  手机IMEI号 */
	@JSONField(name = "imeiNo")
	private String imeiNo;

	/**
	 * confirmFlag and optionType are free-form Strings; no set of allowed values is enforced in
	 * this class.
	 */
	@JSONField(name = "confirmFlag")
	private String confirmFlag;

	@JSONField(name = "optionType")
	private String optionType;

	/**  确认成功或失败时候返回的信息 */
	@JSONField(name = "confirmMsg")
	private String confirmMsg;

	/**  姓名 */
	@JSONField(name = "custName")
	private String custName;

	public String getClientTransNo() {
		return this.clientTransNo;
	}

	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	public String getMemMerNo() {
		return this.memMerNo;
	}

	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}

	public String getMemMerCName() {
		return this.memMerCName;
	}

	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	public String getOrderDate() {
		return this.orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderTime() {
		return this.orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrdersrc() {
		return this.ordersrc;
	}

	public void setOrdersrc(String ordersrc) {
		this.ordersrc = ordersrc;
	}

	public String getOrdersrcDesc() {
		return this.ordersrcDesc;
	}

	public void setOrdersrcDesc(String ordersrcDesc) {
		this.ordersrcDesc = ordersrcDesc;
	}

	public String getTerminalNo() {
		return this.terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/**
	 * memCardNo, like terminalNo and imeiNo, is a String, so leading zeros and digit runs longer
	 * than a long can hold survive unchanged.
	 */
	public String getMemCardNo() {
		return this.memCardNo;
	}

	public void setMemCardNo(String memCardNo) {
		this.memCardNo = memCardNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returns the BigDecimal as stored; compare amounts with compareTo, since equals also checks
	 * scale and treats 10.0 and 10.00 as different.
	 */
	public BigDecimal getTotalAmt() {
		return this.totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * Same BigDecimal handling as totalAmt; a null here means the key was absent, so arithmetic on
	 * it needs a null check first.
	 */
	public BigDecimal getTradeAmt() {
		return this.tradeAmt;
	}

	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}

	public BigDecimal getCouponTotalAmt() {
		return this.couponTotalAmt;
	}

	public void setCouponTotalAmt(BigDecimal couponTotalAmt) {
		this.couponTotalAmt = couponTotalAmt;
	}

	public String getImeiNo() {
		return this.imeiNo;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	public String getConfirmFlag() {
		return this.confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public String getOptionType() {
		return this.optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public String getConfirmMsg() {
		return this.confirmMsg;
	}

	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}

	public String getCustName() {
		return this.custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
}
