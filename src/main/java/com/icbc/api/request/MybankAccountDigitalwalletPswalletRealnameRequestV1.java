/*
 * Defines one POST call that submits identity data for a wallet. The body carries the ID number,
 * ID type, validity, user name, a face image and its length. It also carries the partner, serial,
 * date, time, mac, IP, wallet and binding fields that the other wallet requests use. The outer
 * class returns only constants and class objects, which the AbstractIcbcRequest framework reads to
 * choose the body type, response type, method and encryption flag. Values enter through the Biz
 * setters and leave under their JSONField keys, with no conversion or validation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletRealnameResponseV1;

public class MybankAccountDigitalwalletPswalletRealnameRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletRealnameResponseV1> {

	/**
	 * Hands the framework the nested Biz class rather than an object; the caller supplies the
	 * instance.
	 */
	public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletRealnameRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns true, marking a body that holds the ID number, name and face image for encryption,
	 * unlike the register request, which returns false.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Must match the generic argument in the extends clause, because the return type is Class of
	 * that response type.
	 */
	public Class<MybankAccountDigitalwalletPswalletRealnameResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletPswalletRealnameResponseV1.class;
    }
	
	/**
	 * Seventeen String fields, all null until set. The first eleven match the QR code query body
	 * key for key, and the last six hold the identity data.
	 */
	public static class MybankAccountDigitalwalletPswalletRealnameRequestV1Biz implements BizContent {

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

	    /*证件号码
		*/
		@JSONField(name = "id_number")
	    private String id_number;

	    /*证件类型
		*/
		@JSONField(name = "id_type")
	    private String id_type;

	    /*证件有效期
		*/
		@JSONField(name = "id_validdate")
	    private String id_validdate;

	    /*用户名称
		*/
		@JSONField(name = "user_name")
	    private String user_name;

	    /*人脸图像
		*/
		@JSONField(name = "face_image")
	    private String face_image;

	    /*图像长度
		*/
		@JSONField(name = "image_length")
	    private String image_length;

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
		 * Case alone separates the parameter iP from the field IP, so the assignment writes the
		 * field without this.; the annotation keeps the wire key as IP.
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

		public String getId_number() {
			return id_number;
		}

		public void setId_number(String id_number) {
			this.id_number = id_number;
		}

		public String getId_type() {
			return id_type;
		}

		public void setId_type(String id_type) {
			this.id_type = id_type;
		}

		public String getId_validdate() {
			return id_validdate;
		}

		public void setId_validdate(String id_validdate) {
			this.id_validdate = id_validdate;
		}

		public String getUser_name() {
			return user_name;
		}

		public void setUser_name(String user_name) {
			this.user_name = user_name;
		}

		public String getFace_image() {
			return face_image;
		}

		/**
		 * face_image is typed String, so image data must already be text when it is passed in; the
		 * setter stores it as given.
		 */
		public void setFace_image(String face_image) {
			this.face_image = face_image;
		}

		public String getImage_length() {
			return image_length;
		}

		/**
		 * image_length is also a String, and nothing here derives it from face_image, so a caller
		 * who replaces the image has to set this value separately.
		 */
		public void setImage_length(String image_length) {
			this.image_length = image_length;
		}

		
	}

}
