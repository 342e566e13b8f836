/*
 * Query request that looks up a wallet identifier. The outer class binds the response type, the
 * nested Biz payload and the POST verb for AbstractIcbcRequest and declares no encryption, while
 * the Biz class holds four JSON-mapped fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletCpwalletQueryWalletidResponseV1;

public class MybankPayDigitalwalletCpwalletQueryWalletidRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletCpwalletQueryWalletidResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletCpwalletQueryWalletidRequestV1Biz.class;
	}

	/**
	 * This class token matches the generic argument, which erasure removes at runtime.
	 */
	@Override
	public Class<MybankPayDigitalwalletCpwalletQueryWalletidResponseV1> getResponseClass() {
		return MybankPayDigitalwalletCpwalletQueryWalletidResponseV1.class;
	}
    
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

	/**
	 * unicredtype is a primitive int, so an unset value is 0 and reads the same as an explicit 0.
	 * The three String fields default to null.
	 */
	public static class MybankPayDigitalwalletCpwalletQueryWalletidRequestV1Biz implements BizContent {
		/**
		* 钱包类型
		 */
		@JSONField(name ="unicredtype")
		private int unicredtype;

		public int getUnicredtype() {
			return this.unicredtype;
		}

		public void setUnicredtype(int unicredtype) {
			this.unicredtype = unicredtype;
		}
		/**
		* 唯一标识码
		 */
		@JSONField(name ="unicredcd")
		private String unicredcd;

		public String getUnicredcd() {
			return this.unicredcd;
		}

		public void setUnicredcd(String unicredcd) {
			this.unicredcd = unicredcd;
		}
		/**
		* 服务编号
		 */
		@JSONField(name ="srvid")
		private String srvid;

		public String getSrvid() {
			return this.srvid;
		}

		public void setSrvid(String srvid) {
			this.srvid = srvid;
		}
		/**
		* 请求渠道
		 */
		@JSONField(name ="channel")
		private String channel;

		public String getChannel() {
			return this.channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
		}



	}

    
    /**
     * Same POST verb as the other requests here.
     */
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
