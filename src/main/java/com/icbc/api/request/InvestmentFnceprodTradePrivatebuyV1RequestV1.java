/*
 * Describes one encrypted POST call. The outer class reports its response type, its body class,
 * its HTTP method and that its body needs encryption. The nested static classes form the tree of
 * that body. The body class Biz holds six section beans, and each one sits under a JSON key fixed
 * by JSONField, so the object goes out with the keys public, chanCommV10, ctrlCommV10,
 * infoCommV10, commTran and icom55039. No method here checks, converts or defaults a value, and
 * every field except one int is a String that passes through exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFnceprodTradePrivatebuyV1ResponseV1;

/**
 * The type argument names the response class, and getResponseClass must return exactly that class.
 * The return type is Class of this same argument, so changing one without the other stops the file
 * from compiling.
 */
public class InvestmentFnceprodTradePrivatebuyV1RequestV1 extends AbstractIcbcRequest<InvestmentFnceprodTradePrivatebuyV1ResponseV1>{
	
	/**
	 * Returns the class literal of the generic argument above. A different response class, even a
	 * subclass, would not compile here, because the declared return type is exactly Class of that
	 * type.
	 */
	@Override
	public Class<InvestmentFnceprodTradePrivatebuyV1ResponseV1> getResponseClass() {
		return InvestmentFnceprodTradePrivatebuyV1ResponseV1.class;
	}

	/**
	 * Hard-wired to true for every instance of this request, and the class has no field or setter
	 * that could switch it off. So each such request always reports that its body needs
	 * encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Returns the nested Biz class, which implements BizContent as the wildcard return type
	 * requires. It names only the class, not an object, so the field values still come from
	 * whatever Biz instance the caller builds and fills.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return InvestmentFnceprodTradePrivatebuyV1RequestV1Biz.class;
	}
	
	/**
	 * Fixed to the literal "POST" in upper case. It is a plain string rather than a constant or
	 * enum, so a change in spelling or case would not be caught at compile time.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Root of the request body. It holds six section references, and each stays null until its
	 * setter runs. Nothing here checks that any section is present, so a caller who skips a setter
	 * simply leaves that section null.
	 */
	public static class InvestmentFnceprodTradePrivatebuyV1RequestV1Biz implements BizContent{
		
		/**
		 * The JSON key "public" is a reserved word in Java and cannot be used as a field name, so
		 * this annotation maps the field publicInput onto that key. Without the annotation, the
		 * key would follow the Java name instead of "public".
		 */
		@JSONField(name = "public")
		private PublicInput publicInput;
		
		/**
		 * For this field and the next four, the key equals the field name, so the annotation only
		 * pins it. Renaming the Java field or its accessors would leave the wire key unchanged,
		 * while editing the name attribute would change the JSON itself.
		 */
		@JSONField(name = "chanCommV10")
		private ChanCommV10 chanCommV10;
		
		@JSONField(name = "ctrlCommV10")
		private CtrlCommV10 ctrlCommV10;
		
		@JSONField(name = "infoCommV10")
		private InfoCommV10 infoCommV10;
		
		@JSONField(name = "commTran")
		private CommTran commTran;
		
		/**
		 * The last section holds the fields specific to this call. The other five are general
		 * headers and account data, and all six are siblings, so each serializes as its own nested
		 * object.
		 */
		@JSONField(name = "icom55039")
		private Icom55039 icom55039; 
		
		/**
		 * These accessors do no copying. A getter hands back the very section object that was
		 * stored, so changes made to it after the set are still seen through this Biz.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}

		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}
		
		public CtrlCommV10 getCtrlCommV10() {
			return ctrlCommV10;
		}

		public void setCtrlCommV10(CtrlCommV10 ctrlCommV10) {
			this.ctrlCommV10 = ctrlCommV10;
		}
		
		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}

		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}
		
		public CommTran getCommTran() {
			return commTran;
		}

		public void setCommTran(CommTran commTran) {
			this.commTran = commTran;
		}
		
		/**
		 * The accessor names follow the Java field publicInput, while the key written out stays
		 * "public" because of the field annotation. Code using the bean and the JSON on the wire
		 * therefore spell this section differently.
		 */
		public PublicInput getPublicInput() {
			return publicInput;
		}

		public void setPublicInput(PublicInput publicInput) {
			this.publicInput = publicInput;
		}
		
		/**
		 * The icom55039 section works like the others: a null reference until set, returned as the
		 * same object that was stored.
		 */
		public Icom55039 getIcom55039() {
			return icom55039;
		}

		public void setIcom55039(Icom55039 icom55039) {
			this.icom55039 = icom55039;
		}
	}
	
	/**
	 * 移动端公共接口类
	 *
	 */
	public static class PublicInput {
				
		/**
		 * 项目编号
		 */
		@JSONField(name="project_id")
		private String projectId;
		
		/**
		 * 产品编号
		 */
		@JSONField(name="product_id")
		private String productId;
		
		/**
		 * 请求日期时间
		 */
		@JSONField(name="send_timestamp")
		private String sendTimestamp;
		
		/**
		 * 超时时间 
		 */			
		@JSONField(name="time_out")
		private String timeOut;
		
		/**
		 * 法人代码
		 */
		@JSONField(name="zoneno")
		private String zoneNo;
		
		/**
		 * 机构代码
		 */
		@JSONField(name="brno")
		private String brNo;

		/**
		 * 柜员号
		 */
		@JSONField(name="tellerno")
		private String tellerNo;
		
		/**
		 * 渠道类型
		 */
		@JSONField(name="servface")
		private String servFace;
		
		/**
		 * 通讯客户端标志
		 */
		@JSONField(name="busicheck_flag")
		private String busicheckFlag;
		
		/**
		 * 备注
		 */
		@JSONField(name="remark")
		private String remark;

		/**
		 * PublicInput maps camel-case Java names onto lowercase or snake_case keys. For example,
		 * projectId becomes project_id, sendTimestamp becomes send_timestamp, timeOut becomes
		 * time_out, zoneNo becomes zoneno and busicheckFlag becomes busicheck_flag. Callers only
		 * ever see the Java names through these accessors, and the wire spelling lives solely in
		 * the annotations.
		 */
		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		/**
		 * sendTimestamp is a String, and nothing here parses or stamps it. Whatever date and time
		 * text the caller supplies is sent as given, and the field stays null if the setter is
		 * never called.
		 */
		public String getSendTimestamp() {
			return sendTimestamp;
		}

		public void setSendTimestamp(String sendTimestamp) {
			this.sendTimestamp = sendTimestamp;
		}

		/**
		 * timeOut is held as text, not as a number or a duration. No unit is applied and no range
		 * is checked, so a value such as "30" goes out as those two characters.
		 */
		public String getTimeOut() {
			return timeOut;
		}

		public void setTimeOut(String timeOut) {
			this.timeOut = timeOut;
		}

		/**
		 * The keys zoneno, brno and tellerno also appear in InfoCommV10. They do not clash,
		 * because each class serializes as its own object under a different Biz key, and setting
		 * one does not fill the other.
		 */
		public String getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		public String getBrNo() {
			return brNo;
		}

		public void setBrNo(String brNo) {
			this.brNo = brNo;
		}

		public String getTellerNo() {
			return tellerNo;
		}

		public void setTellerNo(String tellerNo) {
			this.tellerNo = tellerNo;
		}

		/**
		 * servFace is a separate field from ChanCommV10.chantype and InfoCommV10.serviceface. No
		 * code here links or copies between them, so each must be set on its own.
		 */
		public String getServFace() {
			return servFace;
		}

		public void setServFace(String servFace) {
			this.servFace = servFace;
		}

		public String getBusicheckFlag() {
			return busicheckFlag;
		}

		public void setBusicheckFlag(String busicheckFlag) {
			this.busicheckFlag = busicheckFlag;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}		
	}

	/**
	 * 控制域
	 *
	 */
	public static class CtrlCommV10 {
		/**
		 * 交易码
		 */
		@JSONField(name="trxNo")
		private String trxNo;
		
		/**
		 *开发人员标识
		 */
		@JSONField(name="userFlag")
		private String userFlag;
		
		/**
		 *PIN标识
		 */
		@JSONField(name="pinFlag")
		private String pinFlag;
		
		/**
		 *保留
		 */
		@JSONField(name="flag6")
		private String flag6;
		
		/**
		 *打包测试标志
		 */
		@JSONField(name="activeFlag")
		private String activeFlag;

		/**
		 * In CtrlCommV10 the keys match the field names exactly, including the camel case of
		 * trxNo, userFlag, pinFlag and activeFlag. The other sections mostly use all-lowercase
		 * keys, so the case of each key here must be kept as written.
		 */
		public String getTrxNo() {
			return trxNo;
		}

		public void setTrxNo(String trxNo) {
			this.trxNo = trxNo;
		}

		public String getUserFlag() {
			return userFlag;
		}

		public void setUserFlag(String userFlag) {
			this.userFlag = userFlag;
		}

		/**
		 * pinFlag and the other control flags are opaque Strings. This class gives them no allowed
		 * values, so any text, including an empty string, is accepted and passed through.
		 */
		public String getPinFlag() {
			return pinFlag;
		}

		public void setPinFlag(String pinFlag) {
			this.pinFlag = pinFlag;
		}

		public String getFlag6() {
			return flag6;
		}

		public void setFlag6(String flag6) {
			this.flag6 = flag6;
		}

		public String getActiveFlag() {
			return activeFlag;
		}

		public void setActiveFlag(String activeFlag) {
			this.activeFlag = activeFlag;
		}
		
		
		
	}

	/**
	 * 渠道域
	 *
	 */
	public static class ChanCommV10 {
		/**
		 * 渠道类型
		 */
		@JSONField(name="chantype")
		private String chantype;
		
		/**
		 * 渠道流水号
		 */
		@JSONField(name="chanlno")
		private String chanlno;
		
		/**
		 * MAC
		 */
		@JSONField(name="mac")
		private String mac;
		
		/**
		 * IP地址
		 */
		@JSONField(name="ip")
		private String ip;
		
		/**
		 * 通道机号
		 */
		@JSONField(name="termid")
		private String termid;
		
		/**
		 * 调用APP标志
		 */
		@JSONField(name="oapp")
		private String oapp;
		
		/**
		 * 身份等级
		 */
		@JSONField(name="sevlevel")
		private String sevlevel;
		
		/**
		 * 系列号
		 */
		@JSONField(name="serialno")
		private String serialno;
		
		/**
		 * 联机流水号
		 */
		@JSONField(name="mserialn")
		private String mserialn;
		
		/**
		 * 原联机流水号
		 */
		@JSONField(name="oserialn")	
		private String oserialn;
		
		/**
		 * 查询标志
		 */
		@JSONField(name="preflag")
		private String preflag;
		
		/**
		 * 渠道产品码
		 */
		@JSONField(name="prodid")
		private String prodid;
		
		/**
		 * 收费渠道产品码
		 */
		@JSONField(name="cobprodid")
		private String cobprodid;
		
		/**
		 * 灾备标识
		 */
		@JSONField(name="disrecflag")
		private String disrecflag;
		
		/**
		 * 复核标识
		 */
		@JSONField(name="comrolflag")
		private String comrolflag;
		
		/**
		 * 无纸化标识
		 */
		@JSONField(name="paperlessflag")
		private String paperlessflag;
		
		/**
		 * 拓展字段1
		 */
		@JSONField(name="field1")
		private String field1;

		/**
		 * 终端设备类型
		 */
		@JSONField(name="termtype")
		private String termtype;
		
		/**
		 * 发卡行所属地区号
		 */
		@JSONField(name="launbankzoneno")
		private String launbankzoneno;
		
		/**
		 * 验指标记
		 */
		@JSONField(name="fingerprinflag")
		private String fingerprinflag;
		
		/**
		 * 重发信息
		 */
		@JSONField(name="distransinfo")
		private String distransinfo;
		
		/*
		 * 渠道序列号重置标志
		 */
		@JSONField(name="trxnocheckflag")
		private String trxnocheckflag;
		
		/**
		 * 授权地区号
		 */
		@JSONField(name="authzoneno")
		private String authzoneno;	
		
		/**
		 * 授权机构
		 */
		@JSONField(name="authbrno")
		private String authbrno;
		
		/**
		 * 授权标志
		 */
		@JSONField(name="authtype")
		private String authtype;
		
		/**
		 * 授权业务类型
		 */
		@JSONField(name="authssi")
		private String authssi;

		/**
		 * Every ChanCommV10 key is lowercase and identical to its field name, for example
		 * chantype, chanlno, termid and sevlevel. All 26 fields default to null and are set one by
		 * one, with no validation or derived values.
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
		 * The mac value is held only as a String. This class neither computes nor verifies it, so
		 * whatever the caller sets is what the getter returns.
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

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		/**
		 * mserialn and oserialn are two independent fields. Nothing here derives one from the
		 * other or checks that they differ, so the caller fills both.
		 */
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

		/**
		 * prodid and field1 also exist in Icom55039 under the same keys. The copies are separate
		 * fields in separate nested objects, so setting prodid here leaves the one in Icom55039
		 * null unless it is set there too.
		 */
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

		/**
		 * The key trxnocheckflag matches the field name like the rest of this class, and its
		 * accessors behave the same way.
		 */
		public String getTrxnocheckflag() {
			return trxnocheckflag;
		}

		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		/**
		 * The four auth fields here are separate from the auth fields in InfoCommV10, and no code
		 * copies values between the two sections.
		 */
		public String getAuthzoneno() {
			return authzoneno;
		}

		public void setAuthzoneno(String authzoneno) {
			this.authzoneno = authzoneno;
		}

		public String getAuthbrno() {
			return authbrno;
		}

		public void setAuthbrno(String authbrno) {
			this.authbrno = authbrno;
		}

		public String getAuthtype() {
			return authtype;
		}

		public void setAuthtype(String authtype) {
			this.authtype = authtype;
		}

		public String getAuthssi() {
			return authssi;
		}

		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}
		
	}
	
	/**
	 * 信息域
	 *
	 */
	public static class InfoCommV10 {
		/**
		 * 应用扩展
		 */
		@JSONField(name="apptype")
		private int apptype;
		
		/**
		 * 交易模式
		 */
		@JSONField(name="trxtype")
		private String trxtype;
		
		/**
		 * 交易代码
		 */
		@JSONField(name="trxcode")
		private String trxcode;
		
		/**
		 * 交易地区号
		 */
		@JSONField(name="zoneno")
		private String zoneno;
		
		/**
		 * 交易机构号
		 */
		@JSONField(name="brno")
		private String brno;
		
		/**
		 * 交易柜员号
		 */
		@JSONField(name="tellerno")
		private String tellerno;
		
		/**
		 * 交易日期
		 */
		@JSONField(name="workdate")
		private String workdate;
		
		/**
		 * 交易时间
		 */
		@JSONField(name="worktime")
		private String worktime;
		
		/**
		 * 双功能柜员机标记
		 */
		@JSONField(name="revtranf")
		private String revtranf;
		
		/**
		 * 业务界面
		 */
		@JSONField(name="serviceface")
		private String serviceface;
		
		/**
		 * 授权柜员
		 */
		@JSONField(name="authtellerno")
		private String authtellerno;
		
		/**
		 * 授权代码
		 */
		@JSONField(name="authcode")
		private String authcode;
		
		/**
		 * 授权级别
		 */
		@JSONField(name="authlevel")
		private String authlevel;
		
		/**
		 * 授权卡号
		 */
		@JSONField(name="authcardno")
		private String authcardno;
		
		/**
		 * 授权密码
		 */
		@JSONField(name="authpass")
		private String authpass;
		
		/**
		 * 授权业务特征号
		 */
		@JSONField(name="authdutyno")
		private String authdutyno;
		
		/**
		 * 授权金额
		 */
		@JSONField(name="authamount")
		private String authamount;

		/**
		 * apptype is the only primitive field in the whole body. It cannot be null and reads 0
		 * when never set, so unlike the String fields, a caller cannot mark it as absent by
		 * leaving it null.
		 */
		public int getApptype() {
			return apptype;
		}

		public void setApptype(int apptype) {
			this.apptype = apptype;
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

		/**
		 * workdate and worktime are two free-form Strings, not one date-time object. No parsing,
		 * ordering or time-zone handling happens here, so the two values are never checked against
		 * each other.
		 */
		public String getWorkdate() {
			return workdate;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getRevtranf() {
			return revtranf;
		}

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		public String getServiceface() {
			return serviceface;
		}

		public void setServiceface(String serviceface) {
			this.serviceface = serviceface;
		}

		public String getAuthtellerno() {
			return authtellerno;
		}

		public void setAuthtellerno(String authtellerno) {
			this.authtellerno = authtellerno;
		}

		public String getAuthcode() {
			return authcode;
		}

		public void setAuthcode(String authcode) {
			this.authcode = authcode;
		}

		public String getAuthlevel() {
			return authlevel;
		}

		public void setAuthlevel(String authlevel) {
			this.authlevel = authlevel;
		}

		public String getAuthcardno() {
			return authcardno;
		}

		public void setAuthcardno(String authcardno) {
			this.authcardno = authcardno;
		}

		/**
		 * authpass is stored and returned unchanged, like every other field in this bean. Anything
		 * done to the body as a whole happens outside these accessors.
		 */
		public String getAuthpass() {
			return authpass;
		}

		public void setAuthpass(String authpass) {
			this.authpass = authpass;
		}

		public String getAuthdutyno() {
			return authdutyno;
		}

		public void setAuthdutyno(String authdutyno) {
			this.authdutyno = authdutyno;
		}

		/**
		 * authamount is text, not a number. Its scale and decimal form are left entirely to the
		 * caller, and no comparison is made with the amounts in CommTran or Icom55039.
		 */
		public String getAuthamount() {
			return authamount;
		}

		public void setAuthamount(String authamount) {
			this.authamount = authamount;
		}
		
	}

	/**
	 * 账户交易域
	 *
	 */
	public static class CommTran {
		/**
		 * 交易流水号
		 */
		@JSONField(name="iftrxsernb")
		private String iftrxsernb;
		
		/**
		 * 第三方渠道交易流水号
		 */
		@JSONField(name="trxserno")
		private String trxserno;
		
		/**
		 * 原交易流水号
		 */
		@JSONField(name="ptrxsernb")
		private String ptrxsernb;
		
		/**
		 * 原第三方渠道交易流水号
		 */
		@JSONField(name="ptrxserno")
		private String ptrxserno;
		
		/**
		 * 外来介质号
		 */
		@JSONField(name="mdcardno")
		private String mdcardno;
		
		/**
		 * 本方介质号
		 */
		@JSONField(name="mdcardno1")
		private String mdcardno1;
		
		/**
		 * 外来账号
		 */
		@JSONField(name="accno")
		private String accno;
		
		/**
		 * 本方账户
		 */
		@JSONField(name="accno1")
		private String accno1;
		
		/**
		 * 外来账户账号标志
		 */
		@JSONField(name="noaccF")
		private String noaccF;
		
		/**
		 * 本方账户账号标志
		 */
		@JSONField(name="noaccF1")
		private String noaccF1;
		
		/**
		 * 外来币种
		 */
		@JSONField(name="currtype")
		private String currtype;
		
		/**
		 * 本方币种
		 */
		@JSONField(name="currtype1")
		private String currtype1;
		
		/**
		 * 钞汇标志
		 */
		@JSONField(name="cashexf")
		private String cashexf;
		
		/**
		 * 本方钞汇标志
		 */
		@JSONField(name="cashexf1")
		private String cashexf1;
		
		/**
		 * 外来金额
		 */
		@JSONField(name="amount")
		private String amount;
		
		/**
		 * 本方发生额
		 */
		@JSONField(name="amount1")
		private String amount1;
		
		/**
		 * 外来余额
		 */
		@JSONField(name="balance")
		private String balance;
		
		/**
		 * 本方余额
		 */
		@JSONField(name="balance1")
		private String balance1;
		
		/**
		 * 免填写支付密码
		 */
		@JSONField(name="accpin")
		private String accpin;
		
		/**
		 * 身份证件类型
		 */
		@JSONField(name="lgldoctp")
		private String lgldoctp;
		
		/**
		 * 身份证件号码
		 */
		@JSONField(name="idcode")
		private String idcode;
		
		/**
		 * 账/证/折号
		 */
		@JSONField(name="agentno")
		private String agentno;
		
		/**
		 * 账/证/折代理标志
		 */
		@JSONField(name="agenttyp")
		private String agenttyp;
		
		/**
		 * 起息日
		 */
		@JSONField(name="valueday")
		private String valueday;
		
		/**
		 * 转账分户标志
		 */
		@JSONField(name="catrflag")
		private String catrflag;
		
		/**
		 * 借贷标志
		 */
		@JSONField(name="drcrf")
		private String drcrf;
		
		/**
		 * 汇票类型
		 */
		@JSONField(name="cashnote")
		private String cashnote;
		
		/**
		 * 账务摘要码
		 */
		@JSONField(name="summary")
		private String summary;
		
		/**
		 * 不申报金额
		 */
		@JSONField(name="name")
		private String name;
		
		/**
		 * 附言
		 */
		@JSONField(name="notes1")
		private String notes1;
		
		/**
		 * 是否批量交易标志
		 */
		@JSONField(name="notes2")
		private String notes2;
		
		/**
		 * 转入行行号
		 */
		@JSONField(name="notes3")
		private String notes3;

		/**
		 * CommTran pairs most of its fields as an outside value and a local value, with the local
		 * one marked by a trailing 1 in both the field name and the key, such as accno and accno1
		 * or amount and amount1. Each accessor touches only its own field, so the members of a
		 * pair are never kept in step here.
		 */
		public String getIftrxsernb() {
			return iftrxsernb;
		}

		public void setIftrxsernb(String iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}

		public String getTrxserno() {
			return trxserno;
		}

		public void setTrxserno(String trxserno) {
			this.trxserno = trxserno;
		}

		public String getPtrxsernb() {
			return ptrxsernb;
		}

		public void setPtrxsernb(String ptrxsernb) {
			this.ptrxsernb = ptrxsernb;
		}

		public String getPtrxserno() {
			return ptrxserno;
		}

		public void setPtrxserno(String ptrxserno) {
			this.ptrxserno = ptrxserno;
		}

		public String getMdcardno() {
			return mdcardno;
		}

		public void setMdcardno(String mdcardno) {
			this.mdcardno = mdcardno;
		}

		public String getMdcardno1() {
			return mdcardno1;
		}

		public void setMdcardno1(String mdcardno1) {
			this.mdcardno1 = mdcardno1;
		}

		public String getAccno() {
			return accno;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}

		public String getAccno1() {
			return accno1;
		}

		public void setAccno1(String accno1) {
			this.accno1 = accno1;
		}

		/**
		 * noaccF and noaccF1 keep an upper-case F in their JSON keys, while the other keys in this
		 * class are lowercase. Exact case therefore matters when these keys are matched.
		 */
		public String getNoaccF() {
			return noaccF;
		}

		public void setNoaccF(String noaccF) {
			this.noaccF = noaccF;
		}

		public String getNoaccF1() {
			return noaccF1;
		}

		public void setNoaccF1(String noaccF1) {
			this.noaccF1 = noaccF1;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getCurrtype1() {
			return currtype1;
		}

		public void setCurrtype1(String currtype1) {
			this.currtype1 = currtype1;
		}

		public String getCashexf() {
			return cashexf;
		}

		public void setCashexf(String cashexf) {
			this.cashexf = cashexf;
		}

		public String getCashexf1() {
			return cashexf1;
		}

		public void setCashexf1(String cashexf1) {
			this.cashexf1 = cashexf1;
		}

		/**
		 * amount, amount1, balance and balance1 are all Strings. No arithmetic, rounding or sign
		 * check takes place, so a value such as "100.00" goes out exactly as typed, and "100"
		 * stays without decimals.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getAmount1() {
			return amount1;
		}

		public void setAmount1(String amount1) {
			this.amount1 = amount1;
		}

		public String getBalance() {
			return balance;
		}

		public void setBalance(String balance) {
			this.balance = balance;
		}

		public String getBalance1() {
			return balance1;
		}

		public void setBalance1(String balance1) {
			this.balance1 = balance1;
		}

		public String getAccpin() {
			return accpin;
		}

		public void setAccpin(String accpin) {
			this.accpin = accpin;
		}

		public String getLgldoctp() {
			return lgldoctp;
		}

		public void setLgldoctp(String lgldoctp) {
			this.lgldoctp = lgldoctp;
		}

		/**
		 * idcode and lgldoctp are independent Strings. Nothing here checks that an identity number
		 * fits its document type, and either one may be left null.
		 */
		public String getIdcode() {
			return idcode;
		}

		public void setIdcode(String idcode) {
			this.idcode = idcode;
		}

		public String getAgentno() {
			return agentno;
		}

		public void setAgentno(String agentno) {
			this.agentno = agentno;
		}

		public String getAgenttyp() {
			return agenttyp;
		}

		public void setAgenttyp(String agenttyp) {
			this.agenttyp = agenttyp;
		}

		public String getValueday() {
			return valueday;
		}

		public void setValueday(String valueday) {
			this.valueday = valueday;
		}

		public String getCatrflag() {
			return catrflag;
		}

		public void setCatrflag(String catrflag) {
			this.catrflag = catrflag;
		}

		/**
		 * drcrf is an opaque String flag. No set of allowed values is enforced, so any text the
		 * caller sets is serialized as is.
		 */
		public String getDrcrf() {
			return drcrf;
		}

		public void setDrcrf(String drcrf) {
			this.drcrf = drcrf;
		}

		public String getCashnote() {
			return cashnote;
		}

		public void setCashnote(String cashnote) {
			this.cashnote = cashnote;
		}

		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		/**
		 * These accessors read and write the field name under the key "name", with no trimming or
		 * length limit applied.
		 */
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getNotes1() {
			return notes1;
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		/**
		 * notes1, notes2 and notes3 are three separate Strings that share only a naming pattern.
		 * No code here splits one value across them or joins them together.
		 */
		public String getNotes2() {
			return notes2;
		}

		public void setNotes2(String notes2) {
			this.notes2 = notes2;
		}

		public String getNotes3() {
			return notes3;
		}

		public void setNotes3(String notes3) {
			this.notes3 = notes3;
		}		
	}
	
	/**
	 * 业务域
	 *
	 */
	public static class Icom55039 {
		
		/**
		 * 渠道产品码
		 */
		@JSONField(name="prodid")
		private String prodid;
		
		/**
		 * 金额标志
		 */
		@JSONField(name="amagflag")
		private String amagflag;
		
		/**
		 * 凭证种类
		 */
		@JSONField(name="cardkind")
		private String cardkind;
		
		/**
		 * 保留
		 */
		@JSONField(name="prtocaag")
		private String prtocaag;
		
		/**
		 * 凭证号码
		 */
		@JSONField(name="cino")
		private String cino;
		
		/**
		 * 现金购买理财产品金额
		 */
		@JSONField(name="cashamt")
		private String cashamt;
		
		/**
		 * 同时购买基金的金额
		 */
		@JSONField(name="gbamt")
		private String gbamt;
		
		/**
		 * 指定成功后是否自动转份额基金
		 */
		@JSONField(name="rollflag")
		private String rollflag;
		
		/**
		 * 上家交易流水
		 */
		@JSONField(name="seller")
		private String seller;
		
		/**
		 * 绑定的理财账号
		 */
		@JSONField(name="prodacc")
		private String prodacc;
		
		/**
		 * 转投基金产品代码
		 */
		@JSONField(name="rollissue")
		private String rollissue;
		
		/**
		 * 产品客户类型
		 */
		@JSONField(name="custtype")
		private String custtype;
		
		/**
		 * 资金模式
		 */
		@JSONField(name="fundmode")
		private String fundmode;
		
		/**
		 * 资金标识
		 */
		@JSONField(name="fundflag")
		private String fundflag;
		
		/**
		 * 普通申购传单号
		 */
		@JSONField(name="ogapplnum")
		private String ogapplnum;
		
		/**
		 * 扩展字段1
		 */
		@JSONField(name="field1")
		private String field1;
		
		/**
		 * 扩展字段2
		 */
		@JSONField(name="field2")
		private String field2;
		
		/**
		 * 扩展字段3
		 */
		@JSONField(name="field3")
		private String field3;
		
		/**
		 * 扩展字段4
		 */
		@JSONField(name="field4")
		private String field4;
		
		/**
		 * 扩展字段日期1
		 */
		@JSONField(name="date1")
		private String date1;
		
		/**
		 * 文件名称
		 */
		@JSONField(name="notes")
		private String notes;

		/**
		 * Icom55039 holds the purchase details as Strings under lowercase keys equal to the field
		 * names. Like the other sections, it starts with every field null and performs no checks
		 * when a value is set.
		 */
		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getAmagflag() {
			return amagflag;
		}

		public void setAmagflag(String amagflag) {
			this.amagflag = amagflag;
		}

		public String getCardkind() {
			return cardkind;
		}

		public void setCardkind(String cardkind) {
			this.cardkind = cardkind;
		}

		public String getPrtocaag() {
			return prtocaag;
		}

		public void setPrtocaag(String prtocaag) {
			this.prtocaag = prtocaag;
		}

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		/**
		 * cashamt and gbamt are two separate amounts. Nothing here adds them together or compares
		 * them with the CommTran amounts, so a caller who needs a total or a consistency check
		 * must do it before setting these fields.
		 */
		public String getCashamt() {
			return cashamt;
		}

		public void setCashamt(String cashamt) {
			this.cashamt = cashamt;
		}

		public String getGbamt() {
			return gbamt;
		}

		public void setGbamt(String gbamt) {
			this.gbamt = gbamt;
		}

		/**
		 * rollflag and rollissue are independent fields. Setting one neither requires nor fills
		 * the other, so any dependency between them is the caller's to keep.
		 */
		public String getRollflag() {
			return rollflag;
		}

		public void setRollflag(String rollflag) {
			this.rollflag = rollflag;
		}

		public String getSeller() {
			return seller;
		}

		public void setSeller(String seller) {
			this.seller = seller;
		}

		public String getProdacc() {
			return prodacc;
		}

		public void setProdacc(String prodacc) {
			this.prodacc = prodacc;
		}

		public String getRollissue() {
			return rollissue;
		}

		public void setRollissue(String rollissue) {
			this.rollissue = rollissue;
		}

		/**
		 * custtype, fundmode and fundflag are opaque Strings with no enumerated values in this
		 * class. Any text is accepted and returned unchanged.
		 */
		public String getCusttype() {
			return custtype;
		}

		public void setCusttype(String custtype) {
			this.custtype = custtype;
		}

		public String getFundmode() {
			return fundmode;
		}

		public void setFundmode(String fundmode) {
			this.fundmode = fundmode;
		}

		public String getFundflag() {
			return fundflag;
		}

		public void setFundflag(String fundflag) {
			this.fundflag = fundflag;
		}

		public String getOgapplnum() {
			return ogapplnum;
		}

		public void setOgapplnum(String ogapplnum) {
			this.ogapplnum = ogapplnum;
		}

		/**
		 * field1 to field4 and date1 are general-purpose Strings. date1 is not parsed, so its
		 * format is whatever the caller passes, and unset fields simply stay null.
		 */
		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		public String getField3() {
			return field3;
		}

		public void setField3(String field3) {
			this.field3 = field3;
		}

		public String getField4() {
			return field4;
		}

		public void setField4(String field4) {
			this.field4 = field4;
		}

		public String getDate1() {
			return date1;
		}

		public void setDate1(String date1) {
			this.date1 = date1;
		}

		/**
		 * notes is the last field of this section and works like the rest: a stored reference
		 * returned as given, with no length or content rule applied.
		 */
		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}
		
	}

}
