/*
 * Defines one request type of an API client together with the data holders for its content. The
 * request type's four overrides return only constants, so every instance reports the same response
 * class, HTTP verb, encryption flag and content class. The content class carries two String
 * fields, each written under a JSON key equal to its field name. The two other nested classes are
 * plain holders: one pairs each current card value with an `_old` value, and the other holds a
 * flat set of card operation fields plus a list of maps. No state is shared between any of these
 * types, and no call order is required: each instance starts at Java defaults and is filled
 * through setters and read back through getters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardCardinfomodifyV1Response;

import java.util.ArrayList;
import java.util.Map;

/**
 * ICBC API request for modifying smart card information
 * 
 */
public class MybankAccountSmartcardCardinfomodifyV1Request extends AbstractIcbcRequest<MybankAccountSmartcardCardinfomodifyV1Response> {
	
	/**
	 * Returns the class token of the paired response type. The return type is fixed by the type
	 * argument on the extends clause, so the token and that argument must name the same class, or
	 * this line will not compile.
	 */
	public Class<MybankAccountSmartcardCardinfomodifyV1Response> getResponseClass() {
		return MybankAccountSmartcardCardinfomodifyV1Response.class;
	}
	
	/**
	 * Answers true on every call without looking at any field, so the encryption flag cannot
	 * differ between two instances. Changing the literal changes it for every use of this request
	 * type.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}
	
	/**
	 * Returns the nested content class, not an instance of it. The bounded wildcard only accepts
	 * classes that implement BizContent, which MybankAccountSmartcardCardinfomodifyV1RequestBiz
	 * does, so a replacement class must implement it too.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountSmartcardCardinfomodifyV1RequestBiz.class;
	}
	
	/**
	 * The verb is the fixed upper-case string "POST", returned identically on every call. The
	 * letter case is part of the value.
	 */
	public String getMethod() {
		return "POST";
	}	
	/**
	 * Holds the business content as two independent String fields, both null until set. Nothing
	 * here checks that either one is filled, so a caller who sets neither still gets a valid
	 * object. Each JSONField name matches its field name, so renaming a Java field leaves the wire
	 * key unchanged, while editing the annotation changes the key.
	 */
	public static class MybankAccountSmartcardCardinfomodifyV1RequestBiz implements BizContent {
	
		/**
		 * 私有域
		 */
		@JSONField(name = "privateMap")
		private String privateMap;
		

		/**
		 *  setter method of privateMap
		 * @see
 com.icbc.api.request
.MybankAccountSmartcardCardinfomodifyV1Request.MybankAccountSmartcardCardinfomodifyV1RequestBiz#privateMap
		 * @param privateMap
		 */
		public void setPrivateMap (String privateMap) {
			// Stores the reference exactly as given, with no null, blank or format check. Because
			// the field is a String, any structured value must already be in text form before this
			// call.
			this.privateMap = privateMap;
		}
		/**
		 *  getter method of privateMap
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.MybankAccountSmartcardCardinfomodifyV1RequestBiz#privateMap
		 */
		public String getPrivateMap () {
			// Returns null until setPrivateMap has been called. After that it returns whatever was
			// last set, including a later null.
			return this.privateMap;
		}
	
		/**
		 * 私有域
		 */
		@JSONField(name = "privateMap3507")
		private String privateMap3507;
		

		/**
		 *  setter method of privateMap3507
		 * @see
 com.icbc.api.request
.MybankAccountSmartcardCardinfomodifyV1Request.MybankAccountSmartcardCardinfomodifyV1RequestBiz#privateMap3507
		 * @param privateMap3507
		 */
		public void setPrivateMap3507 (String privateMap3507) {
			// Replaces any earlier value, so calling it twice keeps only the second string. This
			// setter never reads or changes privateMap; the two fields vary independently.
			this.privateMap3507 = privateMap3507;
		}
		/**
		 *  getter method of privateMap3507
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.MybankAccountSmartcardCardinfomodifyV1RequestBiz#privateMap3507
		 */
		public String getPrivateMap3507 () {
			// Returns null until setPrivateMap3507 has run, and the same reference afterwards. No
			// default or fallback to privateMap is applied.
			return this.privateMap3507;
		}
	

	}
	/**
	 * Plain data holder that keeps a card record's current values beside earlier ones. For each
	 * field ending in `_old` there is a field of the same Java type holding the current value,
	 * such as payCycle_old and payCycle, both int. Nothing in the class compares or copies between
	 * the two sets, so the caller must fill both sides. Four fields stand outside the pairing:
	 * cardNo, zdino, platTelno and ciNo.
	 */
	public static class ASSCaiZhiCardAuthLimitMatainInputPrivateMap{
		/**
		 * A public no-argument constructor lets reflection-based JSON binding create an instance
		 * and then fill it through the setters. Every int and long field starts at 0 and every
		 * String field at null.
		 */
		public ASSCaiZhiCardAuthLimitMatainInputPrivateMap(){
			// Calls the Object constructor. Java inserts the same call when it is left out, so the
			// line has no extra effect.
			super();
		}
	
		/**
		 * 卡号
		 */
		@JSONField(name = "cardNo")
		private String cardNo;
		
		/**
		 * 第三方平台机构号码
		 */
		@JSONField(name = "zdino")
		private String zdino;
		
		/**
		 * 平台流水号
		 */
		@JSONField(name = "platTelno")
		private String platTelno;
	
		/**
		 * 客户内部号
		 */
		@JSONField(name = "ciNo")
		private long ciNo;
	
		/**
		 * 注册证件类型_old
		 */
		@JSONField(name = "regTye_old")
		private int regTye_old;
	
		/**
		 * 注册证件号_old
		 */
		@JSONField(name = "regNo_old")
		private String regNo_old;
	
		/**
		 * 注册户名_old
		 */
		@JSONField(name = "name_old")
		private String name_old;
	
		/**
		 * 截止日_old
		 */
		@JSONField(name = "endDate_old")
		private String endDate_old;
	
		/**
		 * 产品编号_old
		 */
		@JSONField(name = "pdCode_old")
		private long pdCode_old;
	
		/**
		 * 自动转账关联账户_old
		 */
		@JSONField(name = "cardPayAccNo_old")
		private long cardPayAccNo_old;
	
		/**
		 * 自动转账关联账户子序号_old
		 */
		@JSONField(name = "cardPaySeqNo_old")
		private int cardPaySeqNo_old;
	
		/**
		 * 自动转账关联账户币种_old
		 */
		@JSONField(name = "cardPayCurrType_old")
		private int cardPayCurrType_old;
	
		/**
		 * 自动还款周期_old
		 */
		@JSONField(name = "payCycle_old")
		private int payCycle_old;
	
		/**
		 * 自动转账关联账户卡号_old
		 */
		@JSONField(name = "paCardNo_old")
		private String paCardNo_old;
	
		/**
		 * 自动转账关联账户卡户名_old
		 */
		@JSONField(name = "paCardName_old")
		private String paCardName_old;
	
		/**
		 * 自动转账关联账户币种_old
		 */
		@JSONField(name = "paCurrType_old")
		private int paCurrType_old;
	
		/**
		 * 自动转账状态_old
		 */
		@JSONField(name = "transferCtrlFlag_old")
		private int transferCtrlFlag_old;
	
		/**
		 * 分期期数_old
		 */
		@JSONField(name = "epTimes_old")
		private int epTimes_old;
	
		/**
		 * 汇率模式_old
		 */
		@JSONField(name = "exTmeth_old")
		private int exTmeth_old;
	
		/**
		 * 分期期限_old
		 */
		@JSONField(name = "epTerm_old")
		private int epTerm_old;
	
		/**
		 * 期限单位_old
		 */
		@JSONField(name = "epTermUnit_old")
		private int epTermUnit_old;
	
		/**
		 * 电子账户标志_old
		 */
		@JSONField(name = "dzbf_old")
		private int dzbf_old;
	
		/**
		 * 循环使用控制比率_old
		 */
		@JSONField(name = "accStprc_old")
		private int accStprc_old;
	
		/**
		 * 贷记卡还款方式_old
		 */
		@JSONField(name = "cardPayType_old")
		private int cardPayType_old;
	
		/**
		 * 渠道类型1_old
		 */
		@JSONField(name = "chanlKd1_old")
		private int chanlKd1_old;
	
		/**
		 * 授权模式1_old
		 */
		@JSONField(name = "auth1_old")
		private String auth1_old;
	
		/**
		 * 渠道类型2_old
		 */
		@JSONField(name = "chanlKd2_old")
		private int chanlKd2_old;
	
		/**
		 * 授权模式2_old
		 */
		@JSONField(name = "auth2_old")
		private String auth2_old;
	
		/**
		 * 渠道类型3_old
		 */
		@JSONField(name = "chanlKd3_old")
		private int chanlKd3_old;
	
		/**
		 * 授权模式3_old
		 */
		@JSONField(name = "auth3_old")
		private String auth3_old;
	
		/**
		 * 渠道类型4_old
		 */
		@JSONField(name = "chanlKd4_old")
		private int chanlKd4_old;
	
		/**
		 * 授权模式4_old
		 */
		@JSONField(name = "auth4_old")
		private String auth4_old;
	
		/**
		 * 渠道类型5_old
		 */
		@JSONField(name = "chanlKd5_old")
		private int chanlKd5_old;
	
		/**
		 * 授权模式5_old
		 */
		@JSONField(name = "auth5_old")
		private String auth5_old;
	
		/**
		 * 渠道类型6_old
		 */
		@JSONField(name = "chanlKd6_old")
		private int chanlKd6_old;
	
		/**
		 * 授权模式6_old
		 */
		@JSONField(name = "auth6_old")
		private String auth6_old;
	
		/**
		 * 渠道类型7_old
		 */
		@JSONField(name = "chanlKd7_old")
		private int chanlKd7_old;
	
		/**
		 * 授权模式7_old
		 */
		@JSONField(name = "auth7_old")
		private String auth7_old;
	
		/**
		 * 渠道类型8_old
		 */
		@JSONField(name = "chanlKd8_old")
		private int chanlKd8_old;
	
		/**
		 * 授权模式8_old
		 */
		@JSONField(name = "auth8_old")
		private String auth8_old;
	
		/**
		 * 渠道类型9_old
		 */
		@JSONField(name = "chanlKd9_old")
		private int chanlKd9_old;
	
		/**
		 * 授权模式9_old
		 */
		@JSONField(name = "auth9_old")
		private String auth9_old;
	
		/**
		 * 渠道类型10_old
		 */
		@JSONField(name = "chanlKd10_old")
		private int chanlKd10_old;
	
		/**
		 * 授权模式10_old
		 */
		@JSONField(name = "auth10_old")
		private String auth10_old;
	
		/**
		 * 渠道类型11_old
		 */
		@JSONField(name = "chanlKd11_old")
		private int chanlKd11_old;
	
		/**
		 * 授权模式11_old
		 */
		@JSONField(name = "auth11_old")
		private String auth11_old;
	
		/**
		 * 注册证件类型
		 */
		@JSONField(name = "regType")
		private int regType;
	
		/**
		 * 注册证件号
		 */
		@JSONField(name = "regNo")
		private String regNo;
	
		/**
		 * 注册户名
		 */
		@JSONField(name = "name")
		private String name;
	
		/**
		 * 截止日
		 */
		@JSONField(name = "endDate")
		private String endDate;
	
		/**
		 * 产品编号
		 */
		@JSONField(name = "pdCode")
		private long pdCode;
	
		/**
		 * 自动转账关联账户
		 */
		@JSONField(name = "cardPayAccNo")
		private long cardPayAccNo;
	
		/**
		 * 自动转账关联账户子序号
		 */
		@JSONField(name = "cardPaySeqNo")
		private int cardPaySeqNo;
	
		/**
		 * 自动转账关联账户币种
		 */
		@JSONField(name = "cardPayCurrType")
		private int cardPayCurrType;
	
		/**
		 * 自动还款周期
		 */
		@JSONField(name = "payCycle")
		private int payCycle;
	
		/**
		 * 自动转账关联账户卡号
		 */
		@JSONField(name = "paCardNo")
		private String paCardNo;
	
		/**
		 * 自动转账关联账户卡户名
		 */
		@JSONField(name = "paCardName")
		private String paCardName;
	
		/**
		 * 自动转账关联账户币种
		 */
		@JSONField(name = "paCurrType")
		private int paCurrType;
	
		/**
		 * 自动转账状态
		 */
		@JSONField(name = "transferCtrlFlag")
		private int transferCtrlFlag;
	
		/**
		 * 分期期数
		 */
		@JSONField(name = "epTimes")
		private int epTimes;
	
		/**
		 * 汇率模式
		 */
		@JSONField(name = "exTmeth")
		private int exTmeth;
	
		/**
		 * 分期期限
		 */
		@JSONField(name = "epTerm")
		private int epTerm;
	
		/**
		 * 期限单位
		 */
		@JSONField(name = "epTermUnit")
		private int epTermUnit;
	
		/**
		 * 电子账户标志
		 */
		@JSONField(name = "dzbf")
		private int dzbf;
	
		/**
		 * 循环使用控制比率
		 */
		@JSONField(name = "accStprc")
		private int accStprc;
	
		/**
		 * 贷记卡还款方式
		 */
		@JSONField(name = "cardPayType")
		private int cardPayType;
	
		/**
		 * 渠道类型1
		 */
		@JSONField(name = "chanlKd1")
		private int chanlKd1;
	
		/**
		 * 授权模式1
		 */
		@JSONField(name = "auth1")
		private String auth1;
	
		/**
		 * 渠道类型2
		 */
		@JSONField(name = "chanlKd2")
		private int chanlKd2;
	
		/**
		 * 授权模式2
		 */
		@JSONField(name = "auth2")
		private String auth2;
	
		/**
		 * 渠道类型3
		 */
		@JSONField(name = "chanlKd3")
		private int chanlKd3;
	
		/**
		 * 授权模式3
		 */
		@JSONField(name = "auth3")
		private String auth3;
	
		/**
		 * 渠道类型4
		 */
		@JSONField(name = "chanlKd4")
		private int chanlKd4;
	
		/**
		 * 授权模式4
		 */
		@JSONField(name = "auth4")
		private String auth4;
	
		/**
		 * 渠道类型5
		 */
		@JSONField(name = "chanlKd5")
		private int chanlKd5;
	
		/**
		 * 授权模式5
		 */
		@JSONField(name = "auth5")
		private String auth5;
	
		/**
		 * 渠道类型6
		 */
		@JSONField(name = "chanlKd6")
		private int chanlKd6;
	
		/**
		 * 授权模式6
		 */
		@JSONField(name = "auth6")
		private String auth6;
	
		/**
		 * 渠道类型7
		 */
		@JSONField(name = "chanlKd7")
		private int chanlKd7;
	
		/**
		 * 授权模式7
		 */
		@JSONField(name = "auth7")
		private String auth7;
	
		/**
		 * 渠道类型8
		 */
		@JSONField(name = "chanlKd8")
		private int chanlKd8;
	
		/**
		 * 授权模式8
		 */
		@JSONField(name = "auth8")
		private String auth8;
	
		/**
		 * 渠道类型9
		 */
		@JSONField(name = "chanlKd9")
		private int chanlKd9;
	
		/**
		 * 授权模式9
		 */
		@JSONField(name = "auth9")
		private String auth9;
	
		/**
		 * 渠道类型10
		 */
		@JSONField(name = "chanlKd10")
		private int chanlKd10;
	
		/**
		 * 授权模式10
		 */
		@JSONField(name = "auth10")
		private String auth10;
	
		/**
		 * 渠道类型11
		 */
		@JSONField(name = "chanlKd11")
		private int chanlKd11;
	
		/**
		 * 授权模式11
		 */
		@JSONField(name = "auth11")
		private String auth11;

		/**
		 * 获取 卡号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardNo
		 */
		public String getCardNo(){
			// cardNo is a String, so leading zeros and numbers longer than any primitive range are
			// kept exactly as set. The getter returns null until setCardNo is called.
			return this.cardNo;
		}
	
		/**
		 * 设置 卡号
		 */
		public void setCardNo(String cardNo){
			// No length or character check is made here. An empty string is stored as it is and
			// stays distinct from null.
			this.cardNo= cardNo;
		}
		
		
		/**
		 * 获取 第三方平台机构号码
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#zdino
		 */
		public String getZdino(){
			// The same key, zdino, also appears in
			// ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507. The two fields belong to separate
			// objects, and setting one never sets the other.
			return this.zdino;
		}
			
			
		/**
		 * 设置 第三方平台机构号码
		 */
		public void setZdino(String zdino){
			this.zdino= zdino;
		}
	
		/**
		 * 获取 平台流水号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#platTelno
		 */
		public String getPlatTelno(){
			// Returns the stored String reference, or null if setPlatTelno has not been called.
			return this.platTelno;
		}
	
		/**
		 * 设置 平台流水号
		 */
		public void setPlatTelno(String platTelno){
			// Overwrites any earlier value without checking for duplicates or format. Uniqueness
			// across requests is not tracked anywhere in this class.
			this.platTelno= platTelno;
		}
	
		/**
		 * 获取 客户内部号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#ciNo
		 */
		public long getCiNo(){
			// ciNo is a primitive long, so an unset value reads back as 0 and cannot be told apart
			// from an explicit 0. The field holds values from -9223372036854775808 to
			// 9223372036854775807.
			return this.ciNo;
		}
	
		/**
		 * 设置 客户内部号
		 */
		public void setCiNo(long ciNo){
			// Because the parameter is a long, text input has to be parsed by the caller first.
			// Long.parseLong throws NumberFormatException on a 20-digit string, so such a value
			// never reaches this setter.
			this.ciNo= ciNo;
		}
	
		/**
		 * 获取 注册证件类型_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#regTye_old
		 */
		public int getRegTye_old(){
			// The annotation gives the key regTye_old, while the current-value field uses the key
			// regType. The two keys differ in more than the `_old` suffix, so code that derives
			// one key from the other by adding or removing `_old` would miss this pair.
			return this.regTye_old;
		}
	
		/**
		 * 设置 注册证件类型_old
		 */
		public void setRegTye_old(int regTye_old){
			// Stores the int as given. No range or code list is checked, so negative numbers are
			// accepted as well.
			this.regTye_old= regTye_old;
		}
	
		/**
		 * 获取 注册证件号_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#regNo_old
		 */
		public String getRegNo_old(){
			// Returns null until set. This String is independent of regNo, its current-value
			// counterpart.
			return this.regNo_old;
		}
	
		/**
		 * 设置 注册证件号_old
		 */
		public void setRegNo_old(String regNo_old){
			this.regNo_old= regNo_old;
		}
	
		/**
		 * 获取 注册户名_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#name_old
		 */
		public String getName_old(){
			// Returns the stored value or null. The key here is name_old, while the current value
			// uses the bare key name.
			return this.name_old;
		}
	
		/**
		 * 设置 注册户名_old
		 */
		public void setName_old(String name_old){
			this.name_old= name_old;
		}
	
		/**
		 * 获取 截止日_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#endDate_old
		 */
		public String getEndDate_old(){
			// The end date is kept as text, so no date format is enforced. Any string, including
			// an empty one, comes back exactly as it was set.
			return this.endDate_old;
		}
	
		/**
		 * 设置 截止日_old
		 */
		public void setEndDate_old(String endDate_old){
			this.endDate_old= endDate_old;
		}
	
		/**
		 * 获取 产品编号_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#pdCode_old
		 */
		public long getPdCode_old(){
			// A long holding a product number; unset reads as 0. The current-value counterpart
			// pdCode is also a long, so values move between the two without conversion.
			return this.pdCode_old;
		}
	
		/**
		 * 设置 产品编号_old
		 */
		public void setPdCode_old(long pdCode_old){
			this.pdCode_old= pdCode_old;
		}
	
		/**
		 * 获取 自动转账关联账户_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPayAccNo_old
		 */
		public long getCardPayAccNo_old(){
			// Held as a long, so leading zeros are lost: the digits 0012 are stored as 12. Digit
			// strings above 9223372036854775807 cannot be set at all.
			return this.cardPayAccNo_old;
		}
	
		/**
		 * 设置 自动转账关联账户_old
		 */
		public void setCardPayAccNo_old(long cardPayAccNo_old){
			this.cardPayAccNo_old= cardPayAccNo_old;
		}
	
		/**
		 * 获取 自动转账关联账户子序号_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPaySeqNo_old
		 */
		public int getCardPaySeqNo_old(){
			// Primitive int, so an unset sequence number reads 0, which is indistinguishable from
			// a real 0.
			return this.cardPaySeqNo_old;
		}
	
		/**
		 * 设置 自动转账关联账户子序号_old
		 */
		public void setCardPaySeqNo_old(int cardPaySeqNo_old){
			this.cardPaySeqNo_old= cardPaySeqNo_old;
		}
	
		/**
		 * 获取 自动转账关联账户币种_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPayCurrType_old
		 */
		public int getCardPayCurrType_old(){
			// This field and paCurrType_old are two separate ints with separate keys,
			// cardPayCurrType_old and paCurrType_old. Setting one leaves the other at its own
			// value, 0 unless it was set.
			return this.cardPayCurrType_old;
		}
	
		/**
		 * 设置 自动转账关联账户币种_old
		 */
		public void setCardPayCurrType_old(int cardPayCurrType_old){
			this.cardPayCurrType_old= cardPayCurrType_old;
		}
	
		/**
		 * 获取 自动还款周期_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#payCycle_old
		 */
		public int getPayCycle_old(){
			// Reads 0 until setPayCycle_old is called. No validation ties this value to payCycle.
			return this.payCycle_old;
		}
	
		/**
		 * 设置 自动还款周期_old
		 */
		public void setPayCycle_old(int payCycle_old){
			this.payCycle_old= payCycle_old;
		}
	
		/**
		 * 获取 自动转账关联账户卡号_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#paCardNo_old
		 */
		public String getPaCardNo_old(){
			// cardPayAccNo_old is a long, but this field is a String, so its digits and any
			// leading zeros come back exactly as set.
			return this.paCardNo_old;
		}
	
		/**
		 * 设置 自动转账关联账户卡号_old
		 */
		public void setPaCardNo_old(String paCardNo_old){
			this.paCardNo_old= paCardNo_old;
		}
	
		/**
		 * 获取 自动转账关联账户卡户名_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#paCardName_old
		 */
		public String getPaCardName_old(){
			// Returns null until set. Any text is accepted, including an empty string.
			return this.paCardName_old;
		}
	
		/**
		 * 设置 自动转账关联账户卡户名_old
		 */
		public void setPaCardName_old(String paCardName_old){
			this.paCardName_old= paCardName_old;
		}
	
		/**
		 * 获取 自动转账关联账户币种_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#paCurrType_old
		 */
		public int getPaCurrType_old(){
			return this.paCurrType_old;
		}
	
		/**
		 * 设置 自动转账关联账户币种_old
		 */
		public void setPaCurrType_old(int paCurrType_old){
			this.paCurrType_old= paCurrType_old;
		}
	
		/**
		 * 获取 自动转账状态_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#transferCtrlFlag_old
		 */
		public int getTransferCtrlFlag_old(){
			// An int rather than a boolean, so any integer can be stored. An unset flag reads 0.
			return this.transferCtrlFlag_old;
		}
	
		/**
		 * 设置 自动转账状态_old
		 */
		public void setTransferCtrlFlag_old(int transferCtrlFlag_old){
			this.transferCtrlFlag_old= transferCtrlFlag_old;
		}
	
		/**
		 * 获取 分期期数_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#epTimes_old
		 */
		public int getEpTimes_old(){
			// Returns the stored int, 0 when unset. There is no check that it is positive.
			return this.epTimes_old;
		}
	
		/**
		 * 设置 分期期数_old
		 */
		public void setEpTimes_old(int epTimes_old){
			this.epTimes_old= epTimes_old;
		}
	
		/**
		 * 获取 汇率模式_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#exTmeth_old
		 */
		public int getExTmeth_old(){
			return this.exTmeth_old;
		}
	
		/**
		 * 设置 汇率模式_old
		 */
		public void setExTmeth_old(int exTmeth_old){
			this.exTmeth_old= exTmeth_old;
		}
	
		/**
		 * 获取 分期期限_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#epTerm_old
		 */
		public int getEpTerm_old(){
			// Holds only the number of the term. Its unit sits apart in epTermUnit_old, and
			// nothing here ties the two, so changing one leaves the other as it was.
			return this.epTerm_old;
		}
	
		/**
		 * 设置 分期期限_old
		 */
		public void setEpTerm_old(int epTerm_old){
			this.epTerm_old= epTerm_old;
		}
	
		/**
		 * 获取 期限单位_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#epTermUnit_old
		 */
		public int getEpTermUnit_old(){
			// Paired with epTerm_old only by name. An unset unit reads 0 whether or not epTerm_old
			// was set.
			return this.epTermUnit_old;
		}
	
		/**
		 * 设置 期限单位_old
		 */
		public void setEpTermUnit_old(int epTermUnit_old){
			this.epTermUnit_old= epTermUnit_old;
		}
	
		/**
		 * 获取 电子账户标志_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#dzbf_old
		 */
		public int getDzbf_old(){
			// A flag held as an int; 0 when unset. Any other integer is stored without a check.
			return this.dzbf_old;
		}
	
		/**
		 * 设置 电子账户标志_old
		 */
		public void setDzbf_old(int dzbf_old){
			this.dzbf_old= dzbf_old;
		}
	
		/**
		 * 获取 循环使用控制比率_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#accStprc_old
		 */
		public int getAccStprc_old(){
			// Because the type is int, only whole numbers can be held. A fractional ratio has to
			// be scaled by the caller before it is stored.
			return this.accStprc_old;
		}
	
		/**
		 * 设置 循环使用控制比率_old
		 */
		public void setAccStprc_old(int accStprc_old){
			this.accStprc_old= accStprc_old;
		}
	
		/**
		 * 获取 贷记卡还款方式_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPayType_old
		 */
		public int getCardPayType_old(){
			// Returns 0 until set. No link to cardPayAccNo_old or the other repayment fields is
			// enforced.
			return this.cardPayType_old;
		}
	
		/**
		 * 设置 贷记卡还款方式_old
		 */
		public void setCardPayType_old(int cardPayType_old){
			this.cardPayType_old= cardPayType_old;
		}
	
		/**
		 * 获取 渠道类型1_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd1_old
		 */
		public int getChanlKd1_old(){
			// This is the first of eleven numbered old pairs, chanlKdN_old (int) and authN_old
			// (String) for N from 1 to 11. The numbers exist only in the names, with no array or
			// loop behind them, so a twelfth pair needs a new field, key, getter and setter for
			// each half.
			return this.chanlKd1_old;
		}
	
		/**
		 * 设置 渠道类型1_old
		 */
		public void setChanlKd1_old(int chanlKd1_old){
			this.chanlKd1_old= chanlKd1_old;
		}
	
		/**
		 * 获取 授权模式1_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth1_old
		 */
		public String getAuth1_old(){
			// The authN fields are Strings and the chanlKdN fields are ints. An unset auth
			// therefore reads null, while an unset channel kind reads 0.
			return this.auth1_old;
		}
	
		/**
		 * 设置 授权模式1_old
		 */
		public void setAuth1_old(String auth1_old){
			this.auth1_old= auth1_old;
		}
	
		/**
		 * 获取 渠道类型2_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd2_old
		 */
		public int getChanlKd2_old(){
			// Pair 2 has the same layout as pair 1. Nothing orders or links the pairs, so pair 2
			// can be filled while pair 1 stays at its defaults.
			return this.chanlKd2_old;
		}
	
		/**
		 * 设置 渠道类型2_old
		 */
		public void setChanlKd2_old(int chanlKd2_old){
			this.chanlKd2_old= chanlKd2_old;
		}
	
		/**
		 * 获取 授权模式2_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth2_old
		 */
		public String getAuth2_old(){
			return this.auth2_old;
		}
	
		/**
		 * 设置 授权模式2_old
		 */
		public void setAuth2_old(String auth2_old){
			this.auth2_old= auth2_old;
		}
	
		/**
		 * 获取 渠道类型3_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd3_old
		 */
		public int getChanlKd3_old(){
			return this.chanlKd3_old;
		}
	
		/**
		 * 设置 渠道类型3_old
		 */
		public void setChanlKd3_old(int chanlKd3_old){
			this.chanlKd3_old= chanlKd3_old;
		}
	
		/**
		 * 获取 授权模式3_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth3_old
		 */
		public String getAuth3_old(){
			return this.auth3_old;
		}
	
		/**
		 * 设置 授权模式3_old
		 */
		public void setAuth3_old(String auth3_old){
			this.auth3_old= auth3_old;
		}
	
		/**
		 * 获取 渠道类型4_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd4_old
		 */
		public int getChanlKd4_old(){
			return this.chanlKd4_old;
		}
	
		/**
		 * 设置 渠道类型4_old
		 */
		public void setChanlKd4_old(int chanlKd4_old){
			this.chanlKd4_old= chanlKd4_old;
		}
	
		/**
		 * 获取 授权模式4_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth4_old
		 */
		public String getAuth4_old(){
			return this.auth4_old;
		}
	
		/**
		 * 设置 授权模式4_old
		 */
		public void setAuth4_old(String auth4_old){
			this.auth4_old= auth4_old;
		}
	
		/**
		 * 获取 渠道类型5_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd5_old
		 */
		public int getChanlKd5_old(){
			return this.chanlKd5_old;
		}
	
		/**
		 * 设置 渠道类型5_old
		 */
		public void setChanlKd5_old(int chanlKd5_old){
			this.chanlKd5_old= chanlKd5_old;
		}
	
		/**
		 * 获取 授权模式5_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth5_old
		 */
		public String getAuth5_old(){
			return this.auth5_old;
		}
	
		/**
		 * 设置 授权模式5_old
		 */
		public void setAuth5_old(String auth5_old){
			this.auth5_old= auth5_old;
		}
	
		/**
		 * 获取 渠道类型6_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd6_old
		 */
		public int getChanlKd6_old(){
			// Each numbered getter reads only its own field. Copying the old set into the current
			// set has to call all eleven getters and setters one by one.
			return this.chanlKd6_old;
		}
	
		/**
		 * 设置 渠道类型6_old
		 */
		public void setChanlKd6_old(int chanlKd6_old){
			this.chanlKd6_old= chanlKd6_old;
		}
	
		/**
		 * 获取 授权模式6_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth6_old
		 */
		public String getAuth6_old(){
			return this.auth6_old;
		}
	
		/**
		 * 设置 授权模式6_old
		 */
		public void setAuth6_old(String auth6_old){
			this.auth6_old= auth6_old;
		}
	
		/**
		 * 获取 渠道类型7_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd7_old
		 */
		public int getChanlKd7_old(){
			return this.chanlKd7_old;
		}
	
		/**
		 * 设置 渠道类型7_old
		 */
		public void setChanlKd7_old(int chanlKd7_old){
			this.chanlKd7_old= chanlKd7_old;
		}
	
		/**
		 * 获取 授权模式7_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth7_old
		 */
		public String getAuth7_old(){
			return this.auth7_old;
		}
	
		/**
		 * 设置 授权模式7_old
		 */
		public void setAuth7_old(String auth7_old){
			this.auth7_old= auth7_old;
		}
	
		/**
		 * 获取 渠道类型8_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd8_old
		 */
		public int getChanlKd8_old(){
			return this.chanlKd8_old;
		}
	
		/**
		 * 设置 渠道类型8_old
		 */
		public void setChanlKd8_old(int chanlKd8_old){
			this.chanlKd8_old= chanlKd8_old;
		}
	
		/**
		 * 获取 授权模式8_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth8_old
		 */
		public String getAuth8_old(){
			return this.auth8_old;
		}
	
		/**
		 * 设置 授权模式8_old
		 */
		public void setAuth8_old(String auth8_old){
			this.auth8_old= auth8_old;
		}
	
		/**
		 * 获取 渠道类型9_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd9_old
		 */
		public int getChanlKd9_old(){
			return this.chanlKd9_old;
		}
	
		/**
		 * 设置 渠道类型9_old
		 */
		public void setChanlKd9_old(int chanlKd9_old){
			this.chanlKd9_old= chanlKd9_old;
		}
	
		/**
		 * 获取 授权模式9_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth9_old
		 */
		public String getAuth9_old(){
			return this.auth9_old;
		}
	
		/**
		 * 设置 授权模式9_old
		 */
		public void setAuth9_old(String auth9_old){
			this.auth9_old= auth9_old;
		}
	
		/**
		 * 获取 渠道类型10_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd10_old
		 */
		public int getChanlKd10_old(){
			return this.chanlKd10_old;
		}
	
		/**
		 * 设置 渠道类型10_old
		 */
		public void setChanlKd10_old(int chanlKd10_old){
			this.chanlKd10_old= chanlKd10_old;
		}
	
		/**
		 * 获取 授权模式10_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth10_old
		 */
		public String getAuth10_old(){
			return this.auth10_old;
		}
	
		/**
		 * 设置 授权模式10_old
		 */
		public void setAuth10_old(String auth10_old){
			this.auth10_old= auth10_old;
		}
	
		/**
		 * 获取 渠道类型11_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd11_old
		 */
		public int getChanlKd11_old(){
			// chanlKd11_old is the last numbered old channel field. Its key, like the others, is
			// spelled out in full in the annotation rather than built from the number.
			return this.chanlKd11_old;
		}
	
		/**
		 * 设置 渠道类型11_old
		 */
		public void setChanlKd11_old(int chanlKd11_old){
			this.chanlKd11_old= chanlKd11_old;
		}
	
		/**
		 * 获取 授权模式11_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth11_old
		 */
		public String getAuth11_old(){
			return this.auth11_old;
		}
	
		/**
		 * 设置 授权模式11_old
		 */
		public void setAuth11_old(String auth11_old){
			// The last `_old` setter. After it come the current-value fields, which repeat the old
			// set's names without the suffix.
			this.auth11_old= auth11_old;
		}
	
		/**
		 * 获取 注册证件类型
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#regType
		 */
		public int getRegType(){
			// This starts the current-value set, which mirrors the old set in types. The key here
			// is regType, spelled differently from regTye_old.
			return this.regType;
		}
	
		/**
		 * 设置 注册证件类型
		 */
		public void setRegType(int regType){
			this.regType= regType;
		}
	
		/**
		 * 获取 注册证件号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#regNo
		 */
		public String getRegNo(){
			// Returns null until set. This String is independent of regNo_old.
			return this.regNo;
		}
	
		/**
		 * 设置 注册证件号
		 */
		public void setRegNo(String regNo){
			this.regNo= regNo;
		}
	
		/**
		 * 获取 注册户名
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#name
		 */
		public String getName(){
			// The key is the bare word name. The 3507 holder also uses the key name for its own
			// field, so the same key can carry different values in the two holders.
			return this.name;
		}
	
		/**
		 * 设置 注册户名
		 */
		public void setName(String name){
			this.name= name;
		}
	
		/**
		 * 获取 截止日
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#endDate
		 */
		public String getEndDate(){
			// The end date is held as a String with no format check. An empty string and null are
			// kept distinct.
			return this.endDate;
		}
	
		/**
		 * 设置 截止日
		 */
		public void setEndDate(String endDate){
			this.endDate= endDate;
		}
	
		/**
		 * 获取 产品编号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#pdCode
		 */
		public long getPdCode(){
			// Returns 0 until set. Because both this field and pdCode_old are longs, equal values
			// compare equal with ==.
			return this.pdCode;
		}
	
		/**
		 * 设置 产品编号
		 */
		public void setPdCode(long pdCode){
			this.pdCode= pdCode;
		}
	
		/**
		 * 获取 自动转账关联账户
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPayAccNo
		 */
		public long getCardPayAccNo(){
			// Held as a long, with the same limits as cardPayAccNo_old. The 3507 holder's payaccno
			// is a String, so moving a value between the two needs Long.parseLong, which throws on
			// non-digits, or String.valueOf, which drops nothing but leading zeros already lost.
			return this.cardPayAccNo;
		}
	
		/**
		 * 设置 自动转账关联账户
		 */
		public void setCardPayAccNo(long cardPayAccNo){
			this.cardPayAccNo= cardPayAccNo;
		}
	
		/**
		 * 获取 自动转账关联账户子序号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPaySeqNo
		 */
		public int getCardPaySeqNo(){
			// Primitive int; an unset value reads 0.
			return this.cardPaySeqNo;
		}
	
		/**
		 * 设置 自动转账关联账户子序号
		 */
		public void setCardPaySeqNo(int cardPaySeqNo){
			this.cardPaySeqNo= cardPaySeqNo;
		}
	
		/**
		 * 获取 自动转账关联账户币种
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPayCurrType
		 */
		public int getCardPayCurrType(){
			// This field is separate from paCurrType and uses its own key. Each reads 0 until set.
			return this.cardPayCurrType;
		}
	
		/**
		 * 设置 自动转账关联账户币种
		 */
		public void setCardPayCurrType(int cardPayCurrType){
			this.cardPayCurrType= cardPayCurrType;
		}
	
		/**
		 * 获取 自动还款周期
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#payCycle
		 */
		public int getPayCycle(){
			// Returns the stored int, 0 when unset. No check ties it to payCycle_old.
			return this.payCycle;
		}
	
		/**
		 * 设置 自动还款周期
		 */
		public void setPayCycle(int payCycle){
			this.payCycle= payCycle;
		}
	
		/**
		 * 获取 自动转账关联账户卡号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#paCardNo
		 */
		public String getPaCardNo(){
			// A String, so the digits of this card number come back unchanged, leading zeros
			// included.
			return this.paCardNo;
		}
	
		/**
		 * 设置 自动转账关联账户卡号
		 */
		public void setPaCardNo(String paCardNo){
			this.paCardNo= paCardNo;
		}
	
		/**
		 * 获取 自动转账关联账户卡户名
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#paCardName
		 */
		public String getPaCardName(){
			// Returns null until set. Any text is kept as given.
			return this.paCardName;
		}
	
		/**
		 * 设置 自动转账关联账户卡户名
		 */
		public void setPaCardName(String paCardName){
			this.paCardName= paCardName;
		}
	
		/**
		 * 获取 自动转账关联账户币种
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#paCurrType
		 */
		public int getPaCurrType(){
			return this.paCurrType;
		}
	
		/**
		 * 设置 自动转账关联账户币种
		 */
		public void setPaCurrType(int paCurrType){
			this.paCurrType= paCurrType;
		}
	
		/**
		 * 获取 自动转账状态
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#transferCtrlFlag
		 */
		public int getTransferCtrlFlag(){
			// An int flag; only the caller gives meaning to values other than 0.
			return this.transferCtrlFlag;
		}
	
		/**
		 * 设置 自动转账状态
		 */
		public void setTransferCtrlFlag(int transferCtrlFlag){
			this.transferCtrlFlag= transferCtrlFlag;
		}
	
		/**
		 * 获取 分期期数
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#epTimes
		 */
		public int getEpTimes(){
			// Returns 0 when unset. Negative numbers are stored without complaint.
			return this.epTimes;
		}
	
		/**
		 * 设置 分期期数
		 */
		public void setEpTimes(int epTimes){
			this.epTimes= epTimes;
		}
	
		/**
		 * 获取 汇率模式
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#exTmeth
		 */
		public int getExTmeth(){
			return this.exTmeth;
		}
	
		/**
		 * 设置 汇率模式
		 */
		public void setExTmeth(int exTmeth){
			this.exTmeth= exTmeth;
		}
	
		/**
		 * 获取 分期期限
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#epTerm
		 */
		public int getEpTerm(){
			// Carries the term number only. The unit is held in epTermUnit, which must be set
			// separately.
			return this.epTerm;
		}
	
		/**
		 * 设置 分期期限
		 */
		public void setEpTerm(int epTerm){
			this.epTerm= epTerm;
		}
	
		/**
		 * 获取 期限单位
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#epTermUnit
		 */
		public int getEpTermUnit(){
			return this.epTermUnit;
		}
	
		/**
		 * 设置 期限单位
		 */
		public void setEpTermUnit(int epTermUnit){
			this.epTermUnit= epTermUnit;
		}
	
		/**
		 * 获取 电子账户标志
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#dzbf
		 */
		public int getDzbf(){
			// An int flag held apart from dzbf_old. Setting one never changes the other.
			return this.dzbf;
		}
	
		/**
		 * 设置 电子账户标志
		 */
		public void setDzbf(int dzbf){
			this.dzbf= dzbf;
		}
	
		/**
		 * 获取 循环使用控制比率
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#accStprc
		 */
		public int getAccStprc(){
			// Whole numbers only, as with accStprc_old. An unset value reads 0.
			return this.accStprc;
		}
	
		/**
		 * 设置 循环使用控制比率
		 */
		public void setAccStprc(int accStprc){
			this.accStprc= accStprc;
		}
	
		/**
		 * 获取 贷记卡还款方式
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#cardPayType
		 */
		public int getCardPayType(){
			// Returns 0 until set. The int is not checked against any list of allowed values.
			return this.cardPayType;
		}
	
		/**
		 * 设置 贷记卡还款方式
		 */
		public void setCardPayType(int cardPayType){
			this.cardPayType= cardPayType;
		}
	
		/**
		 * 获取 渠道类型1
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd1
		 */
		public int getChanlKd1(){
			// This is the first of the eleven current channel pairs, which mirror chanlKdN_old and
			// authN_old in type. Each has its own key without the `_old` suffix.
			return this.chanlKd1;
		}
	
		/**
		 * 设置 渠道类型1
		 */
		public void setChanlKd1(int chanlKd1){
			this.chanlKd1= chanlKd1;
		}
	
		/**
		 * 获取 授权模式1
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth1
		 */
		public String getAuth1(){
			// Returns null until set. It is kept apart from auth1_old, so the old and current
			// values can differ freely.
			return this.auth1;
		}
	
		/**
		 * 设置 授权模式1
		 */
		public void setAuth1(String auth1){
			this.auth1= auth1;
		}
	
		/**
		 * 获取 渠道类型2
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd2
		 */
		public int getChanlKd2(){
			return this.chanlKd2;
		}
	
		/**
		 * 设置 渠道类型2
		 */
		public void setChanlKd2(int chanlKd2){
			this.chanlKd2= chanlKd2;
		}
	
		/**
		 * 获取 授权模式2
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth2
		 */
		public String getAuth2(){
			return this.auth2;
		}
	
		/**
		 * 设置 授权模式2
		 */
		public void setAuth2(String auth2){
			this.auth2= auth2;
		}
	
		/**
		 * 获取 渠道类型3
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd3
		 */
		public int getChanlKd3(){
			return this.chanlKd3;
		}
	
		/**
		 * 设置 渠道类型3
		 */
		public void setChanlKd3(int chanlKd3){
			this.chanlKd3= chanlKd3;
		}
	
		/**
		 * 获取 授权模式3
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth3
		 */
		public String getAuth3(){
			return this.auth3;
		}
	
		/**
		 * 设置 授权模式3
		 */
		public void setAuth3(String auth3){
			this.auth3= auth3;
		}
	
		/**
		 * 获取 渠道类型4
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd4
		 */
		public int getChanlKd4(){
			// Pair 4 is read alone; no method returns several pairs at once.
			return this.chanlKd4;
		}
	
		/**
		 * 设置 渠道类型4
		 */
		public void setChanlKd4(int chanlKd4){
			this.chanlKd4= chanlKd4;
		}
	
		/**
		 * 获取 授权模式4
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth4
		 */
		public String getAuth4(){
			return this.auth4;
		}
	
		/**
		 * 设置 授权模式4
		 */
		public void setAuth4(String auth4){
			this.auth4= auth4;
		}
	
		/**
		 * 获取 渠道类型5
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd5
		 */
		public int getChanlKd5(){
			return this.chanlKd5;
		}
	
		/**
		 * 设置 渠道类型5
		 */
		public void setChanlKd5(int chanlKd5){
			this.chanlKd5= chanlKd5;
		}
	
		/**
		 * 获取 授权模式5
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth5
		 */
		public String getAuth5(){
			return this.auth5;
		}
	
		/**
		 * 设置 授权模式5
		 */
		public void setAuth5(String auth5){
			this.auth5= auth5;
		}
	
		/**
		 * 获取 渠道类型6
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd6
		 */
		public int getChanlKd6(){
			return this.chanlKd6;
		}
	
		/**
		 * 设置 渠道类型6
		 */
		public void setChanlKd6(int chanlKd6){
			this.chanlKd6= chanlKd6;
		}
	
		/**
		 * 获取 授权模式6
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth6
		 */
		public String getAuth6(){
			return this.auth6;
		}
	
		/**
		 * 设置 授权模式6
		 */
		public void setAuth6(String auth6){
			this.auth6= auth6;
		}
	
		/**
		 * 获取 渠道类型7
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd7
		 */
		public int getChanlKd7(){
			return this.chanlKd7;
		}
	
		/**
		 * 设置 渠道类型7
		 */
		public void setChanlKd7(int chanlKd7){
			this.chanlKd7= chanlKd7;
		}
	
		/**
		 * 获取 授权模式7
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth7
		 */
		public String getAuth7(){
			return this.auth7;
		}
	
		/**
		 * 设置 授权模式7
		 */
		public void setAuth7(String auth7){
			this.auth7= auth7;
		}
	
		/**
		 * 获取 渠道类型8
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd8
		 */
		public int getChanlKd8(){
			// Pair 8 follows the same int and String layout. Unset halves read 0 and null
			// respectively.
			return this.chanlKd8;
		}
	
		/**
		 * 设置 渠道类型8
		 */
		public void setChanlKd8(int chanlKd8){
			this.chanlKd8= chanlKd8;
		}
	
		/**
		 * 获取 授权模式8
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth8
		 */
		public String getAuth8(){
			return this.auth8;
		}
	
		/**
		 * 设置 授权模式8
		 */
		public void setAuth8(String auth8){
			this.auth8= auth8;
		}
	
		/**
		 * 获取 渠道类型9
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd9
		 */
		public int getChanlKd9(){
			return this.chanlKd9;
		}
	
		/**
		 * 设置 渠道类型9
		 */
		public void setChanlKd9(int chanlKd9){
			this.chanlKd9= chanlKd9;
		}
	
		/**
		 * 获取 授权模式9
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth9
		 */
		public String getAuth9(){
			return this.auth9;
		}
	
		/**
		 * 设置 授权模式9
		 */
		public void setAuth9(String auth9){
			this.auth9= auth9;
		}
	
		/**
		 * 获取 渠道类型10
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd10
		 */
		public int getChanlKd10(){
			return this.chanlKd10;
		}
	
		/**
		 * 设置 渠道类型10
		 */
		public void setChanlKd10(int chanlKd10){
			this.chanlKd10= chanlKd10;
		}
	
		/**
		 * 获取 授权模式10
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth10
		 */
		public String getAuth10(){
			return this.auth10;
		}
	
		/**
		 * 设置 授权模式10
		 */
		public void setAuth10(String auth10){
			this.auth10= auth10;
		}
	
		/**
		 * 获取 渠道类型11
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#chanlKd11
		 */
		public int getChanlKd11(){
			// chanlKd11 is the last numbered current channel field. Its key is written out in full
			// in the annotation.
			return this.chanlKd11;
		}
	
		/**
		 * 设置 渠道类型11
		 */
		public void setChanlKd11(int chanlKd11){
			this.chanlKd11= chanlKd11;
		}
	
		/**
		 * 获取 授权模式11
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap#auth11
		 */
		public String getAuth11(){
			// Returns null until setAuth11 is called. The holder has no method that clears every
			// field at once, so a reused instance keeps each value that is not set again.
			return this.auth11;
		}
	
		/**
		 * 设置 授权模式11
		 */
		public void setAuth11(String auth11){
			// The last setter of the class. Like the others it stores the value with no checks and
			// no return value.
			this.auth11= auth11;
		}



	}

	/**
	 * Flat data holder for a card operation. Besides scalar card, customer and payment fields, it
	 * carries a list of maps and four `_old` fields: regName_old, cino_old, regType_old and
	 * regNo_old. Its other keys are all lower case, such as cardno and regtype, while the `_old`
	 * keys use mixed case. JSON keys are case-sensitive, so each must be written exactly as in its
	 * annotation.
	 */
	public static class ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507{
		/**
		 * A public no-argument constructor, so reflection-based binding can create the object
		 * before calling setters. All int and long fields start at 0, and the Strings and the list
		 * start at null.
		 */
		public ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507(){
			// The explicit call matches the one Java would insert, so removing it changes nothing.
			super();
		}
	
		/**
		 * 交易类型
		 */
		@JSONField(name = "opflag")
		private int opflag;
	
		/**
		 * 卡号
		 */
		@JSONField(name = "cardno")
		private String cardno;
	
		/**
		 * 交易密码
		 */
		@JSONField(name = "accpin")
		private String accpin;
	
		/**
		 * 交易渠道
		 */
		@JSONField(name = "svrcode")
		private String svrcode;
	
		/**
		 * 卡验证码
		 */
		@JSONField(name = "cvv")
		private String cvv;
	
		/**
		 * 有效期
		 */
		@JSONField(name = "expdate")
		private String expdate;
	
		/**
		 * 查询种类
		 */
		@JSONField(name = "qurflag")
		private int qurflag;
	
		/**
		 * 打印标志
		 */
		@JSONField(name = "prtflag")
		private int prtflag;
	
		/**
		 * 账务标志
		 */
		@JSONField(name = "trantype")
		private int trantype;
	
		/**
		 * 列表
		 */
		@JSONField(name = "list")
		private ArrayList<Map<String, Object>> list;
	
		/**
		 * 注册名
		 */
		@JSONField(name = "name")
		private String name;
	
		/**
		 * 注册证件种类
		 */
		@JSONField(name = "regtype")
		private int regtype;
	
		/**
		 * 注册证件号码
		 */
		@JSONField(name = "regno")
		private String regno;
	
		/**
		 * 产品编号
		 */
		@JSONField(name = "pdcode")
		private long pdcode;
	
		/**
		 * 自动转帐关联账户号码
		 */
		@JSONField(name = "payaccno")
		private String payaccno;
	
		/**
		 * 自动转帐关联账户币种
		 */
		@JSONField(name = "paycurrtype")
		private int paycurrtype;
	
		/**
		 * 自动还款起始日期
		 */
		@JSONField(name = "firstpaydate")
		private String firstpaydate;
	
		/**
		 * 自动还款周期
		 */
		@JSONField(name = "paycycle")
		private int paycycle;
	
		/**
		 * 客户内部号
		 */
		@JSONField(name = "cino")
		private long cino;
	
		/**
		 * 信封号
		 */
		@JSONField(name = "envelope")
		private String envelope;
	
		/**
		 * 注册户名_old
		 */
		@JSONField(name = "regName_old")
		private String regName_old;
	
		/**
		 * 客户内部号_old
		 */
		@JSONField(name = "cino_old")
		private long cino_old;
	
		/**
		 * 注册证件种类_old
		 */
		@JSONField(name = "regType_old")
		private int regType_old;
	
		/**
		 * 注册证件号码_old
		 */
		@JSONField(name = "regNo_old")
		private String regNo_old;
	
		/**
		 * 第三方平台机构号码
		 */
		@JSONField(name = "zdino")
		private String zdino;

		/**
		 * 获取 交易类型
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#opflag
		 */
		public int getOpflag(){
			// opflag is a primitive int, so leaving it unset is the same as setting 0. A caller
			// cannot express "no value" separately from 0.
			return this.opflag;
		}
	
		/**
		 * 设置 交易类型
		 */
		public void setOpflag(int opflag){
			// Stores the int with no check against allowed operation codes.
			this.opflag= opflag;
		}
	
		/**
		 * 获取 卡号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#cardno
		 */
		public String getCardno(){
			// The key is cardno, all lower case, while the other holder uses cardNo. Because of
			// this, neither class reads the other's card key.
			return this.cardno;
		}
	
		/**
		 * 设置 卡号
		 */
		public void setCardno(String cardno){
			this.cardno= cardno;
		}
	
		/**
		 * 获取 交易密码
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#accpin
		 */
		public String getAccpin(){
			return this.accpin;
		}
	
		/**
		 * 设置 交易密码
		 */
		public void setAccpin(String accpin){
			this.accpin= accpin;
		}
	
		/**
		 * 获取 交易渠道
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#svrcode
		 */
		public String getSvrcode(){
			// The channel is a String here. No list of accepted codes is checked.
			return this.svrcode;
		}
	
		/**
		 * 设置 交易渠道
		 */
		public void setSvrcode(String svrcode){
			this.svrcode= svrcode;
		}
	
		/**
		 * 获取 卡验证码
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#cvv
		 */
		public String getCvv(){
			return this.cvv;
		}
	
		/**
		 * 设置 卡验证码
		 */
		public void setCvv(String cvv){
			this.cvv= cvv;
		}
	
		/**
		 * 获取 有效期
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#expdate
		 */
		public String getExpdate(){
			// Stored as text, so no date format or length is enforced. An empty string is kept as
			// it is.
			return this.expdate;
		}
	
		/**
		 * 设置 有效期
		 */
		public void setExpdate(String expdate){
			this.expdate= expdate;
		}
	
		/**
		 * 获取 查询种类
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#qurflag
		 */
		public int getQurflag(){
			// Primitive int; 0 when unset.
			return this.qurflag;
		}
	
		/**
		 * 设置 查询种类
		 */
		public void setQurflag(int qurflag){
			this.qurflag= qurflag;
		}
	
		/**
		 * 获取 打印标志
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#prtflag
		 */
		public int getPrtflag(){
			// An int rather than a boolean, so any integer is accepted. An unset value reads 0.
			return this.prtflag;
		}
	
		/**
		 * 设置 打印标志
		 */
		public void setPrtflag(int prtflag){
			this.prtflag= prtflag;
		}
	
		/**
		 * 获取 账务标志
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#trantype
		 */
		public int getTrantype(){
			// Returns the stored int, 0 when unset.
			return this.trantype;
		}
	
		/**
		 * 设置 账务标志
		 */
		public void setTrantype(int trantype){
			this.trantype= trantype;
		}
	
		/**
		 * 获取 列表
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#list
		 */
		public ArrayList<Map<String, Object>> getList(){
			// Returns the stored list itself, not a copy, so changes made through the returned
			// reference show up in this object. It is null until setList is called.
			return this.list;
		}
	
		/**
		 * 设置 列表
		 */
		public void setList(ArrayList<Map<String, Object>> list){
			// Keeps the caller's list reference. The declared type is ArrayList, so a list from
			// List.of or Arrays.asList must first be copied into a new ArrayList. The String-keyed
			// Object maps inside are not checked, and an empty list is stored as it is.
			this.list= list;
		}
	
		/**
		 * 获取 注册名
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#name
		 */
		public String getName(){
			// The key is name, the same word the other holder uses. The values live in separate
			// objects.
			return this.name;
		}
	
		/**
		 * 设置 注册名
		 */
		public void setName(String name){
			this.name= name;
		}
	
		/**
		 * 获取 注册证件种类
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#regtype
		 */
		public int getRegtype(){
			// The key is regtype, all lower case, while the old counterpart uses regType_old. Code
			// that builds one key from the other by appending `_old` gets regtype_old, which does
			// not match.
			return this.regtype;
		}
	
		/**
		 * 设置 注册证件种类
		 */
		public void setRegtype(int regtype){
			this.regtype= regtype;
		}
	
		/**
		 * 获取 注册证件号码
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#regno
		 */
		public String getRegno(){
			// Returns null until set. The key regno differs in case from regNo_old.
			return this.regno;
		}
	
		/**
		 * 设置 注册证件号码
		 */
		public void setRegno(String regno){
			this.regno= regno;
		}
	
		/**
		 * 获取 产品编号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#pdcode
		 */
		public long getPdcode(){
			// Held as a long, as pdCode is in the other holder. Unset reads 0.
			return this.pdcode;
		}
	
		/**
		 * 设置 产品编号
		 */
		public void setPdcode(long pdcode){
			this.pdcode= pdcode;
		}
	
		/**
		 * 获取 自动转帐关联账户号码
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#payaccno
		 */
		public String getPayaccno(){
			// A String, unlike cardPayAccNo in the other holder, which is a long. Digits and
			// leading zeros are kept exactly as set.
			return this.payaccno;
		}
	
		/**
		 * 设置 自动转帐关联账户号码
		 */
		public void setPayaccno(String payaccno){
			this.payaccno= payaccno;
		}
	
		/**
		 * 获取 自动转帐关联账户币种
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#paycurrtype
		 */
		public int getPaycurrtype(){
			// An int that reads 0 when unset. Nothing ties it to payaccno.
			return this.paycurrtype;
		}
	
		/**
		 * 设置 自动转帐关联账户币种
		 */
		public void setPaycurrtype(int paycurrtype){
			this.paycurrtype= paycurrtype;
		}
	
		/**
		 * 获取 自动还款起始日期
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#firstpaydate
		 */
		public String getFirstpaydate(){
			// The start date is plain text, with no format or range check.
			return this.firstpaydate;
		}
	
		/**
		 * 设置 自动还款起始日期
		 */
		public void setFirstpaydate(String firstpaydate){
			this.firstpaydate= firstpaydate;
		}
	
		/**
		 * 获取 自动还款周期
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#paycycle
		 */
		public int getPaycycle(){
			// Returns the stored int, 0 until setPaycycle runs.
			return this.paycycle;
		}
	
		/**
		 * 设置 自动还款周期
		 */
		public void setPaycycle(int paycycle){
			this.paycycle= paycycle;
		}
	
		/**
		 * 获取 客户内部号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#cino
		 */
		public long getCino(){
			// cino and cino_old are separate longs. If only one is set, the other still reads 0,
			// so comparing them would see 0 on that side.
			return this.cino;
		}
	
		/**
		 * 设置 客户内部号
		 */
		public void setCino(long cino){
			this.cino= cino;
		}
	
		/**
		 * 获取 信封号
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#envelope
		 */
		public String getEnvelope(){
			// Returns null until set; any text is kept as given.
			return this.envelope;
		}
	
		/**
		 * 设置 信封号
		 */
		public void setEnvelope(String envelope){
			this.envelope= envelope;
		}
	
		/**
		 * 获取 注册户名_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#regName_old
		 */
		public String getRegName_old(){
			// The key is regName_old, while the current name uses the key name. The two stems
			// differ, so they pair up only by meaning, not by spelling.
			return this.regName_old;
		}
	
		/**
		 * 设置 注册户名_old
		 */
		public void setRegName_old(String regName_old){
			this.regName_old= regName_old;
		}
	
		/**
		 * 获取 客户内部号_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#cino_old
		 */
		public long getCino_old(){
			// A long that reads 0 when unset, independent of cino.
			return this.cino_old;
		}
	
		/**
		 * 设置 客户内部号_old
		 */
		public void setCino_old(long cino_old){
			this.cino_old= cino_old;
		}
	
		/**
		 * 获取 注册证件种类_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#regType_old
		 */
		public int getRegType_old(){
			// The key regType_old is mixed case, while the current key is regtype. Both are ints
			// and default to 0.
			return this.regType_old;
		}
	
		/**
		 * 设置 注册证件种类_old
		 */
		public void setRegType_old(int regType_old){
			this.regType_old= regType_old;
		}
	
		/**
		 * 获取 注册证件号码_old
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#regNo_old
		 */
		public String getRegNo_old(){
			// The key regNo_old differs in case from regno. Both are Strings and start as null.
			return this.regNo_old;
		}
	
		/**
		 * 设置 注册证件号码_old
		 */
		public void setRegNo_old(String regNo_old){
			this.regNo_old= regNo_old;
		}
	
		/**
		 * 获取 第三方平台机构号码
		 *
		 * @see com.icbc.api.request.MybankAccountSmartcardCardinfomodifyV1Request.ASSCaiZhiCardAuthLimitMatainInputPrivateMap3507#zdino
		 */
		public String getZdino(){
			// The key zdino is shared with the other holder. Setting it here affects only this
			// object.
			return this.zdino;
		}
	
		/**
		 * 设置 第三方平台机构号码
		 */
		public void setZdino(String zdino){
			// The last setter in the class. It stores the String without checks, and null is
			// accepted.
			this.zdino= zdino;
		}



	}
}
