/*
 * Defines one API request: the HTTP verb, the response type, the body type and whether encryption
 * is required, plus the nested classes that make up the request body. The caller fills a
 * MybankAccountEnterpriseOfdagreequeryRequestV1Biz with up to four sections (ChanCommV11,
 * InfoCommV11, InqWork, PrivateMap) and hands it to the request. Every leaf value is a plain
 * String whose JSON key is set by its @JSONField name, so renaming a Java field does not change
 * the key that is sent. No method checks, converts or defaults any value, and any field left unset
 * stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountEnterpriseOfdagreequeryResponseV1;

/**
 * The generic argument fixes the response type for this request. It must name the same class that
 * getResponseClass returns, or the declared type and the runtime class will disagree.
 */
public class MybankAccountEnterpriseOfdagreequeryRequestV1 extends AbstractIcbcRequest<MybankAccountEnterpriseOfdagreequeryResponseV1> {

	/**
	 * Returns the class literal that matches the generic argument above. If the response class
	 * changes, both must change together.
	 */
	public Class<MybankAccountEnterpriseOfdagreequeryResponseV1> getResponseClass() {
		return MybankAccountEnterpriseOfdagreequeryResponseV1.class;
	}

	/**
	 * A constant false, whatever the body holds. Every instance of this request reports the same
	 * setting.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A fixed verb string. It does not depend on the body's contents.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns a class, not an instance. The caller builds and fills a
	 * MybankAccountEnterpriseOfdagreequeryRequestV1Biz itself, and that nested class must keep
	 * implementing BizContent to satisfy this return type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountEnterpriseOfdagreequeryRequestV1Biz.class;
	}

	/**
	 * 请求业务参数
	 */
	public static class MybankAccountEnterpriseOfdagreequeryRequestV1Biz implements BizContent {

		/**
		 * 渠道共用信息域
		 */
		@JSONField(name = "chanCommV11")
		private ChanCommV11 chanCommV11;

		/**
		 * 主机交易共用信息域
		 */
		@JSONField(name = "infoCommV11")
		private InfoCommV11 infoCommV11;

		/**
		 * 查询控制域
		 */
		@JSONField(name = "inqWork")
		private InqWork inqWork;

		/**
		 * 私有域
		 */
		@JSONField(name = "privateMap")
		private PrivateMap privateMap;

		/**
		 * Returns null until setChanCommV11 is called, because no section is created lazily or
		 * given a default.
		 */
		public ChanCommV11 getChanCommV11() {
			return chanCommV11;
		}

		/**
		 * Stores the caller's object by reference, not a copy. Changes made to that ChanCommV11
		 * after this call still show up in this body.
		 */
		public void setChanCommV11(ChanCommV11 chanCommV11) {
			this.chanCommV11 = chanCommV11;
		}

		public InfoCommV11 getInfoCommV11() {
			return infoCommV11;
		}

		/**
		 * No null check, so passing null removes a section that was set earlier.
		 */
		public void setInfoCommV11(InfoCommV11 infoCommV11) {
			this.infoCommV11 = infoCommV11;
		}

		/**
		 * Returns the section that holds the paging values initFlag and rowReq. It is null unless
		 * it was set.
		 */
		public InqWork getInqWork() {
			return inqWork;
		}

		/**
		 * Replaces the whole InqWork object. To change a single value, fetch the object and call
		 * its setters instead.
		 */
		public void setInqWork(InqWork inqWork) {
			this.inqWork = inqWork;
		}

		public PrivateMap getPrivateMap() {
			return privateMap;
		}

		/**
		 * The PrivateMap has its own cino field, separate from the one in ChanCommV11. Setting one
		 * does not fill the other.
		 */
		public void setPrivateMap(PrivateMap privateMap) {
			this.privateMap = privateMap;
		}
	}

	/**
	 * 渠道共用信息域
	 */
	public static class ChanCommV11 {

		/**
		 * 渠道类型
		 */
		@JSONField(name = "chantype")
		private String chantype;

		/**
		 * 渠道号
		 */
		@JSONField(name = "chanlno")
		private String chanlno;

		/**
		 * MAC校验域
		 */
		@JSONField(name = "mac")
		private String mac;

		/**
		 * 终端IP
		 */
		@JSONField(name = "ip")
		private String ip;

		/**
		 * 终端机号
		 */
		@JSONField(name = "termid")
		private String termid;

		/**
		 * 发起方系统标识
		 */
		@JSONField(name = "oapp")
		private String oapp;

		/**
		 * 报文优先级
		 */
		@JSONField(name = "sevlevel")
		private String sevlevel;

		/**
		 * 请求方交易流水号
		 */
		@JSONField(name = "serialno")
		private String serialno;

		/**
		 * This field has no descriptive comment. Like its neighbours, it is a raw String sent
		 * under a key equal to its field name.
		 */
		@JSONField(name = "mserialn")
		private String mserialn;

		/**
		 * 原流水号
		 */
		@JSONField(name = "oserialn")
		private String oserialn;

		/**
		 * Stored and sent as text with no list of allowed values, so any string, including an
		 * empty one, passes through unchanged.
		 */
		@JSONField(name = "preflag")
		private String preflag;

		/**
		 * 产品代码
		 */
		@JSONField(name = "prodid")
		private String prodid;

		/**
		 * 组合产品代码
		 */
		@JSONField(name = "cobprodid")
		private String cobprodid;

		/**
		 * 客户内码
		 */
		@JSONField(name = "cino")
		private String cino;

		/**
		 * 中间业务平台流水号
		 */
		@JSONField(name = "trxsqnb")
		private String trxsqnb;

		/**
		 * 灾难恢复标识
		 */
		@JSONField(name = "disrecflag")
		private String disrecflag;

		/**
		 * Handled the same way as the flags around it: the setter takes any String or null.
		 */
		@JSONField(name = "comrolflag")
		private String comrolflag;

		/**
		 * 无纸化标志
		 */
		@JSONField(name = "paperlessflag")
		private String paperlessflag;

		/**
		 * 备用字段
		 */
		@JSONField(name = "field1")
		private String field1;

		/**
		 * 终端类型
		 */
		@JSONField(name = "termtype")
		private String termtype;

		/**
		 * 发起行地区号
		 */
		@JSONField(name = "launbankzoneno")
		private String launbankzoneno;

		/**
		 * 指纹标志
		 */
		@JSONField(name = "fingerprinflag")
		private String fingerprinflag;

		/**
		 * Another undocumented String field, sent under the key distransinfo.
		 */
		@JSONField(name = "distransinfo")
		private String distransinfo;

		/**
		 * 交易号校验标志
		 */
		@JSONField(name = "trxnocheckflag")
		private String trxnocheckflag;

		/**
		 * 业务流水号
		 */
		@JSONField(name = "busSerialno")
		private String busSerialno;

		/**
		 * 功能代码
		 */
		@JSONField(name = "functionCode")
		private String functionCode;

		/**
		 * 程序名称
		 */
		@JSONField(name = "programName")
		private String programName;

		/**
		 * 授权柜员地区编号
		 */
		@JSONField(name = "authZoneNo")
		private String authZoneNo;

		/**
		 * 授权柜员机构编号
		 */
		@JSONField(name = "authBrNo")
		private String authBrNo;

		/**
		 * 授权标志
		 */
		@JSONField(name = "authFlag")
		private String authFlag;

		/**
		 * 柜员密码
		 */
		@JSONField(name = "tellPass")
		private String tellPass;

		/**
		 * 标记1
		 */
		@JSONField(name = "flag1")
		private String flag1;

		/**
		 * 标记2
		 */
		@JSONField(name = "flag2")
		private String flag2;

		/**
		 * 标记3
		 */
		@JSONField(name = "flag3")
		private String flag3;

		/**
		 * 备用字段
		 */
		@JSONField(name = "field5")
		private String field5;

		/**
		 * 备用字段
		 */
		@JSONField(name = "field7")
		private String field7;

		/**
		 * 备用字段
		 */
		@JSONField(name = "field8")
		private String field8;

		/**
		 * 备用字段
		 */
		@JSONField(name = "field9")
		private String field9;

		/**
		 * Every accessor in this class passes its value straight through, with no trimming, no
		 * length check and no validation.
		 */
		public String getChantype() {
			return chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getChanlno() {
			return chanlno;
		}

		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}

		/**
		 * The mac value is taken as given. Nothing in this class computes it from the other
		 * fields.
		 */
		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getTermid() {
			return termid;
		}

		public void setTermid(String termid) {
			this.termid = termid;
		}

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		public String getSevlevel() {
			return sevlevel;
		}

		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}

		public String getSerialno() {
			return serialno;
		}

		/**
		 * serialno is set only by the caller. Nothing here generates it or makes it unique, so two
		 * requests can carry the same value.
		 */
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getMserialn() {
			return mserialn;
		}

		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}

		public String getOserialn() {
			return oserialn;
		}

		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}

		public String getPreflag() {
			return preflag;
		}

		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}

		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getCobprodid() {
			return cobprodid;
		}

		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}

		/**
		 * Separate from PrivateMap.cino. The two share the key name cino but sit under different
		 * parent objects, so they do not collide.
		 */
		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getTrxsqnb() {
			return trxsqnb;
		}

		public void setTrxsqnb(String trxsqnb) {
			this.trxsqnb = trxsqnb;
		}

		public String getDisrecflag() {
			return disrecflag;
		}

		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}

		public String getComrolflag() {
			return comrolflag;
		}

		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}

		public String getPaperlessflag() {
			return paperlessflag;
		}

		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getTermtype() {
			return termtype;
		}

		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}

		public String getLaunbankzoneno() {
			return launbankzoneno;
		}

		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}

		public String getFingerprinflag() {
			return fingerprinflag;
		}

		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		public String getDistransinfo() {
			return distransinfo;
		}

		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

		public String getTrxnocheckflag() {
			return trxnocheckflag;
		}

		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		public String getBusSerialno() {
			return busSerialno;
		}

		public void setBusSerialno(String busSerialno) {
			this.busSerialno = busSerialno;
		}

		public String getFunctionCode() {
			return functionCode;
		}

		public void setFunctionCode(String functionCode) {
			this.functionCode = functionCode;
		}

		public String getProgramName() {
			return programName;
		}

		public void setProgramName(String programName) {
			this.programName = programName;
		}

		public String getAuthZoneNo() {
			return authZoneNo;
		}

		public void setAuthZoneNo(String authZoneNo) {
			this.authZoneNo = authZoneNo;
		}

		public String getAuthBrNo() {
			return authBrNo;
		}

		public void setAuthBrNo(String authBrNo) {
			this.authBrNo = authBrNo;
		}

		/**
		 * authFlag also exists in InfoCommV11. Each copy is set on its own and sent under its own
		 * parent section.
		 */
		public String getAuthFlag() {
			return authFlag;
		}

		public void setAuthFlag(String authFlag) {
			this.authFlag = authFlag;
		}

		/**
		 * tellPass likewise appears in both ChanCommV11 and InfoCommV11 as independent values.
		 * Setting one leaves the other null.
		 */
		public String getTellPass() {
			return tellPass;
		}

		public void setTellPass(String tellPass) {
			this.tellPass = tellPass;
		}

		public String getFlag1() {
			return flag1;
		}

		public void setFlag1(String flag1) {
			this.flag1 = flag1;
		}

		public String getFlag2() {
			return flag2;
		}

		public void setFlag2(String flag2) {
			this.flag2 = flag2;
		}

		public String getFlag3() {
			return flag3;
		}

		public void setFlag3(String flag3) {
			this.flag3 = flag3;
		}

		public String getField5() {
			return field5;
		}

		public void setField5(String field5) {
			this.field5 = field5;
		}

		public String getField7() {
			return field7;
		}

		public void setField7(String field7) {
			this.field7 = field7;
		}

		public String getField8() {
			return field8;
		}

		public void setField8(String field8) {
			this.field8 = field8;
		}

		/**
		 * The last accessor in this class. Not every number in the field1 to field9 run exists
		 * here: only field1, field5, field7, field8 and field9 are declared.
		 */
		public String getField9() {
			return field9;
		}

		public void setField9(String field9) {
			this.field9 = field9;
		}
	}

	/**
	 * 主机交易共用信息域
	 */
	public static class InfoCommV11 {

		/**
		 * 交易方式
		 */
		@JSONField(name = "trxtype")
		private String trxtype;

		/**
		 * 交易码
		 */
		@JSONField(name = "trxcode")
		private String trxcode;

		/**
		 * 地区号
		 */
		@JSONField(name = "zoneno")
		private String zoneno;

		/**
		 * 网点代码
		 */
		@JSONField(name = "brno")
		private String brno;

		/**
		 * 柜员代码
		 */
		@JSONField(name = "tellerno")
		private String tellerno;

		/**
		 * 会计日期
		 */
		@JSONField(name = "workdate")
		private String workdate;

		/**
		 * 工作时间
		 */
		@JSONField(name = "worktime")
		private String worktime;

		/**
		 * 撤销标记
		 */
		@JSONField(name = "revtranf")
		private String revtranf;

		/**
		 * 授权柜员号
		 */
		@JSONField(name = "authTeller")
		private String authTeller;

		/**
		 * 主管授权柜员代码
		 */
		@JSONField(name = "authCode")
		private String authCode;

		/**
		 * 授权金额
		 */
		@JSONField(name = "autAmt")
		private String autAmt;

		/**
		 * 授权级别
		 */
		@JSONField(name = "autLevel")
		private String autLevel;

		/**
		 * 主管授权卡号
		 */
		@JSONField(name = "autCardNo")
		private String autCardNo;

		/**
		 * 主管授权号
		 */
		@JSONField(name = "autDutyno")
		private String autDutyno;

		/**
		 * 授权号密码
		 */
		@JSONField(name = "autPwd")
		private String autPwd;

		/**
		 * 授权标志
		 */
		@JSONField(name = "authFlag")
		private String authFlag;

		/**
		 * 柜员密码
		 */
		@JSONField(name = "tellPass")
		private String tellPass;

		/**
		 * A String with no descriptive comment, sent under the key servface and handled like the
		 * other InfoCommV11 fields.
		 */
		@JSONField(name = "servface")
		private String servface;

		/**
		 * 终端号
		 */
		@JSONField(name = "terminalId")
		private String terminalId;

		/**
		 * 操作方式
		 */
		@JSONField(name = "operFlag")
		private String operFlag;

		/**
		 * 备注
		 */
		@JSONField(name = "notes1")
		private String notes1;

		/**
		 * 会计日期校验标志
		 */
		@JSONField(name = "checkWorkDateFlag")
		private String checkWorkDateFlag;

		/**
		 * Placed ahead of the other accessors, but its position has no effect on the key, which
		 * comes from the annotation on checkWorkDateFlag.
		 */
		public String getCheckWorkDateFlag() {
			return checkWorkDateFlag;
		}

		public void setCheckWorkDateFlag(String checkWorkDateFlag) {
			this.checkWorkDateFlag = checkWorkDateFlag;
		}

		public String getTrxtype() {
			return trxtype;
		}

		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}

		public String getTrxcode() {
			return trxcode;
		}

		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getTellerno() {
			return tellerno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}

		public String getWorkdate() {
			return workdate;
		}

		/**
		 * workdate is free text. No date format is checked or converted, so the caller must supply
		 * whatever layout the receiver expects.
		 */
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		/**
		 * worktime likewise stays a String, with no parsing or time-zone handling in this class.
		 */
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getRevtranf() {
			return revtranf;
		}

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		public String getAuthTeller() {
			return authTeller;
		}

		public void setAuthTeller(String authTeller) {
			this.authTeller = authTeller;
		}

		public String getAuthCode() {
			return authCode;
		}

		public void setAuthCode(String authCode) {
			this.authCode = authCode;
		}

		public String getAutAmt() {
			return autAmt;
		}

		/**
		 * The amount is kept as text, so no floating-point rounding happens here. The caller
		 * decides the digits and decimal places.
		 */
		public void setAutAmt(String autAmt) {
			this.autAmt = autAmt;
		}

		public String getAutLevel() {
			return autLevel;
		}

		public void setAutLevel(String autLevel) {
			this.autLevel = autLevel;
		}

		public String getAutCardNo() {
			return autCardNo;
		}

		public void setAutCardNo(String autCardNo) {
			this.autCardNo = autCardNo;
		}

		public String getAutDutyno() {
			return autDutyno;
		}

		public void setAutDutyno(String autDutyno) {
			this.autDutyno = autDutyno;
		}

		public String getAutPwd() {
			return autPwd;
		}

		/**
		 * autPwd is passed through exactly as given, like every other field in this class.
		 */
		public void setAutPwd(String autPwd) {
			this.autPwd = autPwd;
		}

		public String getAuthFlag() {
			return authFlag;
		}

		public void setAuthFlag(String authFlag) {
			this.authFlag = authFlag;
		}

		public String getTellPass() {
			return tellPass;
		}

		public void setTellPass(String tellPass) {
			this.tellPass = tellPass;
		}

		public String getServface() {
			return servface;
		}

		public void setServface(String servface) {
			this.servface = servface;
		}

		public String getTerminalId() {
			return terminalId;
		}

		public void setTerminalId(String terminalId) {
			this.terminalId = terminalId;
		}

		public String getOperFlag() {
			return operFlag;
		}

		public void setOperFlag(String operFlag) {
			this.operFlag = operFlag;
		}

		public String getNotes1() {
			return notes1;
		}

		/**
		 * notes1 is the last field in InfoCommV11, with a setter that takes any String or null.
		 */
		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}
	}

	/**
	 * 查询控制域
	 */
	public static class InqWork {

		/**
		 * 初始化标志
		 */
		@JSONField(name = "initFlag")
		private String initFlag;

		/**
		 * 请求行数
		 */
		@JSONField(name = "rowReq")
		private String rowReq;

		/**
		 * initFlag is text like every other field. The class does not interpret it or pick a
		 * default.
		 */
		public String getInitFlag() {
			return initFlag;
		}

		public void setInitFlag(String initFlag) {
			this.initFlag = initFlag;
		}

		public String getRowReq() {
			return rowReq;
		}

		/**
		 * rowReq is a String, not a number. For example, setRowReq("20") gives "rowReq":"20"
		 * inside inqWork, as a quoted value rather than the number 20.
		 */
		public void setRowReq(String rowReq) {
			this.rowReq = rowReq;
		}
	}

	/**
	 * 私有域
	 */
	public static class PrivateMap {

		/**
		 * 客户内码
		 */
		@JSONField(name = "cino")
		private String cino;

		/**
		 * A String with no descriptive comment, sent under the key agaccno next to the plain
		 * account field accno.
		 */
		@JSONField(name = "agaccno")
		private String agaccno;

		/**
		 * 账号
		 */
		@JSONField(name = "accno")
		private String accno;

		/**
		 * 币种
		 */
		@JSONField(name = "currtype")
		private String currtype;

		/**
		 * 应用标识
		 */
		@JSONField(name = "appid")
		private String appid;

		/**
		 * 协议号
		 */
		@JSONField(name = "agreeno")
		private String agreeno;

		/**
		 * 状态
		 */
		@JSONField(name = "status")
		private String status;

		/**
		 * 最后修改时间
		 */
		@JSONField(name = "rowlstmodfd")
		private String rowlstmodfd;

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getAgaccno() {
			return agaccno;
		}

		public void setAgaccno(String agaccno) {
			this.agaccno = agaccno;
		}

		public String getAccno() {
			return accno;
		}

		/**
		 * accno and agaccno are separate fields, and neither setter reads or changes the other.
		 */
		public void setAccno(String accno) {
			this.accno = accno;
		}

		public String getCurrtype() {
			return currtype;
		}

		/**
		 * currtype is not checked against any list of currency codes.
		 */
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getAppid() {
			return appid;
		}

		/**
		 * appid here belongs to the private section only. Nothing in this class links it to any
		 * other identifier in the request.
		 */
		public void setAppid(String appid) {
			this.appid = appid;
		}

		public String getAgreeno() {
			return agreeno;
		}

		/**
		 * agreeno is kept exactly as given, and null stays null.
		 */
		public void setAgreeno(String agreeno) {
			this.agreeno = agreeno;
		}

		public String getStatus() {
			return status;
		}

		/**
		 * status is free text, not an enum. Any string is accepted and sent.
		 */
		public void setStatus(String status) {
			this.status = status;
		}

		public String getRowlstmodfd() {
			return rowlstmodfd;
		}

		/**
		 * rowlstmodfd is kept as text, with no timestamp parsing or formatting. The caller sets
		 * the exact string to send.
		 */
		public void setRowlstmodfd(String rowlstmodfd) {
			this.rowlstmodfd = rowlstmodfd;
		}
	}
}
