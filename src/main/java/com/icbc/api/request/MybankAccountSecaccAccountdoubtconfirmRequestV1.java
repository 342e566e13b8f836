/*
 * Builds a POST request that is always flagged for encryption and whose reply is read as
 * MybankAccountSecaccAccountdoubtconfirmResponseV1. Its business content is a tree. The Biz class
 * is the only nested type implementing BizContent, and it holds one reference to each of four
 * plain carrier classes, each written as a nested object under the key named on its Biz field. A
 * caller fills each carrier with setters and attaches it to a Biz instance, while the outer
 * class's constant methods supply the response type, content type and HTTP method. All leaf values
 * are Strings, every JSONField name here repeats its Java field name exactly, and nothing
 * validates or defaults a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccAccountdoubtconfirmResponseV1;

public class MybankAccountSecaccAccountdoubtconfirmRequestV1
    extends AbstractIcbcRequest<MybankAccountSecaccAccountdoubtconfirmResponseV1>{

 	@Override
	public Class <MybankAccountSecaccAccountdoubtconfirmResponseV1> getResponseClass() {
		// Must stay the same class as the generic argument of AbstractIcbcRequest above, since the
		// two declare the reply type together.
		return MybankAccountSecaccAccountdoubtconfirmResponseV1.class ;
	}

    /**
     *  是否加密
     */
    public boolean isNeedEncrypt(){
       // Constant true, independent of any field value, so every instance of this request asks for
       // encryption.
       return true ;
    }

	
	@Override
	public Class<? extends BizContent> getBizContentClass(){
		// Returns the Biz class declared at the bottom of this file, not one of the four carriers;
		// those reach the request only by being set on a Biz instance.
		return MybankAccountSecaccAccountdoubtconfirmRequestBizV1.class ;
	}

	/**
    *   请求方式
    */
	@Override
	public String getMethod(){
		// Fixed upper-case method string; nothing in this class builds or checks it.
		return "POST" ;
	}

    //所需嵌套的内容类
 	public static class EventSerialnoInfoInput{
		/**
		 * queryEventSerialno
		 * @apiFullName  queryEventSerialno
		 * @apiModelName String
		 */ 
		public String getQueryEventSerialno() {
			// Plain getter returning the stored reference; an unset value comes back as null.
			return queryEventSerialno;
		}

		public void setQueryEventSerialno(String value) {
			this.queryEventSerialno = value;
		}
		
		/**
		 * The key is queryEventSerialno exactly as written, in camelCase; all three keys of this
		 * carrier keep the Java spelling.
		 */
		@JSONField(name="queryEventSerialno")
		private String queryEventSerialno;

		/**
		 * queryEventSerialnoSub
		 * @apiFullName  queryEventSerialnoSub
		 * @apiModelName String
		 */ 
		public String getQueryEventSerialnoSub() {
			return queryEventSerialnoSub;
		}

		public void setQueryEventSerialnoSub(String value) {
			this.queryEventSerialnoSub = value;
		}
		
		@JSONField(name="queryEventSerialnoSub")
		private String queryEventSerialnoSub;

		/**
		 * forceFailFlag
		 * @apiFullName  forceFailFlag
		 * @apiModelName String
		 */ 
		public String getForceFailFlag() {
			return forceFailFlag;
		}

		public void setForceFailFlag(String value) {
			this.forceFailFlag = value;
		}
		
		/**
		 * Declared as a String, so whatever flag value the caller sets is passed through
		 * unchanged; no allowed values are checked here.
		 */
		@JSONField(name="forceFailFlag")
		private String forceFailFlag;

	}
	/**
	 * Carrier of String-only values written under the Biz key chanCommV11; unlike the Biz class it
	 * does not implement BizContent and reaches the request only when set on a Biz instance.
	 */
	public static class ChanCommV11{
		/**
		 * Here the annotated field comes before its setter and getter; all three must keep
		 * matching names so they describe one property with the key given here.
		 */
		@JSONField(name="chantype")
		private String chantype;

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getChantype() {
			return this.chantype;
		}

		/**
		 * The key is taken verbatim from this annotation, so any respelling here changes the JSON
		 * key while the Java accessors stay the same.
		 */
		@JSONField(name="chanlno")
		private String chanlno;

		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}

		public String getChanlno() {
			return this.chanlno;
		}

		/**
		 * Stored and returned as an opaque String; this class neither computes nor checks it.
		 */
		@JSONField(name="mac")
		private String mac;

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getMac() {
			return this.mac;
		}

		@JSONField(name="ip")
		private String ip;

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getIp() {
			return this.ip;
		}

		@JSONField(name="termid")
		private String termid;

		public void setTermid(String termid) {
			this.termid = termid;
		}

		public String getTermid() {
			return this.termid;
		}

		@JSONField(name="oapp")
		private String oapp;

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		public String getOapp() {
			return this.oapp;
		}

		@JSONField(name="sevlevel")
		private String sevlevel;

		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}

		public String getSevlevel() {
			return this.sevlevel;
		}

		/**
		 * serialno, mserialn and oserialn are three separate keys with separate fields; setting
		 * one leaves the others null.
		 */
		@JSONField(name="serialno")
		private String serialno;

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getSerialno() {
			return this.serialno;
		}

		@JSONField(name="mserialn")
		private String mserialn;

		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}

		public String getMserialn() {
			return this.mserialn;
		}

		@JSONField(name="oserialn")
		private String oserialn;

		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}

		public String getOserialn() {
			return this.oserialn;
		}

		@JSONField(name="preflag")
		private String preflag;

		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}

		public String getPreflag() {
			return this.preflag;
		}

		@JSONField(name="prodid")
		private String prodid;

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getProdid() {
			return this.prodid;
		}

		@JSONField(name="cobprodid")
		private String cobprodid;

		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}

		public String getCobprodid() {
			return this.cobprodid;
		}

		@JSONField(name="cino")
		private String cino;

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getCino() {
			return this.cino;
		}

		@JSONField(name="trxsqnb")
		private String trxsqnb;

		public void setTrxsqnb(String trxsqnb) {
			this.trxsqnb = trxsqnb;
		}

		public String getTrxsqnb() {
			return this.trxsqnb;
		}

		@JSONField(name="disrecflag")
		private String disrecflag;

		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}

		public String getDisrecflag() {
			return this.disrecflag;
		}

		@JSONField(name="comrolflag")
		private String comrolflag;

		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}

		public String getComrolflag() {
			return this.comrolflag;
		}

		@JSONField(name="paperlessflag")
		private String paperlessflag;

		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		public String getPaperlessflag() {
			return this.paperlessflag;
		}

		/**
		 * Held like every other member: one String, its key equal to the field name, and null
		 * until set.
		 */
		@JSONField(name="field1")
		private String field1;

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getField1() {
			return this.field1;
		}

		@JSONField(name="termtype")
		private String termtype;

		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}

		public String getTermtype() {
			return this.termtype;
		}

		@JSONField(name="launbankzoneno")
		private String launbankzoneno;

		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}

		public String getLaunbankzoneno() {
			return this.launbankzoneno;
		}

		@JSONField(name="fingerprinflag")
		private String fingerprinflag;

		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		public String getFingerprinflag() {
			return this.fingerprinflag;
		}

		@JSONField(name="distransinfo")
		private String distransinfo;

		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

		public String getDistransinfo() {
			return this.distransinfo;
		}

		@JSONField(name="trxnocheckflag")
		private String trxnocheckflag;

		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		public String getTrxnocheckflag() {
			return this.trxnocheckflag;
		}

		@JSONField(name="authzoneno")
		private String authzoneno;

		public void setAuthzoneno(String authzoneno) {
			this.authzoneno = authzoneno;
		}

		public String getAuthzoneno() {
			return this.authzoneno;
		}

		@JSONField(name="authbrno")
		private String authbrno;

		public void setAuthbrno(String authbrno) {
			this.authbrno = authbrno;
		}

		public String getAuthbrno() {
			return this.authbrno;
		}

		@JSONField(name="authtype")
		private String authtype;

		public void setAuthtype(String authtype) {
			this.authtype = authtype;
		}

		public String getAuthtype() {
			return this.authtype;
		}

		/**
		 * Kept as a String rather than a date type, so the caller chooses and formats the value;
		 * no clock is read here.
		 */
		@JSONField(name="timestamp")
		private String timestamp;

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}

		public String getTimestamp() {
			return this.timestamp;
		}

	}
	/**
	 * Second carrier, written under the Biz key infoCommV11; like the others it holds only Strings
	 * and declares no constructor, so a new instance starts with every field null.
	 */
	public static class InfoCommV11{
		@JSONField(name="trxtype")
		private String trxtype;

		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}

		public String getTrxtype() {
			return this.trxtype;
		}

		@JSONField(name="trxcode")
		private String trxcode;

		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}

		public String getTrxcode() {
			return this.trxcode;
		}

		@JSONField(name="zoneno")
		private String zoneno;

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getZoneno() {
			return this.zoneno;
		}

		@JSONField(name="brno")
		private String brno;

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getBrno() {
			return this.brno;
		}

		@JSONField(name="tellerno")
		private String tellerno;

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}

		public String getTellerno() {
			return this.tellerno;
		}

		/**
		 * workdate and worktime are separate Strings; nothing ties them together or checks that
		 * they form a valid moment.
		 */
		@JSONField(name="workdate")
		private String workdate;

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getWorkdate() {
			return this.workdate;
		}

		@JSONField(name="worktime")
		private String worktime;

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getWorktime() {
			return this.worktime;
		}

		@JSONField(name="revtranf")
		private String revtranf;

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		public String getRevtranf() {
			return this.revtranf;
		}

		@JSONField(name="serviceface")
		private String serviceface;

		public void setServiceface(String serviceface) {
			this.serviceface = serviceface;
		}

		public String getServiceface() {
			return this.serviceface;
		}

		@JSONField(name="authtellerno")
		private String authtellerno;

		public void setAuthtellerno(String authtellerno) {
			this.authtellerno = authtellerno;
		}

		public String getAuthtellerno() {
			return this.authtellerno;
		}

		@JSONField(name="authcode")
		private String authcode;

		public void setAuthcode(String authcode) {
			this.authcode = authcode;
		}

		public String getAuthcode() {
			return this.authcode;
		}

		@JSONField(name="authlevel")
		private String authlevel;

		public void setAuthlevel(String authlevel) {
			this.authlevel = authlevel;
		}

		public String getAuthlevel() {
			return this.authlevel;
		}

		@JSONField(name="actbrno")
		private String actbrno;

		public void setActbrno(String actbrno) {
			this.actbrno = actbrno;
		}

		public String getActbrno() {
			return this.actbrno;
		}

		@JSONField(name="authcardno")
		private String authcardno;

		public void setAuthcardno(String authcardno) {
			this.authcardno = authcardno;
		}

		public String getAuthcardno() {
			return this.authcardno;
		}

		@JSONField(name="authdutyno")
		private String authdutyno;

		public void setAuthdutyno(String authdutyno) {
			this.authdutyno = authdutyno;
		}

		public String getAuthdutyno() {
			return this.authdutyno;
		}

		/**
		 * An amount kept as a String, so no rounding or numeric conversion happens in this class;
		 * for example, a value of "100.50" is stored and read back as exactly those characters.
		 */
		@JSONField(name="authamount")
		private String authamount;

		public void setAuthamount(String authamount) {
			this.authamount = authamount;
		}

		public String getAuthamount() {
			return this.authamount;
		}

		@JSONField(name="relatedserialno")
		private String relatedserialno;

		public void setRelatedserialno(String relatedserialno) {
			this.relatedserialno = relatedserialno;
		}

		public String getRelatedserialno() {
			return this.relatedserialno;
		}

		@JSONField(name="zoneweb")
		private String zoneweb;

		public void setZoneweb(String zoneweb) {
			this.zoneweb = zoneweb;
		}

		public String getZoneweb() {
			return this.zoneweb;
		}

		@JSONField(name="brnoweb")
		private String brnoweb;

		public void setBrnoweb(String brnoweb) {
			this.brnoweb = brnoweb;
		}

		public String getBrnoweb() {
			return this.brnoweb;
		}

		@JSONField(name="zonecrd")
		private String zonecrd;

		public void setZonecrd(String zonecrd) {
			this.zonecrd = zonecrd;
		}

		public String getZonecrd() {
			return this.zonecrd;
		}

		@JSONField(name="brnocrd")
		private String brnocrd;

		public void setBrnocrd(String brnocrd) {
			this.brnocrd = brnocrd;
		}

		public String getBrnocrd() {
			return this.brnocrd;
		}

		@JSONField(name="regflag")
		private String regflag;

		public void setRegflag(String regflag) {
			this.regflag = regflag;
		}

		public String getRegflag() {
			return this.regflag;
		}

		/**
		 * intelno and aintelno are distinct keys; the one-letter prefix makes a second field, not
		 * an alias of the first.
		 */
		@JSONField(name="intelno")
		private String intelno;

		public void setIntelno(String intelno) {
			this.intelno = intelno;
		}

		public String getIntelno() {
			return this.intelno;
		}

		@JSONField(name="aintelno")
		private String aintelno;

		public void setAintelno(String aintelno) {
			this.aintelno = aintelno;
		}

		public String getAintelno() {
			return this.aintelno;
		}

		@JSONField(name="apptype")
		private String apptype;

		public void setApptype(String apptype) {
			this.apptype = apptype;
		}

		public String getApptype() {
			return this.apptype;
		}

	}
	/**
	 * Third carrier, under the Biz key tranComm; its keys, such as checkTrxDateFlag and trxID,
	 * keep the mixed-case Java spelling, including the upper-case ID.
	 */
	public static class TranComm{
		@JSONField(name="checkTrxDateFlag")
		private String checkTrxDateFlag;

		public void setCheckTrxDateFlag(String checkTrxDateFlag) {
			this.checkTrxDateFlag = checkTrxDateFlag;
		}

		public String getCheckTrxDateFlag() {
			return this.checkTrxDateFlag;
		}

		/**
		 * A String flag, not a boolean: any text the caller sets, including empty or null, is
		 * passed on as is.
		 */
		@JSONField(name="flagFor24Hours")
		private String flagFor24Hours;

		public void setFlagFor24Hours(String flagFor24Hours) {
			this.flagFor24Hours = flagFor24Hours;
		}

		public String getFlagFor24Hours() {
			return this.flagFor24Hours;
		}

		@JSONField(name="functionCode")
		private String functionCode;

		public void setFunctionCode(String functionCode) {
			this.functionCode = functionCode;
		}

		public String getFunctionCode() {
			return this.functionCode;
		}

		@JSONField(name="programName")
		private String programName;

		public void setProgramName(String programName) {
			this.programName = programName;
		}

		public String getProgramName() {
			return this.programName;
		}

		/**
		 * trxID and preTrxID are independent fields; setting one never fills the other.
		 */
		@JSONField(name="trxID")
		private String trxID;

		public void setTrxID(String trxID) {
			this.trxID = trxID;
		}

		public String getTrxID() {
			return this.trxID;
		}

		@JSONField(name="preTelNo")
		private String preTelNo;

		public void setPreTelNo(String preTelNo) {
			this.preTelNo = preTelNo;
		}

		public String getPreTelNo() {
			return this.preTelNo;
		}

		@JSONField(name="preTrxID")
		private String preTrxID;

		public void setPreTrxID(String preTrxID) {
			this.preTrxID = preTrxID;
		}

		public String getPreTrxID() {
			return this.preTrxID;
		}

	}
 
    /**
     * Top-level business content and the type returned by getBizContentClass; each of its four
     * members is a whole carrier object, so building a request means creating the carriers first
     * and then setting them here.
     */
    public static class MybankAccountSecaccAccountdoubtconfirmRequestBizV1 implements BizContent{
		/**
		 * eventSerialnoInfoInput
		 * @apiFullName  eventSerialnoInfoInput
		 * @apiModelName EventSerialnoInfoInput
		 */ 
		public EventSerialnoInfoInput getEventSerialnoInfoInput() {
			// Returns the same carrier object that was set, not a copy, so later changes made
			// through it show up in this Biz.
			return eventSerialnoInfoInput;
		}

		/**
		 * Stores the reference as given; passing one carrier instance to two Biz objects makes
		 * them share it, so a later setter call on that carrier affects both.
		 */
		public void setEventSerialnoInfoInput(EventSerialnoInfoInput value) {
			this.eventSerialnoInfoInput = value;
		}
		
		/**
		 * A member that is never set stays null; for example, a Biz with only tranComm set has its
		 * other three members null.
		 */
		@JSONField(name="eventSerialnoInfoInput")
		private EventSerialnoInfoInput eventSerialnoInfoInput;

		/**
		 * chanCommV11
		 * @apiFullName  chanCommV11
		 * @apiModelName ChanCommV11
		 */ 
		public ChanCommV11 getChanCommV11() {
			// Returns the stored ChanCommV11, or null if none was set; a caller filling fields
			// through this getter must check for null first, since no instance is created here.
			return chanCommV11;
		}

		public void setChanCommV11(ChanCommV11 value) {
			this.chanCommV11 = value;
		}
		
		@JSONField(name="chanCommV11")
		private ChanCommV11 chanCommV11;

		/**
		 * infoCommV11
		 * @apiFullName  infoCommV11
		 * @apiModelName InfoCommV11
		 */ 
		public InfoCommV11 getInfoCommV11() {
			return infoCommV11;
		}

		public void setInfoCommV11(InfoCommV11 value) {
			this.infoCommV11 = value;
		}
		
		@JSONField(name="infoCommV11")
		private InfoCommV11 infoCommV11;

		/**
		 * tranComm
		 * @apiFullName  tranComm
		 * @apiModelName TranComm
		 */ 
		public TranComm getTranComm() {
			return tranComm;
		}

		public void setTranComm(TranComm value) {
			this.tranComm = value;
		}
		
		/**
		 * Last of the four members; the JSON key tranComm matches the field name and, apart from
		 * the first letter's case, the carrier's class name.
		 */
		@JSONField(name="tranComm")
		private TranComm tranComm;

    }

}
