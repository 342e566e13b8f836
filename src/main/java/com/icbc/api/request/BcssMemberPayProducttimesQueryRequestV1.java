/*
 * Builds a POST query request whose body holds merchant, terminal and timestamp strings plus
 * startNum and endNum. Each body field is annotated with its own name as the JSON key. The outer
 * class ties the body to BcssMemberPayProducttimesQueryResponseV1 through its generic parameter
 * and getResponseClass, and reports that no encryption is needed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberPayProducttimesQueryResponseV1;

/** 
 *
 * 功能描述： 卡顾次数查询请求类
 *
 */
public class BcssMemberPayProducttimesQueryRequestV1 extends AbstractIcbcRequest<BcssMemberPayProducttimesQueryResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The body type returned here is the nested class below, under its exact declared name. A
		// body built from any other BizContent class does not match this declaration.
		return BcssMemberPayProducttimesQueryRequesBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * 获取响应所对应的实体类
	 */
	@Override
	public Class<BcssMemberPayProducttimesQueryResponseV1> getResponseClass() {
		return BcssMemberPayProducttimesQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Constant false; this request type offers no setting to change it.
		return false;
	}

	/**
	 * 具体的业务请求实体
	 */
	public static class BcssMemberPayProducttimesQueryRequesBizV1 implements BizContent{
		@JSONField(name = "corpId")
		private String corpId; 			//	商户号
		@JSONField(name = "operType")
		private String operType;		//	操作类型
		@JSONField(name = "timeStamp")
		private String timeStamp; 		//	时间戳
		@JSONField(name = "merNo")	
		private String merNo; 			//	商户号
		@JSONField(name = "clientTransNo")
		private String clientTransNo; 	//	终端流水号
		/**
		 * startNum and endNum are strings, not numbers, so no range or ordering check happens
		 * here. A pair such as "1" and "10" is stored as given, and so is "10" and "1"; the caller
		 * is responsible for sensible values.
		 */
		@JSONField(name = "startNum")
		private String startNum;		//	开始查询次数
		@JSONField(name = "endNum")
		private String endNum; 			//	查询个数
		
		public String getCorpId() {
			return corpId;
		}
		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}
		public String getOperType() {
			return operType;
		}
		public void setOperType(String operType) {
			this.operType = operType;
		}
		public String getTimeStamp() {
			return timeStamp;
		}
		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}
		public String getMerNo() {
			return merNo;
		}
		public void setMerNo(String merNo) {
			this.merNo = merNo;
		}
		public String getClientTransNo() {
			return clientTransNo;
		}
		public void setClientTransNo(String clientTransNo) {
			this.clientTransNo = clientTransNo;
		}
		public String getStartNum() {
			return startNum;
		}
		public void setStartNum(String startNum) {
			this.startNum = startNum;
		}
		public String getEndNum() {
			return endNum;
		}
		public void setEndNum(String endNum) {
			this.endNum = endNum;
		}

		
	}
}
