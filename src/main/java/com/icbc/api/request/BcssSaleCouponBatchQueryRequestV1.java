/*
 * Defines a POST request that sends only a corporate id and a batch number. The endpoint is preset
 * in the constructor, results are read into BcssSaleCouponBatchQueryResponseV1, and encryption is
 * declared off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssSaleCouponBatchQueryResponseV1;

public class BcssSaleCouponBatchQueryRequestV1 extends AbstractIcbcRequest<BcssSaleCouponBatchQueryResponseV1>
{
	public BcssSaleCouponBatchQueryRequestV1()
	{
		setServiceUrl("http://gateway.example:8086/api/bcss/memAgent/pay/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() 
	{
		return BcssSaleCouponBatchQueryRequestBizV1.class;
	}

	public String getMethod() 
	{
		return "POST";
	}

	@Override
	public Class<BcssSaleCouponBatchQueryResponseV1> getResponseClass() 
	{
		return BcssSaleCouponBatchQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() 
	{
		return false;
	}
	
	/**
	 * Two-key content. Neither value is validated, so a null or empty corpId or batchNo is not
	 * rejected here.
	 */
	public static class BcssSaleCouponBatchQueryRequestBizV1 implements BizContent
	{
		@JSONField(name="corpId")
		private String corpId;
		@JSONField(name="batchNo")
		private String batchNo;
		
		public String getCorpId()
		{
			return corpId;
		}

		public void setCorpId(String corpId) 
		{
			this.corpId = corpId;
		}
		
		public String getBatchNo() 
		{
			return batchNo;
		}
		
		public void setBatchNo(String batchNo)
		{
			this.batchNo = batchNo;
		}
	}
}
