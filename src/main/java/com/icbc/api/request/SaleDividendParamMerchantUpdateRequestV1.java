/*
 * Outer request for the merchant profit-share upload, built the same way as the goods one: its own
 * body and service URL fields, POST, no encryption, and SaleDividendParamMerchantUpdateResponseV1
 * as the reply type. A caller sets the body with setBizContent before use, since getBizContent
 * otherwise returns null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.SaleDividendParamMerchantUpdateResponseV1;

/**
	 * ICBC API:营销活动-分润商户参数上传接口V1	com.icbc.api.request.SaleDividendParamMerchantUpdateRequestV1
	 */
public class SaleDividendParamMerchantUpdateRequestV1 extends AbstractIcbcRequest<com.icbc.api.response.SaleDividendParamMerchantUpdateResponseV1> {					
	
	/**
	 * Typed as the merchant payload, so getBizContent can return it without a cast.
	 */
	private SaleDividendParamMerchantUpdateRequestBizV1 bizContent;	
	private String serviceUrl;
	
	@Override
	public Class<SaleDividendParamMerchantUpdateResponseV1> getResponseClass() {
		return SaleDividendParamMerchantUpdateResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaleDividendParamMerchantUpdateRequestBizV1.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public SaleDividendParamMerchantUpdateRequestBizV1 getBizContent() {
		return bizContent;
	}
	
	public void setBizContent(SaleDividendParamMerchantUpdateRequestBizV1 bizContent) {
		this.bizContent = bizContent;
	}

	/**
	 * Returns the URL from this class's own field, null until setServiceUrl stores one.
	 */
	@Override
	public String getServiceUrl() {
		return serviceUrl;
	}

	@Override
	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}
}
