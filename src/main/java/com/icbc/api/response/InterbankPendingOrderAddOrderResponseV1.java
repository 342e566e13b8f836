/*
 * Carries the reply to placing an interbank pending order: a trace number, server time, a
 * core-business serial, the listing serial and the listing's current status, each read from its
 * upper-case JSON key and kept as plain text with no parsing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class InterbankPendingOrderAddOrderResponseV1 extends IcbcResponse {

	/*
	系统交易跟踪号
	*/
	@JSONField(name="RESID")
	 private String RESID; 

	public String getRESID() {
		return RESID;
	}

	public void setRESID(String RESID) {
		this.RESID = RESID;
	}

	/*
	服务器处理时间
	*/
	@JSONField(name="RECTIME")
	 private String RECTIME; 

	public String getRECTIME() {
		return RECTIME;
	}

	public void setRECTIME(String RECTIME) {
		this.RECTIME = RECTIME;
	}

	/*
	核心业务流水号
	*/
	@JSONField(name="TRADEID")
	 private String TRADEID; 

	public String getTRADEID() {
		return TRADEID;
	}

	public void setTRADEID(String TRADEID) {
		this.TRADEID = TRADEID;
	}

	/*
	挂牌业务流水号
	*/
	@JSONField(name="TAKE_ID")
	 private String TAKE_ID; 

	public String getTAKE_ID() {
		return TAKE_ID;
	}

	public void setTAKE_ID(String TAKE_ID) {
		this.TAKE_ID = TAKE_ID;
	}

	/*
	当前挂牌状态
	*/
	@JSONField(name="STATUS")
	 private String STATUS; 

	/**
	 * No status values are checked or mapped here; callers compare the raw string themselves.
	 */
	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}


}
