/*
 * Request for a merchant QR code from the digital wallet service. The outer class gives
 * AbstractIcbcRequest the response class, the nested Biz payload class, no encryption and the POST
 * verb. The Biz class carries merchant, sub-merchant, channel, QR type, amount and two spare
 * fields, each pinned to a JSON key by JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The response type is named without an import, so it resolves within com.icbc.api.request. The
 * other requests here import theirs from com.icbc.api.response.
 */
public class MybankPayDigitalwalletGetmerchantqrcodeRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletGetmerchantqrcodeResponseV1>{

    @Override
    public Class<MybankPayDigitalwalletGetmerchantqrcodeResponseV1> getResponseClass() {
        return MybankPayDigitalwalletGetmerchantqrcodeResponseV1.class;
    }
    
    
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletGetmerchantqrcodeRequestV1Biz.class;
    }


	/**
	 * The instruction_id, merchant_id, sub_merchant_id, chantype, amount, bak1 and bak2 keys use
	 * the same Java types as in the contract transfer payload, so values can be copied across
	 * directly.
	 */
	public static class MybankPayDigitalwalletGetmerchantqrcodeRequestV1Biz implements BizContent {
		/**
		* 指令流水号
		 */
		@JSONField(name ="instruction_id")
		private String instructionId;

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
		* 二级商户号
		 */
		@JSONField(name ="sub_merchant_id")
		private String subMerchantId;

		public String getSubMerchantId() {
			return this.subMerchantId;
		}

		public void setSubMerchantId(String subMerchantId) {
			this.subMerchantId = subMerchantId;
		}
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
		* 商户二维码类型
		 */
		@JSONField(name ="qrtype")
		private String qrtype;

		public String getQrtype() {
			return this.qrtype;
		}

		public void setQrtype(String qrtype) {
			this.qrtype = qrtype;
		}
		/**
		* 交易金额
		 */
		@JSONField(name ="amount")
		private String amount;

		/**
		 * amount is a String here too and is never parsed; leaving it unset keeps null.
		 */
		public String getAmount() {
			return this.amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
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


	}


    
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
