/*
 * Carries one POST request that is always flagged for encryption and whose reply is read as
 * MybankAccountPensionAccountStatusqueryResponseV1. The outer class answers fixed questions about
 * the call through methods that return constants, while the nested Biz class holds the business
 * values. A caller creates a Biz instance and fills it with setters, and the JSONField names give
 * the keys fastjson uses for each value. Every field is a String with no default, so an unset
 * value stays null, and no setter checks length or format.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountPensionAccountStatusqueryResponseV1;

public class MybankAccountPensionAccountStatusqueryRequestV1
    extends AbstractIcbcRequest<MybankAccountPensionAccountStatusqueryResponseV1>{

 	@Override
	public Class <MybankAccountPensionAccountStatusqueryResponseV1> getResponseClass() {
		// Returns the class literal that matches the superclass's generic argument; change both
		// together or the declared reply type and the returned class disagree.
		return MybankAccountPensionAccountStatusqueryResponseV1.class ;
	}

    /**
     *  是否加密
     */
    public boolean isNeedEncrypt(){
       // Returns true for every instance, whatever fields are set, so no request built from this
       // class can opt out of encryption.
       return true ;
    }

	
	@Override
	public Class<? extends BizContent> getBizContentClass(){
		// Points at the nested Biz class below, so business fields belong there and not on this
		// outer class.
		return MybankAccountPensionAccountStatusqueryRequestV1Biz.class ;
	}

	/**
    *   请求方式
    */
	@Override
	public String getMethod(){
		return "POST" ;
	}

    public static class MybankAccountPensionAccountStatusqueryRequestV1Biz implements BizContent{
		/**
		 * 报文头
		 * @apiFullName  corpNo
		 * @apiModelName String
		 */ 
		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String value) {
			this.corpNo = value;
		}
		
		/**
		 * The JSON key is the snake_case name given here, not the camelCase Java name, so renaming
		 * the Java field leaves the key unchanged while editing this name changes it.
		 */
		@JSONField(name="corp_no")
		private String corpNo;

		/**
		 * 请求方交易日期
		 * @apiFullName  trxAccDate
		 * @apiModelName String
		 */ 
		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String value) {
			this.trxAccDate = value;
		}
		
		@JSONField(name="trx_acc_date")
		private String trxAccDate;

		/**
		 * 请求方交易时间（6位）
		 * @apiFullName  trxAccTime
		 * @apiModelName String
		 */ 
		public String getTrxAccTime() {
			return trxAccTime;
		}

		public void setTrxAccTime(String value) {
			this.trxAccTime = value;
		}
		
		/**
		 * The six-digit length named in the getter's comment is not enforced; any String,
		 * including null or empty, is stored as given.
		 */
		@JSONField(name="trx_acc_time")
		private String trxAccTime;

		/**
		 * 请求方流水号
		 * @apiFullName  corpSerno
		 * @apiModelName String
		 */ 
		public String getCorpSerno() {
			return corpSerno;
		}

		public void setCorpSerno(String value) {
			this.corpSerno = value;
		}
		
		@JSONField(name="corp_serno")
		private String corpSerno;

		/**
		 * 散户或者金融机构标识
		 * @apiFullName  outServiceCode
		 * @apiModelName String
		 */ 
		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String value) {
			this.outServiceCode = value;
		}
		
		@JSONField(name="out_service_code")
		private String outServiceCode;

		/**
		 * 饭统账户
		 * @apiFullName  corpMediumId
		 * @apiModelName String
		 */ 
		public String getCorpMediumId() {
			return corpMediumId;
		}

		public void setCorpMediumId(String value) {
			this.corpMediumId = value;
		}
		
		@JSONField(name="corp_medium_id")
		private String corpMediumId;

		/**
		 * 证件类型
		 * @apiFullName  certType
		 * @apiModelName String
		 */ 
		public String getCertType() {
			return certType;
		}

		public void setCertType(String value) {
			this.certType = value;
		}
		
		@JSONField(name="cert_type")
		private String certType;

		/**
		 * 证件号码
		 * @apiFullName  certNo
		 * @apiModelName String
		 */ 
		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String value) {
			this.certNo = value;
		}
		
		@JSONField(name="cert_no")
		private String certNo;

		/**
		 * 客户名称
		 * @apiFullName  custName
		 * @apiModelName String
		 */ 
		public String getCustName() {
			return custName;
		}

		public void setCustName(String value) {
			this.custName = value;
		}
		
		@JSONField(name="cust_name")
		private String custName;

    }

}
