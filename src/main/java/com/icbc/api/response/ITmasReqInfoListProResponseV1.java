package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ITmasReqInfoListProResponseV1 extends IcbcResponse {

	/*
	 * 该对象存储公共响应参数
	 */
	@JSONField(name="public")
	private ResponsePubField pubField;

	/*
	 * 该对象存储业务响应参数
	 */
	@JSONField(name="private")
	private ResponsePriField priField;

	public ResponsePubField getPubField() {
		return pubField;
	}

	public void setPubField(ResponsePubField pubField) {
		this.pubField = pubField;
	}

	public ResponsePriField getPriField() {
		return priField;
	}

	public void setPriField(ResponsePriField priField) {
		this.priField = priField;
	}

	/**
	 * 公共响应参数对象
	 */
	public static class ResponsePubField {

		/**
		 * 返回码,0:成功，99999999：交易失败
		 */
		@JSONField(name="retCode")
		private String retCode;

		/**
		 * 返回码信息
		 */
		@JSONField(name="retMsg")
		private String retMsg;

		/**
		 * 响应时间格式为：yyyyMMddHHmmssSSSS
		 */
		@JSONField(name="respTime")
		private String respTime;

		/**
		 * 获取 返回码：
		 * 0:成功，99999999：交易失败
		 *
		 *
		 * @return 返回码
		 */
		public String getRetCode() {
			// Kept as the text received, and null when "retCode" is absent. Compare it by string
			// value, so "0" and "00" count as different codes.
			return retCode;
		}

		/**
		 * 设置 返回码：
		 * 0:成功，99999999：交易失败
		 *
		 * @param retCode 
		 */
		public void setRetCode(String retCode) {
			this.retCode = retCode;
		}

		/**
		 * 获取 返回码信息
		 *
		 * 
		 *
		 * @return 返回码信息
		 */
		public String getRetMsg() {
			return retMsg;
		}

		/**
		 * 设置 返回码信息
		 *
		 * 
		 *
		 * @param retMsg 
		 */
		public void setRetMsg(String retMsg) {
			this.retMsg = retMsg;
		}

		/**
		 * 获取 响应时间格式为：yyyyMMddHHmmssSSSS
		 *
		 * 
		 *
		 * @return 响应时间格式为：yyyyMMddHHmmssSSSS
		 */
		public String getRespTime() {
			// Not parsed here. The pattern is 18 characters long: 4 for year, 2 each for month,
			// day, hour, minute and second, and 4 for the S field.
			return respTime;
		}

		/**
		 * 设置 响应时间格式为：yyyyMMddHHmmssSSSS
		 *
		 * 
		 *
		 * @param respTime 
		 */
		public void setRespTime(String respTime) {
			this.respTime = respTime;
		}
	}

	/**
	 * 业务响应参数对象
	 */
	public static class ResponsePriField {

		/**
		 * 物理调拨方案列表
		 */
		@JSONField(name="retList")
		private RetList retList;

		/**
		 * 可以申请的状态列表
		 */
		@JSONField(name="retNum")
		private String retNum;

		/**
		 * 查询调拨请求批次的时间,格式：yyyyMMddHHmmssSSSS
		 */
		@JSONField(name="reqDatetime")
		private String reqDatetime;

		/**
		 * 批次号
		 */
		@JSONField(name="reqType")
		private String reqType;

		/**
		 * 调拨日期
			如果没有约车直接录入箱枪信息直接返回调拨当前日期yyyyMMdd
		当调拨类型是,1尾箱提交。10调拨仓库和11自动提交按照申请时填写的日期返回
		 */
		@JSONField(name="allocDate")
		private String allocDate;

		/**
		 * 权限级别
		 */
		@JSONField(name="authAmount")
		private String authAmount;

		/**
		 * 
		箱型，当有多个申请时用逗号隔开
		 */
		@JSONField(name="boxtype")
		private String boxtype;

		/**
		 * 
		调拨申请编号
		 */
		@JSONField(name="reqId")
		private String reqId;

		/**
		 * 获取 物理调拨方案列表
		 *
		 * 
		 *
		 * @return 物理调拨方案列表
		 */
		public RetList getRetList() {
			// A single RetList object, not a collection, despite the name. The "retList" value is
			// bound as one object.
			return retList;
		}

		/**
		 * 设置 物理调拨方案列表
		 *
		 * 
		 *
		 * @param retList 
		 */
		public void setRetList(RetList retList) {
			this.retList = retList;
		}

		/**
		 * 获取 可以申请的状态列表
		 *
		 * 
		 *
		 * @return 可以申请的状态列表
		 */
		public String getRetNum() {
			return retNum;
		}

		/**
		 * 设置 可以申请的状态列表
		 *
		 * 
		 *
		 * @param retNum 
		 */
		public void setRetNum(String retNum) {
			this.retNum = retNum;
		}

		/**
		 * 获取 查询调拨请求批次的时间,格式：yyyyMMddHHmmssSSSS
		 *
		 * 
		 *
		 * @return 查询调拨请求批次的时间,格式：yyyyMMddHHmmssSSSS
		 */
		public String getReqDatetime() {
			return reqDatetime;
		}

		/**
		 * 设置 查询调拨请求批次的时间,格式：yyyyMMddHHmmssSSSS
		 *
		 * 
		 *
		 * @param reqDatetime 
		 */
		public void setReqDatetime(String reqDatetime) {
			this.reqDatetime = reqDatetime;
		}

		/**
		 * 获取 批次号
		 *
		 * 
		 *
		 * @return 批次号
		 */
		public String getReqType() {
			return reqType;
		}

		/**
		 * 设置 批次号
		 *
		 * 
		 *
		 * @param reqType 
		 */
		public void setReqType(String reqType) {
			this.reqType = reqType;
		}

		/**
		 * 获取 调拨日期
		如果没有约车直接录入箱枪信息直接返回调拨当前日期yyyyMMdd
	当调拨类型是,1尾箱提交。10调拨仓库和11自动提交按照申请时填写的日期返回
		 *
		 * 
		 *
		 * @return 调拨日期
		如果没有约车直接录入箱枪信息直接返回调拨当前日期yyyyMMdd
	当调拨类型是,1尾箱提交。10调拨仓库和11自动提交按照申请时填写的日期返回
		 */
		public String getAllocDate() {
			// Unlike reqDatetime, this carries only a date: 8 characters in yyyyMMdd form, kept as
			// text.
			return allocDate;
		}

		/**
		 * 设置 调拨日期
		如果没有约车直接录入箱枪信息直接返回调拨当前日期yyyyMMdd
	当调拨类型是,1尾箱提交。10调拨仓库和11自动提交按照申请时填写的日期返回
		 *
		 * 
		 *
		 * @param allocDate 
		 */
		public void setAllocDate(String allocDate) {
			this.allocDate = allocDate;
		}

		/**
		 * 获取 权限级别
		 *
		 * 
		 *
		 * @return 权限级别
		 */
		public String getAuthAmount() {
			return authAmount;
		}

		/**
		 * 设置 权限级别
		 *
		 * 
		 *
		 * @param authAmount 
		 */
		public void setAuthAmount(String authAmount) {
			this.authAmount = authAmount;
		}

		/**
		 * 获取 
				箱型，当有多个申请时用逗号隔开
		 *
		 * 
		 *
		 * @return 
				箱型，当有多个申请时用逗号隔开
		 */
		public String getBoxtype() {
			// Several applications share one string. Split on "," to get one box type each: "A,B"
			// gives two entries, and a value with no comma gives one.
			return boxtype;
		}

		/**
		 * 设置 
				箱型，当有多个申请时用逗号隔开
		 *
		 * 
		 *
		 * @param boxtype 
		 */
		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}

		/**
		 * 获取 调拨申请编号
		 *
		 * 
		 *
		 * @return 调拨申请编号
		 */
		public String getReqId() {
			return reqId;
		}

		/**
		 * 设置 调拨申请编号
		 *
		 * 
		 *
		 * @param reqId 
		 */
		public void setReqId(String reqId) {
			this.reqId = reqId;
		}
	}

	/**
	 * retList的业务响应参数对象
	 */
	public static class RetList {

		/**
		 * 
		0:龙币；1：龙钻；
		2：龙盒；3：龙元。
		 */
		@JSONField(name="valuta")
		private String valuta;

		/**
		 * 可以申请的枪数
		 */
		@JSONField(name="piece")
		private String piece;

		/**
		 * 可以申请的枪数
		 */
		@JSONField(name="authPiece")
		private String authPiece;

		/**
		 * 币别
			serial_001:人民币
			serial_002:美元
			serial_003:欧元
			serial_004:港元
			serial_005:澳元
			serial_006:新加坡元
			serial_007:加元
			serial_009:日元
		 */
		@JSONField(name="currtype")
		private String currtype;

		/**
		 * 可以申请的枪数
		 */
		@JSONField(name="returnPiece")
		private String returnPiece;

		/**
		 * 获取 

	0:龙币；1：龙钻；
	2：龙盒；3：龙元。
		 *
		 * 
		 *
		 * @return 

	0:龙币；1：龙钻；
	2：龙盒；3：龙元。
		 */
		public String getValuta() {
			// The codes 0 to 3 arrive as strings, so compare with "0" rather than the int 0.
			return valuta;
		}

		/**
		 * 设置 

	0:龙币；1：龙钻；
	2：龙盒；3：龙元。
		 *
		 * 
		 *
		 * @param valuta 
		 */
		public void setValuta(String valuta) {
			this.valuta = valuta;
		}

		/**
		 * 获取 可以申请的枪数
		 *
		 * 
		 *
		 * @return 可以申请的枪数
		 */
		public String getPiece() {
			// Counts are strings, so parse them before any arithmetic. "9" + "1" concatenates to
			// "91".
			return piece;
		}

		/**
		 * 设置 可以申请的枪数
		 *
		 * 
		 *
		 * @param piece 
		 */
		public void setPiece(String piece) {
			this.piece = piece;
		}

		/**
		 * 获取 可以申请的枪数
		 *
		 * 
		 *
		 * @return 可以申请的枪数
		 */
		public String getAuthPiece() {
			return authPiece;
		}

		/**
		 * 设置 可以申请的枪数
		 *
		 * 
		 *
		 * @param authPiece 
		 */
		public void setAuthPiece(String authPiece) {
			this.authPiece = authPiece;
		}

		/**
		 * 获取 币别
		serial_001:人民币
		serial_002:美元
		serial_003:欧元
		serial_004:港元
		serial_005:澳元
		serial_006:新加坡元
		serial_007:加元
		serial_009:日元
		 *
		 * 
		 *
		 * @return 币别
		serial_001:人民币
		serial_002:美元
		serial_003:欧元
		serial_004:港元
		serial_005:澳元
		serial_006:新加坡元
		serial_007:加元
		serial_009:日元
		 */
		public String getCurrtype() {
			// Codes are strings of the form serial_NNN and match only by exact text.
			return currtype;
		}

		/**
		 * 设置 币别
		serial_001:人民币
		serial_002:美元
		serial_003:欧元
		serial_004:港元
		serial_005:澳元
		serial_006:新加坡元
		serial_007:加元
		serial_009:日元
		 *
		 * 
		 *
		 * @param currtype 
		 */
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		/**
		 * 获取 可以申请的枪数
		 *
		 * 
		 *
		 * @return 可以申请的枪数
		 */
		public String getReturnPiece() {
			return returnPiece;
		}

		/**
		 * 设置 可以申请的枪数
		 *
		 * 
		 *
		 * @param returnPiece 
		 */
		public void setReturnPiece(String returnPiece) {
			this.returnPiece = returnPiece;
		}
	}


	/*
	状态码
	*/
	@JSONField(name="return_code")
	 private String return_code; 

	/*
	返回信息
	*/
	@JSONField(name="return_msg")
	 private String return_msg; 

}
