/*
 * Carries the full record returned when querying an interbank pending order whose outcome is
 * uncertain: identifiers, the currency pair and amounts, rate and spreads, both accounts, customer
 * details, dealer and branch data, dates and the listing status. Each field is bound by its
 * annotation to an upper-case JSON key and held as a string, so every number and date stays
 * unparsed text. Each accessor only reads or overwrites its own field, with no checks or links
 * between fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class InterbankPendingOrderQuerydubiousOrderResponseV1 extends IcbcResponse {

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
	客户业务流水号
	*/
	@JSONField(name="BUSI_ID")
	 private String BUSI_ID; 

	public String getBUSI_ID() {
		return BUSI_ID;
	}

	public void setBUSI_ID(String BUSI_ID) {
		this.BUSI_ID = BUSI_ID;
	}

	/*
	成交日期
	*/
	@JSONField(name="VALUE_DATE")
	 private String VALUE_DATE; 

	/**
	 * Kept in whatever format the server sends; it is separate from DEALDATE and DEAL_DATE, which
	 * each come from their own key.
	 */
	public String getVALUE_DATE() {
		return VALUE_DATE;
	}

	public void setVALUE_DATE(String VALUE_DATE) {
		this.VALUE_DATE = VALUE_DATE;
	}

	/*
	货币对名称
	*/
	@JSONField(name="CURRPAIR_NAME")
	 private String CURRPAIR_NAME; 

	public String getCURRPAIR_NAME() {
		return CURRPAIR_NAME;
	}

	public void setCURRPAIR_NAME(String CURRPAIR_NAME) {
		this.CURRPAIR_NAME = CURRPAIR_NAME;
	}

	/*
	货币类型1
	*/
	@JSONField(name="CURRTYPE1")
	 private String CURRTYPE1; 

	/**
	 * The numbered currency, symbol and amount fields match up by suffix only; nothing here makes
	 * CURRTYPE1, CURRSMBL1 and AMT1 agree.
	 */
	public String getCURRTYPE1() {
		return CURRTYPE1;
	}

	public void setCURRTYPE1(String CURRTYPE1) {
		this.CURRTYPE1 = CURRTYPE1;
	}

	/*
	货币符号1
	*/
	@JSONField(name="CURRSMBL1")
	 private String CURRSMBL1; 

	public String getCURRSMBL1() {
		return CURRSMBL1;
	}

	public void setCURRSMBL1(String CURRSMBL1) {
		this.CURRSMBL1 = CURRSMBL1;
	}

	/*
	货币类型2
	*/
	@JSONField(name="CURRTYPE2")
	 private String CURRTYPE2; 

	public String getCURRTYPE2() {
		return CURRTYPE2;
	}

	public void setCURRTYPE2(String CURRTYPE2) {
		this.CURRTYPE2 = CURRTYPE2;
	}

	/*
	货币符号2
	*/
	@JSONField(name="CURRSMBL2")
	 private String CURRSMBL2; 

	public String getCURRSMBL2() {
		return CURRSMBL2;
	}

	public void setCURRSMBL2(String CURRSMBL2) {
		this.CURRSMBL2 = CURRSMBL2;
	}

	/*
	交易指定货币
	*/
	@JSONField(name="DEALCCY")
	 private String DEALCCY; 

	/**
	 * Held independently of CURRTYPE1 and CURRTYPE2; no code here compares them.
	 */
	public String getDEALCCY() {
		return DEALCCY;
	}

	public void setDEALCCY(String DEALCCY) {
		this.DEALCCY = DEALCCY;
	}

	/*
	交易金额
	*/
	@JSONField(name="DEALAMT")
	 private String DEALAMT; 

	/**
	 * Amounts are strings, so arithmetic needs parsing first; parsed as BigDecimal, "1000.50"
	 * stays exactly 1000.50, while a double can carry binary rounding error for such decimals.
	 */
	public String getDEALAMT() {
		return DEALAMT;
	}

	public void setDEALAMT(String DEALAMT) {
		this.DEALAMT = DEALAMT;
	}

	/*
	汇率点差1
	*/
	@JSONField(name="RATE_SPLIT1")
	 private String RATE_SPLIT1; 

	/**
	 * Spread values stay text and are never combined with RATE in this class, so any adjusted rate
	 * is worked out by the caller.
	 */
	public String getRATE_SPLIT1() {
		return RATE_SPLIT1;
	}

	public void setRATE_SPLIT1(String RATE_SPLIT1) {
		this.RATE_SPLIT1 = RATE_SPLIT1;
	}

	/*
	汇率点差2
	*/
	@JSONField(name="RATE_SPLIT2")
	 private String RATE_SPLIT2; 

	public String getRATE_SPLIT2() {
		return RATE_SPLIT2;
	}

	public void setRATE_SPLIT2(String RATE_SPLIT2) {
		this.RATE_SPLIT2 = RATE_SPLIT2;
	}

	/*
	交易方向
	*/
	@JSONField(name="ORDER_DIRECTION")
	 private String ORDER_DIRECTION; 

	public String getORDER_DIRECTION() {
		return ORDER_DIRECTION;
	}

	public void setORDER_DIRECTION(String ORDER_DIRECTION) {
		this.ORDER_DIRECTION = ORDER_DIRECTION;
	}

	/*
	汇率
	*/
	@JSONField(name="RATE")
	 private String RATE; 

	/**
	 * The rate arrives as text and is not checked against the amounts; for example, AMT2 is not
	 * derived from AMT1 times RATE here.
	 */
	public String getRATE() {
		return RATE;
	}

	public void setRATE(String RATE) {
		this.RATE = RATE;
	}

	/*
	客户帐号1
	*/
	@JSONField(name="ACCNO1")
	 private String ACCNO1; 

	/**
	 * The two account numbers and their bank names are separate plain fields; a null in one pair
	 * says nothing about the other.
	 */
	public String getACCNO1() {
		return ACCNO1;
	}

	public void setACCNO1(String ACCNO1) {
		this.ACCNO1 = ACCNO1;
	}

	/*
	开户行名称
	*/
	@JSONField(name="OPENBANK_NAME1")
	 private String OPENBANK_NAME1; 

	public String getOPENBANK_NAME1() {
		return OPENBANK_NAME1;
	}

	public void setOPENBANK_NAME1(String OPENBANK_NAME1) {
		this.OPENBANK_NAME1 = OPENBANK_NAME1;
	}

	/*
	本行虚拟存款账号
	*/
	@JSONField(name="ACCNO2")
	 private String ACCNO2; 

	public String getACCNO2() {
		return ACCNO2;
	}

	public void setACCNO2(String ACCNO2) {
		this.ACCNO2 = ACCNO2;
	}

	/*
	开户行名称2
	*/
	@JSONField(name="OPENBANK_NAME2")
	 private String OPENBANK_NAME2; 

	public String getOPENBANK_NAME2() {
		return OPENBANK_NAME2;
	}

	public void setOPENBANK_NAME2(String OPENBANK_NAME2) {
		this.OPENBANK_NAME2 = OPENBANK_NAME2;
	}

	/*
	交割期限
	*/
	@JSONField(name="TENOR")
	 private String TENOR; 

	/**
	 * The tenor is kept as the raw string and is not turned into a date or day count.
	 */
	public String getTENOR() {
		return TENOR;
	}

	public void setTENOR(String TENOR) {
		this.TENOR = TENOR;
	}

	/*
	客户ECIS码
	*/
	@JSONField(name="ECIS")
	 private String ECIS; 

	public String getECIS() {
		return ECIS;
	}

	public void setECIS(String ECIS) {
		this.ECIS = ECIS;
	}

	/*
	客户名称
	*/
	@JSONField(name="CUSNAME")
	 private String CUSNAME; 

	public String getCUSNAME() {
		return CUSNAME;
	}

	public void setCUSNAME(String CUSNAME) {
		this.CUSNAME = CUSNAME;
	}

	/*
	客户交易日期
	*/
	@JSONField(name="DEALDATE")
	 private String DEALDATE; 

	/**
	 * DEALDATE, DEAL_DATE and VALUE_DATE are three distinct fields, each filled only when its own
	 * key is present.
	 */
	public String getDEALDATE() {
		return DEALDATE;
	}

	public void setDEALDATE(String DEALDATE) {
		this.DEALDATE = DEALDATE;
	}

	/*
	交易模式
	*/
	@JSONField(name="TRD_MODE")
	 private String TRD_MODE; 

	public String getTRD_MODE() {
		return TRD_MODE;
	}

	public void setTRD_MODE(String TRD_MODE) {
		this.TRD_MODE = TRD_MODE;
	}

	/*
	指限价占位字段
	*/
	@JSONField(name="OCO_DEAL_SIDE")
	 private String OCO_DEAL_SIDE; 

	/**
	 * Stored and returned unchanged; no logic here reads it.
	 */
	public String getOCO_DEAL_SIDE() {
		return OCO_DEAL_SIDE;
	}

	public void setOCO_DEAL_SIDE(String OCO_DEAL_SIDE) {
		this.OCO_DEAL_SIDE = OCO_DEAL_SIDE;
	}

	/*
	取价用户柜员号
	*/
	@JSONField(name="TAKE_USER")
	 private String TAKE_USER; 

	public String getTAKE_USER() {
		return TAKE_USER;
	}

	public void setTAKE_USER(String TAKE_USER) {
		this.TAKE_USER = TAKE_USER;
	}

	/*
	核心交易流水
	*/
	@JSONField(name="TRADEID")
	 private String TRADEID; 

	/**
	 * Bound to key TRADEID, while TRADE_ID below is bound to key TRADE_ID; the two are separate
	 * fields, so a reply carrying just one key leaves the other null.
	 */
	public String getTRADEID() {
		return TRADEID;
	}

	public void setTRADEID(String TRADEID) {
		this.TRADEID = TRADEID;
	}

	/*
	备注信息
	*/
	@JSONField(name="NOTES")
	 private String NOTES; 

	public String getNOTES() {
		return NOTES;
	}

	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	/*
	取价柜员姓名
	*/
	@JSONField(name="TAKE_USER_NAME")
	 private String TAKE_USER_NAME; 

	public String getTAKE_USER_NAME() {
		return TAKE_USER_NAME;
	}

	public void setTAKE_USER_NAME(String TAKE_USER_NAME) {
		this.TAKE_USER_NAME = TAKE_USER_NAME;
	}

	/*
	询价柜员号
	*/
	@JSONField(name="RFQ_USER_ID")
	 private String RFQ_USER_ID; 

	public String getRFQ_USER_ID() {
		return RFQ_USER_ID;
	}

	public void setRFQ_USER_ID(String RFQ_USER_ID) {
		this.RFQ_USER_ID = RFQ_USER_ID;
	}

	/*
	成交柜员号
	*/
	@JSONField(name="DEAL_USER_ID")
	 private String DEAL_USER_ID; 

	public String getDEAL_USER_ID() {
		return DEAL_USER_ID;
	}

	public void setDEAL_USER_ID(String DEAL_USER_ID) {
		this.DEAL_USER_ID = DEAL_USER_ID;
	}

	/*
	成交柜员姓名
	*/
	@JSONField(name="DEAL_USER_NAME")
	 private String DEAL_USER_NAME; 

	public String getDEAL_USER_NAME() {
		return DEAL_USER_NAME;
	}

	public void setDEAL_USER_NAME(String DEAL_USER_NAME) {
		this.DEAL_USER_NAME = DEAL_USER_NAME;
	}

	/*
	成交机构号
	*/
	@JSONField(name="DEAL_BRANCH_ID")
	 private String DEAL_BRANCH_ID; 

	public String getDEAL_BRANCH_ID() {
		return DEAL_BRANCH_ID;
	}

	public void setDEAL_BRANCH_ID(String DEAL_BRANCH_ID) {
		this.DEAL_BRANCH_ID = DEAL_BRANCH_ID;
	}

	/*
	成交机构名称
	*/
	@JSONField(name="DEAL_BRANCH_NAME")
	 private String DEAL_BRANCH_NAME; 

	public String getDEAL_BRANCH_NAME() {
		return DEAL_BRANCH_NAME;
	}

	public void setDEAL_BRANCH_NAME(String DEAL_BRANCH_NAME) {
		this.DEAL_BRANCH_NAME = DEAL_BRANCH_NAME;
	}

	/*
	交易日期
	*/
	@JSONField(name="DEAL_DATE")
	 private String DEAL_DATE; 

	/**
	 * Date and time come as separate strings; joining them into one moment is left to the caller,
	 * since this class fixes no format.
	 */
	public String getDEAL_DATE() {
		return DEAL_DATE;
	}

	public void setDEAL_DATE(String DEAL_DATE) {
		this.DEAL_DATE = DEAL_DATE;
	}

	/*
	交易时间
	*/
	@JSONField(name="DEAL_TIME")
	 private String DEAL_TIME; 

	public String getDEAL_TIME() {
		return DEAL_TIME;
	}

	public void setDEAL_TIME(String DEAL_TIME) {
		this.DEAL_TIME = DEAL_TIME;
	}

	/*
	挂牌状态
	*/
	@JSONField(name="STATUS")
	 private String STATUS; 

	/**
	 * The listing status is the raw code as sent; no values are checked or mapped here.
	 */
	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	/*
	交易金额1
	*/
	@JSONField(name="AMT1")
	 private String AMT1; 

	/**
	 * As with DEALAMT, both legs stay unparsed text, and nothing checks that they are consistent
	 * with each other.
	 */
	public String getAMT1() {
		return AMT1;
	}

	public void setAMT1(String AMT1) {
		this.AMT1 = AMT1;
	}

	/*
	交易金额2
	*/
	@JSONField(name="AMT2")
	 private String AMT2; 

	public String getAMT2() {
		return AMT2;
	}

	public void setAMT2(String AMT2) {
		this.AMT2 = AMT2;
	}

	/*
	交易流水号
	*/
	@JSONField(name="TRADE_ID")
	 private String TRADE_ID; 

	/**
	 * Distinct from TRADEID above despite the similar name; each keeps only its own key's value.
	 */
	public String getTRADE_ID() {
		return TRADE_ID;
	}

	public void setTRADE_ID(String TRADE_ID) {
		this.TRADE_ID = TRADE_ID;
	}


}
