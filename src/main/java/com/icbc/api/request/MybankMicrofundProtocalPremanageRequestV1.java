/*
 * Defines the request for pre-managing a microfund protocol. It points the base request at the
 * nested Biz class and the generic IcbcResponse type, sends by POST and leaves encryption off. The
 * Biz is a flat set of twenty string fields, each bound to a JSON key through JSONField. The
 * caller sets whichever fields the operation needs.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankMicrofundProtocalPremanageRequestV1 extends AbstractIcbcRequest<IcbcResponse>  {	

	/**
	 * The base request uses this class to know which Biz type it carries. The body passed in
	 * should be a MybankMicrofundProtocalPremanageRequestV1Biz.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
	
		return MybankMicrofundProtocalPremanageRequestV1Biz.class;
	}

	public boolean isNeedEncrypt() {
	
		return false;
	}

	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<IcbcResponse> getResponseClass() {

		return null;
	}

	
	/**
	 * 请求Biz类
	 * 
	 */
	public static class MybankMicrofundProtocalPremanageRequestV1Biz implements BizContent 
	{

		/**
		 * Every value in this body is a String, including dates, flags, periods and rate settings.
		 * No parsing or range check happens here, so the caller must format each value before
		 * setting it.
		 */
		@JSONField(name = "operType")
		private String operType;
		
		@JSONField(name = "industryid")
		private String industryid;
		
		@JSONField(name = "mktacc")
		private String mktacc;
		
		@JSONField(name = "mktname")
		private String mktname;
		
		@JSONField(name = "tmpct")
		private String tmpct;
		
		/**
		 * Flag-style fields such as this one and supportPolymerPay are strings, not booleans, so
		 * the exact text the caller sets is what gets sent.
		 */
		@JSONField(name = "onlyCorefirmOpenacc")
		private String onlyCorefirmOpenacc;
		
		@JSONField(name = "supportPolymerPay")
		private String supportPolymerPay;
		
		
		/**
		 * agteffectdate and agtenddate are separate strings. Nothing here checks that the end date
		 * comes after the effective date.
		 */
		@JSONField(name = "agteffectdate")
		private String agteffectdate;
		
		
		@JSONField(name = "agtenddate")
		private String agtenddate;
		
		
		@JSONField(name = "isextend")
		private String isextend;
		
		/**
		 * period is a string, so a value like 12 is sent as text, not as a number.
		 */
		@JSONField(name = "period")
		private String period;
		
		@JSONField(name = "tel")
		private String tel;
		
		/**
		 * bzjDepAccountOrg and bzjBelongSubject go out as two independent keys sharing the bzj
		 * prefix.
		 */
		@JSONField(name = "bzjDepAccountOrg")
		private String bzjDepAccountOrg;
		
		@JSONField(name = "bzjBelongSubject")
		private String bzjBelongSubject;
		
		/**
		 * intcycle, intratemode, ratecode and floatmode are sent as separate keys. No rule here
		 * links one mode to another.
		 */
		@JSONField(name = "intcycle")
		private String intcycle;
		
		@JSONField(name = "intratemode")
		private String intratemode;
		
		@JSONField(name = "ratecode")
		private String ratecode;
		
		@JSONField(name = "floatmode")
		private String floatmode;
		
		@JSONField(name = "paymod")
		private String paymod;
		
		/**
		 * Free-form content string, sent unchanged under the key content.
		 */
		@JSONField(name = "content")
		private String content;

		public String getOperType() {
			return operType;
		}

		public void setOperType(String operType) {
			this.operType = operType;
		}

		public String getIndustryid() {
			return industryid;
		}

		public void setIndustryid(String industryid) {
			this.industryid = industryid;
		}

		public String getMktacc() {
			return mktacc;
		}

		public void setMktacc(String mktacc) {
			this.mktacc = mktacc;
		}

		public String getMktname() {
			return mktname;
		}

		public void setMktname(String mktname) {
			this.mktname = mktname;
		}

		public String getTmpct() {
			return tmpct;
		}

		public void setTmpct(String tmpct) {
			this.tmpct = tmpct;
		}

		public String getOnlyCorefirmOpenacc() {
			return onlyCorefirmOpenacc;
		}

		public void setOnlyCorefirmOpenacc(String onlyCorefirmOpenacc) {
			this.onlyCorefirmOpenacc = onlyCorefirmOpenacc;
		}

		public String getSupportPolymerPay() {
			return supportPolymerPay;
		}

		public void setSupportPolymerPay(String supportPolymerPay) {
			this.supportPolymerPay = supportPolymerPay;
		}

		public String getAgteffectdate() {
			return agteffectdate;
		}

		public void setAgteffectdate(String agteffectdate) {
			this.agteffectdate = agteffectdate;
		}

		public String getAgtenddate() {
			return agtenddate;
		}

		public void setAgtenddate(String agtenddate) {
			this.agtenddate = agtenddate;
		}

		public String getIsextend() {
			return isextend;
		}

		public void setIsextend(String isextend) {
			this.isextend = isextend;
		}

		public String getPeriod() {
			return period;
		}

		public void setPeriod(String period) {
			this.period = period;
		}

		public String getTel() {
			return tel;
		}

		public void setTel(String tel) {
			this.tel = tel;
		}

		public String getBzjDepAccountOrg() {
			return bzjDepAccountOrg;
		}

		public void setBzjDepAccountOrg(String bzjDepAccountOrg) {
			this.bzjDepAccountOrg = bzjDepAccountOrg;
		}

		public String getBzjBelongSubject() {
			return bzjBelongSubject;
		}

		public void setBzjBelongSubject(String bzjBelongSubject) {
			this.bzjBelongSubject = bzjBelongSubject;
		}

		public String getIntcycle() {
			return intcycle;
		}

		public void setIntcycle(String intcycle) {
			this.intcycle = intcycle;
		}

		public String getIntratemode() {
			return intratemode;
		}

		public void setIntratemode(String intratemode) {
			this.intratemode = intratemode;
		}

		public String getRatecode() {
			return ratecode;
		}

		public void setRatecode(String ratecode) {
			this.ratecode = ratecode;
		}

		public String getFloatmode() {
			return floatmode;
		}

		public void setFloatmode(String floatmode) {
			this.floatmode = floatmode;
		}

		public String getPaymod() {
			return paymod;
		}

		public void setPaymod(String paymod) {
			this.paymod = paymod;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		

	}
}
