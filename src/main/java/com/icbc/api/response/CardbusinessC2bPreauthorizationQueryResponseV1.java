/*
 * Holds the parsed reply to a card pre-authorization query. The JSON keys named in each JSONField
 * fill the raw return code, the message and the payment fields, and every value is kept as text.
 * getReturnCode turns the raw return_code string into an int, while getSaesReturnCode returns the
 * string untouched, so callers needing the full code should read it there. The message accessors
 * replace null with an empty string, so readers never see null for return_msg.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class CardbusinessC2bPreauthorizationQueryResponseV1 extends IcbcResponse {
   
	/**
     * TPass返回码
     */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "return_code")
    private String saesReturnCode;
	
	/**
     * 返回信息
     */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "return_msg")
	private String returnMsg;
	
	/**
	 * Payment state, time and amounts are stored as the strings sent. Nothing here parses or
	 * validates them, so convert them before comparing or adding.
	 */
	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_status")
	 private String pay_status;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_time")
	 private String pay_time;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "out_trade_no")
	 private String out_trade_no;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "total_amt")
	 private String total_amt;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mer_id")
	 private String mer_id;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mer_disc_amt")
	 private String mer_disc_amt;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "bank_disc_amt")
	 private String bank_disc_amt;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "payment_amt")
	 private String payment_amt;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "total_disc_amt")
	 private String total_disc_amt;

	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "author_no")
	 private String author_no;
	
	@Override
	public String getReturnMsg() {
		// A missing return_msg key leaves the field null; returning "" here lets callers compare
		// or concatenate without a null check.
		if(returnMsg == null){
			return "";
		}
		return returnMsg;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		// Normalizing on write keeps the field non-null after any explicit set, while the getter's
		// own check still covers a field that was never set this way.
		if(returnMsg == null){
			this.returnMsg = "";
		} else {
			this.returnMsg = returnMsg;
		}
	}

	/**
     * 获取银行返回码，此方法已进行处理，返回的是纯数字；若需要saesReturnCode（返回码）内容，请调用getSaesReturnCode()方法。
     */
    @Override
    public int getReturnCode() {
        // A null or empty raw code yields -1 rather than an exception, so -1 stands for an absent
        // code.
        if (saesReturnCode == null || saesReturnCode.length() <= 0){
            return -1;
        }
        // Short codes are parsed whole: "0" gives 0 and "12345" gives 12345. A code of ten or more
        // characters drops its first seven, so "1234567890" becomes "890" and returns 890. Any
        // non-digit left in the parsed part makes Integer.parseInt throw NumberFormatException.
        if ("0".equals(saesReturnCode) || saesReturnCode.length() < 10){
            return Integer.parseInt(saesReturnCode);
        }else{
            return Integer.parseInt(saesReturnCode.substring(7));
        }
    }

    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
    }

    public String getSaesReturnCode() {
        return this.saesReturnCode;
    }

	public String getPay_status() {
		return pay_status;
	}

	public void setPay_status(String pay_status) {
		this.pay_status = pay_status;
	}

	public String getPay_time() {
		return pay_time;
	}

	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
	}

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getTotal_amt() {
		return total_amt;
	}

	public void setTotal_amt(String total_amt) {
		this.total_amt = total_amt;
	}

	public String getMer_id() {
		return mer_id;
	}

	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}

	public String getMer_disc_amt() {
		return mer_disc_amt;
	}

	public void setMer_disc_amt(String mer_disc_amt) {
		this.mer_disc_amt = mer_disc_amt;
	}

	public String getBank_disc_amt() {
		return bank_disc_amt;
	}

	public void setBank_disc_amt(String bank_disc_amt) {
		this.bank_disc_amt = bank_disc_amt;
	}

	public String getPayment_amt() {
		return payment_amt;
	}

	public void setPayment_amt(String payment_amt) {
		this.payment_amt = payment_amt;
	}

	public String getTotal_disc_amt() {
		return total_disc_amt;
	}

	public void setTotal_disc_amt(String total_disc_amt) {
		this.total_disc_amt = total_disc_amt;
	}

	public String getAuthor_no() {
		return author_no;
	}

	public void setAuthor_no(String author_no) {
		this.author_no = author_no;
	}
	
	
	
	
}
