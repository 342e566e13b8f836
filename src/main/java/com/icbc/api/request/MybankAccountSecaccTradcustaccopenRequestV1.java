/*
 * Builds a POST request whose body is a flat set of business parameters. The outer class tells its
 * abstract base four things: which response class goes with the request, which BizContent class
 * carries the parameters, that encryption is not requested, and which HTTP method to use. The
 * nested BizContent class only holds data. Each private field has a setter and a getter, and the
 * field's @JSONField annotation sets the key used when the object becomes JSON. No method checks,
 * converts or combines values, so the serializer reads exactly what callers stored. Unset int and
 * long fields keep Java's default of 0, and unset String, Date and Time fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccTradcustaccopenResponseV1;

import java.sql.Time;
import java.util.Date;

/**
 * The generic argument and the Class object returned by getResponseClass name the same response
 * class. A change to one must be made to the other as well, or the typed result and the reported
 * class will no longer match.
 */
public class MybankAccountSecaccTradcustaccopenRequestV1 extends AbstractIcbcRequest<MybankAccountSecaccTradcustaccopenResponseV1> {

	/**
	 * Returns a class literal rather than building an object, so the call is cheap and gives the
	 * same value on every call.
	 */
	@Override
	public Class<MybankAccountSecaccTradcustaccopenResponseV1> getResponseClass() {
		return MybankAccountSecaccTradcustaccopenResponseV1.class;
	}

	/**
	 * The value is a constant, so every instance reports false and no setter can switch it on for
	 * a single request.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Points at the nested holder declared below, which means a body for this request should be an
     * instance of that class.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountSecaccTradcustaccopenRequestV1Biz.class;
    }
	
	/**
	 * Returns the fixed verb POST for every instance, regardless of which parameters are set.
	 */
	@Override
    public String getMethod() {
        return "POST";
    }
	
	

    /**
     * 内部类实现BizContent，用来存放请求业务参数
     */
    public static class MybankAccountSecaccTradcustaccopenRequestV1Biz implements BizContent {

           
      	/**
      	     交易渠道号 交易渠道号
      	 */
      	@JSONField(name = "comm41140Chanle")
      	private int comm41140Chanle;

      
      	/**
      	     投资账号 投资账号
      	 */
      	@JSONField(name = "comm41140Pcaccno")
      	private long comm41140Pcaccno;

      
      	/**
      	     账户名称 账户名称
      	 */
      	@JSONField(name = "comm41140Accname")
      	private String comm41140Accname;

      
      	/**
      	     昵称 昵称
      	 */
      	@JSONField(name = "comm41140Nicname")
      	private String comm41140Nicname;

      
      	/**
      	     付款资金来源标志 付款资金来源标志
      	 */
      	@JSONField(name = "comm41140Paylof")
      	private int comm41140Paylof;

      
      	/**
      	     付款资金客户号证件类型 付款资金客户号证件类型
      	 */
      	@JSONField(name = "comm41140Paycpf")
      	private int comm41140Paycpf;

      
      	/**
      	     付款资金客户号证件号码 付款资金客户号证件号码
      	 */
      	@JSONField(name = "comm41140Paycino")
      	private long comm41140Paycino;

      
      	/**
      	     付款客户名称 付款客户名称
      	 */
      	@JSONField(name = "comm41140Payname")
      	private String comm41140Payname;

      
      	/**
      	     付款介质标记 付款介质标记
      	 */
      	@JSONField(name = "comm41140Pacctype")
      	private int comm41140Pacctype;

      
      	/**
      	     付款资金账号 付款资金账号
      	 */
      	@JSONField(name = "comm41140Payaccno")
      	private String comm41140Payaccno;

      
      	/**
      	     付款资金开户行号 付款资金开户行号
      	 */
      	@JSONField(name = "comm41140Payaccbankno")
      	private String comm41140Payaccbankno;

      
      	/**
      	     付款资金账户密码 付款资金账户密码
      	 */
      	@JSONField(name = "comm41140Paypwd")
      	private int comm41140Paypwd;

      
      	/**
      	     电子密钥标志 电子密钥标志
      	 */
      	@JSONField(name = "comm41140Pebflag")
      	private int comm41140Pebflag;

      
      	/**
      	     赎回资金去向标志 赎回资金去向标志
      	 */
      	@JSONField(name = "comm41140Gatlof")
      	private int comm41140Gatlof;

      
      	/**
      	     赎回资金客户号证件类型 赎回资金客户号证件类型
      	 */
      	@JSONField(name = "comm41140Gatcpf")
      	private int comm41140Gatcpf;

      
      	/**
      	     赎回资金客户号证件号码 赎回资金客户号证件号码
      	 */
      	@JSONField(name = "comm41140Gatcino")
      	private long comm41140Gatcino;

      
      	/**
      	     赎回资金客户名称 赎回资金客户名称
      	 */
      	@JSONField(name = "comm41140Gatname")
      	private String comm41140Gatname;

      
      	/**
      	     赎回介质标记 赎回介质标记
      	 */
      	@JSONField(name = "comm41140Gacctype")
      	private int comm41140Gacctype;

      
      	/**
      	     赎回资金账号 赎回资金账号
      	 */
      	@JSONField(name = "comm41140Gataccno")
      	private String comm41140Gataccno;

      
      	/**
      	     赎回资金开户行号 赎回资金开户行号
      	 */
      	@JSONField(name = "comm41140Gataccbankno")
      	private String comm41140Gataccbankno;

      
      	/**
      	     赎回资金账户密码 赎回资金账户密码
      	 */
      	@JSONField(name = "comm41140Gatpwd")
      	private int comm41140Gatpwd;

      
      	/**
      	     赎回资金电子密钥标志 赎回资金电子密钥标志
      	 */
      	@JSONField(name = "comm41140Gebflag")
      	private int comm41140Gebflag;

      
      	/**
      	     币种 币种
      	 */
      	@JSONField(name = "comm41140Currtype")
      	private int comm41140Currtype;

      
      	/**
      	     交易金额 交易金额
      	 */
      	@JSONField(name = "comm41140Amount")
      	private long comm41140Amount;

      
      	/**
      	     交易密码标志 交易密码标志
      	 */
      	@JSONField(name = "comm41140Crosf")
      	private int comm41140Crosf;

      
      	/**
      	     通讯密码标志 通讯密码标志
      	 */
      	@JSONField(name = "comm41140Crossf")
      	private int comm41140Crossf;

      
      	/**
      	     中间账户来源标志 中间账户来源标志
      	 */
      	@JSONField(name = "comm41140Intacciof")
      	private int comm41140Intacciof;

      
      	/**
      	     中间账户卡类型 中间账户卡类型
      	 */
      	@JSONField(name = "comm41140Intacctype")
      	private int comm41140Intacctype;

      
      	/**
      	     中间账户 中间账户
      	 */
      	@JSONField(name = "comm41140Intaccno")
      	private String comm41140Intaccno;

      
      	/**
      	     中间账户开户行号 中间账户开户行号
      	 */
      	@JSONField(name = "comm41140Intaccbankno")
      	private String comm41140Intaccbankno;

      
      	/**
      	     中间账户户名 中间账户户名
      	 */
      	@JSONField(name = "comm41140Intaccname")
      	private String comm41140Intaccname;

      
      	/**
      	     手续费扣费账户 手续费扣费账户
      	 */
      	@JSONField(name = "comm41140Feeacctype")
      	private int comm41140Feeacctype;

      
      	/**
      	     投资客户费用扣费账户 投资客户费用扣费账户
      	 */
      	@JSONField(name = "comm41140Feeaccno")
      	private String comm41140Feeaccno;

      
      	/**
      	     是否计提信息 是否计提信息
      	 */
      	@JSONField(name = "comm41140Calintcl")
      	private int comm41140Calintcl;

      
      	/**
      	     利率码 利率码
      	 */
      	@JSONField(name = "comm41140Rateincm")
      	private int comm41140Rateincm;

      
      	/**
      	     重定/递减 重定/递减
      	 */
      	@JSONField(name = "comm41140Ratecode")
      	private int comm41140Ratecode;

      
      	/**
      	     差幅利率 差幅利率
      	 */
      	@JSONField(name = "comm41140Floarate")
      	private int comm41140Floarate;

      
      	/**
      	     首次付款日期 首次付款日期
      	 */
      	@JSONField(name = "comm41140Paydate")
      	private String comm41140Paydate;

      
      	/**
      	     首次赎回日期 首次赎回日期
      	 */
      	@JSONField(name = "comm41140Gatdate")
      	private String comm41140Gatdate;

      
      	/**
      	     每期付款金额 每期付款金额
      	 */
      	@JSONField(name = "comm41140Payamt")
      	private long comm41140Payamt;

      
      	/**
      	     每期赎回金额 每期赎回金额
      	 */
      	@JSONField(name = "comm41140Gatamt")
      	private long comm41140Gatamt;

      
      	/**
      	     付款周期 付款周期
      	 */
      	@JSONField(name = "comm41140Paycycle")
      	private int comm41140Paycycle;

      
      	/**
      	     赎回周期 赎回周期
      	 */
      	@JSONField(name = "comm41140Gatcycle")
      	private int comm41140Gatcycle;

      
      	/**
      	     证明文件编号 证明文件编号
      	 */
      	@JSONField(name = "comm41140Docno")
      	private String comm41140Docno;

      
      	/**
      	     推荐人 推荐人
      	 */
      	@JSONField(name = "comm41140Refname")
      	private String comm41140Refname;

      
      	/**
      	     计划编号 计划编号
      	 */
      	@JSONField(name = "comm41140Pgtprno")
      	private long comm41140Pgtprno;

      
      	/**
      	     推荐机构 推荐机构
      	 */
      	@JSONField(name = "comm41140Bargname")
      	private String comm41140Bargname;

      
      	/**
      	     机构号 机构号
      	 */
      	@JSONField(name = "comm41140Bargno")
      	private String comm41140Bargno;

      
      	/**
      	     摘要 摘要
      	 */
      	@JSONField(name = "comm41140Outcode")
      	private String comm41140Outcode;

      
      	/**
      	     备注 备注
      	 */
      	@JSONField(name = "comm41140Notes")
      	private String comm41140Notes;

      
      	/**
      	     付款方式 付款方式
      	 */
      	@JSONField(name = "comm41140Pgtype")
      	private int comm41140Pgtype;

      
      	/**
      	     渠道 渠道
      	 */
      	@JSONField(name = "comm41140Channel")
      	private int comm41140Channel;

      
      	/**
      	     赎回证明授权书标志 赎回证明授权书标志
      	 */
      	@JSONField(name = "comm41140Gatdoc")
      	private int comm41140Gatdoc;

      
      	/**
      	     付款证明授权书标志 付款证明授权书标志
      	 */
      	@JSONField(name = "comm41140Paydoc")
      	private int comm41140Paydoc;

      
      	/**
      	     退款证明授权书标志 退款证明授权书标志
      	 */
      	@JSONField(name = "comm41140Redoc")
      	private int comm41140Redoc;

      
      	/**
      	     各签托管银账户来源标志 各签托管银账户来源标志
      	 */
      	@JSONField(name = "comm41140Fixcrlof")
      	private int comm41140Fixcrlof;

      
      	/**
      	     各签托管银行账户卡类型 各签托管银行账户卡类型
      	 */
      	@JSONField(name = "comm41140Fcacctype")
      	private int comm41140Fcacctype;

      
      	/**
      	     各签托管银行账号 各签托管银行账号
      	 */
      	@JSONField(name = "comm41140Fixcracc")
      	private String comm41140Fixcracc;

      
      	/**
      	     各签托管银账户开户行号 各签托管银账户开户行号
      	 */
      	@JSONField(name = "comm41140Fcbankno")
      	private String comm41140Fcbankno;

      
      	/**
      	     各签托管银账户账户名 各签托管银账户帐户名
      	 */
      	@JSONField(name = "comm41140Fixcrname")
      	private String comm41140Fixcrname;

      
      	/**
      	     各签托管银账户来源标志 各签托管银账户来源标志
      	 */
      	@JSONField(name = "comm41140Fixdrlof")
      	private int comm41140Fixdrlof;

      
      	/**
      	     托管银行账户类型 托管银行账户类型
      	 */
      	@JSONField(name = "comm41140Fdacctype")
      	private int comm41140Fdacctype;

      
      	/**
      	     托管银行账户账号 托管银行账户账号
      	 */
      	@JSONField(name = "comm41140Fixdracc")
      	private String comm41140Fixdracc;

      
      	/**
      	     托管银行账户开户行 托管银行账户开户行号
      	 */
      	@JSONField(name = "comm41140Fdbankno")
      	private String comm41140Fdbankno;

      
      	/**
      	     托管银行账号 托管银行账号
      	 */
      	@JSONField(name = "comm41140Fixdrname")
      	private String comm41140Fixdrname;

      
      	/**
      	     付款方式 付款方式
      	 */
      	@JSONField(name = "comm41140Paytype")
      	private int comm41140Paytype;

      
      	/**
      	     红利支付比例 红利支付比例
      	 */
      	@JSONField(name = "comm41140Dpyrateu")
      	private int comm41140Dpyrateu;

      
      	/**
      	     红利支付金额 红利支付金额
      	 */
      	@JSONField(name = "comm41140Dpyamtu")
      	private long comm41140Dpyamtu;

      
      	/**
      	     备注PC 备注PC
      	 */
      	@JSONField(name = "comm41140BakFlag1")
      	private int comm41140BakFlag1;

      
      	/**
      	     备注PD 备注PD
      	 */
      	@JSONField(name = "comm41140BakDec1")
      	private int comm41140BakDec1;

      
      	/**
      	     备注AK2 备注AK2
      	 */
      	@JSONField(name = "comm41140BakDec2")
      	private long comm41140BakDec2;

      
      	/**
      	     备注AU3 备注AU3
      	 */
      	@JSONField(name = "comm41140BakChar1")
      	private String comm41140BakChar1;

      
      	/**
      	     业务协议编号 协议编号
      	 */
      	@JSONField(name = "comm41140Contractid")
      	private String comm41140Contractid;

      
      	/**
      	     交易流水号 交易流水号
      	 */
      	@JSONField(name = "eventSerialno")
      	private String eventSerialno;

      
      	/**
      	     交易子流水 交易子流水
      	 */
      	@JSONField(name = "eventSerialnoSub")
      	private int eventSerialnoSub;

      
      	/**
      	     原始交易流水号 原始交易流水号
      	 */
      	@JSONField(name = "firstEventSerialno")
      	private String firstEventSerialno;

      
      	/**
      	     前置流水号 前置流水号
      	 */
      	@JSONField(name = "busSerialno")
      	private String busSerialno;

      
      	/**
      	     前置渠道号 前置渠道号
      	 */
      	@JSONField(name = "channelType")
      	private String channelType;

      
      	/**
      	     前置终端号 前置终端号
      	 */
      	@JSONField(name = "terminalId")
      	private String terminalId;

      
      	/**
      	     渠道终端类型 渠道终端类型
      	 */
      	@JSONField(name = "channelTerminalType")
      	private String channelTerminalType;

      
      	/**
      	     MAC地址 MAC地址
      	 */
      	@JSONField(name = "macAddress")
      	private String macAddress;

      
      	/**
      	     IP地址 IP地址
      	 */
      	@JSONField(name = "ipAddress")
      	private String ipAddress;

      
      	/**
      	     前置渠道日期 前置渠道日期
      	 */
      	@JSONField(name = "channelDate")
      	private Date channelDate;

      
      	/**
      	     前置渠道时间 前置渠道时间
      	 */
      	@JSONField(name = "channelTime")
      	private Time channelTime;

      
      	/**
      	     启动应用标识 启动应用标识
      	 */
      	@JSONField(name = "startApp")
      	private String startApp;

      
      	/**
      	     启动产品编码 启动产品编码
      	 */
      	@JSONField(name = "startProdCode")
      	private String startProdCode;

      
      	/**
      	     服务界面 服务界面
      	 */
      	@JSONField(name = "servface")
      	private int servface;

      
      	/**
      	     地区号 地区号
      	 */
      	@JSONField(name = "zoneNo")
      	private int zoneNo;

      
      	/**
      	     网点号 网点号
      	 */
      	@JSONField(name = "brNo")
      	private int brNo;

      
      	/**
      	     操作柜员号 操作柜员号
      	 */
      	@JSONField(name = "operTellerNo")
      	private String operTellerNo;

      
      	/**
      	     授权柜员号 授权柜员号
      	 */
      	@JSONField(name = "authTellerNo")
      	private String authTellerNo;

      
      	/**
      	     授权代码 授权代码
      	 */
      	@JSONField(name = "authCode")
      	private int authCode;

      
      	/**
      	     授权金额 授权金额
      	 */
      	@JSONField(name = "autAmt")
      	private long autAmt;

      
      	/**
      	     授权级别 授权级别
      	 */
      	@JSONField(name = "autLevel")
      	private int autLevel;

      
      	/**
      	     认证卡卡号 认证卡卡号
      	 */
      	@JSONField(name = "autCardNo")
      	private int autCardNo;

      
      	/**
      	     授权主管编号 授权主管编号
      	 */
      	@JSONField(name = "autDutyno")
      	private int autDutyno;

      
      	/**
      	     授权控制密码 授权控制密码
      	 */
      	@JSONField(name = "autPwd")
      	private int autPwd;

      
      	/**
      	     授权地区号 授权地区号
      	 */
      	@JSONField(name = "authZoneNo")
      	private int authZoneNo;

      
      	/**
      	     授权网点号 授权网点号
      	 */
      	@JSONField(name = "authBrNo")
      	private int authBrNo;

      
      	/**
      	     授权标志 授权标志
      	 */
      	@JSONField(name = "authFlag")
      	private int authFlag;

      
      	/**
      	     柜员密码 柜员密码
      	 */
      	@JSONField(name = "tellPass")
      	private String tellPass;

      
      	/**
      	     标准分区标志(0-单中心 1-成都 2-云南 3-广东 4-厦门） 标准分区标志
      	 */
      	@JSONField(name = "flag1")
      	private int flag1;

      
      	/**
      	     备用标志2 备用标志2
      	 */
      	@JSONField(name = "flag2")
      	private int flag2;

      
      	/**
      	     备用标志3 备用标志3
      	 */
      	@JSONField(name = "flag3")
      	private int flag3;

      
      	/**
      	     备用数据I01 备用数据I01
      	 */
      	@JSONField(name = "field1")
      	private int field1;

      
      	/**
      	     备用数据I02 备用数据I02
      	 */
      	@JSONField(name = "field2")
      	private int field2;

      
      	/**
      	     备用数据I03 备用数据I03
      	 */
      	@JSONField(name = "field3")
      	private int field3;

      
      	/**
      	     备用数据I04 备用数据I04
      	 */
      	@JSONField(name = "field4")
      	private int field4;

      
      	/**
      	     备用数据I05 备用数据I05
      	 */
      	@JSONField(name = "field5")
      	private long field5;

      
      	/**
      	     备用数据I06 备用数据I06
      	 */
      	@JSONField(name = "field6")
      	private long field6;

      
      	/**
      	     备用数据I07 备用数据I07
      	 */
      	@JSONField(name = "field7")
      	private long field7;

      
      	/**
      	     备用数据C08 备用数据C08
      	 */
      	@JSONField(name = "field8")
      	private String field8;

      
      	/**
      	     备用数据C09 备用数据C09
      	 */
      	@JSONField(name = "field9")
      	private String field9;

      
      	/**
      	     交易类型 交易类型
      	 */
      	@JSONField(name = "trxType")
      	private String trxType;

      
      	/**
      	     ICBC方交易流水号，用于冲正 ICBC方交易流水号，用于冲正
      	 */
      	@JSONField(name = "trxID")
      	private long trxID;

      
      	/**
      	     交易代码  用于交易分析 交易代码  用于交易分析
      	 */
      	@JSONField(name = "trxCode")
      	private int trxCode;

      
      	/**
      	     交易日期 交易日期
      	 */
      	@JSONField(name = "trxDate")
      	private Date trxDate;

      
      	/**
      	     交易日期校验标志 交易日期校验标志
      	 */
      	@JSONField(name = "checkTrxDateFlag")
      	private String checkTrxDateFlag;

      
      	/**
      	     操作类型 操作类型
      	 */
      	@JSONField(name = "operationType")
      	private String operationType;

      
      	/**
      	     程序名 程序名
      	 */
      	@JSONField(name = "programName")
      	private String programName;

      
      	/**
      	     功能录入码 功能录入码
      	 */
      	@JSONField(name = "functionCode")
      	private String functionCode;

      
      	/**
      	     原交易冲正标志 原交易冲正标志
      	 */
      	@JSONField(name = "revtranf")
      	private int revtranf;

      
      	/**
      	     原交易流水号 原交易流水号
      	 */
      	@JSONField(name = "oserialn")
      	private String oserialn;

      
      	/**
      	     前置调用次数 前置调用次数
      	 */
      	@JSONField(name = "pretelno")
      	private int pretelno;

      
      	/**
      	     柜员确认 柜员确认
      	 */
      	@JSONField(name = "ctrlcommCkusrF")
      	private int ctrlcommCkusrF;

      

      	/**
      	 * Stores the value with no range check, and negative numbers are accepted too. The JSON
      	 * key comes from the field's annotation, so renaming only the Java field leaves the key as
      	 * comm41140Chanle.
      	 */
      	public void setComm41140Chanle(int comm41140Chanle){
          	this.comm41140Chanle = comm41140Chanle;
      	}
      	/**
      	     获取交易渠道号 交易渠道号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Chanle() {
          	// Reads 0 until the setter runs, because an int field starts at Java's default. An
          	// unset value cannot be told apart from an explicit 0.
          	return this.comm41140Chanle;
      	}    
      	
      	/**
      	 * The account is held as a long, so it is numeric only. Leading zeros in a written account
      	 * number are not kept, and nothing above 9223372036854775807 (19 digits) fits.
      	 */
      	public void setComm41140Pcaccno(long comm41140Pcaccno){
          	this.comm41140Pcaccno = comm41140Pcaccno;
      	}
      	/**
      	     获取投资账号 投资账号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Pcaccno() {
          	// Returns the stored long unchanged. For example, after
          	// setComm41140Pcaccno(1234567890123L) this returns 1234567890123L, and before any call
          	// it returns 0.
          	return this.comm41140Pcaccno;
      	}    
      	
      	/**
      	 * Keeps the String reference as passed. Null is accepted and is also the starting value,
      	 * so the getter returns null for a name that was never set.
      	 */
      	public void setComm41140Accname(String comm41140Accname){
          	this.comm41140Accname = comm41140Accname;
      	}
      	/**
      	     获取账户名称 账户名称
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Accname() {
          	return this.comm41140Accname;
      	}    
      	
      	/**
      	 * Stores the text as given, with no trimming and no length limit in this class. Null stays
      	 * null.
      	 */
      	public void setComm41140Nicname(String comm41140Nicname){
          	this.comm41140Nicname = comm41140Nicname;
      	}
      	/**
      	     获取昵称 昵称
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Nicname() {
          	return this.comm41140Nicname;
      	}    
      	
      	/**
      	 * Accepts any int, though the getter's note lists the data model as digits 0-9. Nothing in
      	 * this class enforces that range, so a value such as 12 or -1 is stored as given.
      	 */
      	public void setComm41140Paylof(int comm41140Paylof){
          	this.comm41140Paylof = comm41140Paylof;
      	}
      	/**
      	     获取付款资金来源标志 付款资金来源标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Paylof() {
          	return this.comm41140Paylof;
      	}    
      	
      	/**
      	 * A plain int code with no check against any list of allowed types. 0 is both the default
      	 * and a storable value.
      	 */
      	public void setComm41140Paycpf(int comm41140Paycpf){
          	this.comm41140Paycpf = comm41140Paycpf;
      	}
      	/**
      	     获取付款资金客户号证件类型 付款资金客户号证件类型
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Paycpf() {
          	return this.comm41140Paycpf;
      	}    
      	
      	/**
      	 * Held as a long like the investment account, so only a run of digits up to 19 places can
      	 * be stored, and any leading zero is dropped.
      	 */
      	public void setComm41140Paycino(long comm41140Paycino){
          	this.comm41140Paycino = comm41140Paycino;
      	}
      	/**
      	     获取付款资金客户号证件号码 付款资金客户号证件号码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Paycino() {
          	return this.comm41140Paycino;
      	}    
      	
      	/**
      	 * A String field: the setter keeps whatever reference it receives, including an empty
      	 * string, which stays distinct from null.
      	 */
      	public void setComm41140Payname(String comm41140Payname){
          	this.comm41140Payname = comm41140Payname;
      	}
      	/**
      	     获取付款客户名称 付款客户名称
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Payname() {
          	return this.comm41140Payname;
      	}    
      	
      	/**
      	 * Stored as an int; an unset value reads back as 0.
      	 */
      	public void setComm41140Pacctype(int comm41140Pacctype){
          	this.comm41140Pacctype = comm41140Pacctype;
      	}
      	/**
      	     获取付款介质标记 付款介质标记
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Pacctype() {
          	return this.comm41140Pacctype;
      	}    
      	
      	/**
      	 * Unlike the investment account, which is a long, this account number is a String. Its
      	 * characters, including any leading zeros, are kept exactly as passed.
      	 */
      	public void setComm41140Payaccno(String comm41140Payaccno){
          	this.comm41140Payaccno = comm41140Payaccno;
      	}
      	/**
      	     获取付款资金账号 付款资金账号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Payaccno() {
          	return this.comm41140Payaccno;
      	}    
      	
      	/**
      	 * Text field stored by reference, with no format or length check here.
      	 */
      	public void setComm41140Payaccbankno(String comm41140Payaccbankno){
          	this.comm41140Payaccbankno = comm41140Payaccbankno;
      	}
      	/**
      	     获取付款资金开户行号 付款资金开户行号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Payaccbankno() {
          	return this.comm41140Payaccbankno;
      	}    
      	
      	/**
      	 * Stored as an int like the flag fields around it. Reads 0 until set.
      	 */
      	public void setComm41140Paypwd(int comm41140Paypwd){
          	this.comm41140Paypwd = comm41140Paypwd;
      	}
      	/**
      	     获取付款资金账户密码 付款资金账户密码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Paypwd() {
          	return this.comm41140Paypwd;
      	}    
      	
      	/**
      	 * An int flag. Both 0 and the unset state read back as 0.
      	 */
      	public void setComm41140Pebflag(int comm41140Pebflag){
          	this.comm41140Pebflag = comm41140Pebflag;
      	}
      	/**
      	     获取电子密钥标志 电子密钥标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Pebflag() {
          	return this.comm41140Pebflag;
      	}    
      	
      	/**
      	 * The redemption fields from here through Gebflag match the payment block above field for
      	 * field in Java type: int flag, int document type, long document number, String name, int
      	 * medium, String account, String bank number, int password and int key flag. A type change
      	 * on one side has a counterpart on the other.
      	 */
      	public void setComm41140Gatlof(int comm41140Gatlof){
          	this.comm41140Gatlof = comm41140Gatlof;
      	}
      	/**
      	     获取赎回资金去向标志 赎回资金去向标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gatlof() {
          	// Returns the stored int without translation; the meaning of each code is not defined
          	// in this class.
          	return this.comm41140Gatlof;
      	}    
      	
      	/**
      	 * Accepts any int code, just like its payment-side counterpart Paycpf.
      	 */
      	public void setComm41140Gatcpf(int comm41140Gatcpf){
          	this.comm41140Gatcpf = comm41140Gatcpf;
      	}
      	/**
      	     获取赎回资金客户号证件类型 赎回资金客户号证件类型
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gatcpf() {
          	return this.comm41140Gatcpf;
      	}    
      	
      	/**
      	 * A long, so the document number must be numeric and can have at most 19 digits. Leading
      	 * zeros are not kept.
      	 */
      	public void setComm41140Gatcino(long comm41140Gatcino){
          	this.comm41140Gatcino = comm41140Gatcino;
      	}
      	/**
      	     获取赎回资金客户号证件号码 赎回资金客户号证件号码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Gatcino() {
          	// Before any set this returns 0, the long default.
          	return this.comm41140Gatcino;
      	}    
      	
      	/**
      	 * Stores the reference as passed. Null is the starting value.
      	 */
      	public void setComm41140Gatname(String comm41140Gatname){
          	this.comm41140Gatname = comm41140Gatname;
      	}
      	/**
      	     获取赎回资金客户名称 赎回资金客户名称
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Gatname() {
          	return this.comm41140Gatname;
      	}    
      	
      	/**
      	 * An int code. An unset value and an explicit 0 look the same to the getter.
      	 */
      	public void setComm41140Gacctype(int comm41140Gacctype){
          	this.comm41140Gacctype = comm41140Gacctype;
      	}
      	/**
      	     获取赎回介质标记 赎回介质标记
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gacctype() {
          	return this.comm41140Gacctype;
      	}    
      	
      	/**
      	 * A String, so the account text is kept character for character. The getter's note lists
      	 * only letters as the data model, but nothing here checks the characters.
      	 */
      	public void setComm41140Gataccno(String comm41140Gataccno){
          	this.comm41140Gataccno = comm41140Gataccno;
      	}
      	/**
      	     获取赎回资金账号 赎回资金账号
      	     <br>数据模型=<auto>(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Gataccno() {
          	return this.comm41140Gataccno;
      	}    
      	
      	/**
      	 * Text stored unchanged, with no validation.
      	 */
      	public void setComm41140Gataccbankno(String comm41140Gataccbankno){
          	this.comm41140Gataccbankno = comm41140Gataccbankno;
      	}
      	/**
      	     获取赎回资金开户行号 赎回资金开户行号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Gataccbankno() {
          	return this.comm41140Gataccbankno;
      	}    
      	
      	/**
      	 * An int like Paypwd on the payment side; 0 until set.
      	 */
      	public void setComm41140Gatpwd(int comm41140Gatpwd){
          	this.comm41140Gatpwd = comm41140Gatpwd;
      	}
      	/**
      	     获取赎回资金账户密码 赎回资金账户密码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gatpwd() {
          	return this.comm41140Gatpwd;
      	}    
      	
      	/**
      	 * The last field of the redemption block. It is an int flag with default 0.
      	 */
      	public void setComm41140Gebflag(int comm41140Gebflag){
          	this.comm41140Gebflag = comm41140Gebflag;
      	}
      	/**
      	     获取赎回资金电子密钥标志 赎回资金电子密钥标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gebflag() {
          	return this.comm41140Gebflag;
      	}    
      	
      	/**
      	 * The getter's note marks this field as required, but nothing in this class enforces it.
      	 * An unset currency code stays 0 and is indistinguishable from a real 0.
      	 */
      	public void setComm41140Currtype(int comm41140Currtype){
          	this.comm41140Currtype = comm41140Currtype;
      	}
      	/**
      	     获取币种 币种
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getComm41140Currtype() {
          	// Returns the stored code as is; no mapping from code to currency happens here.
          	return this.comm41140Currtype;
      	}    
      	
      	/**
      	 * The amount is a whole-number long with no scale stored here. The unit is not fixed in
      	 * this class, so a fractional amount has to be turned into an integer by the caller
      	 * beforehand.
      	 */
      	public void setComm41140Amount(long comm41140Amount){
          	this.comm41140Amount = comm41140Amount;
      	}
      	/**
      	     获取交易金额 交易金额
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  long getComm41140Amount() {
          	// For example, after setComm41140Amount(150000L) this returns 150000L exactly, since
          	// the value is not rounded or scaled on the way in or out.
          	return this.comm41140Amount;
      	}    
      	
      	/**
      	 * An int flag. Its name differs from Crossf below by one letter; each has its own
      	 * annotated key, so calling the wrong setter writes the value under the other key without
      	 * any error.
      	 */
      	public void setComm41140Crosf(int comm41140Crosf){
          	this.comm41140Crosf = comm41140Crosf;
      	}
      	/**
      	     获取交易密码标志 交易密码标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Crosf() {
          	return this.comm41140Crosf;
      	}    
      	
      	/**
      	 * A separate int flag from Crosf, under the key comm41140Crossf.
      	 */
      	public void setComm41140Crossf(int comm41140Crossf){
          	this.comm41140Crossf = comm41140Crossf;
      	}
      	/**
      	     获取通讯密码标志 通讯密码标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Crossf() {
          	return this.comm41140Crossf;
      	}    
      	
      	/**
      	 * The intermediate-account fields from here through Intaccname form their own block: two
      	 * int codes followed by three Strings.
      	 */
      	public void setComm41140Intacciof(int comm41140Intacciof){
          	this.comm41140Intacciof = comm41140Intacciof;
      	}
      	/**
      	     获取中间账户来源标志 中间账户来源标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Intacciof() {
          	return this.comm41140Intacciof;
      	}    
      	
      	/**
      	 * Stored as an int; reads 0 until set.
      	 */
      	public void setComm41140Intacctype(int comm41140Intacctype){
          	this.comm41140Intacctype = comm41140Intacctype;
      	}
      	/**
      	     获取中间账户卡类型 中间账户卡类型
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Intacctype() {
          	return this.comm41140Intacctype;
      	}    
      	
      	/**
      	 * A String, so mixed letters and digits fit, as the getter's note allows.
      	 */
      	public void setComm41140Intaccno(String comm41140Intaccno){
          	this.comm41140Intaccno = comm41140Intaccno;
      	}
      	/**
      	     获取中间账户 中间账户
      	     <br>数据模型=连续字符(a-z，A-Z)，连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Intaccno() {
          	return this.comm41140Intaccno;
      	}    
      	
      	/**
      	 * Text stored by reference, with no check on length or characters.
      	 */
      	public void setComm41140Intaccbankno(String comm41140Intaccbankno){
          	this.comm41140Intaccbankno = comm41140Intaccbankno;
      	}
      	/**
      	     获取中间账户开户行号 中间账户开户行号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Intaccbankno() {
          	return this.comm41140Intaccbankno;
      	}    
      	
      	/**
      	 * The name is kept as given. Null is both accepted and the default.
      	 */
      	public void setComm41140Intaccname(String comm41140Intaccname){
          	this.comm41140Intaccname = comm41140Intaccname;
      	}
      	/**
      	     获取中间账户户名 中间账户户名
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Intaccname() {
          	return this.comm41140Intaccname;
      	}    
      	
      	/**
      	 * An int, while the related fee account below is a String. The two are set independently,
      	 * and neither setter touches the other field.
      	 */
      	public void setComm41140Feeacctype(int comm41140Feeacctype){
          	this.comm41140Feeacctype = comm41140Feeacctype;
      	}
      	/**
      	     获取手续费扣费账户 手续费扣费账户
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Feeacctype() {
          	return this.comm41140Feeacctype;
      	}    
      	
      	/**
      	 * Text field for the fee account. Letters and digits are kept unchanged.
      	 */
      	public void setComm41140Feeaccno(String comm41140Feeaccno){
          	this.comm41140Feeaccno = comm41140Feeaccno;
      	}
      	/**
      	     获取投资客户费用扣费账户 投资客户费用扣费账户
      	     <br>数据模型=连续字符(a-z，A-Z)，连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Feeaccno() {
          	return this.comm41140Feeaccno;
      	}    
      	
      	/**
      	 * An int flag with no boolean mapping in this class. A caller must pass the numeric code
      	 * the service expects.
      	 */
      	public void setComm41140Calintcl(int comm41140Calintcl){
          	this.comm41140Calintcl = comm41140Calintcl;
      	}
      	/**
      	     获取是否计提信息 是否计提信息
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Calintcl() {
          	return this.comm41140Calintcl;
      	}    
      	
      	/**
      	 * An int code. Nothing relates it to Ratecode or Floarate here; each is stored on its own.
      	 */
      	public void setComm41140Rateincm(int comm41140Rateincm){
          	this.comm41140Rateincm = comm41140Rateincm;
      	}
      	/**
      	     获取利率码 利率码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Rateincm() {
          	return this.comm41140Rateincm;
      	}    
      	
      	/**
      	 * A separate int code from Rateincm, under its own key.
      	 */
      	public void setComm41140Ratecode(int comm41140Ratecode){
          	this.comm41140Ratecode = comm41140Ratecode;
      	}
      	/**
      	     获取重定/递减 重定/递减
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Ratecode() {
          	return this.comm41140Ratecode;
      	}    
      	
      	/**
      	 * Held as an int, so no fractional part can be stored. Any rate with decimals must be
      	 * encoded by the caller as a whole number before this setter is called.
      	 */
      	public void setComm41140Floarate(int comm41140Floarate){
          	this.comm41140Floarate = comm41140Floarate;
      	}
      	/**
      	     获取差幅利率 差幅利率
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Floarate() {
          	return this.comm41140Floarate;
      	}    
      	
      	/**
      	 * The first payment date is a String, not a Date like trxDate. Its text is kept exactly as
      	 * given and no date parsing or formatting happens in this class, so an eight-digit string
      	 * stays eight characters.
      	 */
      	public void setComm41140Paydate(String comm41140Paydate){
          	this.comm41140Paydate = comm41140Paydate;
      	}
      	/**
      	     获取首次付款日期 首次付款日期
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Paydate() {
          	return this.comm41140Paydate;
      	}    
      	
      	/**
      	 * A String like Paydate, so the date text is stored verbatim and is not checked as a
      	 * calendar date.
      	 */
      	public void setComm41140Gatdate(String comm41140Gatdate){
          	this.comm41140Gatdate = comm41140Gatdate;
      	}
      	/**
      	     获取首次赎回日期 首次赎回日期
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Gatdate() {
          	return this.comm41140Gatdate;
      	}    
      	
      	/**
      	 * A long per-period amount; whole numbers only, with the same integer-amount rule as the
      	 * main amount field.
      	 */
      	public void setComm41140Payamt(long comm41140Payamt){
          	this.comm41140Payamt = comm41140Payamt;
      	}
      	/**
      	     获取每期付款金额 每期付款金额
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Payamt() {
          	return this.comm41140Payamt;
      	}    
      	
      	/**
      	 * The redemption counterpart of Payamt. It is also a long and also 0 until set.
      	 */
      	public void setComm41140Gatamt(long comm41140Gatamt){
          	this.comm41140Gatamt = comm41140Gatamt;
      	}
      	/**
      	     获取每期赎回金额 每期赎回金额
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Gatamt() {
          	return this.comm41140Gatamt;
      	}    
      	
      	/**
      	 * An int cycle code. There is no link in this class between the cycle and the per-period
      	 * amount or first date.
      	 */
      	public void setComm41140Paycycle(int comm41140Paycycle){
          	this.comm41140Paycycle = comm41140Paycycle;
      	}
      	/**
      	     获取付款周期 付款周期
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Paycycle() {
          	return this.comm41140Paycycle;
      	}    
      	
      	/**
      	 * Stored on its own as an int; it does not have to equal Paycycle.
      	 */
      	public void setComm41140Gatcycle(int comm41140Gatcycle){
          	this.comm41140Gatcycle = comm41140Gatcycle;
      	}
      	/**
      	     获取赎回周期 赎回周期
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gatcycle() {
          	return this.comm41140Gatcycle;
      	}    
      	
      	/**
      	 * A String even though the getter's note lists digits, so leading zeros survive.
      	 */
      	public void setComm41140Docno(String comm41140Docno){
          	this.comm41140Docno = comm41140Docno;
      	}
      	/**
      	     获取证明文件编号 证明文件编号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Docno() {
          	return this.comm41140Docno;
      	}    
      	
      	/**
      	 * Text stored by reference; null if never set.
      	 */
      	public void setComm41140Refname(String comm41140Refname){
          	this.comm41140Refname = comm41140Refname;
      	}
      	/**
      	     获取推荐人 推荐人
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Refname() {
          	return this.comm41140Refname;
      	}    
      	
      	/**
      	 * A long, so the plan number is numeric only, even though the getter's note lists letters
      	 * as well. Letters cannot be stored in this field.
      	 */
      	public void setComm41140Pgtprno(long comm41140Pgtprno){
          	this.comm41140Pgtprno = comm41140Pgtprno;
      	}
      	/**
      	     获取计划编号 计划编号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Pgtprno() {
          	return this.comm41140Pgtprno;
      	}    
      	
      	/**
      	 * Text field with no validation.
      	 */
      	public void setComm41140Bargname(String comm41140Bargname){
          	this.comm41140Bargname = comm41140Bargname;
      	}
      	/**
      	     获取推荐机构 推荐机构
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Bargname() {
          	return this.comm41140Bargname;
      	}    
      	
      	/**
      	 * A String, while the zone and branch numbers further down are ints. Leading zeros are
      	 * kept here but not there.
      	 */
      	public void setComm41140Bargno(String comm41140Bargno){
          	this.comm41140Bargno = comm41140Bargno;
      	}
      	/**
      	     获取机构号 机构号
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Bargno() {
          	return this.comm41140Bargno;
      	}    
      	
      	/**
      	 * Stored as given; null and empty text remain distinct.
      	 */
      	public void setComm41140Outcode(String comm41140Outcode){
          	this.comm41140Outcode = comm41140Outcode;
      	}
      	/**
      	     获取摘要 摘要
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Outcode() {
          	return this.comm41140Outcode;
      	}    
      	
      	/**
      	 * Free text kept unchanged, with no length limit in this class.
      	 */
      	public void setComm41140Notes(String comm41140Notes){
          	this.comm41140Notes = comm41140Notes;
      	}
      	/**
      	     获取备注 备注
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Notes() {
          	return this.comm41140Notes;
      	}    
      	
      	/**
      	 * One of two fields whose getter notes give the same description. This one is written
      	 * under comm41140Pgtype, and Paytype further down is written under comm41140Paytype.
      	 * Setting one leaves the other at its own value.
      	 */
      	public void setComm41140Pgtype(int comm41140Pgtype){
          	this.comm41140Pgtype = comm41140Pgtype;
      	}
      	/**
      	     获取付款方式 付款方式
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Pgtype() {
          	return this.comm41140Pgtype;
      	}    
      	
      	/**
      	 * Distinct from the Chanle field at the top: each has its own key and default 0, and
      	 * setting one does not fill the other.
      	 */
      	public void setComm41140Channel(int comm41140Channel){
          	this.comm41140Channel = comm41140Channel;
      	}
      	/**
      	     获取渠道 渠道
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Channel() {
          	return this.comm41140Channel;
      	}    
      	
      	/**
      	 * The three document flags from here through Redoc are independent ints, each 0 until set.
      	 */
      	public void setComm41140Gatdoc(int comm41140Gatdoc){
          	this.comm41140Gatdoc = comm41140Gatdoc;
      	}
      	/**
      	     获取赎回证明授权书标志 赎回证明授权书标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Gatdoc() {
          	return this.comm41140Gatdoc;
      	}    
      	
      	/**
      	 * An int flag under comm41140Paydoc.
      	 */
      	public void setComm41140Paydoc(int comm41140Paydoc){
          	this.comm41140Paydoc = comm41140Paydoc;
      	}
      	/**
      	     获取付款证明授权书标志 付款证明授权书标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Paydoc() {
          	return this.comm41140Paydoc;
      	}    
      	
      	/**
      	 * The last of the three document flags, stored as an int.
      	 */
      	public void setComm41140Redoc(int comm41140Redoc){
          	this.comm41140Redoc = comm41140Redoc;
      	}
      	/**
      	     获取退款证明授权书标志 退款证明授权书标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Redoc() {
          	return this.comm41140Redoc;
      	}    
      	
      	/**
      	 * Starts the first of two custody-account blocks. The first is this field through
      	 * Fixcrname, with keys built on Fixcr and Fc. The second is Fixdrlof through Fixdrname,
      	 * with keys built on Fixdr and Fd.
      	 */
      	public void setComm41140Fixcrlof(int comm41140Fixcrlof){
          	this.comm41140Fixcrlof = comm41140Fixcrlof;
      	}
      	/**
      	     获取各签托管银账户来源标志 各签托管银账户来源标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getComm41140Fixcrlof() {
          	// The getter's note marks this required, but it still reads 0 when never set, because
          	// nothing enforces the rule.
          	return this.comm41140Fixcrlof;
      	}    
      	
      	/**
      	 * An int card-type code. It is also marked required in its note and also unenforced.
      	 */
      	public void setComm41140Fcacctype(int comm41140Fcacctype){
          	this.comm41140Fcacctype = comm41140Fcacctype;
      	}
      	/**
      	     获取各签托管银行账户卡类型 各签托管银行账户卡类型
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getComm41140Fcacctype() {
          	return this.comm41140Fcacctype;
      	}    
      	
      	/**
      	 * A String account, so its characters and leading zeros are kept as passed.
      	 */
      	public void setComm41140Fixcracc(String comm41140Fixcracc){
          	this.comm41140Fixcracc = comm41140Fixcracc;
      	}
      	/**
      	     获取各签托管银行账号 各签托管银行账号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getComm41140Fixcracc() {
          	return this.comm41140Fixcracc;
      	}    
      	
      	/**
      	 * Text field; null until set.
      	 */
      	public void setComm41140Fcbankno(String comm41140Fcbankno){
          	this.comm41140Fcbankno = comm41140Fcbankno;
      	}
      	/**
      	     获取各签托管银账户开户行号 各签托管银账户开户行号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Fcbankno() {
          	return this.comm41140Fcbankno;
      	}    
      	
      	/**
      	 * Name text stored by reference, with no check.
      	 */
      	public void setComm41140Fixcrname(String comm41140Fixcrname){
          	this.comm41140Fixcrname = comm41140Fixcrname;
      	}
      	/**
      	     获取各签托管银账户账户名 各签托管银账户帐户名
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Fixcrname() {
          	return this.comm41140Fixcrname;
      	}    
      	
      	/**
      	 * Carries the same description in its note as Fixcrlof, but it is a separate field under
      	 * the key comm41140Fixdrlof. The two must be set separately.
      	 */
      	public void setComm41140Fixdrlof(int comm41140Fixdrlof){
          	this.comm41140Fixdrlof = comm41140Fixdrlof;
      	}
      	/**
      	     获取各签托管银账户来源标志 各签托管银账户来源标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getComm41140Fixdrlof() {
          	return this.comm41140Fixdrlof;
      	}    
      	
      	/**
      	 * An int code for the second custody block. Its default is 0.
      	 */
      	public void setComm41140Fdacctype(int comm41140Fdacctype){
          	this.comm41140Fdacctype = comm41140Fdacctype;
      	}
      	/**
      	     获取托管银行账户类型 托管银行账户类型
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getComm41140Fdacctype() {
          	return this.comm41140Fdacctype;
      	}    
      	
      	/**
      	 * A String account in the second block, kept exactly as passed.
      	 */
      	public void setComm41140Fixdracc(String comm41140Fixdracc){
          	this.comm41140Fixdracc = comm41140Fixdracc;
      	}
      	/**
      	     获取托管银行账户账号 托管银行账户账号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getComm41140Fixdracc() {
          	return this.comm41140Fixdracc;
      	}    
      	
      	/**
      	 * Text field, stored unchanged.
      	 */
      	public void setComm41140Fdbankno(String comm41140Fdbankno){
          	this.comm41140Fdbankno = comm41140Fdbankno;
      	}
      	/**
      	     获取托管银行账户开户行 托管银行账户开户行号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Fdbankno() {
          	return this.comm41140Fdbankno;
      	}    
      	
      	/**
      	 * The last field of the second custody block; a String name that starts as null.
      	 */
      	public void setComm41140Fixdrname(String comm41140Fixdrname){
          	this.comm41140Fixdrname = comm41140Fixdrname;
      	}
      	/**
      	     获取托管银行账号 托管银行账号
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Fixdrname() {
          	return this.comm41140Fixdrname;
      	}    
      	
      	/**
      	 * Shares its note's description with Pgtype but is written under comm41140Paytype. The two
      	 * fields never affect each other.
      	 */
      	public void setComm41140Paytype(int comm41140Paytype){
          	this.comm41140Paytype = comm41140Paytype;
      	}
      	/**
      	     获取付款方式 付款方式
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Paytype() {
          	return this.comm41140Paytype;
      	}    
      	
      	/**
      	 * The ratio is an int, so no decimal fraction is stored. A fractional ratio must be scaled
      	 * to a whole number by the caller.
      	 */
      	public void setComm41140Dpyrateu(int comm41140Dpyrateu){
          	this.comm41140Dpyrateu = comm41140Dpyrateu;
      	}
      	/**
      	     获取红利支付比例 红利支付比例
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140Dpyrateu() {
          	return this.comm41140Dpyrateu;
      	}    
      	
      	/**
      	 * A long amount. Whole numbers only, and 0 until set.
      	 */
      	public void setComm41140Dpyamtu(long comm41140Dpyamtu){
          	this.comm41140Dpyamtu = comm41140Dpyamtu;
      	}
      	/**
      	     获取红利支付金额 红利支付金额
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140Dpyamtu() {
          	return this.comm41140Dpyamtu;
      	}    
      	
      	/**
      	 * A reserve int flag; stored unchanged and 0 by default.
      	 */
      	public void setComm41140BakFlag1(int comm41140BakFlag1){
          	this.comm41140BakFlag1 = comm41140BakFlag1;
      	}
      	/**
      	     获取备注PC 备注PC
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140BakFlag1() {
          	return this.comm41140BakFlag1;
      	}    
      	
      	/**
      	 * An int despite the Dec in its name, so only whole numbers fit.
      	 */
      	public void setComm41140BakDec1(int comm41140BakDec1){
          	this.comm41140BakDec1 = comm41140BakDec1;
      	}
      	/**
      	     获取备注PD 备注PD
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getComm41140BakDec1() {
          	return this.comm41140BakDec1;
      	}    
      	
      	/**
      	 * A long, unlike BakDec1 above, so it accepts values past the int limit of 2147483647.
      	 */
      	public void setComm41140BakDec2(long comm41140BakDec2){
          	this.comm41140BakDec2 = comm41140BakDec2;
      	}
      	/**
      	     获取备注AK2 备注AK2
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getComm41140BakDec2() {
          	return this.comm41140BakDec2;
      	}    
      	
      	/**
      	 * A reserve String; null until set.
      	 */
      	public void setComm41140BakChar1(String comm41140BakChar1){
          	this.comm41140BakChar1 = comm41140BakChar1;
      	}
      	/**
      	     获取备注AU3 备注AU3
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getComm41140BakChar1() {
          	return this.comm41140BakChar1;
      	}    
      	
      	/**
      	 * Agreement identifier kept as a String, so letters and digits are both kept as given.
      	 */
      	public void setComm41140Contractid(String comm41140Contractid){
          	this.comm41140Contractid = comm41140Contractid;
      	}
      	/**
      	     获取业务协议编号 协议编号
      	     <br>数据模型=连续字符(a-zA-Z)、连续数值（0-9）
      	     <br>性质=可选  
      	 */
      	public  String getComm41140Contractid() {
          	return this.comm41140Contractid;
      	}    
      	
      	/**
      	 * From here on the fields carry the request's common processing data, with keys that have
      	 * no comm41140 prefix, such as eventSerialno.
      	 */
      	public void setEventSerialno(String eventSerialno){
          	this.eventSerialno = eventSerialno;
      	}
      	/**
      	     获取交易流水号 交易流水号
      	     <br>数据模型=连续字符(a-z，A-Z)、连续数值（0-9）
      	     <br>性质=可选  
      	 */
      	public  String getEventSerialno() {
          	return this.eventSerialno;
      	}    
      	
      	/**
      	 * An int marked required in its note. It still reads 0 if never set.
      	 */
      	public void setEventSerialnoSub(int eventSerialnoSub){
          	this.eventSerialnoSub = eventSerialnoSub;
      	}
      	/**
      	     获取交易子流水 交易子流水
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getEventSerialnoSub() {
          	return this.eventSerialnoSub;
      	}    
      	
      	/**
      	 * A String serial for the first transaction, kept as passed and null if unset.
      	 */
      	public void setFirstEventSerialno(String firstEventSerialno){
          	this.firstEventSerialno = firstEventSerialno;
      	}
      	/**
      	     获取原始交易流水号 原始交易流水号
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getFirstEventSerialno() {
          	return this.firstEventSerialno;
      	}    
      	
      	/**
      	 * A String serial marked required. Null remains possible because the setter accepts any
      	 * reference.
      	 */
      	public void setBusSerialno(String busSerialno){
          	this.busSerialno = busSerialno;
      	}
      	/**
      	     获取前置流水号 前置流水号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getBusSerialno() {
          	return this.busSerialno;
      	}    
      	
      	/**
      	 * Despite the name, this is a String channel number, not an enum or int, so any text is
      	 * stored.
      	 */
      	public void setChannelType(String channelType){
          	this.channelType = channelType;
      	}
      	/**
      	     获取前置渠道号 前置渠道号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getChannelType() {
          	return this.channelType;
      	}    
      	
      	/**
      	 * A String, although its note lists digits, so leading zeros in a terminal number are
      	 * kept.
      	 */
      	public void setTerminalId(String terminalId){
          	this.terminalId = terminalId;
      	}
      	/**
      	     获取前置终端号 前置终端号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  String getTerminalId() {
          	return this.terminalId;
      	}    
      	
      	/**
      	 * Text stored by reference, with no check against a list of terminal types.
      	 */
      	public void setChannelTerminalType(String channelTerminalType){
          	this.channelTerminalType = channelTerminalType;
      	}
      	/**
      	     获取渠道终端类型 渠道终端类型
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=必填  
      	 */
      	public  String getChannelTerminalType() {
          	return this.channelTerminalType;
      	}    
      	
      	/**
      	 * Stored as given; no address format is checked here.
      	 */
      	public void setMacAddress(String macAddress){
          	this.macAddress = macAddress;
      	}
      	/**
      	     获取MAC地址 MAC地址
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getMacAddress() {
          	return this.macAddress;
      	}    
      	
      	/**
      	 * Text field with no parsing, so the format, including IPv6 forms, is whatever the caller
      	 * passes.
      	 */
      	public void setIpAddress(String ipAddress){
          	this.ipAddress = ipAddress;
      	}
      	/**
      	     获取IP地址 IP地址
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getIpAddress() {
          	return this.ipAddress;
      	}    
      	
      	/**
      	 * Stores the Date reference itself, not a copy. If the caller changes that same Date
      	 * object later, the value read back here changes too.
      	 */
      	public void setChannelDate(Date channelDate){
          	this.channelDate = channelDate;
      	}
      	/**
      	     获取前置渠道日期 前置渠道日期
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  Date getChannelDate() {
          	// Returns the stored reference, so a change made through the returned Date also
          	// changes this field.
          	return this.channelDate;
      	}    
      	
      	/**
      	 * Takes a java.sql.Time, which extends java.util.Date. As with channelDate, the reference
      	 * is stored and shared with the caller.
      	 */
      	public void setChannelTime(Time channelTime){
          	this.channelTime = channelTime;
      	}
      	/**
      	     获取前置渠道时间 前置渠道时间
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  Time getChannelTime() {
          	// Returns the same Time object that was set, or null if none was.
          	return this.channelTime;
      	}    
      	
      	/**
      	 * Text stored unchanged; marked required in its note but not checked.
      	 */
      	public void setStartApp(String startApp){
          	this.startApp = startApp;
      	}
      	/**
      	     获取启动应用标识 启动应用标识
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getStartApp() {
          	return this.startApp;
      	}    
      	
      	/**
      	 * A String product code, kept as given.
      	 */
      	public void setStartProdCode(String startProdCode){
          	this.startProdCode = startProdCode;
      	}
      	/**
      	     获取启动产品编码 启动产品编码
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getStartProdCode() {
          	return this.startProdCode;
      	}    
      	
      	/**
      	 * An int code; 0 until set.
      	 */
      	public void setServface(int servface){
          	this.servface = servface;
      	}
      	/**
      	     获取服务界面 服务界面
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getServface() {
          	return this.servface;
      	}    
      	
      	/**
      	 * An int, so a zone number written with leading zeros loses them. The same applies to brNo
      	 * below.
      	 */
      	public void setZoneNo(int zoneNo){
          	this.zoneNo = zoneNo;
      	}
      	/**
      	     获取地区号 地区号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getZoneNo() {
          	return this.zoneNo;
      	}    
      	
      	/**
      	 * An int branch number. Both the default and an explicit 0 read back as 0.
      	 */
      	public void setBrNo(int brNo){
          	this.brNo = brNo;
      	}
      	/**
      	     获取网点号 网点号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getBrNo() {
          	return this.brNo;
      	}    
      	
      	/**
      	 * A String teller number, unlike the int zone and branch, so its text is kept verbatim.
      	 */
      	public void setOperTellerNo(String operTellerNo){
          	this.operTellerNo = operTellerNo;
      	}
      	/**
      	     获取操作柜员号 操作柜员号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getOperTellerNo() {
          	return this.operTellerNo;
      	}    
      	
      	/**
      	 * Text field for the authorising teller, stored by reference.
      	 */
      	public void setAuthTellerNo(String authTellerNo){
          	this.authTellerNo = authTellerNo;
      	}
      	/**
      	     获取授权柜员号 授权柜员号
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getAuthTellerNo() {
          	return this.authTellerNo;
      	}    
      	
      	/**
      	 * An int code marked required; nothing here rejects 0.
      	 */
      	public void setAuthCode(int authCode){
          	this.authCode = authCode;
      	}
      	/**
      	     获取授权代码 授权代码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAuthCode() {
          	return this.authCode;
      	}    
      	
      	/**
      	 * A long amount, whole numbers only, with default 0.
      	 */
      	public void setAutAmt(long autAmt){
          	this.autAmt = autAmt;
      	}
      	/**
      	     获取授权金额 授权金额
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  long getAutAmt() {
          	return this.autAmt;
      	}    
      	
      	/**
      	 * An int level with no range check.
      	 */
      	public void setAutLevel(int autLevel){
          	this.autLevel = autLevel;
      	}
      	/**
      	     获取授权级别 授权级别
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAutLevel() {
          	return this.autLevel;
      	}    
      	
      	/**
      	 * An int, so the card number must be numeric and at most 2147483647, which is 10 digits.
      	 * Longer numbers do not fit in this field.
      	 */
      	public void setAutCardNo(int autCardNo){
          	this.autCardNo = autCardNo;
      	}
      	/**
      	     获取认证卡卡号 认证卡卡号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAutCardNo() {
          	return this.autCardNo;
      	}    
      	
      	/**
      	 * An int identifier; 0 until set.
      	 */
      	public void setAutDutyno(int autDutyno){
          	this.autDutyno = autDutyno;
      	}
      	/**
      	     获取授权主管编号 授权主管编号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAutDutyno() {
          	return this.autDutyno;
      	}    
      	
      	/**
      	 * An int field, stored as passed with default 0.
      	 */
      	public void setAutPwd(int autPwd){
          	this.autPwd = autPwd;
      	}
      	/**
      	     获取授权控制密码 授权控制密码
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAutPwd() {
          	return this.autPwd;
      	}    
      	
      	/**
      	 * An int zone number for authorisation, kept separate from zoneNo above.
      	 */
      	public void setAuthZoneNo(int authZoneNo){
          	this.authZoneNo = authZoneNo;
      	}
      	/**
      	     获取授权地区号 授权地区号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAuthZoneNo() {
          	return this.authZoneNo;
      	}    
      	
      	/**
      	 * An int branch number, separate from brNo above.
      	 */
      	public void setAuthBrNo(int authBrNo){
          	this.authBrNo = authBrNo;
      	}
      	/**
      	     获取授权网点号 授权网点号
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAuthBrNo() {
          	return this.authBrNo;
      	}    
      	
      	/**
      	 * An int flag; an unset value and an explicit 0 look the same.
      	 */
      	public void setAuthFlag(int authFlag){
          	this.authFlag = authFlag;
      	}
      	/**
      	     获取授权标志 授权标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getAuthFlag() {
          	return this.authFlag;
      	}    
      	
      	/**
      	 * A String, unlike the int password fields earlier, so its characters are kept exactly as
      	 * passed.
      	 */
      	public void setTellPass(String tellPass){
          	this.tellPass = tellPass;
      	}
      	/**
      	     获取柜员密码 柜员密码
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getTellPass() {
          	return this.tellPass;
      	}    
      	
      	/**
      	 * Values outside the options listed in the note are stored without complaint. The default
      	 * 0 equals the first listed option, so leaving the field unset looks the same as choosing
      	 * that option.
      	 */
      	public void setFlag1(int flag1){
          	this.flag1 = flag1;
      	}
      	/**
      	     获取标准分区标志(0-单中心 1-成都 2-云南 3-广东 4-厦门） 标准分区标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getFlag1() {
          	return this.flag1;
      	}    
      	
      	/**
      	 * A reserve int flag, 0 by default.
      	 */
      	public void setFlag2(int flag2){
          	this.flag2 = flag2;
      	}
      	/**
      	     获取备用标志2 备用标志2
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getFlag2() {
          	return this.flag2;
      	}    
      	
      	/**
      	 * Another reserve int flag, independent of flag2.
      	 */
      	public void setFlag3(int flag3){
          	this.flag3 = flag3;
      	}
      	/**
      	     获取备用标志3 备用标志3
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getFlag3() {
          	return this.flag3;
      	}    
      	
      	/**
      	 * The reserve fields field1 through field4 are ints, field5 through field7 are longs, and
      	 * field8 and field9 are Strings, so a value's size decides which slot can hold it.
      	 */
      	public void setField1(int field1){
          	this.field1 = field1;
      	}
      	/**
      	     获取备用数据I01 备用数据I01
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getField1() {
          	return this.field1;
      	}    
      	
      	/**
      	 * An int slot, 0 until set.
      	 */
      	public void setField2(int field2){
          	this.field2 = field2;
      	}
      	/**
      	     获取备用数据I02 备用数据I02
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getField2() {
          	return this.field2;
      	}    
      	
      	/**
      	 * An int slot, stored unchanged.
      	 */
      	public void setField3(int field3){
          	this.field3 = field3;
      	}
      	/**
      	     获取备用数据I03 备用数据I03
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getField3() {
          	return this.field3;
      	}    
      	
      	/**
      	 * The last int reserve slot; any value above 2147483647 needs one of the long slots
      	 * instead.
      	 */
      	public void setField4(int field4){
          	this.field4 = field4;
      	}
      	/**
      	     获取备用数据I04 备用数据I04
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getField4() {
          	return this.field4;
      	}    
      	
      	/**
      	 * The first long reserve slot, able to hold values up to 9223372036854775807.
      	 */
      	public void setField5(long field5){
          	this.field5 = field5;
      	}
      	/**
      	     获取备用数据I05 备用数据I05
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getField5() {
          	return this.field5;
      	}    
      	
      	/**
      	 * A long slot, stored unchanged.
      	 */
      	public void setField6(long field6){
          	this.field6 = field6;
      	}
      	/**
      	     获取备用数据I06 备用数据I06
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getField6() {
          	return this.field6;
      	}    
      	
      	/**
      	 * The last long reserve slot.
      	 */
      	public void setField7(long field7){
          	this.field7 = field7;
      	}
      	/**
      	     获取备用数据I07 备用数据I07
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  long getField7() {
          	return this.field7;
      	}    
      	
      	/**
      	 * A String reserve slot; null until set.
      	 */
      	public void setField8(String field8){
          	this.field8 = field8;
      	}
      	/**
      	     获取备用数据C08 备用数据C08
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getField8() {
          	return this.field8;
      	}    
      	
      	/**
      	 * The last reserve slot, a String stored by reference.
      	 */
      	public void setField9(String field9){
          	this.field9 = field9;
      	}
      	/**
      	     获取备用数据C09 备用数据C09
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getField9() {
          	return this.field9;
      	}    
      	
      	/**
      	 * A String type code marked required; any text, including empty text, is accepted.
      	 */
      	public void setTrxType(String trxType){
          	this.trxType = trxType;
      	}
      	/**
      	     获取交易类型 交易类型
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=必填  
      	 */
      	public  String getTrxType() {
          	return this.trxType;
      	}    
      	
      	/**
      	 * A long, so the serial must be numeric and can have at most 19 digits.
      	 */
      	public void setTrxID(long trxID){
          	this.trxID = trxID;
      	}
      	/**
      	     获取ICBC方交易流水号，用于冲正 ICBC方交易流水号，用于冲正
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  long getTrxID() {
          	return this.trxID;
      	}    
      	
      	/**
      	 * An int code; no mapping from code to meaning exists in this class.
      	 */
      	public void setTrxCode(int trxCode){
          	this.trxCode = trxCode;
      	}
      	/**
      	     获取交易代码  用于交易分析 交易代码  用于交易分析
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getTrxCode() {
          	return this.trxCode;
      	}    
      	
      	/**
      	 * Holds a Date object, so the yyyymmdd layout in the getter's note is not applied here.
      	 * Any text form is produced only when the object is written out, and the reference is
      	 * shared with the caller as with channelDate.
      	 */
      	public void setTrxDate(Date trxDate){
          	this.trxDate = trxDate;
      	}
      	/**
      	     获取交易日期 交易日期
      	     <br>数据模型=连续日期(无连接符)(yyyymmdd)
      	     <br>性质=必填  
      	 */
      	public  Date getTrxDate() {
          	return this.trxDate;
      	}    
      	
      	/**
      	 * A String flag rather than a boolean, so the caller supplies its exact text.
      	 */
      	public void setCheckTrxDateFlag(String checkTrxDateFlag){
          	this.checkTrxDateFlag = checkTrxDateFlag;
      	}
      	/**
      	     获取交易日期校验标志 交易日期校验标志
      	     <br>数据模型=<auto>(a-zA-Z0-9)
      	     <br>性质=可选  
      	 */
      	public  String getCheckTrxDateFlag() {
          	return this.checkTrxDateFlag;
      	}    
      	
      	/**
      	 * Text stored as given; null if unset.
      	 */
      	public void setOperationType(String operationType){
          	this.operationType = operationType;
      	}
      	/**
      	     获取操作类型 操作类型
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getOperationType() {
          	return this.operationType;
      	}    
      	
      	/**
      	 * A String name, kept unchanged.
      	 */
      	public void setProgramName(String programName){
          	this.programName = programName;
      	}
      	/**
      	     获取程序名 程序名
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getProgramName() {
          	return this.programName;
      	}    
      	
      	/**
      	 * A String code; no validation here.
      	 */
      	public void setFunctionCode(String functionCode){
          	this.functionCode = functionCode;
      	}
      	/**
      	     获取功能录入码 功能录入码
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getFunctionCode() {
          	return this.functionCode;
      	}    
      	
      	/**
      	 * An int flag marked required. An unset value reads 0.
      	 */
      	public void setRevtranf(int revtranf){
          	this.revtranf = revtranf;
      	}
      	/**
      	     获取原交易冲正标志 原交易冲正标志
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getRevtranf() {
          	return this.revtranf;
      	}    
      	
      	/**
      	 * A String serial for the original transaction, separate from firstEventSerialno, with its
      	 * own key.
      	 */
      	public void setOserialn(String oserialn){
          	this.oserialn = oserialn;
      	}
      	/**
      	     获取原交易流水号 原交易流水号
      	     <br>数据模型=连续字符(a-z，A-Z)
      	     <br>性质=可选  
      	 */
      	public  String getOserialn() {
          	return this.oserialn;
      	}    
      	
      	/**
      	 * An int count marked required; nothing here increments it, so the caller sets the value.
      	 */
      	public void setPretelno(int pretelno){
          	this.pretelno = pretelno;
      	}
      	/**
      	     获取前置调用次数 前置调用次数
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=必填  
      	 */
      	public  int getPretelno() {
          	return this.pretelno;
      	}    
      	
      	/**
      	 * The last parameter: an int flag, 0 until set.
      	 */
      	public void setCtrlcommCkusrF(int ctrlcommCkusrF){
          	this.ctrlcommCkusrF = ctrlcommCkusrF;
      	}
      	/**
      	     获取柜员确认 柜员确认
      	     <br>数据模型=连续数值(0-9)
      	     <br>性质=可选  
      	 */
      	public  int getCtrlcommCkusrF() {
          	return this.ctrlcommCkusrF;
      	}    
      	

    }
}
