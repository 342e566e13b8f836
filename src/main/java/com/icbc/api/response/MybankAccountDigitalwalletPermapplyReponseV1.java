/*
 * Holds the reply to a permission application: a result code, the application number and an
 * optional managing merchant name, each mapped from the JSON key in its annotation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPermapplyReponseV1 extends IcbcResponse {
	/**
     * 结果状态码
     */
	@JSONField(name = "result_code")
	private int resultCode;    //必传
	
	@JSONField(name = "applyno")
	private String applyno;  //必传

	/**
	 * Left null when the reply omits it, which by its comment marks a direct merchant rather than
	 * one under a manager.
	 */
	@JSONField(name = "manage_cooper_name")
	private String manageCooperName;  //管理商名称 不传为直接商户 
	
	/**
	 * Primitive, so a reply without result_code reads as 0.
	 */
	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getApplyno() {
		return applyno;
	}

	public void setApplyno(String applyno) {
		this.applyno = applyno;
	}
	
	public String getManageCooperName() {
		return manageCooperName;
	}

	public void setManageCooperName(String manageCooperName) {
		this.manageCooperName = manageCooperName;
	}	
}
