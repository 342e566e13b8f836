/*
 * Encrypted request carrying APDU response data together with channel, cooperator number and
 * instruction id. The outer class binds the response class, the Biz class and POST for
 * AbstractIcbcRequest, and isNeedEncrypt returns true.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletUsesignResponseV1;

public class MybankPayDigitalwalletHdsubwalletUsesignRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletUsesignResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletHdsubwalletUsesignRequestV1Biz.class;
	}

	@Override
	public Class<MybankPayDigitalwalletHdsubwalletUsesignResponseV1> getResponseClass() {
		return MybankPayDigitalwalletHdsubwalletUsesignResponseV1.class;
	}
    
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

	/**
	 * Four fields whose camelCase Java names are pinned by JSONField to snake_case keys such as
	 * cooperator_no, so the JSON keys match those of the snake_case-named payloads in this
	 * package.
	 */
	public static class MybankPayDigitalwalletHdsubwalletUsesignRequestV1Biz implements BizContent {
		/**
		* 传输渠道标识
		 */
		@JSONField(name ="chantype")
		private int chantype;

		/**
		 * chantype is a primitive int, so it holds 0 until set.
		 */
		public int getChantype() {
			return this.chantype;
		}

		public void setChantype(int chantype) {
			this.chantype = chantype;
		}
		/**
		* 合作方号
		 */
		@JSONField(name ="cooperator_no")
		private String cooperatorNo;

		public String getCooperatorNo() {
			return this.cooperatorNo;
		}

		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
		}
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
		* APDU响应数据
		 */
		@JSONField(name ="apdu_resp_data")
		private String apduRespData;

		/**
		 * apduRespData is held as an opaque string; this class neither encodes it nor checks its
		 * content or length.
		 */
		public String getApduRespData() {
			return this.apduRespData;
		}

		public void setApduRespData(String apduRespData) {
			this.apduRespData = apduRespData;
		}



	}

    
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
