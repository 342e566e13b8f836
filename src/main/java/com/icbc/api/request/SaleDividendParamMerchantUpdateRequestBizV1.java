/*
 * Payload for the merchant profit-share parameter upload, a plain bean of ten fields each bound to
 * a fixed JSON key. SaleDividendParamMerchantUpdateRequestV1 holds one instance as its body. Its
 * fields mirror the goods payload, but the goods number and name give way to a merchant name and
 * three contact fields.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
	 * ICBC API:营销活动-分润商户参数上传接口V1	com.icbc.api.request.SaleDividendParamMerchantUpdateRequestBizV1
	 */
public class SaleDividendParamMerchantUpdateRequestBizV1 implements BizContent {				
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
	 * 商户号
	 */
	@JSONField(name="merno")
	private String merno;		 	 

	/**
	 * 商户名称
	 */
	@JSONField(name="mername")
	private String mername;		 	 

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
	 * 联系人电话
	 */
	@JSONField(name="contactPhone")
	private String contactPhone;		 	 

	/**
	 * 联系人姓名
	 */
	@JSONField(name="contactName")
	private String contactName;		 	 

	/**
	 * 联系人手机号
	 */
	@JSONField(name="contactMobile")
	private String contactMobile;		 	 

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
	
	public String getMerno() {
		return merno;
	}

	public void setMerno(String merno) {
		this.merno = merno;
	} 
	
	public String getMername() {
		return mername;
	}

	public void setMername(String mername) {
		this.mername = mername;
	} 
	
	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	} 
	
	/**
	 * A boxed whole percentage, so 20 means twenty percent, and an unset rate stays null rather
	 * than 0.
	 */
	public Integer getRebatesrate() {
		return rebatesrate;
	}

	public void setRebatesrate(Integer rebatesrate) {
		this.rebatesrate = rebatesrate;
	} 
	
	/**
	 * Phone and mobile are separate fields with separate JSON keys; both are free text with no
	 * format check.
	 */
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	} 
	
	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	} 
	
	/**
	 * Any string is stored as given; no length or digit check is made.
	 */
	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	} 
	
	/**
	 * A nullable Integer; the code carries no list of valid operation values.
	 */
	public Integer getOperation() {
		return operation;
	}

	public void setOperation(Integer operation) {
		this.operation = operation;
	} 






}
