/*
 * Describes a POST call that requests a coupon for a customer. It carries the customer's mobile
 * number, the launch channel and scene, device and teller details, location and a return URL. Its
 * isNeedEncrypt returns true, the only request among these files that does so. The response type
 * is declared as the generic IcbcResponse. EiopCouponGetRequestV1Biz holds nineteen String fields,
 * each mapped by JSONField to a key of the same name and set through a void setter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EiopCouponGetRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	
	/**
	 * True marks this request's biz content for encryption; every other request in these files
	 * returns false.
	 */
	public boolean isNeedEncrypt() {
        return true;
    }

	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EiopCouponGetRequestV1Biz.class;
	}
	
	/**
	 * Not Serializable; its fields are private and reached only through getters and void setters,
	 * so values are set one statement at a time.
	 */
	public static class EiopCouponGetRequestV1Biz implements BizContent {
	
	/**
	 * Each key here equals its field name exactly, including the all-lower-case tellerno, zoneno
	 * and brno. Renaming a field therefore keeps its JSON key only while the annotation's name
	 * stays.
	 */
	@JSONField(name="custMobile")
	private String custMobile;
	
	@JSONField(name="launchChannel")
	private String launchChannel;
	
	@JSONField(name="launchScene")
	private String launchScene;
	
	@JSONField(name="cino")
	private String cino;
	
	@JSONField(name="userId")
	private String userId;
	
	@JSONField(name="deviceId")
	private String deviceId;
	
	@JSONField(name="mac")
	private String mac;
	
	/**
	 * The key is timeStamp with a capital S, pinned by the annotation; the check request's payload
	 * spells its field timestamp, so the two payloads do not share a key spelling.
	 */
	@JSONField(name="timeStamp")
	private String timeStamp;
	
	@JSONField(name="tellerno")
	private String tellerno;
	
	@JSONField(name="zoneno")
	private String zoneno;
	
	@JSONField(name="brno")
	private String brno;
	
	@JSONField(name="entranceFlag")
	private String entranceFlag;
	
	@JSONField(name="jdServerIp")
	private String jdServerIp;
	
	/**
	 * A String rather than a boolean, so whatever text the caller sets is stored; no true/false
	 * conversion takes place here.
	 */
	@JSONField(name="isApp")
	private String isApp;
	
	/**
	 * Stored exactly as given, with no URL parsing or validation.
	 */
	@JSONField(name="returnUrl")
	private String returnUrl;
	
	@JSONField(name="province")
	private String province;
	
	@JSONField(name="city")
	private String city;
	
	@JSONField(name="bakfield1")
	private String bakfield1;
	
	@JSONField(name="bakfield2")
	private String bakfield2;

	public String getCustMobile() {
		return custMobile;
	}

	public void setCustMobile(String custMobile) {
		this.custMobile = custMobile;
	}

	public String getLaunchChannel() {
		return launchChannel;
	}

	public void setLaunchChannel(String launchChannel) {
		this.launchChannel = launchChannel;
	}

	public String getLaunchScene() {
		return launchScene;
	}

	public void setLaunchScene(String launchScene) {
		this.launchScene = launchScene;
	}

	public String getCino() {
		return cino;
	}

	public void setCino(String cino) {
		this.cino = cino;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getTellerno() {
		return tellerno;
	}

	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	public String getZoneno() {
		return zoneno;
	}

	public void setZoneno(String zoneno) {
		this.zoneno = zoneno;
	}

	public String getBrno() {
		return brno;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getEntranceFlag() {
		return entranceFlag;
	}

	public void setEntranceFlag(String entranceFlag) {
		this.entranceFlag = entranceFlag;
	}

	public String getJdServerIp() {
		return jdServerIp;
	}

	public void setJdServerIp(String jdServerIp) {
		this.jdServerIp = jdServerIp;
	}

	public String getIsApp() {
		return isApp;
	}

	public void setIsApp(String isApp) {
		this.isApp = isApp;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getBakfield1() {
		return bakfield1;
	}

	public void setBakfield1(String bakfield1) {
		this.bakfield1 = bakfield1;
	}

	public String getBakfield2() {
		return bakfield2;
	}

	public void setBakfield2(String bakfield2) {
		this.bakfield2 = bakfield2;
	}

	}

}
