/*
 * Declares a POST query for a member's card sub-user. The body carries three annotated strings,
 * the reply type is BcssMemberCardQueryResponseV1, and encryption is reported off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberCardQueryResponseV1;

/** 
 * @类名:BcssMemberCardQueryRequestV1
 * @描述:卡顾子用户查询  实体类
 *
 */
public class BcssMemberCardQueryRequestV1 extends AbstractIcbcRequest<BcssMemberCardQueryResponseV1>{

	@Override
	public Class<BcssMemberCardQueryResponseV1> getResponseClass() {
		// Bound to the generic argument; changing one without the other does not compile.
		return BcssMemberCardQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns false for every instance, with no way to change it per request.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssMemberCardQueryRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 *
	 * @类名:BcssMemberCardQueryRequestBizV1
	 * 功能描述：卡顾子用户查询 实体类
	 *
	 */
	public static class BcssMemberCardQueryRequestBizV1 implements BizContent{
		/**
		 * The JSONField names equal the field names, which fixes the keys corpId, queryType and
		 * userNo regardless of later renames. No field is checked for null or format, so an unset
		 * queryType or userNo simply stays null in the body.
		 */
		@JSONField(name = "corpId")
		private String corpId; 		//	商户号
		@JSONField(name = "queryType")	
		private String queryType; 	//	查询方式
		@JSONField(name = "userNo")
		private String userNo; 		//	子用户编号
		
		public String getCorpId() {
			return corpId;
		}
		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}
		public String getQueryType() {
			return queryType;
		}
		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}
		public String getUserNo() {
			return userNo;
		}
		public void setUserNo(String userNo) {
			this.userNo = userNo;
		}
	}

}
