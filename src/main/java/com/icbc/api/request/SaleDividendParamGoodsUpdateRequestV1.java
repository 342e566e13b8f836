/*
 * Outer request for the goods profit-share upload. It keeps its own body and service URL fields
 * and overrides their accessors, so getBizContent returns whatever setBizContent last stored. The
 * call is POST and unencrypted, and its reply type is SaleDividendParamGoodsUpdateResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.SaleDividendParamGoodsUpdateResponseV1;

/**
	 * ICBC API:营销活动-商品分润参数上传接口V1	com.icbc.api.request.SaleDividendParamGoodsUpdateRequestV1
	 */
public class SaleDividendParamGoodsUpdateRequestV1 extends AbstractIcbcRequest<com.icbc.api.response.SaleDividendParamGoodsUpdateResponseV1> {					
	
	/**
	 * Null until setBizContent is called; getBizContent hands it back unchanged, with no copy.
	 */
	private SaleDividendParamGoodsUpdateRequestBizV1 bizContent;	
	private String serviceUrl;
	
	@Override
	public Class<SaleDividendParamGoodsUpdateResponseV1> getResponseClass() {
		return SaleDividendParamGoodsUpdateResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaleDividendParamGoodsUpdateRequestBizV1.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public SaleDividendParamGoodsUpdateRequestBizV1 getBizContent() {
		return bizContent;
	}
	
	/**
	 * Typed as the goods payload, so a caller cannot attach a body of another class.
	 */
	public void setBizContent(SaleDividendParamGoodsUpdateRequestBizV1 bizContent) {
		this.bizContent = bizContent;
	}

	@Override
	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Stores the URL in this class's own field, which getServiceUrl then returns.
	 */
	@Override
	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}
}
