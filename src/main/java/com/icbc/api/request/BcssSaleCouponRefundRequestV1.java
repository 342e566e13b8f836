/*
 * Defines a POST coupon refund request: the constructor presets the endpoint, getBizContentClass
 * points at the nested Biz class, and replies map into BcssSaleCouponRefundResponseV1. The Biz
 * class holds one coupon number plus the caller, a transaction serial, the client identity, and
 * the refund reason and channel. Each is a plain string keyed by its annotation. No encryption is
 * declared.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssSaleCouponRefundResponseV1;

public class BcssSaleCouponRefundRequestV1 extends AbstractIcbcRequest<BcssSaleCouponRefundResponseV1>
{
	/**
	 * Presets the endpoint on each new instance.
	 */
	public BcssSaleCouponRefundRequestV1() 
	{
		setServiceUrl("http://gateway.example:8086/api/bcss/memAgent/pay/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() 
	{
		return BcssSaleCouponRefundRequestBizV1.class;
	}

	@Override
	public String getMethod() 
	{
		return "POST";
	}

	@Override
	public Class<BcssSaleCouponRefundResponseV1> getResponseClass() 
	{
		return BcssSaleCouponRefundResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() 
	{
		return false;
	}
	
	/**
	 * Every field is a String with no checks, so empty, null or malformed values reach the content
	 * unchanged. The accessors are declared in a different order from the fields, which has no
	 * effect because the keys come from the annotations.
	 */
	public static class BcssSaleCouponRefundRequestBizV1 implements BizContent
	{
		@JSONField(name="corpId")
		private String corpId;
		@JSONField(name="couponNo")
		private String couponNo;
		@JSONField(name="caller")
		private String caller;
		@JSONField(name="trxserno")
		private String trxserno;
		@JSONField(name="clientId")
		private String clientId;
		@JSONField(name="clientIdType")
		private String clientIdType;
		@JSONField(name="refundReason")
		private String refundReason;
		@JSONField(name="refundChannel")
		private String refundChannel;
		
		public String getRefundReason()
		{
			return refundReason;
		}

		public void setRefundReason(String refundReason)
		{
			this.refundReason = refundReason;
		}

		public String getRefundChannel()
		{
			return refundChannel;
		}

		public void setRefundChannel(String refundChannel)
		{
			this.refundChannel = refundChannel;
		}

		public String getCorpId()
		{
			return corpId;
		}
		
		public void setCorpId(String corpId) 
		{
			this.corpId = corpId;
		}
		
		public String getCouponNo() 
		{
			return couponNo;
		}
		
		public void setCouponNo(String couponNo) 
		{
			this.couponNo = couponNo;
		}
		
		public String getCaller() 
		{
			return caller;
		}
		
		public void setCaller(String caller) 
		{
			this.caller = caller;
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
