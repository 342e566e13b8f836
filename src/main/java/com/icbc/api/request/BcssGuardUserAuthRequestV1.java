/*
 * Builds a device authorisation call sent by POST with a false encryption flag. The nested body
 * carries the company id, a timestamp, a device transaction serial, the device id, a protocol
 * type, a transaction direction, the terminal's upstream data, a fixed message value and other
 * parameters, all as strings. Nothing here sets a service address or checks any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssGuardUserAuthResponseV1;

public class BcssGuardUserAuthRequestV1 extends AbstractIcbcRequest<BcssGuardUserAuthResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssGuardUserAuthRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<BcssGuardUserAuthResponseV1> getResponseClass() {
		return BcssGuardUserAuthResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/** 设备管理请求参数集合 **/
    public static class BcssGuardUserAuthRequestBizV1 implements BizContent {
		/* 企业编号 */
    	@JSONField(name = "corpId")
		private String corpId;
		/* 时间戳 */
    	@JSONField(name = "timeStamp")
		private String timeStamp;
		/* 设备交易流水 */
    	@JSONField(name = "cientTransNo")
		private String cientTransNo;
		/* 设备编号 */
    	@JSONField(name = "clientId")
		private String clientId;
		/* 协议类型 */
    	@JSONField(name = "protocolType")
		private String protocolType;
		/* 交易方向 */
    	@JSONField(name = "inOutDirect")
		private String inOutDirect;
		/* 终端上行数据 */
    	@JSONField(name = "upData")
		private String upData;
		/* 设备报文固定值 */
    	@JSONField(name = "manufacture")
		private String manufacture;
		/* 其它参数 */
    	@JSONField(name = "otherData")
		private String otherData;

		public String getTimeStamp() {
			return timeStamp;
		}

		/**
		 * The timestamp is a free string with no format or clock check here, so the caller alone
		 * decides its text.
		 */
		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getCientTransNo() {
			return cientTransNo;
		}

		/**
		 * The Java field and the JSON key are both spelled cientTransNo. Renaming the field leaves
		 * the key unchanged, because the annotation fixes it.
		 */
		public void setCientTransNo(String cientTransNo) {
			this.cientTransNo = cientTransNo;
		}

		public String getClientId() {
			return clientId;
		}

		public void setClientId(String clientId) {
			this.clientId = clientId;
		}

		public String getProtocolType() {
			return protocolType;
		}

		public void setProtocolType(String protocolType) {
			this.protocolType = protocolType;
		}

		public String getInOutDirect() {
			return inOutDirect;
		}

		public void setInOutDirect(String inOutDirect) {
			this.inOutDirect = inOutDirect;
		}

		public String getUpData() {
			return upData;
		}

		/**
		 * upData is stored as one string with no length or encoding check.
		 */
		public void setUpData(String upData) {
			this.upData = upData;
		}

		public String getOtherData() {
			return otherData;
		}

		public void setOtherData(String otherData) {
			this.otherData = otherData;
		}

		public String getManufacture() {
			return manufacture;
		}

		/**
		 * The field note calls this a fixed value, yet no default is set, so it stays null until
		 * the caller sets it.
		 */
		public void setManufacture(String manufacture) {
			this.manufacture = manufacture;
		}

    }
}
