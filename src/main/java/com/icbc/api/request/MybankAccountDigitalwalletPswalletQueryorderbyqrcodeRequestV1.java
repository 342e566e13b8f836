/*
 * Defines one POST call that looks up an order by a QR code string. The outer class returns only
 * constants and class objects: the body class, the response class, the HTTP method and an
 * encryption flag that is set to true. The AbstractIcbcRequest framework reads these values. A
 * caller fills a QueryorderbyqrcodeRequestV1Biz through its setters and attaches it to the
 * request, and each field goes out under the JSON key named by its JSONField annotation. Nothing
 * here checks or converts a value, so any required fields, formats and lengths are left to the
 * caller and the receiving side.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseV1;

public class MybankAccountDigitalwalletPswalletQueryorderbyqrcodeRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseV1> {

	/**
	 * Returns the nested Biz class itself, not an instance, which ties the body type to this
	 * request class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletQueryorderbyqrcodeRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Always true, so this body is marked for encryption; the register request in this package is
	 * the one that returns false.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * The return type is Class of the generic response type, so this must name the same class
	 * given in the extends clause.
	 */
	public Class<MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletPswalletQueryorderbyqrcodeResponseV1.class;
    }
	
	/**
	 * A static nested class, so it can be created without an outer request object. It has twelve
	 * String fields that stay null until set, and the accessors pass values in and out unchanged.
	 */
	public static class MybankAccountDigitalwalletPswalletQueryorderbyqrcodeRequestV1Biz implements BizContent {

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

	    /*钱包编号
		*/
		@JSONField(name = "wallet_id")
	    private String wallet_id;

	    /*绑卡协议号
		*/
		@JSONField(name = "bind_protocol_id")
	    private String bind_protocol_id;

	    /*二维码
		*/
		@JSONField(name = "qr_code")
	    private String qr_code;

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
		 * The parameter iP differs from the field IP only in case, which is why the plain
		 * assignment needs no this. prefix. The JSON key stays IP even if the field is renamed,
		 * because the annotation fixes it.
		 */
		public void setIP(String iP) {
			IP = iP;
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

		/**
		 * qr_code is the only field that this body does not share with the realname, SMS send and
		 * SMS verify bodies.
		 */
		public String getQr_code() {
			return qr_code;
		}

		public void setQr_code(String qr_code) {
			this.qr_code = qr_code;
		}

		
	}

}
