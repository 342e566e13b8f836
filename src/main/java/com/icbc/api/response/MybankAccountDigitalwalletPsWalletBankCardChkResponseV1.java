/*
 * Carries a bank-card check reply: four fields, each bound to a JSON key by its JSONField name,
 * with plain getters and setters on top of the IcbcResponse base and no logic of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountDigitalwalletPsWalletBankCardChkResponseV1 extends IcbcResponse {
	/**
	 * A primitive int, so it reads 0 whenever no value has been set; there is no null to mark an
	 * absent key.
	 */
	@JSONField(name = "result_code")
	private int result_code;
	@JSONField(name = "sms_serial")
	private String sms_serial;
	@JSONField(name = "card_type")
	private String card_type;
	@JSONField(name = "bank_code")
	private String bank_code;
	public int getResult_code() {
		return this.result_code;
	}
	
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
	
	public String getSms_serial() {
		return this.sms_serial;
	}
	public void setSms_serial(String sms_serial) {
		this.sms_serial = sms_serial;
	}
	
	public String getCard_type() {
		return this.card_type;
	}
	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}
	
	public String getBank_code() {
		return this.bank_code;
	}
	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}
}
