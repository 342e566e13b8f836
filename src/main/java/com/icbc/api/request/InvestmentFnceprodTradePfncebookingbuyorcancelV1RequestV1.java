/*
 * Builds the request object for one ICBC gateway call. The outer class tells the client framework
 * which response class to parse the reply into, that the call is sent with POST, that the payload
 * goes through the framework's encryption step, and which class carries the business payload. That
 * payload class holds six section objects, and each section is a plain mutable bean whose fields
 * are mapped to JSON keys by fastjson JSONField annotations. A caller fills each section through
 * its setters, attaches the sections to the payload bean, and hands that bean to the request.
 * Nothing here validates, copies or orders the values, so every field goes out exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFnceprodTradePfncebookingbuyorcancelV1ResponseV1;

import java.math.BigDecimal;

/**
 * ICBC API: 资产销售预约交易-预约申购撤销交易
 * 
 */

public class InvestmentFnceprodTradePfncebookingbuyorcancelV1RequestV1 extends AbstractIcbcRequest<InvestmentFnceprodTradePfncebookingbuyorcancelV1ResponseV1> {
	
	/**
	 * Returns the class literal the framework uses to turn the gateway's reply into a typed
	 * object. The return type ties it to the generic argument on the class declaration, so the
	 * compiler rejects any other response class here.
	 */
	public Class<InvestmentFnceprodTradePfncebookingbuyorcancelV1ResponseV1> getResponseClass() {
        return InvestmentFnceprodTradePfncebookingbuyorcancelV1ResponseV1.class;
    }
	//是否通用加解密
   	@Override
   	public boolean isNeedEncrypt() {
   		// Always true, whatever the payload holds. The answer is a constant, so every instance of
   		// this request asks the base framework for its common encryption and decryption handling,
   		// and this class offers no per-call way to switch it off.
   		return true;
   	}

   	/**
   	 * Tells the framework which BizContent implementation this request expects as its payload. The
   	 * nested class below is that implementation, so the payload object the caller builds should be
   	 * an instance of it, with its sections filled in, for the declared type and the actual content
   	 * to agree.
   	 */
   	@Override
   	public Class<? extends BizContent> getBizContentClass() {
           return InvestmentFnceprodTradePfncebookingbuyorcancelV1RequestBizV1.class;
       }
    @Override 
    public String getMethod() { 
		// Fixed to POST for every call; the string is a constant and does not depend on the
		// payload or on the encryption setting.
		return "POST";
	}
 
	
	/**
	 * Top-level payload and the only type in this file that implements BizContent; the other
	 * nested classes reach the wire only as values of its six fields. Each field's JSONField name
	 * becomes the key of a nested JSON object, so the payload has the keys public, chanCommV10,
	 * ctrlCommV10, infoCommV10, commTran and iCom50971. A section that is never set stays null
	 * here.
	 */
	public static class InvestmentFnceprodTradePfncebookingbuyorcancelV1RequestBizV1 implements BizContent {
 
		/**
		 * public
		 */
		@JSONField(name="public" )
		private Public publicParam;
		
		/**
		 * chanCommV10
		 */
		@JSONField(name="chanCommV10")
		private ChanCommV10 chanCommV10;
		
		/**
		 * ctrlCommV10
		 */
		@JSONField(name="ctrlCommV10")
		private CtrlCommV10 ctrlCommV10;
		
		/**
		 * infoCommV10
		 */
		@JSONField(name="infoCommV10")
		private InfoCommV10 infoCommV10;
		
		/**
		 * commTran
		 */
		@JSONField(name="commTran")
		private CommTran commTran;
		
		/**
		 * iCom50971
		 */
		@JSONField(name="iCom50971")
		private ICom50971 iCom50971;
		
		/**
		 * Returns the stored ChanCommV10 reference itself, not a copy, so changing the returned
		 * object after this call changes what the payload will send.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}
		/**
		 * Stores the reference as given with no check. Passing null clears the section, and
		 * reusing one ChanCommV10 instance across several payloads makes them share the same
		 * values.
		 */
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
		 * The Java field is named publicParam because public is a reserved word in Java and cannot
		 * be an identifier. The JSONField annotation on that field restores the key public, so
		 * renaming the Java field leaves the wire key alone, but editing the annotation changes
		 * it.
		 */
		public Public getPublicParam() {
			return publicParam;
		}
		public void setPublicParam(Public publicParam) {
			this.publicParam = publicParam;
		}
		/**
		 * The getter and setter put a lower-case i right after get and set, which matches the
		 * field name iCom50971 after the prefix. The annotation on the field names the JSON key
		 * iCom50971.
		 */
		public ICom50971 getiCom50971() {
			return iCom50971;
		}
		public void setiCom50971(ICom50971 iCom50971) {
			this.iCom50971 = iCom50971;
		}
	}
	
	/**
	 * Header section whose Java field names already equal their JSON keys, snake_case included.
	 * Every field is a String, so values such as send_timestamp and time_out carry whatever text
	 * the caller supplies, with no parsing or format check in this class.
	 */
	public static class Public{
		/**
		 * project_id
		 */
		@JSONField(name="project_id")
		private String project_id;
		
		/**
		 * product_id
		 */
		@JSONField(name="product_id")
		private String product_id;
		
		/**
		 * send_timestamp
		 */
		@JSONField(name="send_timestamp")
		private String send_timestamp;
		
		/**
		 * time_out
		 */
		@JSONField(name="time_out")
		private String time_out;
		
		/**
		 * zoneno
		 */
		@JSONField(name="zoneno")
		private String zoneno;
		
		/**
		 * brno
		 */
		@JSONField(name="brno")
		private String brno;
		
		/**
		 * tellerno
		 */
		@JSONField(name="tellerno")
		private String tellerno;
		
		/**
		 * servface
		 */
		@JSONField(name="servface")
		private String servface;
		
		/**
		 * busicheck_flag
		 */
		@JSONField(name="busicheck_flag")
		private String busicheck_flag;
		
		/**
		 * remark
		 */
		@JSONField(name="remark")
		private String remark;
		
		/**
		 * Like every accessor in this file, the getter returns the field as stored and the setter
		 * overwrites it; a String field that was never set reads back as null.
		 */
		public String getProject_id() {
			return project_id;
		}
		public void setProject_id(String project_id) {
			this.project_id = project_id;
		}
		public String getProduct_id() {
			return product_id;
		}
		public void setProduct_id(String product_id) {
			this.product_id = product_id;
		}
		public String getSend_timestamp() {
			return send_timestamp;
		}
		public void setSend_timestamp(String send_timestamp) {
			this.send_timestamp = send_timestamp;
		}
		/**
		 * time_out is text, not a number. A value such as 30 must be passed as the string 30, and
		 * nothing here checks that it is numeric or positive.
		 */
		public String getTime_out() {
			return time_out;
		}
		public void setTime_out(String time_out) {
			this.time_out = time_out;
		}
		/**
		 * This zoneno, and the brno and tellerno below, are separate from the fields of the same
		 * names in InfoCommV10. They serialize under different parent objects, so setting one does
		 * not fill in the other, and the caller sets both when both are needed.
		 */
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
		public String getServface() {
			return servface;
		}
		public void setServface(String servface) {
			this.servface = servface;
		}
		public String getBusicheck_flag() {
			return busicheck_flag;
		}
		public void setBusicheck_flag(String busicheck_flag) {
			this.busicheck_flag = busicheck_flag;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	}
	//ctrlCommV10
	public static class CtrlCommV10 {
		/**
		 * trxNo
		 */
		@JSONField(name="trxNo")
		private String trxNo;
		
		/**
		 * userFlag
		 */
		@JSONField(name="userFlag")
		private int userFlag;
		
		/**
		 * pinFlag
		 */
		@JSONField(name="pinFlag")
		private int pinFlag;
		
		/**
		 * flag6
		 */
		@JSONField(name="flag6")
		private int flag6;
		
		/**
		 * trxNo is the only String in CtrlCommV10. The other three fields are int, so they cannot
		 * be null and hold 0 until set.
		 */
		public String getTrxNo() {
			return trxNo;
		}
		public void setTrxNo(String trxNo) {
			this.trxNo = trxNo;
		}
		/**
		 * Because userFlag is a primitive int, an instance that never had setUserFlag called still
		 * holds 0, and that 0 is written out like any other value. An explicit 0 cannot be told
		 * apart from an unset flag, and the same holds for pinFlag and flag6.
		 */
		public int getUserFlag() {
			return userFlag;
		}
		public void setUserFlag(int userFlag) {
			this.userFlag = userFlag;
		}
		public int getPinFlag() {
			return pinFlag;
		}
		public void setPinFlag(int pinFlag) {
			this.pinFlag = pinFlag;
		}
		public int getFlag6() {
			return flag6;
		}
		public void setFlag6(int flag6) {
			this.flag6 = flag6;
		}
		
	}
	
	//chanCommV10
	public static class ChanCommV10 {
		/**
		 * chantype
		 */
		@JSONField(name="chantype")
		private String chantype;
		
		/**
		 * chanlno
		 */
		@JSONField(name="chanlno")
		private String chanlno;
		
		/**
		 * mac
		 */
		@JSONField(name="mac")
		private String mac;
		
		/**
		 * ip
		 */
		@JSONField(name="ip")
		private String ip;
		
		/**
		 * termid
		 */
		@JSONField(name="termid")
		private String termid;
		
		/**
		 * oapp
		 */
		@JSONField(name="oapp")
		private String oapp;
		
		/**
		 * sevlevel
		 */
		@JSONField(name="sevlevel")
		private String sevlevel;
		
		/**
		 * serialno
		 */
		@JSONField(name="serialno")
		private String serialno;
		
		/**
		 * mserialn
		 */
		@JSONField(name="mserialn")
		private String mserialn;
		
		/**
		 * oserialn
		 */
		@JSONField(name="oserialn")
		private String oserialn;
		
		/**
		 * preflag
		 */
		@JSONField(name="preflag")
		private String preflag;
		
		/**
		 * prodid
		 */
		@JSONField(name="prodid")
		private String prodid;
		
		/**
		 * cobprodid
		 */
		@JSONField(name="cobprodid")
		private String cobprodid;
		
		/**
		 * disrecflag
		 */
		@JSONField(name="disrecflag")
		private String disrecflag;
		
		/**
		 * comrolflag
		 */
		@JSONField(name="comrolflag")
		private String comrolflag;
		
		/**
		 * paperlessflag
		 */
		@JSONField(name="paperlessflag")
		private String paperlessflag;
		
		/**
		 * field1
		 */
		@JSONField(name="field1")
		private String field1;
		
		/**
		 * termtype
		 */
		@JSONField(name="termtype")
		private String termtype;
		
		/**
		 * launbankzoneno
		 */
		@JSONField(name="launbankzoneno")
		private String launbankzoneno;
		
		/**
		 * fingerprinflag
		 */
		@JSONField(name="fingerprinflag")
		private String fingerprinflag;
		
		/**
		 * distransinfo
		 */
		@JSONField(name="distransinfo")
		private String distransinfo;
		
		/**
		 * trxnocheckflag
		 */
		@JSONField(name="trxnocheckflag")
		private String trxnocheckflag;
		
		/**
		 * authzoneno
		 */
		@JSONField(name="authzoneno")
		private String authzoneno;
		
		/**
		 * authbrno
		 */
		@JSONField(name="authbrno")
		private String authbrno;
		
		/**
		 * authtype
		 */
		@JSONField(name="authtype")
		private String authtype;
		
		/**
		 * authssi
		 */
		@JSONField(name="authssi")
		private String authssi;
		
		
		/**
		 * ChanCommV10 holds only String fields, so any of them may be left null. The accessors
		 * below pass values straight through, with no trimming or length check.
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
		 * mac and ip are stored as raw strings exactly as passed; no address format is parsed or
		 * validated here.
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
		 * prodid here and prodid in ICom50971 are separate fields on separate section objects.
		 * Each must be set on its own object to appear under its own section's key.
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
		/**
		 * field1 also exists in ICom50971. The two never collide because each is written inside
		 * its own section object.
		 */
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
		/**
		 * Last accessor of ChanCommV10; like the rest, it returns the same String reference that
		 * was stored.
		 */
		public String getAuthssi() {
			return authssi;
		}
		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}
	}
	
	//infoCommV10
	public static class InfoCommV10{
		/**
		 * apptype
		 */
		@JSONField(name="apptype")
		private int apptype;
		
		/**
		 * trxtype
		 */
		@JSONField(name="trxtype")
		private String trxtype;
		
		/**
		 * trxcode
		 */
		@JSONField(name="trxcode")
		private String trxcode;
		
		/**
		 * zoneno
		 */
		@JSONField(name="zoneno")
		private String zoneno;
		
		/**
		 * brno
		 */
		@JSONField(name="brno")
		private String brno;
		
		/**
		 * tellerno
		 */
		@JSONField(name="tellerno")
		private String tellerno;
		
		/**
		 * workdate
		 */
		@JSONField(name="workdate")
		private String workdate;
		
		/**
		 * worktime
		 */
		@JSONField(name="worktime")
		private String worktime;
		
		/**
		 * revtranf
		 */
		@JSONField(name="revtranf")
		private String revtranf;
		
		/**
		 * serviceface
		 */
		@JSONField(name="serviceface")
		private String serviceface;
		
		/**
		 * authtellerno
		 */
		@JSONField(name="authtellerno")
		private String authtellerno;
		
		/**
		 * authcode
		 */
		@JSONField(name="authcode")
		private String authcode;
		
		/**
		 * authlevel
		 */
		@JSONField(name="authlevel")
		private String authlevel;
		
		/**
		 * authcardno
		 */
		@JSONField(name="authcardno")
		private String authcardno;
		
		/**
		 * authpass
		 */
		@JSONField(name="authpass")
		private String authpass;
		
		/**
		 * authdutyno
		 */
		@JSONField(name="authdutyno")
		private String authdutyno;
		
		/**
		 * authamount
		 */
		@JSONField(name="authamount")
		private String authamount;
		
		/**
		 * apptype is the only int in InfoCommV10 and every other field is a String. So apptype
		 * alone reads 0 instead of null when unset, and it is always present in the serialized
		 * section.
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
		 * workdate and worktime are plain strings with no date or time type involved. The caller
		 * chooses and keeps the layout, and nothing here checks that the two agree.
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
		 * authpass is kept as the String passed in. This class neither masks nor transforms it,
		 * and getAuthpass returns that same value.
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
		 * authamount is a String, while the amount fields in CommTran are BigDecimal. An amount
		 * placed here is therefore sent as text in the caller's own format, for example the string
		 * 100.00, whereas CommTran carries numeric values.
		 */
		public String getAuthamount() {
			return authamount;
		}
		public void setAuthamount(String authamount) {
			this.authamount = authamount;
		}
	}
	
	/**
	 * CommTran groups many fields in pairs: a base name and the same name ending in 1, such as
	 * mdcardno and mdcardno1, accno and accno1, currtype and currtype1, amount and amount1, and
	 * balance and balance1. The two fields of a pair are independent, and nothing links them. Its
	 * int fields read 0 until set; its String and BigDecimal fields read null.
	 */
	public static class CommTran {
		/**
		 * iftrxsernb
		 */
		@JSONField(name="iftrxsernb")
		private int iftrxsernb;
		
		/**
		 * trxserno
		 */
		@JSONField(name="trxserno")
		private String trxserno;
		
		/**
		 * ptrxsernb
		 */
		@JSONField(name="ptrxsernb")
		private int ptrxsernb;
		
		/**
		 * ptrxserno
		 */
		@JSONField(name="ptrxserno")
		private String ptrxserno;
		
		/**
		 * mdcardno
		 */
		@JSONField(name="mdcardno")
		private String mdcardno;
		
		/**
		 * mdcardno1
		 */
		@JSONField(name="mdcardno1")
		private String mdcardno1;
		
		/**
		 * accno
		 */
		@JSONField(name="accno")
		private String accno;
		
		/**
		 * accno1
		 */
		@JSONField(name="accno1")
		private String accno1;
		
		/**
		 * noaccF
		 */
		@JSONField(name="noaccF")
		private int noaccF;
		
		/**
		 * noaccF1
		 */
		@JSONField(name="noaccF1")
		private int noaccF1;
		
		/**
		 * currtype
		 */
		@JSONField(name="currtype")
		private int currtype;
		
		/**
		 * currtype1
		 */
		@JSONField(name="currtype1")
		private int currtype1;
		
		/**
		 * cashexf
		 */
		@JSONField(name="cashexf")
		private int cashexf;
		
		/**
		 * cashexf1
		 */
		@JSONField(name="cashexf1")
		private int cashexf1;
		
		/**
		 * amount
		 */
		@JSONField(name="amount")
		private BigDecimal amount;
		
		/**
		 * amount1
		 */
		@JSONField(name="amount1")
		private BigDecimal amount1;
		
		/**
		 * balance
		 */
		@JSONField(name="balance")
		private BigDecimal balance;
		
		/**
		 * balance1
		 */
		@JSONField(name="balance1")
		private BigDecimal balance1;
		
		/**
		 * accpin
		 */
		@JSONField(name="accpin")
		private String accpin;
		
		/**
		 * lgldoctp
		 */
		@JSONField(name="lgldoctp")
		private int lgldoctp;
		
		/**
		 * idcode
		 */
		@JSONField(name="idcode")
		private String idcode;
		
		/**
		 * agentno
		 */
		@JSONField(name="agentno")
		private String agentno;
		
		/**
		 * agenttyp
		 */
		@JSONField(name="agenttyp")
		private int agenttyp;
		
		/**
		 * valueday
		 */
		@JSONField(name="valueday")
		private String valueday;
		
		/**
		 * catrflag
		 */
		@JSONField(name="catrflag")
		private int catrflag;
		
		/**
		 * drcrf
		 */
		@JSONField(name="drcrf")
		private int drcrf;
		
		/**
		 * cashnote
		 */
		@JSONField(name="cashnote")
		private String cashnote;
		
		/**
		 * summary
		 */
		@JSONField(name="summary")
		private String summary;
		
		/**
		 * name
		 */
		@JSONField(name="name")
		private String name;
		
		/**
		 * notes1
		 */
		@JSONField(name="notes1")
		private String notes1;
		
		/**
		 * notes2
		 */
		@JSONField(name="notes2")
		private String notes2;
		
		/**
		 * notes3
		 */
		@JSONField(name="notes3")
		private String notes3;
		
		/**
		 * iftrxsernb is an int and trxserno is a String, and ptrxsernb and ptrxserno follow the
		 * same pattern. Each pair is two distinct fields, and no accessor keeps them consistent
		 * with each other.
		 */
		public int getIftrxsernb() {
			return iftrxsernb;
		}
		public void setIftrxsernb(int iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}
		public String getTrxserno() {
			return trxserno;
		}
		public void setTrxserno(String trxserno) {
			this.trxserno = trxserno;
		}
		public int getPtrxsernb() {
			return ptrxsernb;
		}
		public void setPtrxsernb(int ptrxsernb) {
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
		 * noaccF and noaccF1, like the other int fields of CommTran, default to 0. Once
		 * serialized, an unset value looks the same as an explicit 0.
		 */
		public int getNoaccF() {
			return noaccF;
		}
		public void setNoaccF(int noaccF) {
			this.noaccF = noaccF;
		}
		public int getNoaccF1() {
			return noaccF1;
		}
		public void setNoaccF1(int noaccF1) {
			this.noaccF1 = noaccF1;
		}
		public int getCurrtype() {
			return currtype;
		}
		public void setCurrtype(int currtype) {
			this.currtype = currtype;
		}
		public int getCurrtype1() {
			return currtype1;
		}
		public void setCurrtype1(int currtype1) {
			this.currtype1 = currtype1;
		}
		public int getCashexf() {
			return cashexf;
		}
		public void setCashexf(int cashexf) {
			this.cashexf = cashexf;
		}
		public int getCashexf1() {
			return cashexf1;
		}
		public void setCashexf1(int cashexf1) {
			this.cashexf1 = cashexf1;
		}
		/**
		 * amount is a BigDecimal, stored and returned by reference; because BigDecimal is
		 * immutable, that sharing cannot alter it. Its scale travels with it: new BigDecimal of
		 * 100 and of 100.00 are different under equals, although compareTo treats them as equal.
		 */
		public BigDecimal getAmount() {
			return amount;
		}
		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}
		public BigDecimal getAmount1() {
			return amount1;
		}
		public void setAmount1(BigDecimal amount1) {
			this.amount1 = amount1;
		}
		public BigDecimal getBalance() {
			return balance;
		}
		public void setBalance(BigDecimal balance) {
			this.balance = balance;
		}
		public BigDecimal getBalance1() {
			return balance1;
		}
		public void setBalance1(BigDecimal balance1) {
			this.balance1 = balance1;
		}
		/**
		 * accpin is a String held exactly as set and returned unchanged; no encoding or masking
		 * happens in this class.
		 */
		public String getAccpin() {
			return accpin;
		}
		public void setAccpin(String accpin) {
			this.accpin = accpin;
		}
		public int getLgldoctp() {
			return lgldoctp;
		}
		public void setLgldoctp(int lgldoctp) {
			this.lgldoctp = lgldoctp;
		}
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
		public int getAgenttyp() {
			return agenttyp;
		}
		public void setAgenttyp(int agenttyp) {
			this.agenttyp = agenttyp;
		}
		public String getValueday() {
			return valueday;
		}
		public void setValueday(String valueday) {
			this.valueday = valueday;
		}
		public int getCatrflag() {
			return catrflag;
		}
		public void setCatrflag(int catrflag) {
			this.catrflag = catrflag;
		}
		/**
		 * drcrf and catrflag are ints, so they cannot be null. The setter accepts any int,
		 * negative values included, with no range check.
		 */
		public int getDrcrf() {
			return drcrf;
		}
		public void setDrcrf(int drcrf) {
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
		 * name is an ordinary String field of CommTran. Despite its generic spelling, it maps to
		 * the JSON key name only inside the commTran object.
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
		public String getNotes2() {
			return notes2;
		}
		public void setNotes2(String notes2) {
			this.notes2 = notes2;
		}
		/**
		 * Last accessor of CommTran. notes1 to notes3 are three separate String fields with no
		 * ordering or fill rule between them.
		 */
		public String getNotes3() {
			return notes3;
		}
		public void setNotes3(String notes3) {
			this.notes3 = notes3;
		}
	}
	
	//iCom50971
	public static class ICom50971 {
		/**
		 * operflag
		 */
		@JSONField(name="operflag")
		private String operflag;
		
		/**
		 * prodid
		 */
		@JSONField(name="prodid")
		private String prodid;
		
		/**
		 * cardkind
		 */
		@JSONField(name="cardkind")
		private int cardkind;
		
		/**
		 * cashamt
		 */
		@JSONField(name="cashamt")
		private String cashamt;
		
		/**
		 * gbamt
		 */
		@JSONField(name="gbamt")
		private String gbamt;
		
		/**
		 * discount
		 */
		@JSONField(name="discount")
		private String discount;
		
		/**
		 * rollflag
		 */
		@JSONField(name="rollflag")
		private String rollflag;
		
		/**
		 * sellercode
		 */
		@JSONField(name="sellercode")
		private String sellercode;
		
		/**
		 * agmtseno
		 */
		@JSONField(name="agmtseno")
		private String agmtseno;
		
		/**
		 * prenum
		 */
		@JSONField(name="prenum")
		private String prenum;
		
		/**
		 * channel
		 */
		@JSONField(name="channel")
		private String channel;
		
		/**
		 * pretype
		 */
		@JSONField(name="pretype")
		private String pretype;
		
		/**
		 * exetype
		 */
		@JSONField(name="exetype")
		private String exetype;
		
		/**
		 * cycle
		 */
		@JSONField(name="cycle")
		private String cycle;
		
		/**
		 * predate
		 */
		@JSONField(name="predate")
		private String predate;
		
		/**
		 * noteflag
		 */
		@JSONField(name="noteflag")
		private String noteflag;
		
		/**
		 * mobile
		 */
		@JSONField(name="mobile")
		private String mobile;
		
		/**
		 * servfee
		 */
		@JSONField(name="servfee")
		private String servfee;
		
		/**
		 * accno
		 */
		@JSONField(name="accno")
		private String accno;
		
		/**
		 * prodacc
		 */
		@JSONField(name="prodacc")
		private String prodacc;
		
		/**
		 * applnum
		 */
		@JSONField(name="applnum")
		private String applnum;
		
		/**
		 * riskflag
		 */
		@JSONField(name="riskflag")
		private String riskflag;
		
		/**
		 * expdate
		 */
		@JSONField(name="expdate")
		private String expdate;
		
		/**
		 * cvv
		 */
		@JSONField(name="cvv")
		private String cvv;
		
		/**
		 * svrcode
		 */
		@JSONField(name="svrcode")
		private String svrcode;
		
		/**
		 * rollamt
		 */
		@JSONField(name="rollamt")
		private String rollamt;
		
		/**
		 * ordid
		 */
		@JSONField(name="ordid")
		private String ordid;
		
		/**
		 * tryzflag
		 */
		@JSONField(name="tryzflag")
		private String tryzflag;
		
		/**
		 * field1
		 */
		@JSONField(name="field1")
		private String field1;
		
		/**
		 * field2
		 */
		@JSONField(name="field2")
		private String field2;
		
		/**
		 * field3
		 */
		@JSONField(name="field3")
		private String field3;
		
		/**
		 * date1
		 */
		@JSONField(name="date1")
		private String date1;
		
		/**
		 * foreigner_chk
		 */
		@JSONField(name="foreigner_chk")
		private String foreigner_chk;
		
		/**
		 * cpriskflag
		 */
		@JSONField(name="cpriskflag")
		private String cpriskflag;
		
		/**
		 * ICom50971 is almost entirely String fields. cardkind is its single int, so it alone
		 * reads 0 instead of null when unset.
		 */
		public String getOperflag() {
			return operflag;
		}
		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}
		public String getProdid() {
			return prodid;
		}
		public void setProdid(String prodid) {
			this.prodid = prodid;
		}
		public int getCardkind() {
			return cardkind;
		}
		public void setCardkind(int cardkind) {
			this.cardkind = cardkind;
		}
		/**
		 * cashamt, gbamt, discount, servfee and rollamt are all Strings. Amounts and rates in this
		 * section are sent as text in whatever format the caller builds, unlike the BigDecimal
		 * amounts in CommTran, and no arithmetic or parsing happens here.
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
		public String getDiscount() {
			return discount;
		}
		public void setDiscount(String discount) {
			this.discount = discount;
		}
		public String getRollflag() {
			return rollflag;
		}
		public void setRollflag(String rollflag) {
			this.rollflag = rollflag;
		}
		public String getSellercode() {
			return sellercode;
		}
		public void setSellercode(String sellercode) {
			this.sellercode = sellercode;
		}
		public String getAgmtseno() {
			return agmtseno;
		}
		public void setAgmtseno(String agmtseno) {
			this.agmtseno = agmtseno;
		}
		public String getPrenum() {
			return prenum;
		}
		public void setPrenum(String prenum) {
			this.prenum = prenum;
		}
		public String getChannel() {
			return channel;
		}
		public void setChannel(String channel) {
			this.channel = channel;
		}
		public String getPretype() {
			return pretype;
		}
		public void setPretype(String pretype) {
			this.pretype = pretype;
		}
		public String getExetype() {
			return exetype;
		}
		public void setExetype(String exetype) {
			this.exetype = exetype;
		}
		public String getCycle() {
			return cycle;
		}
		public void setCycle(String cycle) {
			this.cycle = cycle;
		}
		/**
		 * predate, expdate and date1 are strings as well. The caller owns their layout, and
		 * nothing here checks that they form valid dates.
		 */
		public String getPredate() {
			return predate;
		}
		public void setPredate(String predate) {
			this.predate = predate;
		}
		public String getNoteflag() {
			return noteflag;
		}
		public void setNoteflag(String noteflag) {
			this.noteflag = noteflag;
		}
		public String getMobile() {
			return mobile;
		}
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
		public String getServfee() {
			return servfee;
		}
		public void setServfee(String servfee) {
			this.servfee = servfee;
		}
		/**
		 * accno here is a different field from accno in CommTran. Each sits in its own section
		 * object, so setting one leaves the other as it was.
		 */
		public String getAccno() {
			return accno;
		}
		public void setAccno(String accno) {
			this.accno = accno;
		}
		public String getProdacc() {
			return prodacc;
		}
		public void setProdacc(String prodacc) {
			this.prodacc = prodacc;
		}
		public String getApplnum() {
			return applnum;
		}
		public void setApplnum(String applnum) {
			this.applnum = applnum;
		}
		public String getRiskflag() {
			return riskflag;
		}
		public void setRiskflag(String riskflag) {
			this.riskflag = riskflag;
		}
		public String getExpdate() {
			return expdate;
		}
		public void setExpdate(String expdate) {
			this.expdate = expdate;
		}
		/**
		 * cvv is stored as the given String and returned unchanged; no masking, trimming or length
		 * check is applied.
		 */
		public String getCvv() {
			return cvv;
		}
		public void setCvv(String cvv) {
			this.cvv = cvv;
		}
		public String getSvrcode() {
			return svrcode;
		}
		public void setSvrcode(String svrcode) {
			this.svrcode = svrcode;
		}
		public String getRollamt() {
			return rollamt;
		}
		public void setRollamt(String rollamt) {
			this.rollamt = rollamt;
		}
		public String getOrdid() {
			return ordid;
		}
		public void setOrdid(String ordid) {
			this.ordid = ordid;
		}
		public String getTryzflag() {
			return tryzflag;
		}
		public void setTryzflag(String tryzflag) {
			this.tryzflag = tryzflag;
		}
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
		public String getDate1() {
			return date1;
		}
		public void setDate1(String date1) {
			this.date1 = date1;
		}
		/**
		 * The Java name foreigner_chk keeps the underscore of its annotated JSON key, so the bean
		 * property and the wire key read the same.
		 */
		public String getForeigner_chk() {
			return foreigner_chk;
		}
		public void setForeigner_chk(String foreigner_chk) {
			this.foreigner_chk = foreigner_chk;
		}
		/**
		 * Last accessor in the file. Like all the others, it returns the stored value without
		 * copying, so null here means the setter was never called or was called with null.
		 */
		public String getCpriskflag() {
			return cpriskflag;
		}
		public void setCpriskflag(String cpriskflag) {
			this.cpriskflag = cpriskflag;
		}
	}
}
