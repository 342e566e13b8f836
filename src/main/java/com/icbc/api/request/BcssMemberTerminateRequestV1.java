/*
 * Declares a POST termination request carrying corpId, phone, signNo and freePayFlag as annotated
 * strings. It returns BcssMemberTerminateResponseV1 and reports that no encryption is needed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberTerminateResponseV1;

/** 
 *
 * 功能描述：解约
 *
 */
public class BcssMemberTerminateRequestV1 extends AbstractIcbcRequest<BcssMemberTerminateResponseV1>{
	//获取响应所对应的实体类
	@Override
	public Class<BcssMemberTerminateResponseV1> getResponseClass() {
		return BcssMemberTerminateResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Constant false for every instance of this request.
		return false;
	}

	//获取业务请求实体类
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssMemberTerminateRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * This body holder does no validation. Because phone and signNo are plain strings, details
	 * such as leading zeros are kept exactly as the caller passes them.
	 */
	public static class BcssMemberTerminateRequestBizV1 implements BizContent{
		@JSONField(name = "corpId")
		private String corpId;
		@JSONField(name = "phone")
		private String phone;//手机号码
		@JSONField(name = "signNo")
		private String signNo;//个人签约号
		/**
		 * The flag is a String rather than a boolean, so the caller chooses the exact text sent;
		 * nothing here limits it to particular values.
		 */
		@JSONField(name = "freePayFlag")
		private String freePayFlag;//免密签约标志
		
		public String getCorpId() {
			return corpId;
		}
		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}
		public String getPhone() {
			return phone;
		}
		public void setPhone(String phone) {
			this.phone = phone;
		}
		public String getSignNo() {
			return signNo;
		}
		public void setSignNo(String signNo) {
			this.signNo = signNo;
		}
		public String getFreePayFlag() {
			return freePayFlag;
		}
		public void setFreePayFlag(String freePayFlag) {
			this.freePayFlag = freePayFlag;
		}
	}
}
