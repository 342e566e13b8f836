/*
 * Describes a POST refund request whose body carries corpId, queryType, qrCode and reason. Each
 * body field is bound to an identical JSON key through JSONField. The outer methods report the
 * body class, the HTTP verb, BcssMemberRechargeRefundResponseV1 as the reply type, and no
 * encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberRechargeRefundResponseV1;

/**
 * @类名:BcssMemberRechargeRefundRequestV1
 * @描述:退款接口请求实体类
 *
 */
public class BcssMemberRechargeRefundRequestV1 extends AbstractIcbcRequest<BcssMemberRechargeRefundResponseV1>{
	//获取业务请求实体类
		@Override
		public Class<? extends BizContent> getBizContentClass() {
			return BcssMemberRechargeRefundRequestBizV1.class;
		}
		//获取请求的服务方法
		@Override
		public String getMethod() {
			return "POST";
		}
		@Override
		public Class<BcssMemberRechargeRefundResponseV1> getResponseClass() {
			// Has to match the generic argument; the declared return type makes any mismatch a
			// compile error.
			return BcssMemberRechargeRefundResponseV1.class;
		}
		
		@Override
		public boolean isNeedEncrypt() {
			// Every instance answers false, and no setter exists to change that.
			return false;
		}
		
		/**
		 * 具体的业务请求实体
		 */
		public static class BcssMemberRechargeRefundRequestBizV1 implements BizContent{
			
			@JSONField(name = "corpId")
			private String corpId;//商户号
			@JSONField(name = "queryType")
			private String queryType;//查询方式
			/**
			 * Stored exactly as given with no format check. The annotation keeps the JSON key as
			 * qrCode even if the field is renamed.
			 */
			@JSONField(name = "qrCode")
			private String qrCode;//商户流水号
			@JSONField(name = "reason")
			private String reason;//退款原因
			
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
			public String getQrCode() {
				return qrCode;
			}
			public void setQrCode(String qrCode) {
				this.qrCode = qrCode;
			}
			public String getReason() {
				return reason;
			}
			/**
			 * The reason text is stored unchanged; no length limit or trimming is applied here.
			 */
			public void setReason(String reason) {
				this.reason = reason;
			}
			
		}
}
