/*
 * Models a response as a status block plus a list of EcInfo records, each value bound from the
 * JSON key named in its @JSONField annotation. A JSON parser fills an instance through the
 * setters, and callers read it back through the getters. No method checks, converts or derives a
 * value. A reader gets the status through getAppStatV10() and the records through
 * getPrivateResults().getEcList(). The status, the wrapper and the list are each null when their
 * key is missing from the reply, so every step of that chain needs a null check.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds two nested blocks on top of whatever IcbcResponse carries; none of the inherited members
 * are touched here.
 */
public class BusinessopEcoupEcoupreceiveResponseV1 extends IcbcResponse {

	/**
	 * Null when the reply has no appStatV10 key. The nested type belongs to this class and is
	 * distinct from the same-named class in the use response, so instances cannot be passed
	 * between the two.
	 */
	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;
	/**
	 * The record list sits one level down, so the JSON must nest it as privateResults.ecList for
	 * it to bind.
	 */
	@JSONField(name="privateResults")
	private PrivateResults privateResults;

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public PrivateResults getPrivateResults() {
		return privateResults;
	}

	public void setPrivateResults(PrivateResults privateResults) {
		this.privateResults = privateResults;
	}

	public static class AppStatV10{
		/**
		 * A primitive int, so if transok is absent it stays 0, and an absent flag reads the same
		 * as a real zero.
		 */
		@JSONField(name="transok")
		private int transok;
		/**
		 * Kept as text even when the value looks numeric, so compare it as a string.
		 */
		@JSONField(name="return_code")
		private String return_code;
		@JSONField(name="return_msg")
		private String return_msg;

		public int getTransok() {
			return transok;
		}

		public void setTransok(int transok) {
			this.transok = transok;
		}

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}

	}

	public static class PrivateResults{
		/**
		 * Null when ecList is missing and empty when it is an empty array, so check both before
		 * reading the first element.
		 */
		@JSONField(name="ecList")
		private List<EcInfo> ecList;

		/**
		 * Returns the stored list itself, so adding or removing entries through it changes this
		 * response.
		 */
		public List<EcInfo> getEcList() {
			return ecList;
		}

		/**
		 * Keeps the caller's list reference rather than a copy, so later changes to that list show
		 * through getEcList().
		 */
		public void setEcList(List<EcInfo> ecList) {
			this.ecList = ecList;
		}

		/**
		 * One instance per array element. Every member is a plain bound value with no cross-field
		 * checks; for example, an effectBeginDate later than effectEndDate is kept as given.
		 */
		public static class EcInfo{
			/**
			 * Text identifiers such as this one keep their exact form, including leading zeros,
			 * because they are never parsed as numbers.
			 */
			@JSONField(name="ecid")
			private String ecid;
			@JSONField(name="ecActId")
			private String ecActId;
			/**
			 * Dates and times in this class stay as raw strings with no format enforced. Ordering
			 * two of them as text only works if both use the same fixed-width layout.
			 */
			@JSONField(name="effectBeginDate")
			private String effectBeginDate;
			@JSONField(name="effectEndDate")
			private String effectEndDate;
			/**
			 * Numeric fields use boxed Long, so a missing key gives null. Auto-unboxing such a
			 * value, for example in ecFaceValue + 1, then throws NullPointerException.
			 */
			@JSONField(name="ecFaceValue")
			private Long ecFaceValue;
			/**
			 * Held as a bare number with no enumeration in this class, so what each value means is
			 * decided outside it.
			 */
			@JSONField(name="ecStatus")
			private Long ecStatus;
			@JSONField(name="ecUseStartingPoint")
			private Long ecUseStartingPoint;
			/**
			 * Stored independently of ecFaceValue; nothing here derives one from the other or
			 * checks that they agree.
			 */
			@JSONField(name="ecRealValue")
			private Long ecRealValue;
			@JSONField(name="ecActRuleId")
			private String ecActRuleId;
			@JSONField(name="ecGenerateWay")
			private Long ecGenerateWay;
			@JSONField(name="useChannel")
			private Long useChannel;
			@JSONField(name="payWay")
			private Long payWay;
			/**
			 * Pairs with userid below, but the two are bound separately, so either may be present
			 * without the other.
			 */
			@JSONField(name="useridType")
			private Long useridType;
			@JSONField(name="userid")
			private String userid;
			@JSONField(name="businessType")
			private Long businessType;
			@JSONField(name="ecType")
			private Long ecType;
			@JSONField(name="ecouponType")
			private Long ecouponType;
			/**
			 * Like useridType and userid, this numeric type and the text nonRealId below arrive as
			 * separate keys with no link enforced here.
			 */
			@JSONField(name="nonRealIdType")
			private Long nonRealIdType;
			@JSONField(name="nonRealId")
			private String nonRealId;
			/**
			 * Sits beside effectBeginDate as a separate string; the class never combines the two
			 * into one timestamp.
			 */
			@JSONField(name="effectBeginTime")
			private String effectBeginTime;
			@JSONField(name="preGrantDate")
			private String preGrantDate;
			@JSONField(name="ecGenerateTime")
			private String ecGenerateTime;
			@JSONField(name="ecFetchTime")
			private String ecFetchTime;
			/**
			 * The fetch, use and return groups below share a similar shape of id, terminal type,
			 * terminal and channel type, and each value is bound on its own.
			 */
			@JSONField(name="fetchOrderId")
			private String fetchOrderId;
			@JSONField(name="fetchTerminalType")
			private Long fetchTerminalType;
			/**
			 * fetchTerminal is text while returnTerminal further down is a Long, so code that
			 * treats the terminals alike must convert between the types.
			 */
			@JSONField(name="fetchTerminal")
			private String fetchTerminal;
			@JSONField(name="fetchChannelType")
			private Long fetchChannelType;
			@JSONField(name="ecUseTime")
			private String ecUseTime;
			@JSONField(name="orderId")
			private String orderId;
			@JSONField(name="useEMertId")
			private String useEMertId;
			@JSONField(name="useTerminalType")
			private Long useTerminalType;
			@JSONField(name="useTerminal")
			private String useTerminal;
			@JSONField(name="useChannelType")
			private Long useChannelType;
			@JSONField(name="ecReturnTime")
			private String ecReturnTime;
			@JSONField(name="returnId")
			private String returnId;
			@JSONField(name="returnEMertId")
			private String returnEMertId;
			@JSONField(name="returnTerminalType")
			private Long returnTerminalType;
			/**
			 * Held as a Long, unlike fetchTerminal and useTerminal, so its JSON value is read as a
			 * number rather than kept as text.
			 */
			@JSONField(name="returnTerminal")
			private Long returnTerminal;
			@JSONField(name="returnChannelType")
			private Long returnChannelType;
			@JSONField(name="returnEMertUser")
			private String returnEMertUser;
			@JSONField(name="lastAccessTime")
			private String lastAccessTime;
			@JSONField(name="replaceEcId")
			private String replaceEcId;
			@JSONField(name="changeEcId")
			private String changeEcId;
			/**
			 * The fields from baknum1 through field5 are plain strings bound by the key in each
			 * annotation. Nothing in this class reads or sets them except their own accessors.
			 */
			@JSONField(name="baknum1")
			private String baknum1;
			@JSONField(name="baknum2")
			private String baknum2;
			@JSONField(name="field3")
			private String field3;
			@JSONField(name="field4")
			private String field4;
			@JSONField(name="field5")
			private String field5;
			/**
			 * ecActName and ecRuleName are text carried alongside ecActId and ecActRuleId, with no
			 * check that the names and ids match.
			 */
			@JSONField(name="ecActName")
			private String ecActName;
			@JSONField(name="ecRuleName")
			private String ecRuleName;

			public String getEcid() {
				return ecid;
			}

			public void setEcid(String ecid) {
				this.ecid = ecid;
			}

			public String getEcActId() {
				return ecActId;
			}

			public void setEcActId(String ecActId) {
				this.ecActId = ecActId;
			}

			public String getEffectBeginDate() {
				return effectBeginDate;
			}

			public void setEffectBeginDate(String effectBeginDate) {
				this.effectBeginDate = effectBeginDate;
			}

			public String getEffectEndDate() {
				return effectEndDate;
			}

			public void setEffectEndDate(String effectEndDate) {
				this.effectEndDate = effectEndDate;
			}

			/**
			 * Returns the boxed value, which is null when the key was absent, so call sites that
			 * need a long must test for null first.
			 */
			public Long getEcFaceValue() {
				return ecFaceValue;
			}

			public void setEcFaceValue(Long ecFaceValue) {
				this.ecFaceValue = ecFaceValue;
			}

			public Long getEcStatus() {
				return ecStatus;
			}

			public void setEcStatus(Long ecStatus) {
				this.ecStatus = ecStatus;
			}

			public Long getEcUseStartingPoint() {
				return ecUseStartingPoint;
			}

			public void setEcUseStartingPoint(Long ecUseStartingPoint) {
				this.ecUseStartingPoint = ecUseStartingPoint;
			}

			public Long getEcRealValue() {
				return ecRealValue;
			}

			public void setEcRealValue(Long ecRealValue) {
				this.ecRealValue = ecRealValue;
			}

			public String getEcActRuleId() {
				return ecActRuleId;
			}

			public void setEcActRuleId(String ecActRuleId) {
				this.ecActRuleId = ecActRuleId;
			}

			public Long getEcGenerateWay() {
				return ecGenerateWay;
			}

			public void setEcGenerateWay(Long ecGenerateWay) {
				this.ecGenerateWay = ecGenerateWay;
			}

			public Long getUseChannel() {
				return useChannel;
			}

			public void setUseChannel(Long useChannel) {
				this.useChannel = useChannel;
			}

			public Long getPayWay() {
				return payWay;
			}

			public void setPayWay(Long payWay) {
				this.payWay = payWay;
			}

			public Long getUseridType() {
				return useridType;
			}

			public void setUseridType(Long useridType) {
				this.useridType = useridType;
			}

			public String getUserid() {
				return userid;
			}

			public void setUserid(String userid) {
				this.userid = userid;
			}

			public Long getBusinessType() {
				return businessType;
			}

			public void setBusinessType(Long businessType) {
				this.businessType = businessType;
			}

			public Long getEcType() {
				return ecType;
			}

			public void setEcType(Long ecType) {
				this.ecType = ecType;
			}

			public Long getEcouponType() {
				return ecouponType;
			}

			public void setEcouponType(Long ecouponType) {
				this.ecouponType = ecouponType;
			}

			public Long getNonRealIdType() {
				return nonRealIdType;
			}

			public void setNonRealIdType(Long nonRealIdType) {
				this.nonRealIdType = nonRealIdType;
			}

			public String getNonRealId() {
				return nonRealId;
			}

			public void setNonRealId(String nonRealId) {
				this.nonRealId = nonRealId;
			}

			public String getEffectBeginTime() {
				return effectBeginTime;
			}

			public void setEffectBeginTime(String effectBeginTime) {
				this.effectBeginTime = effectBeginTime;
			}

			public String getPreGrantDate() {
				return preGrantDate;
			}

			public void setPreGrantDate(String preGrantDate) {
				this.preGrantDate = preGrantDate;
			}

			public String getEcGenerateTime() {
				return ecGenerateTime;
			}

			public void setEcGenerateTime(String ecGenerateTime) {
				this.ecGenerateTime = ecGenerateTime;
			}

			public String getEcFetchTime() {
				return ecFetchTime;
			}

			public void setEcFetchTime(String ecFetchTime) {
				this.ecFetchTime = ecFetchTime;
			}

			public String getFetchOrderId() {
				return fetchOrderId;
			}

			public void setFetchOrderId(String fetchOrderId) {
				this.fetchOrderId = fetchOrderId;
			}

			public Long getFetchTerminalType() {
				return fetchTerminalType;
			}

			public void setFetchTerminalType(Long fetchTerminalType) {
				this.fetchTerminalType = fetchTerminalType;
			}

			public String getFetchTerminal() {
				return fetchTerminal;
			}

			public void setFetchTerminal(String fetchTerminal) {
				this.fetchTerminal = fetchTerminal;
			}

			public Long getFetchChannelType() {
				return fetchChannelType;
			}

			public void setFetchChannelType(Long fetchChannelType) {
				this.fetchChannelType = fetchChannelType;
			}

			public String getEcUseTime() {
				return ecUseTime;
			}

			public void setEcUseTime(String ecUseTime) {
				this.ecUseTime = ecUseTime;
			}

			public String getOrderId() {
				return orderId;
			}

			public void setOrderId(String orderId) {
				this.orderId = orderId;
			}

			public String getUseEMertId() {
				return useEMertId;
			}

			public void setUseEMertId(String useEMertId) {
				this.useEMertId = useEMertId;
			}

			public Long getUseTerminalType() {
				return useTerminalType;
			}

			public void setUseTerminalType(Long useTerminalType) {
				this.useTerminalType = useTerminalType;
			}

			public String getUseTerminal() {
				return useTerminal;
			}

			public void setUseTerminal(String useTerminal) {
				this.useTerminal = useTerminal;
			}

			public Long getUseChannelType() {
				return useChannelType;
			}

			public void setUseChannelType(Long useChannelType) {
				this.useChannelType = useChannelType;
			}

			public String getEcReturnTime() {
				return ecReturnTime;
			}

			public void setEcReturnTime(String ecReturnTime) {
				this.ecReturnTime = ecReturnTime;
			}

			public String getReturnId() {
				return returnId;
			}

			public void setReturnId(String returnId) {
				this.returnId = returnId;
			}

			public String getReturnEMertId() {
				return returnEMertId;
			}

			public void setReturnEMertId(String returnEMertId) {
				this.returnEMertId = returnEMertId;
			}

			public Long getReturnTerminalType() {
				return returnTerminalType;
			}

			public void setReturnTerminalType(Long returnTerminalType) {
				this.returnTerminalType = returnTerminalType;
			}

			public Long getReturnTerminal() {
				return returnTerminal;
			}

			public void setReturnTerminal(Long returnTerminal) {
				this.returnTerminal = returnTerminal;
			}

			public Long getReturnChannelType() {
				return returnChannelType;
			}

			public void setReturnChannelType(Long returnChannelType) {
				this.returnChannelType = returnChannelType;
			}

			public String getReturnEMertUser() {
				return returnEMertUser;
			}

			public void setReturnEMertUser(String returnEMertUser) {
				this.returnEMertUser = returnEMertUser;
			}

			public String getLastAccessTime() {
				return lastAccessTime;
			}

			public void setLastAccessTime(String lastAccessTime) {
				this.lastAccessTime = lastAccessTime;
			}

			public String getReplaceEcId() {
				return replaceEcId;
			}

			public void setReplaceEcId(String replaceEcId) {
				this.replaceEcId = replaceEcId;
			}

			public String getChangeEcId() {
				return changeEcId;
			}

			public void setChangeEcId(String changeEcId) {
				this.changeEcId = changeEcId;
			}

			public String getBaknum1() {
				return baknum1;
			}

			public void setBaknum1(String baknum1) {
				this.baknum1 = baknum1;
			}

			public String getBaknum2() {
				return baknum2;
			}

			public void setBaknum2(String baknum2) {
				this.baknum2 = baknum2;
			}

			public String getField3() {
				return field3;
			}

			public void setField3(String field3) {
				this.field3 = field3;
			}

			public String getField4() {
				return field4;
			}

			public void setField4(String field4) {
				this.field4 = field4;
			}

			public String getField5() {
				return field5;
			}

			public void setField5(String field5) {
				this.field5 = field5;
			}

			public String getEcActName() {
				return ecActName;
			}

			public void setEcActName(String ecActName) {
				this.ecActName = ecActName;
			}

			public String getEcRuleName() {
				return ecRuleName;
			}

			public void setEcRuleName(String ecRuleName) {
				this.ecRuleName = ecRuleName;
			}
		}
	}
}
