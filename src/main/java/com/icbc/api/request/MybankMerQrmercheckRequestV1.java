/*
 * Defines the request for a QR merchant check. It wires the nested Biz body and the check V1
 * response class into the base request, with POST as the method. Of the requests here, only this
 * one returns true from isNeedEncrypt.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMerQrmercheckResponseV1;

public class MybankMerQrmercheckRequestV1 extends AbstractIcbcRequest<MybankMerQrmercheckResponseV1>  
{
	@Override
	public Class<MybankMerQrmercheckResponseV1> getResponseClass() {

		return MybankMerQrmercheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {

		// Returning true marks this request's body for encryption. Changing it to false would
		// change what is sent for these identifiers.
		return true;
	}

	@Override
	public String getMethod() 
	{

		return "POST";
	}


	@Override
	public Class<? extends BizContent> getBizContentClass() 
	{
		return MybankMerQrmercheckRequestV1Biz.class;
	}


	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankMerQrmercheckRequestV1Biz implements BizContent 
	{

		/**
		 * The JSON keys here are snake_case (service_mer_no, dept_no, merchant_no, phone_no) while
		 * the Java fields are camelCase, so the annotations must stay in place to keep the wire
		 * names.
		 */
		@JSONField(name = "service_mer_no")
		private String serviceMerNo;
		
		@JSONField(name = "dept_no")
		private String deptNo;
		
		@JSONField(name = "merchant_no")
		private String merchantNo;
		
		/**
		 * Phone number as a string, so leading zeros and separators are kept exactly as given.
		 */
		@JSONField(name = "phone_no")
		private String phoneNo;

		public String getServiceMerNo() {
			return serviceMerNo;
		}

		public void setServiceMerNo(String serviceMerNo) {
			this.serviceMerNo = serviceMerNo;
		}

		public String getDeptNo() {
			return deptNo;
		}

		public void setDeptNo(String deptNo) {
			this.deptNo = deptNo;
		}

		public String getMerchantNo() {
			return merchantNo;
		}

		public void setMerchantNo(String merchantNo) {
			this.merchantNo = merchantNo;
		}

		public String getPhoneNo() {
			return phoneNo;
		}

		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
		}
		
		
	}
}
