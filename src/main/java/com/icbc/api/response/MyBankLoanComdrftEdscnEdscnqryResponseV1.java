/*
 * Holds the parsed reply of the trade-finance discount query. It extends IcbcResponse with a
 * numeric return code, a message and the result body, and binds each one to its JSON key through
 * fastjson's @JSONField. The body stays an untyped JSONObject, so callers read nextPageFlag,
 * totalMoney, totalNum and the billColl array out of it themselves. The nested return_content and
 * BillColl classes describe that body and one bill in it, field by field, as plain beans with
 * String values for callers who want typed access.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.fastjson.JSONArray;
import com.icbc.api.internal.util.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 贸易融资贴现信息查询
 */
public class MyBankLoanComdrftEdscnEdscnqryResponseV1 extends IcbcResponse {


	/**
	 * 错误码
	 */
    @JSONField(name = "return_code")
	private int return_code; 
	/**
	 * 错误信息
	 */
    @JSONField(name = "return_msg")
	private String return_msg; 
	/**
	 * 返回内容，json格式数据
	 */
    @JSONField(name = "return_content")
	private JSONObject return_content; 
	/**
	 * Because return_code is a primitive int, a reply with no return_code key leaves it at 0,
	 * which reads the same as an explicit code of 0.
	 */
	public int getReturn_code() {
		return return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	/**
	 * Returns the stored JSONObject itself, not a copy, so edits made through it change this
	 * response.
	 */
	public JSONObject getReturn_content() {
		return return_content;
	}
	public void setReturn_code(int return_code){
		this.return_code=return_code;
	}

	public void setReturn_msg(String return_msg){
		this.return_msg=return_msg;
	}

	public void setReturn_content(JSONObject return_content){
		this.return_content=return_content;
	}
	

	/**
	 * 返回内容，json格式数据
	 */
	public static class return_content implements Serializable{

		/**
		 * 是否有下一页 0：无下一页 1：有下一页
		 */
        @JSONField(name = "nextPageFlag")
		private String nextPageFlag; 
		/**
		 * 总金额
		 */
        @JSONField(name = "totalMoney")
		private String totalMoney; 
		/**
		 * 总笔数
		 */
        @JSONField(name = "totalNum")
		private String totalNum; 
        /**
         * The bills arrive as an untyped JSONArray whose elements carry the keys that BillColl
         * maps; turning them into BillColl objects is left to the caller.
         */
        @JSONField(name = "billColl")
		private JSONArray billColl; 
		 
		public String getNextPageFlag(){
			return this.nextPageFlag;
		}

		public void setNextPageFlag(String nextPageFlag){
			this.nextPageFlag=nextPageFlag;
		}

		/**
		 * Total amount and count arrive as Strings, so any sum or comparison needs parsing first,
		 * and a missing key leaves null.
		 */
		public String getTotalMoney(){
			return this.totalMoney;
		}

		public void setTotalMoney(String totalMoney){
			this.totalMoney=totalMoney;
		}

		public String getTotalNum(){
			return this.totalNum;
		}

		public void setTotalNum(String totalNum){
			this.totalNum=totalNum;
		}

		public JSONArray getBillColl(){
			return this.billColl;
		}

		public void setBillColl(JSONArray billColl){
			this.billColl=billColl;
		}

	}
	

	public static class BillColl{

		/**
		 * 票据号码
		 */
        @JSONField(name = "cdno")
		private String cdno; 
		/**
		 * 票据类型
		 */
        @JSONField(name = "billType")
		private String billType; 
		/**
		 * 票面金额
		 */
        @JSONField(name = "billAmt")
		private String billAmt; 
		/**
		 * 贴现日期
		 */
        @JSONField(name = "dscnDt")
		private String dscnDt; 
		/**
		 * 贴现利率
		 */
        @JSONField(name = "dscnRate")
		private String dscnRate; 
		/**
		 * 贴现金额
		 */
        @JSONField(name = "realAmt")
		private String realAmt; 
		/**
		 * 贴现状态
		 */
        @JSONField(name = "status")
		private String status; 
		/**
		 * 合同编号
		 */
        @JSONField(name = "txlCtrctNb")
		private String txlCtrctNb; 
		/**
		 * 二级账户行号
		 */
        @JSONField(name = "acctSvcr")
		private String acctSvcr; 
		/**
		 * 二级账户行名
		 */
        @JSONField(name = "acctSvcrNm")
		private String acctSvcrNm; 
		/**
		 * 渠道类型
		 */
        @JSONField(name = "channelType")
		private String channelType; 
		/**
		 * E-bank流水号
		 */
        @JSONField(name = "ebankSn")
		private String ebankSn; 
		/**
		 * 票据到期日
		 */
        @JSONField(name = "dueDt")
		private String dueDt; 
		/**
		 * 处理信息
		 */
        @JSONField(name = "dealMsg")
		private String dealMsg; 
		 
		public String getCdno(){
			return this.cdno;
		}

		public void setCdno(String cdno){
			this.cdno=cdno;
		}

		public String getBillType(){
			return this.billType;
		}

		public void setBillType(String billType){
			this.billType=billType;
		}

		public String getBillAmt(){
			return this.billAmt;
		}

		public void setBillAmt(String billAmt){
			this.billAmt=billAmt;
		}

		/**
		 * The discount date and the due date (dueDt) are kept as raw strings, and no date parsing
		 * or checking happens here.
		 */
		public String getDscnDt(){
			return this.dscnDt;
		}

		public void setDscnDt(String dscnDt){
			this.dscnDt=dscnDt;
		}

		public String getDscnRate(){
			return this.dscnRate;
		}

		public void setDscnRate(String dscnRate){
			this.dscnRate=dscnRate;
		}

		public String getRealAmt(){
			return this.realAmt;
		}

		public void setRealAmt(String realAmt){
			this.realAmt=realAmt;
		}

		public String getStatus(){
			return this.status;
		}

		public void setStatus(String status){
			this.status=status;
		}

		public String getTxlCtrctNb(){
			return this.txlCtrctNb;
		}

		public void setTxlCtrctNb(String txlCtrctNb){
			this.txlCtrctNb=txlCtrctNb;
		}

		public String getAcctSvcr(){
			return this.acctSvcr;
		}

		public void setAcctSvcr(String acctSvcr){
			this.acctSvcr=acctSvcr;
		}

		public String getAcctSvcrNm(){
			return this.acctSvcrNm;
		}

		public void setAcctSvcrNm(String acctSvcrNm){
			this.acctSvcrNm=acctSvcrNm;
		}

		public String getChannelType(){
			return this.channelType;
		}

		public void setChannelType(String channelType){
			this.channelType=channelType;
		}

		public String getEbankSn(){
			return this.ebankSn;
		}

		public void setEbankSn(String ebankSn){
			this.ebankSn=ebankSn;
		}

		public String getDueDt(){
			return this.dueDt;
		}

		public void setDueDt(String dueDt){
			this.dueDt=dueDt;
		}

		/**
		 * dealMsg exists only in this class's BillColl; the bill bean of the dedicated-query
		 * response has no such field.
		 */
		public String getDealMsg(){
			return this.dealMsg;
		}

		public void setDealMsg(String dealMsg){
			this.dealMsg=dealMsg;
		}

	}
	

	
}
