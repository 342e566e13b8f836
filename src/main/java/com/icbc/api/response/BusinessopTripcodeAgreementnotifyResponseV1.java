/*
 * Holds a response whose message id, return code and return message override accessors declared in
 * IcbcResponse. Calls made through the base type therefore read these fields, bound from msg_id,
 * return_code and return_msg.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BusinessopTripcodeAgreementnotifyResponseV1 extends IcbcResponse {

	@JSONField(name="msg_id")
	private String msgId;
	/**
	 * An int, so a missing return_code leaves 0 and cannot be told apart from a real zero.
	 */
	@JSONField(name="return_code")
	private int returnCode;
	@JSONField(name="return_msg")
	private String returnMsg;

	@Override
	public String getMsgId() {
		return msgId;
	}

	@Override
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public int getReturnCode() {
		return returnCode;
	}

	@Override
	public String getReturnMsg() {
		return returnMsg;
	}

	@Override
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}



}
