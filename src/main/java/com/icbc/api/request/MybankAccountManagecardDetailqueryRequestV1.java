/*
 * Describes one API call as data. The outer request class tells the client framework three things:
 * which response class to parse the reply into, which class carries the business payload, and that
 * the payload must be encrypted and sent with POST. The payload is a tree of plain beans: a root
 * holding five nested groups, each a flat set of getter/setter pairs. The bundled fastjson
 * JSONField annotations fix the JSON key of every field, so the annotation name is what appears in
 * the message even if a Java field is renamed. No member checks, converts or derives a value;
 * whatever the caller leaves unset keeps its Java default, 0 for primitives and null for strings
 * and nested groups.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountManagecardDetailqueryResponseV1;

public class MybankAccountManagecardDetailqueryRequestV1 extends AbstractIcbcRequest <MybankAccountManagecardDetailqueryResponseV1>{
	
	/**
	 * The framework parses the reply into this class. It must stay consistent with the type
	 * argument given to AbstractIcbcRequest above, because the generic parameter and this Class
	 * object both name the same response type.
	 */
	public Class<MybankAccountManagecardDetailqueryResponseV1> getResponseClass() {
		
		return MybankAccountManagecardDetailqueryResponseV1.class;
	}

	/**
	 * Returns a constant true, so every instance of this request is flagged for payload
	 * encryption. The encryption itself is carried out by the framework, not here.
	 */
	public boolean isNeedEncrypt(){
		return true;
	}

	/**
	 * Points the framework at the nested payload class below. A caller's payload object has to be
	 * of this type for the declared class and the actual content to agree; changing it means
	 * replacing the whole payload tree.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		
		return MybankAccountManagecardDetailqueryRequestBizV1.class;
	}

	
	/**
	 * Root of the payload. Each of its five fields is serialized as its own nested JSON object
	 * under the key given in its annotation. A group that is never set stays null, and nothing
	 * here fills in defaults or rejects the missing group.
	 */
	public static class MybankAccountManagecardDetailqueryRequestBizV1 implements BizContent {
		/**
		 * The annotation name matches the Java field name here, as it does for every field in this
		 * tree, but the annotation is what decides the key. If the field is renamed without the
		 * annotation, the message does not change.
		 */
		@JSONField(name="chanCommV11")
		private ChanCommV11 chanCommV11;
		
		public ChanCommV11 getChanCommV11(){
			return this.chanCommV11;
		}
				
		public void setChanCommV11(ChanCommV11 chanCommV11){
			this.chanCommV11 = chanCommV11;
		}
		@JSONField(name="infoCommV11")
		private InfoCommV11 infoCommV11;
		
		public InfoCommV11 getInfoCommV11(){
			return this.infoCommV11;
		}
				
		public void setInfoCommV11(InfoCommV11 infoCommV11){
			this.infoCommV11 = infoCommV11;
		}
		@JSONField(name="inqWork")
		private InqWork inqWork;
		
		public InqWork getInqWork(){
			return this.inqWork;
		}
				
		public void setInqWork(InqWork inqWork){
			this.inqWork = inqWork;
		}
		@JSONField(name="privateMap")
		private PrivateMap privateMap;
		
		public PrivateMap getPrivateMap(){
			return this.privateMap;
		}
				
		public void setPrivateMap(PrivateMap privateMap){
			this.privateMap = privateMap;
		}
		@JSONField(name="privateRowMap")
		private PrivateRowMap privateRowMap;
		
		public PrivateRowMap getPrivateRowMap(){
			return this.privateRowMap;
		}
				
		public void setPrivateRowMap(PrivateRowMap privateRowMap){
			this.privateRowMap = privateRowMap;
		}
		
		
	}
	

	
	/**
	 * Flat bean of int, long and String fields, serialized under the chanCommV11 key. Because the
	 * numeric fields are primitives, an unset one holds 0, which cannot be told apart from an
	 * explicit 0. Use the boxed types only if absence must be expressible.
	 */
	public static class ChanCommV11 {
		@JSONField(name="chantype")
		private int chantype;
		
		public int getChantype(){
			return this.chantype;
		}
				
		public void setChantype(int chantype){
			this.chantype = chantype;
		}
		/**
		 * Held as a long rather than an int, so values above 2147483647 fit. Narrowing this or the
		 * other long fields to int would silently truncate larger values assigned through a cast.
		 */
		@JSONField(name="chanlno")
		private long chanlno;
		
		public long getChanlno(){
			return this.chanlno;
		}
				
		public void setChanlno(long chanlno){
			this.chanlno = chanlno;
		}
		@JSONField(name="mac")
		private String mac;
		
		public String getMac(){
			return this.mac;
		}
				
		public void setMac(String mac){
			this.mac = mac;
		}
		@JSONField(name="ip")
		private String ip;
		
		public String getIp(){
			return this.ip;
		}
				
		public void setIp(String ip){
			this.ip = ip;
		}
		@JSONField(name="termid")
		private String termid;
		
		public String getTermid(){
			return this.termid;
		}
				
		public void setTermid(String termid){
			this.termid = termid;
		}
		@JSONField(name="oapp")
		private String oapp;
		
		public String getOapp(){
			return this.oapp;
		}
				
		public void setOapp(String oapp){
			this.oapp = oapp;
		}
		@JSONField(name="sevlevel")
		private int sevlevel;
		
		public int getSevlevel(){
			return this.sevlevel;
		}
				
		public void setSevlevel(int sevlevel){
			this.sevlevel = sevlevel;
		}
		/**
		 * Three separate string serials sit side by side in this group. The same serialno key also
		 * appears in PrivateRowMap, but each lives in a different JSON object, so the keys do not
		 * clash.
		 */
		@JSONField(name="serialno")
		private String serialno;
		
		public String getSerialno(){
			return this.serialno;
		}
				
		public void setSerialno(String serialno){
			this.serialno = serialno;
		}
		@JSONField(name="mserialn")
		private String mserialn;
		
		public String getMserialn(){
			return this.mserialn;
		}
				
		public void setMserialn(String mserialn){
			this.mserialn = mserialn;
		}
		@JSONField(name="oserialn")
		private String oserialn;
		
		public String getOserialn(){
			return this.oserialn;
		}
				
		public void setOserialn(String oserialn){
			this.oserialn = oserialn;
		}
		@JSONField(name="preflag")
		private int preflag;
		
		public int getPreflag(){
			return this.preflag;
		}
				
		public void setPreflag(int preflag){
			this.preflag = preflag;
		}
		@JSONField(name="prodid")
		private long prodid;
		
		public long getProdid(){
			return this.prodid;
		}
				
		public void setProdid(long prodid){
			this.prodid = prodid;
		}
		@JSONField(name="cobprodid")
		private long cobprodid;
		
		public long getCobprodid(){
			return this.cobprodid;
		}
				
		public void setCobprodid(long cobprodid){
			this.cobprodid = cobprodid;
		}
		@JSONField(name="cino")
		private long cino;
		
		public long getCino(){
			return this.cino;
		}
				
		public void setCino(long cino){
			this.cino = cino;
		}
		/**
		 * Like prodid, cobprodid and cino above, this is a long whose value is passed through
		 * unchanged. No range or sign check is made, so a negative value is sent as given.
		 */
		@JSONField(name="trxsqnb")
		private long trxsqnb;
		
		public long getTrxsqnb(){
			return this.trxsqnb;
		}
				
		public void setTrxsqnb(long trxsqnb){
			this.trxsqnb = trxsqnb;
		}
		@JSONField(name="disrecflag")
		private int disrecflag;
		
		public int getDisrecflag(){
			return this.disrecflag;
		}
				
		public void setDisrecflag(int disrecflag){
			this.disrecflag = disrecflag;
		}
		@JSONField(name="comrolflag")
		private int comrolflag;
		
		public int getComrolflag(){
			return this.comrolflag;
		}
				
		public void setComrolflag(int comrolflag){
			this.comrolflag = comrolflag;
		}
		@JSONField(name="paperlessflag")
		private int paperlessflag;
		
		public int getPaperlessflag(){
			return this.paperlessflag;
		}
				
		public void setPaperlessflag(int paperlessflag){
			this.paperlessflag = paperlessflag;
		}
		@JSONField(name="field1")
		private int field1;
		
		public int getField1(){
			return this.field1;
		}
				
		public void setField1(int field1){
			this.field1 = field1;
		}
		@JSONField(name="termtype")
		private int termtype;
		
		public int getTermtype(){
			return this.termtype;
		}
				
		public void setTermtype(int termtype){
			this.termtype = termtype;
		}
		@JSONField(name="launbankzoneno")
		private int launbankzoneno;
		
		public int getLaunbankzoneno(){
			return this.launbankzoneno;
		}
				
		public void setLaunbankzoneno(int launbankzoneno){
			this.launbankzoneno = launbankzoneno;
		}
		@JSONField(name="fingerprinflag")
		private int fingerprinflag;
		
		public int getFingerprinflag(){
			return this.fingerprinflag;
		}
				
		public void setFingerprinflag(int fingerprinflag){
			this.fingerprinflag = fingerprinflag;
		}
		@JSONField(name="distransinfo")
		private String distransinfo;
		
		public String getDistransinfo(){
			return this.distransinfo;
		}
				
		public void setDistransinfo(String distransinfo){
			this.distransinfo = distransinfo;
		}
		@JSONField(name="trxnocheckflag")
		private long trxnocheckflag;
		
		public long getTrxnocheckflag(){
			return this.trxnocheckflag;
		}
				
		public void setTrxnocheckflag(long trxnocheckflag){
			this.trxnocheckflag = trxnocheckflag;
		}
		/**
		 * This is the first key in the group written in camelCase (busSerialno rather than lower
		 * case). The annotation preserves that spelling exactly, so a receiver matching keys
		 * case-sensitively sees busSerialno.
		 */
		@JSONField(name="busSerialno")
		private String busSerialno;
		
		public String getBusSerialno(){
			return this.busSerialno;
		}
				
		public void setBusSerialno(String busSerialno){
			this.busSerialno = busSerialno;
		}
		@JSONField(name="functionCode")
		private String functionCode;
		
		public String getFunctionCode(){
			return this.functionCode;
		}
				
		public void setFunctionCode(String functionCode){
			this.functionCode = functionCode;
		}
		@JSONField(name="programName")
		private String programName;
		
		public String getProgramName(){
			return this.programName;
		}
				
		public void setProgramName(String programName){
			this.programName = programName;
		}
		@JSONField(name="authZoneNo")
		private int authZoneNo;
		
		public int getAuthZoneNo(){
			return this.authZoneNo;
		}
				
		public void setAuthZoneNo(int authZoneNo){
			this.authZoneNo = authZoneNo;
		}
		@JSONField(name="authBrNo")
		private int authBrNo;
		
		public int getAuthBrNo(){
			return this.authBrNo;
		}
				
		public void setAuthBrNo(int authBrNo){
			this.authBrNo = authBrNo;
		}
		@JSONField(name="authFlag")
		private int authFlag;
		
		public int getAuthFlag(){
			return this.authFlag;
		}
				
		public void setAuthFlag(int authFlag){
			this.authFlag = authFlag;
		}
		@JSONField(name="tellPass")
		private String tellPass;
		
		public String getTellPass(){
			return this.tellPass;
		}
				
		public void setTellPass(String tellPass){
			this.tellPass = tellPass;
		}
		@JSONField(name="flag1")
		private int flag1;
		
		public int getFlag1(){
			return this.flag1;
		}
				
		public void setFlag1(int flag1){
			this.flag1 = flag1;
		}
		@JSONField(name="flag2")
		private int flag2;
		
		public int getFlag2(){
			return this.flag2;
		}
				
		public void setFlag2(int flag2){
			this.flag2 = flag2;
		}
		@JSONField(name="flag3")
		private int flag3;
		
		public int getFlag3(){
			return this.flag3;
		}
				
		public void setFlag3(int flag3){
			this.flag3 = flag3;
		}
		/**
		 * The numbered fields keep their odd numbering (field1, field5, field7, field8, field9) as
		 * declared. Their types differ: field1 is an int, field5 and field7 are longs, and field8
		 * and field9 are strings.
		 */
		@JSONField(name="field5")
		private long field5;
		
		public long getField5(){
			return this.field5;
		}
				
		public void setField5(long field5){
			this.field5 = field5;
		}
		@JSONField(name="field7")
		private long field7;
		
		public long getField7(){
			return this.field7;
		}
				
		public void setField7(long field7){
			this.field7 = field7;
		}
		@JSONField(name="field8")
		private String field8;
		
		public String getField8(){
			return this.field8;
		}
				
		public void setField8(String field8){
			this.field8 = field8;
		}
		@JSONField(name="field9")
		private String field9;
		
		public String getField9(){
			return this.field9;
		}
				
		public void setField9(String field9){
			this.field9 = field9;
		}
		
		
	}
	

	
	/**
	 * Second payload group, serialized under the infoCommV11 key. It holds a transaction type and
	 * code plus zone, branch and teller numbers, and the same rule applies as in the channel
	 * group: unset numbers go out as 0 and unset strings as null.
	 */
	public static class InfoCommV11 {
		@JSONField(name="trxtype")
		private int trxtype;
		
		public int getTrxtype(){
			return this.trxtype;
		}
				
		public void setTrxtype(int trxtype){
			this.trxtype = trxtype;
		}
		/**
		 * The transaction code is a long while the transaction type beside it is an int. The
		 * setter accepts any value of that type without checking it against a list.
		 */
		@JSONField(name="trxcode")
		private long trxcode;
		
		public long getTrxcode(){
			return this.trxcode;
		}
				
		public void setTrxcode(long trxcode){
			this.trxcode = trxcode;
		}
		@JSONField(name="zoneno")
		private int zoneno;
		
		public int getZoneno(){
			return this.zoneno;
		}
				
		public void setZoneno(int zoneno){
			this.zoneno = zoneno;
		}
		@JSONField(name="brno")
		private int brno;
		
		public int getBrno(){
			return this.brno;
		}
				
		public void setBrno(int brno){
			this.brno = brno;
		}
		@JSONField(name="tellerno")
		private int tellerno;
		
		public int getTellerno(){
			return this.tellerno;
		}
				
		public void setTellerno(int tellerno){
			this.tellerno = tellerno;
		}
		/**
		 * Work date and time are free strings. No format, length or ordering between them is
		 * enforced here, so whatever text the caller sets is sent verbatim.
		 */
		@JSONField(name="workdate")
		private String workdate;
		
		public String getWorkdate(){
			return this.workdate;
		}
				
		public void setWorkdate(String workdate){
			this.workdate = workdate;
		}
		@JSONField(name="worktime")
		private String worktime;
		
		public String getWorktime(){
			return this.worktime;
		}
				
		public void setWorktime(String worktime){
			this.worktime = worktime;
		}
		@JSONField(name="revtranf")
		private int revtranf;
		
		public int getRevtranf(){
			return this.revtranf;
		}
				
		public void setRevtranf(int revtranf){
			this.revtranf = revtranf;
		}
		@JSONField(name="authTeller")
		private int authTeller;
		
		public int getAuthTeller(){
			return this.authTeller;
		}
				
		public void setAuthTeller(int authTeller){
			this.authTeller = authTeller;
		}
		@JSONField(name="authCode")
		private int authCode;
		
		public int getAuthCode(){
			return this.authCode;
		}
				
		public void setAuthCode(int authCode){
			this.authCode = authCode;
		}
		/**
		 * The amount is a long with no scale attached. Any decimal places must already be folded
		 * into the integer by the caller, because this bean does no rounding or unit conversion.
		 */
		@JSONField(name="autAmt")
		private long autAmt;
		
		public long getAutAmt(){
			return this.autAmt;
		}
				
		public void setAutAmt(long autAmt){
			this.autAmt = autAmt;
		}
		@JSONField(name="autLevel")
		private int autLevel;
		
		public int getAutLevel(){
			return this.autLevel;
		}
				
		public void setAutLevel(int autLevel){
			this.autLevel = autLevel;
		}
		@JSONField(name="autCardNo")
		private int autCardNo;
		
		public int getAutCardNo(){
			return this.autCardNo;
		}
				
		public void setAutCardNo(int autCardNo){
			this.autCardNo = autCardNo;
		}
		@JSONField(name="autDutyno")
		private int autDutyno;
		
		public int getAutDutyno(){
			return this.autDutyno;
		}
				
		public void setAutDutyno(int autDutyno){
			this.autDutyno = autDutyno;
		}
		@JSONField(name="autPwd")
		private int autPwd;
		
		public int getAutPwd(){
			return this.autPwd;
		}
				
		public void setAutPwd(int autPwd){
			this.autPwd = autPwd;
		}
		@JSONField(name="servface")
		private int servface;
		
		public int getServface(){
			return this.servface;
		}
				
		public void setServface(int servface){
			this.servface = servface;
		}
		/**
		 * Note this terminalId is separate from the termid field in the channel group. Both can be
		 * set independently and neither is copied into the other.
		 */
		@JSONField(name="terminalId")
		private String terminalId;
		
		public String getTerminalId(){
			return this.terminalId;
		}
				
		public void setTerminalId(String terminalId){
			this.terminalId = terminalId;
		}
		@JSONField(name="operFlag")
		private int operFlag;
		
		public int getOperFlag(){
			return this.operFlag;
		}
				
		public void setOperFlag(int operFlag){
			this.operFlag = operFlag;
		}
		@JSONField(name="notes1")
		private String notes1;
		
		public String getNotes1(){
			return this.notes1;
		}
				
		public void setNotes1(String notes1){
			this.notes1 = notes1;
		}
		@JSONField(name="checkWorkDateFlag")
		private int checkWorkDateFlag;
		
		public int getCheckWorkDateFlag(){
			return this.checkWorkDateFlag;
		}
				
		public void setCheckWorkDateFlag(int checkWorkDateFlag){
			this.checkWorkDateFlag = checkWorkDateFlag;
		}
		@JSONField(name="methodName")
		private String methodName;
		
		public String getMethodName(){
			return this.methodName;
		}
				
		public void setMethodName(String methodName){
			this.methodName = methodName;
		}
		
		
	}
	

	
	/**
	 * Third group, serialized under the inqWork key, with two int fields. Both default to 0 when
	 * not set, and nothing here checks that rowReq is positive or bounded.
	 */
	public static class InqWork {
		@JSONField(name="initFlag")
		private int initFlag;
		
		public int getInitFlag(){
			return this.initFlag;
		}
				
		public void setInitFlag(int initFlag){
			this.initFlag = initFlag;
		}
		@JSONField(name="rowReq")
		private int rowReq;
		
		public int getRowReq(){
			return this.rowReq;
		}
				
		public void setRowReq(int rowReq){
			this.rowReq = rowReq;
		}
		
		
	}
	

	
	/**
	 * Fourth group, serialized under the privateMap key. Its setters are declared before its
	 * getters, unlike the groups above, but this has no effect on behavior or on the serialized
	 * keys.
	 */
	public static class PrivateMap {
		@JSONField(name="querytype")
		private int querytype;
		
		public void setQuerytype(int querytype){
			this.querytype=querytype;
		}
		
		public int getQuerytype(){
			return this.querytype;
		}
		@JSONField(name="currtype")
		private int currtype;
		
		public void setCurrtype(int currtype){
			this.currtype=currtype;
		}
		
		public int getCurrtype(){
			return this.currtype;
		}
		/**
		 * The account number is kept as a String rather than a number. Leading zeros and long
		 * digit runs therefore survive unchanged, which would not be true of an int or long.
		 */
		@JSONField(name="accno")
		private String accno;
		
		public void setAccno(String accno){
			this.accno=accno;
		}
		
		public String getAccno(){
			return this.accno;
		}
		@JSONField(name="queflag")
		private int queflag;
		
		public void setQueflag(int queflag){
			this.queflag=queflag;
		}
		
		public int getQueflag(){
			return this.queflag;
		}
		/**
		 * Start and end dates are plain strings. The code never parses them or checks that the
		 * start comes before the end, so an inverted or malformed range is passed through as is.
		 */
		@JSONField(name="startdate")
		private String startdate;
		
		public void setStartdate(String startdate){
			this.startdate=startdate;
		}
		
		public String getStartdate(){
			return this.startdate;
		}
		@JSONField(name="enddate")
		private String enddate;
		
		public void setEnddate(String enddate){
			this.enddate=enddate;
		}
		
		public String getEnddate(){
			return this.enddate;
		}
		/**
		 * yearmon is an int, unlike the string date fields beside it. Whatever digits the caller
		 * packs into it are sent as a number, with no validation of month or year parts.
		 */
		@JSONField(name="yearmon")
		private int yearmon;
		
		public void setYearmon(int yearmon){
			this.yearmon=yearmon;
		}
		
		public int getYearmon(){
			return this.yearmon;
		}
		@JSONField(name="flag6")
		private int flag6;
		
		public void setFlag6(int flag6){
			this.flag6=flag6;
		}
		
		public int getFlag6(){
			return this.flag6;
		}
		@JSONField(name="zhgjflag")
		private int zhgjflag;
		
		public void setZhgjflag(int zhgjflag){
			this.zhgjflag=zhgjflag;
		}
		
		public int getZhgjflag(){
			return this.zhgjflag;
		}
		/**
		 * cardno and subcardno are independent strings. Setting one does not fill or clear the
		 * other, and both may be null at the same time.
		 */
		@JSONField(name="cardno")
		private String cardno;
		
		public void setCardno(String cardno){
			this.cardno=cardno;
		}
		
		public String getCardno(){
			return this.cardno;
		}
		@JSONField(name="subcardno")
		private String subcardno;
		
		public void setSubcardno(String subcardno){
			this.subcardno=subcardno;
		}
		
		public String getSubcardno(){
			return this.subcardno;
		}
		@JSONField(name="grade")
		private int grade;
		
		public void setGrade(int grade){
			this.grade=grade;
		}
		
		public int getGrade(){
			return this.grade;
		}
		@JSONField(name="setflag")
		private int setflag;
		
		public void setSetflag(int setflag){
			this.setflag=setflag;
		}
		
		public int getSetflag(){
			return this.setflag;
		}
		@JSONField(name="reflag")
		private int reflag;
		
		public void setReflag(int reflag){
			this.reflag=reflag;
		}
		
		public int getReflag(){
			return this.reflag;
		}
		@JSONField(name="mgcardtype")
		private int mgcardtype;
		
		public void setMgcardtype(int mgcardtype){
			this.mgcardtype=mgcardtype;
		}
		
		public int getMgcardtype(){
			return this.mgcardtype;
		}
		
	}
	

	
	/**
	 * Fifth group, serialized under the privateRowMap key. It repeats several key names from
	 * PrivateMap (currtype, accno, cardno, subcardno, grade), but the two groups are separate
	 * objects. A value set on one is never copied to or checked against the other.
	 */
	public static class PrivateRowMap {
		@JSONField(name="serialno")
		private String serialno;
		
		public void setSerialno(String serialno){
			this.serialno=serialno;
		}
		
		public String getSerialno(){
			return this.serialno;
		}
		/**
		 * timestmp is kept with that exact spelling in both the field and the annotation.
		 * Correcting the spelling in the annotation would change the JSON key the receiver sees.
		 */
		@JSONField(name="timestmp")
		private String timestmp;
		
		public void setTimestmp(String timestmp){
			this.timestmp=timestmp;
		}
		
		public String getTimestmp(){
			return this.timestmp;
		}
		@JSONField(name="currtype")
		private int currtype;
		
		public void setCurrtype(int currtype){
			this.currtype=currtype;
		}
		
		public int getCurrtype(){
			return this.currtype;
		}
		@JSONField(name="accno")
		private String accno;
		
		public void setAccno(String accno){
			this.accno=accno;
		}
		
		public String getAccno(){
			return this.accno;
		}
		/**
		 * A string work date distinct from the workdate in InfoCommV11. They are separate fields
		 * in separate JSON objects, and nothing in this file keeps them equal.
		 */
		@JSONField(name="workdate")
		private String workdate;
		
		public void setWorkdate(String workdate){
			this.workdate=workdate;
		}
		
		public String getWorkdate(){
			return this.workdate;
		}
		@JSONField(name="cardno")
		private String cardno;
		
		public void setCardno(String cardno){
			this.cardno=cardno;
		}
		
		public String getCardno(){
			return this.cardno;
		}
		@JSONField(name="subcardno")
		private String subcardno;
		
		public void setSubcardno(String subcardno){
			this.subcardno=subcardno;
		}
		
		public String getSubcardno(){
			return this.subcardno;
		}
		@JSONField(name="grade")
		private int grade;
		
		public void setGrade(int grade){
			this.grade=grade;
		}
		
		public int getGrade(){
			return this.grade;
		}
		
	}
	

	/**
	 * The HTTP method is a fixed string that the framework reads when sending. Every instance of
	 * this request is therefore sent with POST, regardless of payload contents.
	 */
	public String getMethod(){
		return "POST";
	}	
}
