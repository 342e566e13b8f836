/*
 * Encrypted query of a sub-wallet record keyed by a context id. The outer class hands
 * AbstractIcbcRequest the response class, the nested Biz class and the POST verb, and
 * isNeedEncrypt returns true. The Biz class holds six JSON-mapped fields, among them the wallet id
 * and wallet type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletQryByContextIdResponseV1;

public class MybankPayDigitalwalletHdsubwalletQryByContextIdRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletQryByContextIdResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletHdsubwalletQryByContextIdRequestV1Biz.class;
	}

	@Override
	public Class<MybankPayDigitalwalletHdsubwalletQryByContextIdResponseV1> getResponseClass() {
		return MybankPayDigitalwalletHdsubwalletQryByContextIdResponseV1.class;
	}
    
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

	/**
	 * chantype and wallet_type are primitive int, so leaving them unset gives 0. The contract
	 * transfer and QR code payloads use Integer for chantype, which allows null there but not
	 * here.
	 */
	public static class MybankPayDigitalwalletHdsubwalletQryByContextIdRequestV1Biz implements BizContent {
		/**
		* 传输渠道标识
		 */
		@JSONField(name ="chantype")
		private int chantype;

		public int getChantype() {
			return this.chantype;
		}

		public void setChantype(int chantype) {
			this.chantype = chantype;
		}
		/**
		* 指令流水号
		 */
		@JSONField(name ="instruction_id")
		private String instruction_id;

		/**
		 * Field and accessor names keep snake_case, as in instruction_id and getInstruction_id.
		 * The Usesign and account-book payloads map the same JSON key to camelCase instructionId.
		 */
		public String getInstruction_id() {
			return this.instruction_id;
		}

		public void setInstruction_id(String instruction_id) {
			this.instruction_id = instruction_id;
		}
		/**
		* 合作方号
		 */
		@JSONField(name ="cooperator_no")
		private String cooperator_no;

		public String getCooperator_no() {
			return this.cooperator_no;
		}

		public void setCooperator_no(String cooperator_no) {
			this.cooperator_no = cooperator_no;
		}
		/**
		* 唯一标识
		 */
		@JSONField(name ="context_id")
		private String context_id;

		public String getContext_id() {
			return this.context_id;
		}

		public void setContext_id(String context_id) {
			this.context_id = context_id;
		}
		/**
		* 子钱包号
		 */
		@JSONField(name ="wallet_id")
		private String wallet_id;

		public String getWallet_id() {
			return this.wallet_id;
		}

		public void setWallet_id(String wallet_id) {
			this.wallet_id = wallet_id;
		}
		/**
		* 子钱包类型
		 */
		@JSONField(name ="wallet_type")
		private int wallet_type;

		public int getWallet_type() {
			return this.wallet_type;
		}

		public void setWallet_type(int wallet_type) {
			this.wallet_type = wallet_type;
		}



	}

    
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
