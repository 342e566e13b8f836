/*
 * Holds the reply to a digital wallet application: a result code and an application number, both
 * kept as strings. It adds a toString that dumps these fields together with state read through
 * inherited accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletApplyResponseV2 extends  IcbcResponse{
    /**
     * A String here, so an absent key leaves null rather than 0, and callers compare codes as
     * text.
     */
    @JSONField(name = "result_code")
    private String resultCode;

    @JSONField(name = "applyno")
    private String applyNo;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

	@Override
	public String toString() {
		// Builds one debugging line that prints each own field twice, directly and through its
		// getter, then appends values from inherited accessors, isSuccess(), the runtime class,
		// hashCode() and the parent's toString; it only reads state.
		return "MybankAccountDigitalwalletApplyResponseV1 [resultCode=" + resultCode + ", applyNo=" + applyNo
				+ ", getResultCode()=" + getResultCode() + ", getApplyNo()=" + getApplyNo() + ", getMsgId()="
				+ getMsgId() + ", getReturnCode()=" + getReturnCode() + ", getReturnMsg()=" + getReturnMsg()
				+ ", isSuccess()=" + isSuccess() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
    
    
}
