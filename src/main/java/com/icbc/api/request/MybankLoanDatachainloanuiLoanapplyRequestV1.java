/*
 * Describes one POST call for a loan application: the constructor fixes the service URL, and the
 * other methods report the HTTP method, the encryption choice and the business-content class to
 * the AbstractIcbcRequest base. The caller fills a MybankLoanDatachainloanuiLoanapplyRequestV1Biz,
 * whose fields are written out under their JSONField names, with the trade-info entries nested as
 * a JSON array. The notify URL is not a business field: it goes into the base class's
 * extra-parameters map under "notify_url", so it travels apart from the business content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The response type is the generic IcbcResponse, not a class made for this call.
 */
public class MybankLoanDatachainloanuiLoanapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * super() runs the base constructor first, so setServiceUrl writes into a base object that is
	 * already built.
	 */
	public MybankLoanDatachainloanuiLoanapplyRequestV1(){
		super();
		super.setServiceUrl("http://ip:port/ui/mybank/loan/datachainloanui/loanapply/V1");
	}
	
	
	/**
	 * Returning false means the business content for this call is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Reads back the value that setNotifyUrl stored under the same key, and casts it to String, so
	 * any other type stored under "notify_url" would make the cast throw.
	 */
	public String getNotifyUrl(){
		return (String) getExtraParameters().get("notify_url");
	}

	/**
	 * The key has to match the one in getNotifyUrl exactly; a second call replaces the earlier
	 * value under that key.
	 */
	public void setNotifyUrl(String notifyUrl){
		getExtraParameters().put("notify_url", notifyUrl);
	}
	
	/**
	 * The base class learns from this method which class to expect as the business content; it
	 * names the nested Biz class below.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanDatachainloanuiLoanapplyRequestV1Biz.class;
	}
	
	/**
	 * Every value here, the rate and the charge included, is a String, so the caller must supply
	 * them already formatted; the JSONField names are the keys on the wire.
	 */
	public static class MybankLoanDatachainloanuiLoanapplyRequestV1Biz implements BizContent{
		/**
		 * 服务名称
		 **/
		@JSONField(name = "api_name")
		private String api_name;
		/**
		 * 服务版本
		 **/
		@JSONField(name = "api_version")
		private String api_version;
		/**
		 * 上游平台编号
		 **/
		@JSONField(name = "platNo")
		private String platNo;
		/**
		 * 村镇银行标识
		 **/
		@JSONField(name = "cycFlag")
		private String cycFlag;
		/**
		 * 客户号
		 **/
		@JSONField(name = "cusNo")
		private String cusNo;
		/**
		 * 客户名称
		 **/
		@JSONField(name = "cusName")
		private String cusName;
		/**
		 * CIS客户号
		 **/
		@JSONField(name = "cusCIS")
		private String cusCIS;
		/**
		 * 贷款申请流水号
		 **/
		@JSONField(name = "loanApplyNo")
		private String loanApplyNo;
		/**
		 * 保密标识
		 **/
		@JSONField(name = "secretFlag")
		private String secretFlag;
		/**
		 * 交易对手类型
		 **/
		@JSONField(name = "counterpartType")
		private String counterpartType;
		/**
		 * 交易对手编号
		 **/
		@JSONField(name = "counterpartNo")
		private String counterpartNo;
		/**
		 * 交易对手名称
		 **/
		@JSONField(name = "counterpartName")
		private String counterpartName;
		/**
		 * 贷款币种
		 **/
		@JSONField(name = "loanCur")
		private String loanCur;
		/**
		 * 平台服务费费率
		 **/
		@JSONField(name = "platChargeRate")
		private String platChargeRate;
		/**
		 * 平台服务费
		 **/
		@JSONField(name = "platCharge")
		private String platCharge;
		/**
		 * 利害关系人认定标识
		 **/
		@JSONField(name = "relations")
		private String relations;
		/**
		 * 评估方式
		 **/
		@JSONField(name = "evalType")
		private String evalType;
		/**
		 * 交易信息集合
		 **/
		@JSONField(name = "iTradeInfoList")
		private List<MybankLoanDatachainloanuiLoanapplyTradeInfo> iTradeInfoList;
		public String getApi_name() {
			return api_name;
		}
		public void setApi_name(String api_name) {
			this.api_name = api_name;
		}
		public String getApi_version() {
			return api_version;
		}
		public void setApi_version(String api_version) {
			this.api_version = api_version;
		}
		public String getPlatNo() {
			return platNo;
		}
		public void setPlatNo(String platNo) {
			this.platNo = platNo;
		}
		public String getCycFlag() {
			return cycFlag;
		}
		public void setCycFlag(String cycFlag) {
			this.cycFlag = cycFlag;
		}
		public String getCusNo() {
			return cusNo;
		}
		public void setCusNo(String cusNo) {
			this.cusNo = cusNo;
		}
		public String getCusName() {
			return cusName;
		}
		public void setCusName(String cusName) {
			this.cusName = cusName;
		}
		public String getCusCIS() {
			return cusCIS;
		}
		public void setCusCIS(String cusCIS) {
			this.cusCIS = cusCIS;
		}
		public String getLoanApplyNo() {
			return loanApplyNo;
		}
		public void setLoanApplyNo(String loanApplyNo) {
			this.loanApplyNo = loanApplyNo;
		}
		public String getSecretFlag() {
			return secretFlag;
		}
		public void setSecretFlag(String secretFlag) {
			this.secretFlag = secretFlag;
		}
		public String getCounterpartType() {
			return counterpartType;
		}
		public void setCounterpartType(String counterpartType) {
			this.counterpartType = counterpartType;
		}
		public String getCounterpartNo() {
			return counterpartNo;
		}
		public void setCounterpartNo(String counterpartNo) {
			this.counterpartNo = counterpartNo;
		}
		public String getCounterpartName() {
			return counterpartName;
		}
		public void setCounterpartName(String counterpartName) {
			this.counterpartName = counterpartName;
		}
		public String getLoanCur() {
			return loanCur;
		}
		public void setLoanCur(String loanCur) {
			this.loanCur = loanCur;
		}
		public String getPlatChargeRate() {
			return platChargeRate;
		}
		public void setPlatChargeRate(String platChargeRate) {
			this.platChargeRate = platChargeRate;
		}
		public String getPlatCharge() {
			return platCharge;
		}
		public void setPlatCharge(String platCharge) {
			this.platCharge = platCharge;
		}
		public String getRelations() {
			return relations;
		}
		public void setRelations(String relations) {
			this.relations = relations;
		}
		public String getEvalType() {
			return evalType;
		}
		public void setEvalType(String evalType) {
			this.evalType = evalType;
		}
		/**
		 * The lowercase i after "get" comes from the field name iTradeInfoList, and the JSON key
		 * "iTradeInfoList" is fixed by the annotation, not by this method name.
		 */
		public List<MybankLoanDatachainloanuiLoanapplyTradeInfo> getiTradeInfoList() {
			return iTradeInfoList;
		}
		/**
		 * Keeps the list reference it is given without copying it, so later changes to the
		 * caller's list show up in what is sent.
		 */
		public void setiTradeInfoList(List<MybankLoanDatachainloanuiLoanapplyTradeInfo> iTradeInfoList) {
			this.iTradeInfoList = iTradeInfoList;
		}
		
		/**
		 * Each element carries only tradeInfoNo, written under the key "tradeInfoNo" inside the
		 * iTradeInfoList array.
		 */
		public static class MybankLoanDatachainloanuiLoanapplyTradeInfo{
			@JSONField(name = "tradeInfoNo")
			private String tradeInfoNo;

			public String getTradeInfoNo() {
				return tradeInfoNo;
			}

			public void setTradeInfoNo(String tradeInfoNo) {
				this.tradeInfoNo = tradeInfoNo;
			}
		}
	}
}
