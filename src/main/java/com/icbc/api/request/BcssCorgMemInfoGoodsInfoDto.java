/*
 * Carries one goods entry as a plain data object: id, name, quantity and amount, plus grouping,
 * period, type and distribution-date text. Each field goes out under the JSON key in its
 * annotation. Unlike the request bodies, it implements no interface. Quantity and amount are
 * BigDecimal, so they keep exact decimal digits.
 */
package com.icbc.api.request;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class BcssCorgMemInfoGoodsInfoDto {
	/** 商品编号 **/
	@JSONField(name = "goodsId")
	private String goodsId;
	/** 商品名称 **/
	@JSONField(name = "goodsName")
	private String goodsName;
	/** 商品数量 **/
	@JSONField(name = "goodsNum")
	private BigDecimal goodsNum;
	/** 商品金额 **/
	@JSONField(name = "goodsAmt")
	private BigDecimal goodsAmt;

	/**
	 * * 对应 payment 标签的定义
	 */
	@JSONField(name = "goodsback")
	private String goodsback;
	/** 抽奖期次 **/
	@JSONField(name = "periodid")
	private String periodid;
	/** 抽奖业务大类 **/
	@JSONField(name = "typeid")
	private String typeid;
	/** 下发日期 **/
	@JSONField(name = "distributeDate")
	private String distributeDate;
	/** 商品除奖表 **/
	@JSONField(name = "goodstype")
	private String goodstype;

	/**
	 * * 商品分组标记
	 */
	@JSONField(name = "groupNo")
	private String groupNo;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Compare quantities with compareTo, not equals: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
	 */
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getGoodsAmt() {
		return goodsAmt;
	}

	public void setGoodsAmt(BigDecimal goodsAmt) {
		this.goodsAmt = goodsAmt;
	}

	public String getGoodsback() {
		return goodsback;
	}

	/**
	 * goodsback, periodid, typeid and goodstype use all-lower-case JSON keys, unlike the camelCase
	 * keys on the other fields. Renaming a Java field keeps its key, because the annotation fixes
	 * the key.
	 */
	public void setGoodsback(String goodsback) {
		this.goodsback = goodsback;
	}

	public String getPeriodid() {
		return periodid;
	}

	public void setPeriodid(String periodid) {
		this.periodid = periodid;
	}

	public String getTypeid() {
		return typeid;
	}

	public void setTypeid(String typeid) {
		this.typeid = typeid;
	}

	public String getDistributeDate() {
		return distributeDate;
	}

	public void setDistributeDate(String distributeDate) {
		this.distributeDate = distributeDate;
	}

	public String getGoodstype() {
		return goodstype;
	}

	public void setGoodstype(String goodstype) {
		this.goodstype = goodstype;
	}

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

}
