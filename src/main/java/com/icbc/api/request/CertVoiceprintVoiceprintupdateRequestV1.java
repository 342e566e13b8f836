/*
 * Describes a voiceprint update call: the outer class binds the response type, sends the call as
 * POST without encryption, and names the nested Biz class as its business content. Callers fill a
 * Biz instance through its setters. Each private string field carries a @JSONField name identical
 * to its Java name, so the JSON keys match the field names exactly. Nothing here checks or
 * defaults a value, so any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CertVoiceprintVoiceprintupdateResponseV1;

/**
 * 
 * 声纹更新
 *
 */
public class CertVoiceprintVoiceprintupdateRequestV1 extends AbstractIcbcRequest<CertVoiceprintVoiceprintupdateResponseV1> {

	/**
	 * The class literal must match the type argument given to AbstractIcbcRequest; the declared
	 * return type makes the compiler enforce that match.
	 */
	public Class<CertVoiceprintVoiceprintupdateResponseV1> getResponseClass() {
		return CertVoiceprintVoiceprintupdateResponseV1.class;
	}

	/**
	 * A constant false, so this flag never depends on what the Biz content holds.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Must name the nested Biz class below. The return type only bounds it to BizContent, so
	 * renaming that class means updating this literal by hand.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CertVoiceprintVoiceprintupdateRequestV1Biz.class;
	}

	/**
	 * Holds eighteen string fields, each with a setter and getter of the usual form and no
	 * validation.
	 */
	public static class CertVoiceprintVoiceprintupdateRequestV1Biz implements BizContent {
		@JSONField(name="channel")
        private String channel;

		@JSONField(name="appName")
        private String appName;

		@JSONField(name="appVersion")
        private String appVersion;

		@JSONField(name="appInfo")
        private String appInfo;

		@JSONField(name="trCode")
        private String trCode;

		@JSONField(name="trxZone")
        private String trxZone;

		@JSONField(name="programName")
        private String programName;

		@JSONField(name="userId")
        private String userId;

		@JSONField(name="customerAgreement")
        private String customerAgreement;

		@JSONField(name="hack1")
        private String hack1;

		@JSONField(name="transportType")
        private String transportType;

		/**
		 * voiceToken1 has no numbered partner, unlike the voice and voiceLabel fields, which
		 * follow in three numbered pairs.
		 */
		@JSONField(name="voiceToken1")
        private String voiceToken1;

		/**
		 * The voice and label pairing exists only in the names; nothing in this class requires a
		 * label to be set when its voice is, or requires the pairs to be filled in order.
		 */
		@JSONField(name="voice1")
        private String voice1;

		@JSONField(name="voiceLabel1")
        private String voiceLabel1;

		@JSONField(name="voice2")
        private String voice2;

		@JSONField(name="voiceLabel2")
        private String voiceLabel2;

		@JSONField(name="voice3")
        private String voice3;

		@JSONField(name="voiceLabel3")
        private String voiceLabel3;

	    public String getChannel() {
	        return channel;
	    }

	    public void setChannel(String channel) {
	        this.channel = channel;
	    }
	    public String getAppName() {
	        return appName;
	    }

	    public void setAppName(String appName) {
	        this.appName = appName;
	    }
	    public String getAppVersion() {
	        return appVersion;
	    }

	    public void setAppVersion(String appVersion) {
	        this.appVersion = appVersion;
	    }
	    public String getAppInfo() {
	        return appInfo;
	    }

	    public void setAppInfo(String appInfo) {
	        this.appInfo = appInfo;
	    }
	    public String getTrCode() {
	        return trCode;
	    }

	    public void setTrCode(String trCode) {
	        this.trCode = trCode;
	    }
	    public String getTrxZone() {
	        return trxZone;
	    }

	    public void setTrxZone(String trxZone) {
	        this.trxZone = trxZone;
	    }
	    public String getProgramName() {
	        return programName;
	    }

	    public void setProgramName(String programName) {
	        this.programName = programName;
	    }
	    public String getUserId() {
	        return userId;
	    }

	    public void setUserId(String userId) {
	        this.userId = userId;
	    }
	    public String getCustomerAgreement() {
	        return customerAgreement;
	    }

	    public void setCustomerAgreement(String customerAgreement) {
	        this.customerAgreement = customerAgreement;
	    }
	    public String getHack1() {
	        return hack1;
	    }

	    public void setHack1(String hack1) {
	        this.hack1 = hack1;
	    }
	    public String getTransportType() {
	        return transportType;
	    }

	    public void setTransportType(String transportType) {
	        this.transportType = transportType;
	    }
	    public String getVoiceToken1() {
	        return voiceToken1;
	    }

	    public void setVoiceToken1(String voiceToken1) {
	        this.voiceToken1 = voiceToken1;
	    }
	    public String getVoice1() {
	        return voice1;
	    }

	    public void setVoice1(String voice1) {
	        this.voice1 = voice1;
	    }
	    public String getVoiceLabel1() {
	        return voiceLabel1;
	    }

	    public void setVoiceLabel1(String voiceLabel1) {
	        this.voiceLabel1 = voiceLabel1;
	    }
	    public String getVoice2() {
	        return voice2;
	    }

	    public void setVoice2(String voice2) {
	        this.voice2 = voice2;
	    }
	    public String getVoiceLabel2() {
	        return voiceLabel2;
	    }

	    public void setVoiceLabel2(String voiceLabel2) {
	        this.voiceLabel2 = voiceLabel2;
	    }
	    public String getVoice3() {
	        return voice3;
	    }

	    public void setVoice3(String voice3) {
	        this.voice3 = voice3;
	    }
	    public String getVoiceLabel3() {
	        return voiceLabel3;
	    }

	    public void setVoiceLabel3(String voiceLabel3) {
	        this.voiceLabel3 = voiceLabel3;
	    }
 	}
}
