/*
 * Defines a POST coupon request whose endpoint is preset in the constructor and whose business
 * content is BcssSaleCouponBatchGetRequestBizV1; results are mapped into
 * BcssSaleCouponBatchGetResponseV1. The Biz class carries request-level identifiers plus an info
 * list. Each list element is a CouponBatchGetParam holding a coupon product id, a transaction
 * serial, and a client id with its type. A caller fills the Biz and attaches it to the request,
 * and the annotated field names decide the JSON keys. No encryption is declared.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssSaleCouponBatchGetResponseV1;

import java.util.List;

public class BcssSaleCouponBatchGetRequestV1 extends AbstractIcbcRequest<BcssSaleCouponBatchGetResponseV1>
{
	/**
	 * Every new instance starts with the same fixed service URL, so a caller need not supply one
	 * for this endpoint.
	 */
	public BcssSaleCouponBatchGetRequestV1()
	{
		setServiceUrl("http://gateway.example:8086/api/bcss/memAgent/pay/V1");
	}
	
	/**
	 * Points to the nested Biz class, so content of that type is what this request expects.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() 
	{
		return BcssSaleCouponBatchGetRequestBizV1.class;
	}

	public String getMethod() 
	{
		return "POST";
	}

	@Override
	public Class<BcssSaleCouponBatchGetResponseV1> getResponseClass() 
	{
		return BcssSaleCouponBatchGetResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() 
	{
		return false;
	}
	
	public static class BcssSaleCouponBatchGetRequestBizV1 implements BizContent
	{
		@JSONField(name="corpId")
		private String corpId;
		@JSONField(name="activityId")
		private String activityId;
		@JSONField(name="caller")
		private String caller;
		@JSONField(name="batchNo")
		private String batchNo;
		/**
		 * One entry per coupon item. A null or empty list is not rejected here, and duplicate
		 * entries pass through as given.
		 */
		@JSONField(name="info")
		private List<CouponBatchGetParam> info;
		
		public String getCorpId() 
		{
			return corpId;
		}
		
		public void setCorpId(String corpId) 
		{
			this.corpId = corpId;
		}
		
		public String getActivityId() 
		{
			return activityId;
		}
		
		public void setActivityId(String activityId)
		{
			this.activityId = activityId;
		}
		
		public String getCaller()
		{
			return caller;
		}
		
		public void setCaller(String caller)
		{
			this.caller = caller;
		}
		
		public String getBatchNo() 
		{
			return batchNo;
		}
		
		public void setBatchNo(String batchNo) 
		{
			this.batchNo = batchNo;
		}
		
		public List<CouponBatchGetParam> getInfo()
		{
			return info;
		}
		
		public void setInfo(List<CouponBatchGetParam> info)
		{
			this.info = info;
		}
		
		
	}
	
	/**
	 * Used only as a list element. Unlike the Biz class it implements neither BizContent nor
	 * Serializable, so it only travels nested inside info.
	 */
	public static class CouponBatchGetParam
	{
		
		@JSONField(name="couponProductId")
		private String couponProductId;
		@JSONField(name="trxserno")
		private String trxserno;
		@JSONField(name="clientId")
		private String clientId;
		@JSONField(name="clientIdType")
		private String clientIdType;
		
		public String getCouponProductId() 
		{
			return couponProductId;
		}
		
		public void setCouponProductId(String couponProductId) 
		{
			this.couponProductId = couponProductId;
		}
		
		public String getTrxserno() 
		{
			return trxserno;
		}
		
		public void setTrxserno(String trxserno) 
		{
			this.trxserno = trxserno;
		}
		
		public String getClientId() 
		{
			return clientId;
		}
		
		public void setClientId(String clientId)
		{
			this.clientId = clientId;
		}
		
		public String getClientIdType() 
		{
			return clientIdType;
		}
		
		public void setClientIdType(String clientIdType)
		{
			this.clientIdType = clientIdType;
		}
		
	}
}
