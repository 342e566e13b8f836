/*
 * Defines one POST call that registers a wallet user from a device. The body holds a phone number,
 * device id, zone number, nickname, a jump-back URL and an asynchronous notify URL, alongside the
 * common partner, serial, date, time, mac and IP fields. It has no wallet_id or bind_protocol_id,
 * unlike the other four wallet bodies here. The outer class gives the AbstractIcbcRequest
 * framework its body class, response class and method. Its encryption flag returns false, the only
 * false value among these five requests.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletRegisterResponseV1;

public class MybankAccountDigitalwalletPswalletRegisterRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletRegisterResponseV1> {

	/**
	 * Returns the Biz class object; the framework creates and fills nothing here, so the caller
	 * builds the body through the setters.
	 */
	public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletRegisterRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so this body, with its phone number, device id and URLs, is not marked for
	 * encryption, while the other four wallet requests here return true.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The returned class must be the same type given as the generic argument, since the signature
	 * demands Class of that response type.
	 */
	public Class<MybankAccountDigitalwalletPswalletRegisterResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletPswalletRegisterResponseV1.class;
    }
	
	/**
	 * Fifteen String fields, all null until set. Nine are the common header fields, and six are
	 * specific to registration.
	 */
	public static class MybankAccountDigitalwalletPswalletRegisterRequestV1Biz implements BizContent {

		/*合作方编号
	    */
		@JSONField(name = "cooperator_no")
	    private String cooperator_no;

		/*上游合作方编号*/
		@JSONField(name = "agent_cooperator_no")
		private String agent_cooperator_no;

	    /*请求序号
		*/
		@JSONField(name = "serial_no")
	    private String serial_no;

	    /*关联请求序号
		*/
		@JSONField(name = "related_serial_no")
	    private String related_serial_no;

	    /*原始请求序号
		*/
		@JSONField(name = "original_serial_no")
	    private String original_serial_no;

	    /*工作日期
		*/
		@JSONField(name = "work_date")
	    private String work_date;

	    /*工作时间
		*/
		@JSONField(name = "work_time")
	    private String work_time;

	    /*mac校验
		*/
		@JSONField(name = "mac")
	    private String mac;

	    /*IP(商户IP地址)
		*/
		@JSONField(name = "IP")
	    private String IP;

	    /*设备ID
		*/
		@JSONField(name = "device_id")
	    private String device_id;

	    /*手机号码
		*/
		@JSONField(name = "phone_no")
	    private String phone_no;

	    /*跳回地址
		*/
		@JSONField(name = "jump_back_url")
	    private String jump_back_url;

		/**
		 * zone_no has no descriptive comment, unlike its neighbours; its JSON key is zone_no and
		 * its value is a free-form String.
		 */
		@JSONField(name = "zone_no")
	    private String zone_no;

	    /*用户昵称
		*/
		@JSONField(name = "nick_name")
	    private String nick_name;

	    /*异步通知地址
		*/
		@JSONField(name = "notify_url")
	    private String notify_url;

		public String getCooperator_no() {
			return cooperator_no;
		}

		public void setCooperator_no(String cooperator_no) {
			this.cooperator_no = cooperator_no;
		}

		public String getAgent_cooperator_no() {
			return agent_cooperator_no;
		}

		public void setAgent_cooperator_no(String agent_cooperator_no) {
			this.agent_cooperator_no = agent_cooperator_no;
		}

		public String getSerial_no() {
			return serial_no;
		}

		public void setSerial_no(String serial_no) {
			this.serial_no = serial_no;
		}

		public String getRelated_serial_no() {
			return related_serial_no;
		}

		public void setRelated_serial_no(String related_serial_no) {
			this.related_serial_no = related_serial_no;
		}

		public String getOriginal_serial_no() {
			return original_serial_no;
		}

		public void setOriginal_serial_no(String original_serial_no) {
			this.original_serial_no = original_serial_no;
		}

		public String getWork_date() {
			return work_date;
		}

		public void setWork_date(String work_date) {
			this.work_date = work_date;
		}

		public String getWork_time() {
			return work_time;
		}

		public void setWork_time(String work_time) {
			this.work_time = work_time;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIP() {
			return IP;
		}

		/**
		 * The parameter name iP differs from the field only in case, so no this. is needed; the
		 * annotation fixes the key IP whatever the field is called.
		 */
		public void setIP(String iP) {
			IP = iP;
		}

		public String getDevice_id() {
			return device_id;
		}

		public void setDevice_id(String device_id) {
			this.device_id = device_id;
		}

		public String getPhone_no() {
			return phone_no;
		}

		public void setPhone_no(String phone_no) {
			this.phone_no = phone_no;
		}

		public String getJump_back_url() {
			return jump_back_url;
		}

		/**
		 * jump_back_url and notify_url are stored as plain Strings and never parsed, so a
		 * malformed URL passes through unchanged.
		 */
		public void setJump_back_url(String jump_back_url) {
			this.jump_back_url = jump_back_url;
		}

		public String getZone_no() {
			return zone_no;
		}

		public void setZone_no(String zone_no) {
			this.zone_no = zone_no;
		}

		public String getNick_name() {
			return nick_name;
		}

		public void setNick_name(String nick_name) {
			this.nick_name = nick_name;
		}

		public String getNotify_url() {
			return notify_url;
		}

		public void setNotify_url(String notify_url) {
			this.notify_url = notify_url;
		}

		
	}

}
