/*
 * Payload for the goods profit-share parameter upload: eight fields, two of them Integer, each
 * bound to a fixed JSON key by @JSONField. It is a plain bean with void setters.
 * SaleDividendParamGoodsUpdateRequestV1 holds one instance and returns it as its body.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
	 * ICBC API:营销活动-商品分润参数上传接口V1	com.icbc.api.request.SaleDividendParamGoodsUpdateRequestBizV1
	 */
public class SaleDividendParamGoodsUpdateRequestBizV1 implements BizContent {				
	/**
	 * 服务请求方id
	 */
	@JSONField(name="appId")
	private String appId;		 	 

	/**
	 * 佣金收取方id
	 */
	@JSONField(name="corpId")
	private String corpId;		 	 

	/**
	 * 商品号
	 */
	@JSONField(name="goodsNo")
	private String goodsNo;		 	 

	/**
	 * 商品名称
	 */
	@JSONField(name="goodsName")
	private String goodsName;		 	 

	/**
	 * 商户号
	 */
	@JSONField(name="merno")
	private String merno;		 	 

	/**
	 * 摘要
	 */
	@JSONField(name="summary")
	private String summary;		 	 

	/**
	 * 分润百分比
	 */
	@JSONField(name="rebatesrate")
	private Integer rebatesrate;		 	 

	/**
	 * 操作方式
	 */
	@JSONField(name="operation")
	private Integer operation;



	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	} 
	
	public String getCorpId() {
		return corpId;
	}

	public void setCorpId(String corpId) {
		this.corpId = corpId;
	} 
	
	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	} 
	
	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	} 
	
	public String getMerno() {
		return merno;
	}

	public void setMerno(String merno) {
		this.merno = merno;
	} 
	
	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	} 
	
	/**
	 * The field is Integer rather than int, so an unset rate stays null instead of 0. It holds a
	 * whole percentage, so 15 means fifteen percent; a fraction such as 0.15 cannot be stored.
	 */
	public Integer getRebatesrate() {
		return rebatesrate;
	}

	public void setRebatesrate(Integer rebatesrate) {
		this.rebatesrate = rebatesrate;
	} 
	
	/**
	 * Also boxed, so a missing operation is null rather than a default code; no value is checked
	 * here.
	 */
	public Integer getOperation() {
		return operation;
	}

	public void setOperation(Integer operation) {
		this.operation = operation;
	} 






}
