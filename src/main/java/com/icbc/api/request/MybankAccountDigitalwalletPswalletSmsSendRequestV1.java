/*
 * Defines one encrypted POST call whose body names a phone number, wallet id, bind protocol id and
 * operation type, on top of the common partner, serial, date, time, mac and IP fields. The SMS
 * verify body in this package repeats every one of these keys and adds verify_code and sms_serial.
 * The outer class returns only the fixed body class, response class, method and encryption flag
 * for the AbstractIcbcRequest framework to read. The setters store values without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletSmsSendResponseV1;

public class MybankAccountDigitalwalletPswalletSmsSendRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletSmsSendResponseV1> {

	/**
	 * Returns the nested Biz class, not an instance, fixing which body type this request pairs
	 * with.
	 */
	public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletSmsSendRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Always true, so the phone number and other fields of this body are marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Has to name the class used as the generic argument, since the return type is Class of that
	 * response type.
	 */
	public Class<MybankAccountDigitalwalletPswalletSmsSendResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletPswalletSmsSendResponseV1.class;
    }
	
	/**
	 * Thirteen String fields, null until set: the eleven shared header and wallet fields plus
	 * phone_no and operate_type.
	 */
	public static class MybankAccountDigitalwalletPswalletSmsSendRequestV1Biz implements BizContent {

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

	    /*手机号码
		*/
		@JSONField(name = "phone_no")
	    private String phone_no;

	    /*钱包编号
		*/
		@JSONField(name = "wallet_id")
	    private String wallet_id;

	    /*绑卡协议号
		*/
		@JSONField(name = "bind_protocol_id")
	    private String bind_protocol_id;

	    /*操作类型
		*/
		@JSONField(name = "operate_type")
	    private String operate_type;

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
		 * The parameter iP and the field IP differ only in case, so the assignment needs no this.;
		 * the wire key comes from the annotation, not the field name.
		 */
		public void setIP(String iP) {
			IP = iP;
		}

		public String getPhone_no() {
			return phone_no;
		}

		public void setPhone_no(String phone_no) {
			this.phone_no = phone_no;
		}

		public String getWallet_id() {
			return wallet_id;
		}

		public void setWallet_id(String wallet_id) {
			this.wallet_id = wallet_id;
		}

		public String getBind_protocol_id() {
			return bind_protocol_id;
		}

		public void setBind_protocol_id(String bind_protocol_id) {
			this.bind_protocol_id = bind_protocol_id;
		}

		public String getOperate_type() {
			return operate_type;
		}

		/**
		 * operate_type is a free-form String; no set of allowed values is checked here, so an
		 * unknown value is sent as given.
		 */
		public void setOperate_type(String operate_type) {
			this.operate_type = operate_type;
		}

		
	}

}
