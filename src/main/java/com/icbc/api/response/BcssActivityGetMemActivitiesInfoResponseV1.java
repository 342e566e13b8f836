/*
 * Models a member-activity query reply in three parts besides the error code and return message:
 * customer info, account info and activity data, each a nested object parsed from its own JSON
 * key. The three nested types are plain holders whose fields are all Strings, so numeric or
 * date-like values such as amounts, ranks and days arrive as text and must be parsed by the
 * caller. The nested types are inner, not static, classes, so each instance is tied to an instance
 * of the outer response.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssActivityGetMemActivitiesInfoResponseV1 extends IcbcResponse {

	/**
	 * These are top-level status fields; the nested objects below stay null when their keys are
	 * absent, so check them before reading.
	 */
	@JSONField(name = "errCode")
	private String errCode;

	@JSONField(name = "retMsg")
	private String retMsg;

	@JSONField(name = "custInfo")
	private CustInfo custInfo;

	/**
	 * The JSON key is all lower case, accinfo, matching both the field and the Accinfo type name.
	 */
	@JSONField(name = "accinfo")
	private Accinfo accinfo;

	@JSONField(name = "actData")
	private ActData actData;

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public CustInfo getCustInfo() {
		return custInfo;
	}

	public void setCustInfo(CustInfo custInfo) {
		this.custInfo = custInfo;
	}

	public Accinfo getAccinfo() {
		return accinfo;
	}

	public void setAccinfo(Accinfo accinfo) {
		this.accinfo = accinfo;
	}

	public ActData getActData() {
		return actData;
	}

	public void setActData(ActData actData) {
		this.actData = actData;
	}

	/**
	 * As a non-static inner class, a new CustInfo has to be created through an outer instance, as
	 * in response.new CustInfo().
	 */
	public class CustInfo {

		@JSONField(name = "chrName")
		private String chrName;

		@JSONField(name = "mobile")
		private String mobile;

		@JSONField(name = "personId")
		private String personId;

		public String getPersonId() {
			return personId;
		}

		public void setPersonId(String personId) {
			this.personId = personId;
		}

		public String getChrName() {
			return chrName;
		}

		public void setChrName(String chrName) {
			this.chrName = chrName;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
	}

	/**
	 * Holds six numbered pairs of fields, amountNameN and amountN for N from 1 to 6, plus
	 * memaccno, season and actDay; nothing here enforces that both members of a pair are set.
	 */
	public class Accinfo {

		@JSONField(name = "memaccno")
		private String memaccno;

		@JSONField(name = "season")
		private String season;

		/**
		 * Amounts are Strings, so a value such as "12.50" must be converted, for example with new
		 * BigDecimal, before any arithmetic.
		 */
		@JSONField(name = "amountName1")
		private String amountName1;

		@JSONField(name = "amount1")
		private String amount1;

		@JSONField(name = "amountName2")
		private String amountName2;

		@JSONField(name = "amount2")
		private String amount2;

		@JSONField(name = "amountName3")
		private String amountName3;

		@JSONField(name = "amount3")
		private String amount3;

		@JSONField(name = "amountName4")
		private String amountName4;

		@JSONField(name = "amount4")
		private String amount4;

		@JSONField(name = "amountName5")
		private String amountName5;

		@JSONField(name = "amount5")
		private String amount5;

		@JSONField(name = "amountName6")
		private String amountName6;

		@JSONField(name = "amount6")
		private String amount6;

		/**
		 * actDay is text in whatever format is received; no parsing happens here.
		 */
		@JSONField(name = "actDay")
		private String actDay;

		public String getMemaccno() {
			return memaccno;
		}

		public void setMemaccno(String memaccno) {
			this.memaccno = memaccno;
		}

		public String getSeason() {
			return season;
		}

		public void setSeason(String season) {
			this.season = season;
		}

		public String getAmountName1() {
			return amountName1;
		}

		public void setAmountName1(String amountName1) {
			this.amountName1 = amountName1;
		}

		public String getAmount1() {
			return amount1;
		}

		public void setAmount1(String amount1) {
			this.amount1 = amount1;
		}

		public String getAmountName2() {
			return amountName2;
		}

		public void setAmountName2(String amountName2) {
			this.amountName2 = amountName2;
		}

		public String getAmount2() {
			return amount2;
		}

		public void setAmount2(String amount2) {
			this.amount2 = amount2;
		}

		public String getAmountName3() {
			return amountName3;
		}

		public void setAmountName3(String amountName3) {
			this.amountName3 = amountName3;
		}

		public String getAmount3() {
			return amount3;
		}

		public void setAmount3(String amount3) {
			this.amount3 = amount3;
		}

		public String getAmountName4() {
			return amountName4;
		}

		public void setAmountName4(String amountName4) {
			this.amountName4 = amountName4;
		}

		public String getAmount4() {
			return amount4;
		}

		public void setAmount4(String amount4) {
			this.amount4 = amount4;
		}

		public String getAmountName5() {
			return amountName5;
		}

		public void setAmountName5(String amountName5) {
			this.amountName5 = amountName5;
		}

		public String getAmount5() {
			return amount5;
		}

		public void setAmount5(String amount5) {
			this.amount5 = amount5;
		}

		public String getAmountName6() {
			return amountName6;
		}

		public void setAmountName6(String amountName6) {
			this.amountName6 = amountName6;
		}

		public String getAmount6() {
			return amount6;
		}

		public void setAmount6(String amount6) {
			this.amount6 = amount6;
		}

		public String getActDay() {
			return actDay;
		}

		public void setActDay(String actDay) {
			this.actDay = actDay;
		}

	}

	/**
	 * Activity data shares the season key with Accinfo, but the two are separate fields on
	 * separate objects and are not kept in step.
	 */
	public class ActData {

		@JSONField(name = "season")
		private String season;

		/**
		 * rank is a String, so sorting by it compares text: "10" orders before "9" unless the
		 * caller converts to a number first.
		 */
		@JSONField(name = "rank")
		private String rank;

		/**
		 * custGoalTime and goalTime are separate strings; comparing them needs parsing in the
		 * caller.
		 */
		@JSONField(name = "custGoalTime")
		private String custGoalTime;

		@JSONField(name = "goalTime")
		private String goalTime;

		@JSONField(name = "reward")
		private String reward;

		@JSONField(name = "goalAccount")
		private String goalAccount;

		@JSONField(name = "consumeDay")
		private String consumeDay;

		@JSONField(name = "shower")
		private String shower;

		@JSONField(name = "refresh")
		private String refresh;

		/**
		 * isgoal is textual too; a flag check needs an explicit string comparison rather than a
		 * boolean test.
		 */
		@JSONField(name = "isgoal")
		private String isgoal;

		/**
		 * lastDate is kept as the raw string; no date parsing or validation is done in this class.
		 */
		@JSONField(name = "lastDate")
		private String lastDate;

		public String getSeason() {
			return season;
		}

		public void setSeason(String season) {
			this.season = season;
		}

		public String getRank() {
			return rank;
		}

		public void setRank(String rank) {
			this.rank = rank;
		}

		public String getCustGoalTime() {
			return custGoalTime;
		}

		public void setCustGoalTime(String custGoalTime) {
			this.custGoalTime = custGoalTime;
		}

		public String getGoalTime() {
			return goalTime;
		}

		public void setGoalTime(String goalTime) {
			this.goalTime = goalTime;
		}

		public String getReward() {
			return reward;
		}

		public void setReward(String reward) {
			this.reward = reward;
		}

		public String getGoalAccount() {
			return goalAccount;
		}

		public void setGoalAccount(String goalAccount) {
			this.goalAccount = goalAccount;
		}

		public String getConsumeDay() {
			return consumeDay;
		}

		public void setConsumeDay(String consumeDay) {
			this.consumeDay = consumeDay;
		}

		public String getShower() {
			return shower;
		}

		public void setShower(String shower) {
			this.shower = shower;
		}

		public String getRefresh() {
			return refresh;
		}

		public void setRefresh(String refresh) {
			this.refresh = refresh;
		}

		public String getIsgoal() {
			return isgoal;
		}

		public void setIsgoal(String isgoal) {
			this.isgoal = isgoal;
		}

		public String getLastDate() {
			return lastDate;
		}

		public void setLastDate(String lastDate) {
			this.lastDate = lastDate;
		}
	}
}
