/*
 * Defines the request for querying a batch thaw. It gives the nested Biz class as the body type,
 * the matching V1 response class as the type to parse replies into, and POST as the method, with
 * encryption switched off. The caller fills one Biz instance with the two identifiers and attaches
 * it to this request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMerMerinQuerybatchthawResponseV1;

public class MybankMerMerinQuerybatchthawRequestV1 extends AbstractIcbcRequest<MybankMerMerinQuerybatchthawResponseV1>  {	

	@Override
	public Class<? extends BizContent> getBizContentClass() {
	
		return MybankMerMerinQuerybatchthawRequestV1Biz.class;
	}

	public boolean isNeedEncrypt() {
	
		return false;
	}

	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<MybankMerMerinQuerybatchthawResponseV1> getResponseClass() {

		return MybankMerMerinQuerybatchthawResponseV1.class;
	}

	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankMerMerinQuerybatchthawRequestV1Biz implements BizContent {
	
		/**
		 * The annotation fixes the JSON key, so renaming the Java field does not change what goes
		 * on the wire.
		 */
		@JSONField(name = "outAgreeNo")
		private String outAgreeNo;

		/**
		 * Registration batch number, held as a plain string with no format check.
		 */
		@JSONField(name = "regBatchNo")
		private String regBatchNo;

		

		public String getRegBatchNo() {
			return regBatchNo;
		}

		public void setRegBatchNo(String regBatchNo) {
			this.regBatchNo = regBatchNo;
		}

		public String getOutAgreeNo() {
			return outAgreeNo;
		}

		public void setOutAgreeNo(String outAgreeNo) {
			this.outAgreeNo = outAgreeNo;
		}

		
	}
}
