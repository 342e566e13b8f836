/*
 * Builds the request for a digital wallet contract transfer and ties it to its response type.
 * AbstractIcbcRequest is parameterised with the response class. The overrides give the base class
 * the response class token, the nested biz content class and the HTTP verb, and isNeedEncrypt
 * answers false. Callers fill a MybankPayDigitalwalletContracttransferRequestV1Biz through its
 * setters. Each field carries a JSONField name that fixes its JSON key, so renaming a Java field
 * leaves the wire key unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletContracttransferResponseV1;

public class MybankPayDigitalwalletContracttransferRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletContracttransferResponseV1>{

    /**
     * Type erasure drops the generic argument at runtime, so this class token is what lets the
     * base type know which response class to build. It must stay in step with the type argument in
     * the extends clause.
     */
    @Override
    public Class<MybankPayDigitalwalletContracttransferResponseV1> getResponseClass() {
        return MybankPayDigitalwalletContracttransferResponseV1.class;
    }
    
    
    /**
     * Fixed at false whatever the payload holds. The Hd-prefixed requests in this package return
     * true instead.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class as this request's payload type. Because it is static, it can be
     * created without an instance of the outer request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletContracttransferRequestV1Biz.class;
    }


	/**
	 * Plain holder with one private field, getter and setter per wire key and no validation, so
	 * any value, null included, is kept as given. chantype and expireMinutes are boxed Integer, so
	 * an unset one stays null rather than becoming 0.
	 */
	public static class MybankPayDigitalwalletContracttransferRequestV1Biz implements BizContent {
		/**
		* 传输渠道
		 */
		@JSONField(name ="chantype")
		private Integer chantype;

		public Integer getChantype() {
			return this.chantype;
		}

		public void setChantype(Integer chantype) {
			this.chantype = chantype;
		}
		/**
		* 指令流水号
		 */
		@JSONField(name ="instruction_id")
		private String instructionId;

		/**
		 * instructionId, token and outTradeNo are free strings; nothing here checks them for
		 * length, format or uniqueness.
		 */
		public String getInstructionId() {
			return this.instructionId;
		}

		public void setInstructionId(String instructionId) {
			this.instructionId = instructionId;
		}
		/**
		* 商户号
		 */
		@JSONField(name ="merchant_id")
		private String merchantId;

		public String getMerchantId() {
			return this.merchantId;
		}

		public void setMerchantId(String merchantId) {
			this.merchantId = merchantId;
		}
		/**
		* 银行编码
		 */
		@JSONField(name ="bank_code")
		private String bankCode;

		public String getBankCode() {
			return this.bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}
		/**
		* 交易标识
		 */
		@JSONField(name ="token")
		private String token;

		public String getToken() {
			return this.token;
		}

		public void setToken(String token) {
			this.token = token;
		}
		/**
		* 附加备注信息
		 */
		@JSONField(name ="attach")
		private String attach;

		public String getAttach() {
			return this.attach;
		}

		public void setAttach(String attach) {
			this.attach = attach;
		}
		/**
		* 商品描述
		 */
		@JSONField(name ="commodity")
		private String commodity;

		public String getCommodity() {
			return this.commodity;
		}

		public void setCommodity(String commodity) {
			this.commodity = commodity;
		}
		/**
		* 详细描述
		 */
		@JSONField(name ="detail")
		private String detail;

		public String getDetail() {
			return this.detail;
		}

		public void setDetail(String detail) {
			this.detail = detail;
		}
		/**
		* 业务类型
		 */
		@JSONField(name ="busstype")
		private String busstype;

		/**
		 * busstype and busscode are both Strings with separate JSON keys, and neither setter looks
		 * at the other.
		 */
		public String getBusstype() {
			return this.busstype;
		}

		public void setBusstype(String busstype) {
			this.busstype = busstype;
		}
		/**
		* 业务编码
		 */
		@JSONField(name ="busscode")
		private String busscode;

		public String getBusscode() {
			return this.busscode;
		}

		public void setBusscode(String busscode) {
			this.busscode = busscode;
		}
		/**
		* 商户交易号
		 */
		@JSONField(name ="out_trade_no")
		private String outTradeNo;

		public String getOutTradeNo() {
			return this.outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}
		/**
		* 订单有效时间（分钟）
		 */
		@JSONField(name ="expire_minutes")
		private Integer expireMinutes;

		/**
		 * For example, setExpireMinutes(30) gives the key expire_minutes the value 30, while a
		 * field that is never set returns null from this getter.
		 */
		public Integer getExpireMinutes() {
			return this.expireMinutes;
		}

		public void setExpireMinutes(Integer expireMinutes) {
			this.expireMinutes = expireMinutes;
		}
		/**
		* 交易日期
		 */
		@JSONField(name ="trandate")
		private String trandate;

		/**
		 * trandate and trantime are separate strings with no format enforced, so the caller
		 * decides how date and time are written.
		 */
		public String getTrandate() {
			return this.trandate;
		}

		public void setTrandate(String trandate) {
			this.trandate = trandate;
		}
		/**
		* 交易时间
		 */
		@JSONField(name ="trantime")
		private String trantime;

		public String getTrantime() {
			return this.trantime;
		}

		public void setTrantime(String trantime) {
			this.trantime = trantime;
		}
		/**
		* 交易金额
		 */
		@JSONField(name ="amount")
		private String amount;

		/**
		 * amount is kept as a String, so a value such as "10.00" keeps its two decimal places
		 * exactly as written; no parsing or range check happens here.
		 */
		public String getAmount() {
			return this.amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}
		/**
		* 币种
		 */
		@JSONField(name ="currtype")
		private String currtype;

		public String getCurrtype() {
			return this.currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		/**
		* 数字签名
		 */
		@JSONField(name ="sign")
		private String sign;

		/**
		 * Nothing in this class computes or checks sign; whatever string the setter last received
		 * is the value held.
		 */
		public String getSign() {
			return this.sign;
		}

		public void setSign(String sign) {
			this.sign = sign;
		}
		/**
		* 保留域1
		 */
		@JSONField(name ="bak1")
		private String bak1;

		public String getBak1() {
			return this.bak1;
		}

		public void setBak1(String bak1) {
			this.bak1 = bak1;
		}
		/**
		* 保留域2
		 */
		@JSONField(name ="bak2")
		private String bak2;

		public String getBak2() {
			return this.bak2;
		}

		public void setBak2(String bak2) {
			this.bak2 = bak2;
		}
		/**
		* 二级商户号
		 */
		@JSONField(name ="sub_merchant_id")
		private String subMerchantId;

		/**
		 * sub_merchant_id uses the same JSON key and Java type as in the merchant QR code request
		 * in this package.
		 */
		public String getSubMerchantId() {
			return this.subMerchantId;
		}

		public void setSubMerchantId(String subMerchantId) {
			this.subMerchantId = subMerchantId;
		}



	}


    
    /**
     * Returns the HTTP verb as a plain string; every request in this document returns POST.
     */
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
