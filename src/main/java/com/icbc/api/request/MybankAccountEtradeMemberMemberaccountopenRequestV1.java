/*
 * Describes one API call as data: the reply type it expects, the HTTP verb it uses, that it does
 * not ask for encryption, and the shape of its request body. The body is a
 * MybankAccountEtradeMemberMemberaccountopenRequestV1Biz object holding five nested section
 * objects. Each section is a bag of String fields, and each field is bound by a fastjson JSONField
 * annotation to an uppercase JSON key. Callers fill the sections through their setters and attach
 * them to a Biz instance. getBizContentClass and getResponseClass then give the body type and the
 * reply type for this request. Apart from those fields, the types share no state, and no call
 * order is enforced beyond setting a section before the body is serialized.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountEtradeMemberMemberaccountopenResponseV1;

/**
 * The generic argument fixes the reply type for the whole request, and getResponseClass must
 * return the same class. The five nested classes are static, so each can be created with plain
 * new, with no instance of the outer request needed.
 */
public class MybankAccountEtradeMemberMemberaccountopenRequestV1 extends AbstractIcbcRequest<MybankAccountEtradeMemberMemberaccountopenResponseV1> {

	/**
	 * Returns the class literal that matches the generic argument in the class declaration. If the
	 * reply type ever changes, the declaration and this return value have to change together, or
	 * the two will disagree.
	 */
	public Class<MybankAccountEtradeMemberMemberaccountopenResponseV1> getResponseClass() {
		return MybankAccountEtradeMemberMemberaccountopenResponseV1.class;
	}
	
	/**
	 * A constant false that never depends on which fields are set. No request built from this
	 * class reports that it needs encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Section serialized under the PUBLIC key of the body, with four String fields. Each
	 * annotation's name, not the Java field name, becomes the JSON key. Renaming a Java field
	 * leaves the key unchanged, while editing the annotation name changes the key that is produced
	 * and read.
	 */
	public static class MybankAccountEtradeMemberMemberaccountopenRequestV1Public{
    /**
     * The annotation sits on the private field rather than on the getter. This keeps the mapping
     * from Java name to key in one place for each field.
     */
    @JSONField (name="ZONENO")
    	private String zoneno;
    @JSONField (name="BRNO")
    	private String brno;
    @JSONField (name="TELLERNO")
    	private String tellerno;
    @JSONField (name="CHNCODE")
    	private String chncode;

		/**
		 * The accessors here and in every section do no checking, trimming or conversion. A setter
		 * stores exactly what it is given, including null or an empty string, and the getter
		 * returns it unchanged.
		 */
		public String getZoneno() {
			return this.zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getBrno() {
			return this.brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
		public String getTellerno() {
			return this.tellerno;
		}
		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		public String getChncode() {
			return this.chncode;
		}
		public void setChncode(String chncode) {
			this.chncode = chncode;
		}
	}
	
	/**
	 * Section serialized under EWC_CHAN_COMM. It holds 27 String fields: fifteen single fields,
	 * then three numbered flags and nine numbered fields. All start as null until their setters
	 * are called.
	 */
	public static class MybankAccountEtradeMemberMemberaccountopenRequestV1Ewcchancomm{
    @JSONField (name="CHANLNO")
    	private String chanlno;
    @JSONField (name="MAC")
    	private String mac;
    @JSONField (name="IP")
    	private String ip;
    @JSONField (name="SEVLEVEL")
    	private String sevlevel;
    @JSONField (name="SERIALNO")
    	private String serialno;
    @JSONField (name="MSERIALN")
    	private String mserialn;
    @JSONField (name="OSERIALN")
    	private String oserialn;
    @JSONField (name="PREFLAG")
    	private String preflag;
    @JSONField (name="AUTHZONE")
    	private String authzone;
    @JSONField (name="AUTHBRNO")
    	private String authbrno;
    @JSONField (name="AUTHFLAG")
    	private String authflag;
    @JSONField (name="TELLPASS")
    	private String tellpass;
    @JSONField (name="TRITMSP")
    	private String tritmsp;
    @JSONField (name="PRODID")
    	private String prodid;
    @JSONField (name="COBPRODID")
    	private String cobprodid;
    /**
     * The Java names drop the underscore, for example chanFlag1, but the annotation restores it as
     * CHAN_FLAG1. The underscored form is what appears in the JSON, so that is the spelling the
     * other side must use.
     */
    @JSONField (name="CHAN_FLAG1")
    	private String chanFlag1;
    @JSONField (name="CHAN_FLAG2")
    	private String chanFlag2;
    @JSONField (name="CHAN_FLAG3")
    	private String chanFlag3;
    /**
     * CHAN_FIELD1 to CHAN_FIELD9 follow the same pattern as the flags above. Field chanFieldN
     * always maps to key CHAN_FIELDN; for example, chanField4 is written as CHAN_FIELD4.
     */
    @JSONField (name="CHAN_FIELD1")
    	private String chanField1;
    @JSONField (name="CHAN_FIELD2")
    	private String chanField2;
    @JSONField (name="CHAN_FIELD3")
    	private String chanField3;
    @JSONField (name="CHAN_FIELD4")
    	private String chanField4;
    @JSONField (name="CHAN_FIELD5")
    	private String chanField5;
    @JSONField (name="CHAN_FIELD6")
    	private String chanField6;
    @JSONField (name="CHAN_FIELD7")
    	private String chanField7;
    @JSONField (name="CHAN_FIELD8")
    	private String chanField8;
    @JSONField (name="CHAN_FIELD9")
    	private String chanField9;

		/**
		 * Plain pass-through accessors for the 27 fields. Setting one field never touches another,
		 * so the fields can be filled in any order.
		 */
		public String getChanlno() {
			return this.chanlno;
		}
		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}
		public String getMac() {
			return this.mac;
		}
		public void setMac(String mac) {
			this.mac = mac;
		}
		public String getIp() {
			return this.ip;
		}
		public void setIp(String ip) {
			this.ip = ip;
		}
		public String getSevlevel() {
			return this.sevlevel;
		}
		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}
		public String getSerialno() {
			return this.serialno;
		}
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		public String getMserialn() {
			return this.mserialn;
		}
		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}
		public String getOserialn() {
			return this.oserialn;
		}
		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}
		public String getPreflag() {
			return this.preflag;
		}
		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}
		public String getAuthzone() {
			return this.authzone;
		}
		public void setAuthzone(String authzone) {
			this.authzone = authzone;
		}
		public String getAuthbrno() {
			return this.authbrno;
		}
		public void setAuthbrno(String authbrno) {
			this.authbrno = authbrno;
		}
		public String getAuthflag() {
			return this.authflag;
		}
		public void setAuthflag(String authflag) {
			this.authflag = authflag;
		}
		public String getTellpass() {
			return this.tellpass;
		}
		public void setTellpass(String tellpass) {
			this.tellpass = tellpass;
		}
		public String getTritmsp() {
			return this.tritmsp;
		}
		public void setTritmsp(String tritmsp) {
			this.tritmsp = tritmsp;
		}
		public String getProdid() {
			return this.prodid;
		}
		public void setProdid(String prodid) {
			this.prodid = prodid;
		}
		public String getCobprodid() {
			return this.cobprodid;
		}
		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}
		public String getChanFlag1() {
			return this.chanFlag1;
		}
		public void setChanFlag1(String chanFlag1) {
			this.chanFlag1 = chanFlag1;
		}
		public String getChanFlag2() {
			return this.chanFlag2;
		}
		public void setChanFlag2(String chanFlag2) {
			this.chanFlag2 = chanFlag2;
		}
		public String getChanFlag3() {
			return this.chanFlag3;
		}
		public void setChanFlag3(String chanFlag3) {
			this.chanFlag3 = chanFlag3;
		}
		public String getChanField1() {
			return this.chanField1;
		}
		public void setChanField1(String chanField1) {
			this.chanField1 = chanField1;
		}
		public String getChanField2() {
			return this.chanField2;
		}
		public void setChanField2(String chanField2) {
			this.chanField2 = chanField2;
		}
		public String getChanField3() {
			return this.chanField3;
		}
		public void setChanField3(String chanField3) {
			this.chanField3 = chanField3;
		}
		public String getChanField4() {
			return this.chanField4;
		}
		public void setChanField4(String chanField4) {
			this.chanField4 = chanField4;
		}
		public String getChanField5() {
			return this.chanField5;
		}
		public void setChanField5(String chanField5) {
			this.chanField5 = chanField5;
		}
		public String getChanField6() {
			return this.chanField6;
		}
		public void setChanField6(String chanField6) {
			this.chanField6 = chanField6;
		}
		public String getChanField7() {
			return this.chanField7;
		}
		public void setChanField7(String chanField7) {
			this.chanField7 = chanField7;
		}
		public String getChanField8() {
			return this.chanField8;
		}
		public void setChanField8(String chanField8) {
			this.chanField8 = chanField8;
		}
		public String getChanField9() {
			return this.chanField9;
		}
		public void setChanField9(String chanField9) {
			this.chanField9 = chanField9;
		}
	}
	
	/**
	 * Section serialized under NWC_CTRL_COMM. It holds 16 String fields: five whose keys end in
	 * _F, eight numbered CTRL_FLAG entries, and three more single fields.
	 */
	public static class MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcctrlcomm{
    /**
     * A trailing _F in a key becomes a capital F in the Java name. For example, cksafeF is written
     * as CKSAFE_F and ckusrF as CKUSR_F.
     */
    @JSONField (name="CKSAFE_F")
    	private String cksafeF;
    @JSONField (name="CKUSR_F")
    	private String ckusrF;
    @JSONField (name="CKPIN_F")
    	private String ckpinF;
    @JSONField (name="CKID_F")
    	private String ckidF;
    @JSONField (name="ACTLV_F")
    	private String actlvF;
    @JSONField (name="CTRL_FLAG1")
    	private String ctrlFlag1;
    @JSONField (name="CTRL_FLAG2")
    	private String ctrlFlag2;
    @JSONField (name="CTRL_FLAG3")
    	private String ctrlFlag3;
    @JSONField (name="CTRL_FLAG4")
    	private String ctrlFlag4;
    @JSONField (name="CTRL_FLAG5")
    	private String ctrlFlag5;
    @JSONField (name="CTRL_FLAG6")
    	private String ctrlFlag6;
    @JSONField (name="CTRL_FLAG7")
    	private String ctrlFlag7;
    @JSONField (name="CTRL_FLAG8")
    	private String ctrlFlag8;
    /**
     * PINBKEY, SAFEPARA and TSFKEY are ordinary Strings like the rest. This class applies no
     * transformation to them, so whatever text a caller sets is what gets serialized.
     */
    @JSONField (name="PINBKEY")
    	private String pinbkey;
    @JSONField (name="SAFEPARA")
    	private String safepara;
    @JSONField (name="TSFKEY")
    	private String tsfkey;

		/**
		 * Plain accessors for the 16 fields above, with no validation or defaulting. A field that
		 * is never set keeps the Java default of null.
		 */
		public String getCksafeF() {
			return this.cksafeF;
		}
		public void setCksafeF(String cksafeF) {
			this.cksafeF = cksafeF;
		}
		public String getCkusrF() {
			return this.ckusrF;
		}
		public void setCkusrF(String ckusrF) {
			this.ckusrF = ckusrF;
		}
		public String getCkpinF() {
			return this.ckpinF;
		}
		public void setCkpinF(String ckpinF) {
			this.ckpinF = ckpinF;
		}
		public String getCkidF() {
			return this.ckidF;
		}
		public void setCkidF(String ckidF) {
			this.ckidF = ckidF;
		}
		public String getActlvF() {
			return this.actlvF;
		}
		public void setActlvF(String actlvF) {
			this.actlvF = actlvF;
		}
		public String getCtrlFlag1() {
			return this.ctrlFlag1;
		}
		public void setCtrlFlag1(String ctrlFlag1) {
			this.ctrlFlag1 = ctrlFlag1;
		}
		public String getCtrlFlag2() {
			return this.ctrlFlag2;
		}
		public void setCtrlFlag2(String ctrlFlag2) {
			this.ctrlFlag2 = ctrlFlag2;
		}
		public String getCtrlFlag3() {
			return this.ctrlFlag3;
		}
		public void setCtrlFlag3(String ctrlFlag3) {
			this.ctrlFlag3 = ctrlFlag3;
		}
		public String getCtrlFlag4() {
			return this.ctrlFlag4;
		}
		public void setCtrlFlag4(String ctrlFlag4) {
			this.ctrlFlag4 = ctrlFlag4;
		}
		public String getCtrlFlag5() {
			return this.ctrlFlag5;
		}
		public void setCtrlFlag5(String ctrlFlag5) {
			this.ctrlFlag5 = ctrlFlag5;
		}
		public String getCtrlFlag6() {
			return this.ctrlFlag6;
		}
		public void setCtrlFlag6(String ctrlFlag6) {
			this.ctrlFlag6 = ctrlFlag6;
		}
		public String getCtrlFlag7() {
			return this.ctrlFlag7;
		}
		public void setCtrlFlag7(String ctrlFlag7) {
			this.ctrlFlag7 = ctrlFlag7;
		}
		public String getCtrlFlag8() {
			return this.ctrlFlag8;
		}
		public void setCtrlFlag8(String ctrlFlag8) {
			this.ctrlFlag8 = ctrlFlag8;
		}
		public String getPinbkey() {
			return this.pinbkey;
		}
		public void setPinbkey(String pinbkey) {
			this.pinbkey = pinbkey;
		}
		public String getSafepara() {
			return this.safepara;
		}
		public void setSafepara(String safepara) {
			this.safepara = safepara;
		}
		public String getTsfkey() {
			return this.tsfkey;
		}
		public void setTsfkey(String tsfkey) {
			this.tsfkey = tsfkey;
		}
	}
	
	/**
	 * Section serialized under NWC_INFO_COMM. It holds 18 String fields, each mapped one to one
	 * from its lowercase Java name to the uppercase key in its annotation.
	 */
	public static class MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcinfocomm{
    @JSONField (name="TRXCODE")
    	private String trxcode;
    @JSONField (name="ACTBRNO")
    	private String actbrno;
    @JSONField (name="AUTHTLNO")
    	private String authtlno;
    @JSONField (name="AUTHCODE")
    	private String authcode;
    @JSONField (name="LEVEL")
    	private String level;
    @JSONField (name="CARDNO")
    	private String cardno;
    @JSONField (name="AUTHPWD")
    	private String authpwd;
    @JSONField (name="DUTYNO")
    	private String dutyno;
    /**
     * AUTHAMT, WORKDATE and WORKTIME are typed as String, so nothing here parses, rounds or
     * formats a number, date or time. The caller must supply the exact text to be sent, and a
     * malformed value is not caught at this layer.
     */
    @JSONField (name="AUTHAMT")
    	private String authamt;
    @JSONField (name="WORKDATE")
    	private String workdate;
    @JSONField (name="WORKTIME")
    	private String worktime;
    @JSONField (name="UNISEQNO")
    	private String uniseqno;
    @JSONField (name="REVTRANF")
    	private String revtranf;
    @JSONField (name="SERVFACE")
    	private String servface;
    @JSONField (name="USEJNLF")
    	private String usejnlf;
    @JSONField (name="OPERFLAG")
    	private String operflag;
    @JSONField (name="TERMID")
    	private String termid;
    @JSONField (name="NOTES1")
    	private String notes1;

		/**
		 * Pass-through accessors for the 18 fields. As with the other sections, storing null is
		 * allowed and raises no error.
		 */
		public String getTrxcode() {
			return this.trxcode;
		}
		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}
		public String getActbrno() {
			return this.actbrno;
		}
		public void setActbrno(String actbrno) {
			this.actbrno = actbrno;
		}
		public String getAuthtlno() {
			return this.authtlno;
		}
		public void setAuthtlno(String authtlno) {
			this.authtlno = authtlno;
		}
		public String getAuthcode() {
			return this.authcode;
		}
		public void setAuthcode(String authcode) {
			this.authcode = authcode;
		}
		public String getLevel() {
			return this.level;
		}
		public void setLevel(String level) {
			this.level = level;
		}
		public String getCardno() {
			return this.cardno;
		}
		public void setCardno(String cardno) {
			this.cardno = cardno;
		}
		public String getAuthpwd() {
			return this.authpwd;
		}
		public void setAuthpwd(String authpwd) {
			this.authpwd = authpwd;
		}
		public String getDutyno() {
			return this.dutyno;
		}
		public void setDutyno(String dutyno) {
			this.dutyno = dutyno;
		}
		public String getAuthamt() {
			return this.authamt;
		}
		public void setAuthamt(String authamt) {
			this.authamt = authamt;
		}
		public String getWorkdate() {
			return this.workdate;
		}
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		public String getWorktime() {
			return this.worktime;
		}
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}
		public String getUniseqno() {
			return this.uniseqno;
		}
		public void setUniseqno(String uniseqno) {
			this.uniseqno = uniseqno;
		}
		public String getRevtranf() {
			return this.revtranf;
		}
		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}
		public String getServface() {
			return this.servface;
		}
		public void setServface(String servface) {
			this.servface = servface;
		}
		public String getUsejnlf() {
			return this.usejnlf;
		}
		public void setUsejnlf(String usejnlf) {
			this.usejnlf = usejnlf;
		}
		public String getOperflag() {
			return this.operflag;
		}
		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}
		public String getTermid() {
			return this.termid;
		}
		public void setTermid(String termid) {
			this.termid = termid;
		}
		public String getNotes1() {
			return this.notes1;
		}
		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}
	}
	
	/**
	 * Section serialized under BUSINESS, the largest of the five, with 28 String fields. It has
	 * thirteen named fields, then the numbered BAKDEC, BAKDATE and BAKCHAR groups, then five more
	 * named fields.
	 */
	public static class MybankAccountEtradeMemberMemberaccountopenRequestV1Business{
    @JSONField (name="MKTNO")
    	private String mktno;
    /**
     * MEMNO_NEW and MEMNO_OLD are two separate keys stored in two separate fields. Setting one
     * never fills in the other.
     */
    @JSONField (name="MEMNO_NEW")
    	private String memnoNew;
    @JSONField (name="MEMNO_OLD")
    	private String memnoOld;
    @JSONField (name="MEMTYPE")
    	private String memtype;
    @JSONField (name="CERTTYPE")
    	private String certtype;
    @JSONField (name="CERTNO")
    	private String certno;
    @JSONField (name="CUSTNAME")
    	private String custname;
    @JSONField (name="OPFLAG")
    	private String opflag;
    @JSONField (name="BTFLAG")
    	private String btflag;
    @JSONField (name="BNKNO")
    	private String bnkno;
    @JSONField (name="BNKNAME")
    	private String bnkname;
    @JSONField (name="OTACCNAME")
    	private String otaccname;
    @JSONField (name="ACCSEPFLAG")
    	private String accsepflag;
    /**
     * The numbered groups run BAKDEC1 to BAKDEC2, BAKDATE1 to BAKDATE2 and BAKCHAR1 to BAKCHAR6.
     * Each is a plain String, so the DEC and DATE entries also carry text, not numeric or date
     * types.
     */
    @JSONField (name="BAKDEC1")
    	private String bakdec1;
    @JSONField (name="BAKDEC2")
    	private String bakdec2;
    @JSONField (name="BAKDATE1")
    	private String bakdate1;
    @JSONField (name="BAKDATE2")
    	private String bakdate2;
    @JSONField (name="BAKCHAR1")
    	private String bakchar1;
    @JSONField (name="BAKCHAR2")
    	private String bakchar2;
    @JSONField (name="BAKCHAR3")
    	private String bakchar3;
    @JSONField (name="BAKCHAR4")
    	private String bakchar4;
    @JSONField (name="BAKCHAR5")
    	private String bakchar5;
    @JSONField (name="BAKCHAR6")
    	private String bakchar6;
    @JSONField (name="MEMACCNOTYPE")
    	private String memaccnotype;
    @JSONField (name="ISMAINPROPERTY")
    	private String ismainproperty;
    @JSONField (name="MEMBERZONENO")
    	private String memberzoneno;
    @JSONField (name="MEMBERBRNO")
    	private String memberbrno;
    @JSONField (name="DESIGNATEFLAG")
    	private String designateflag;

		/**
		 * Each of the 28 fields has exactly one getter and one setter. The memnoOld pair appears
		 * after custname rather than next to memnoNew, so search by name, not by position, when
		 * looking for an accessor here.
		 */
		public String getMktno() {
			return this.mktno;
		}
		public void setMktno(String mktno) {
			this.mktno = mktno;
		}
		public String getMemnoNew() {
			return this.memnoNew;
		}
		public void setMemnoNew(String memnoNew) {
			this.memnoNew = memnoNew;
		}
		public String getMemtype() {
			return this.memtype;
		}
		public void setMemtype(String memtype) {
			this.memtype = memtype;
		}
		public String getCerttype() {
			return this.certtype;
		}
		public void setCerttype(String certtype) {
			this.certtype = certtype;
		}
		public String getCertno() {
			return this.certno;
		}
		public void setCertno(String certno) {
			this.certno = certno;
		}
		public String getCustname() {
			return this.custname;
		}
		public void setCustname(String custname) {
			this.custname = custname;
		}
		public String getMemnoOld() {
			return this.memnoOld;
		}
		public void setMemnoOld(String memnoOld) {
			this.memnoOld = memnoOld;
		}
		public String getOpflag() {
			return this.opflag;
		}
		public void setOpflag(String opflag) {
			this.opflag = opflag;
		}
		public String getBtflag() {
			return this.btflag;
		}
		public void setBtflag(String btflag) {
			this.btflag = btflag;
		}
		public String getBnkno() {
			return this.bnkno;
		}
		public void setBnkno(String bnkno) {
			this.bnkno = bnkno;
		}
		public String getBnkname() {
			return this.bnkname;
		}
		public void setBnkname(String bnkname) {
			this.bnkname = bnkname;
		}
		public String getOtaccname() {
			return this.otaccname;
		}
		public void setOtaccname(String otaccname) {
			this.otaccname = otaccname;
		}
		public String getAccsepflag() {
			return this.accsepflag;
		}
		public void setAccsepflag(String accsepflag) {
			this.accsepflag = accsepflag;
		}
		public String getBakdec1() {
			return this.bakdec1;
		}
		public void setBakdec1(String bakdec1) {
			this.bakdec1 = bakdec1;
		}
		public String getBakdec2() {
			return this.bakdec2;
		}
		public void setBakdec2(String bakdec2) {
			this.bakdec2 = bakdec2;
		}
		public String getBakdate1() {
			return this.bakdate1;
		}
		public void setBakdate1(String bakdate1) {
			this.bakdate1 = bakdate1;
		}
		public String getBakdate2() {
			return this.bakdate2;
		}
		public void setBakdate2(String bakdate2) {
			this.bakdate2 = bakdate2;
		}
		public String getBakchar1() {
			return this.bakchar1;
		}
		public void setBakchar1(String bakchar1) {
			this.bakchar1 = bakchar1;
		}
		public String getBakchar2() {
			return this.bakchar2;
		}
		public void setBakchar2(String bakchar2) {
			this.bakchar2 = bakchar2;
		}
		public String getBakchar3() {
			return this.bakchar3;
		}
		public void setBakchar3(String bakchar3) {
			this.bakchar3 = bakchar3;
		}
		public String getBakchar4() {
			return this.bakchar4;
		}
		public void setBakchar4(String bakchar4) {
			this.bakchar4 = bakchar4;
		}
		public String getBakchar5() {
			return this.bakchar5;
		}
		public void setBakchar5(String bakchar5) {
			this.bakchar5 = bakchar5;
		}
		public String getBakchar6() {
			return this.bakchar6;
		}
		public void setBakchar6(String bakchar6) {
			this.bakchar6 = bakchar6;
		}
		public String getMemaccnotype() {
			return this.memaccnotype;
		}
		public void setMemaccnotype(String memaccnotype) {
			this.memaccnotype = memaccnotype;
		}
		public String getIsmainproperty() {
			return this.ismainproperty;
		}
		public void setIsmainproperty(String ismainproperty) {
			this.ismainproperty = ismainproperty;
		}
		public String getMemberzoneno() {
			return this.memberzoneno;
		}
		public void setMemberzoneno(String memberzoneno) {
			this.memberzoneno = memberzoneno;
		}
		public String getMemberbrno() {
			return this.memberbrno;
		}
		public void setMemberbrno(String memberbrno) {
			this.memberbrno = memberbrno;
		}
		public String getDesignateflag() {
			return this.designateflag;
		}
		public void setDesignateflag(String designateflag) {
			this.designateflag = designateflag;
		}
	}
	
	/**
	 * Root of the request body and the only nested type that implements BizContent. It holds one
	 * reference to each of the five sections, under the keys PUBLIC, EWC_CHAN_COMM, NWC_CTRL_COMM,
	 * NWC_INFO_COMM and BUSINESS. As a result the JSON is an object of objects. For example, a pub
	 * whose zoneno is set to 001 gives a PUBLIC object whose ZONENO key carries 001.
	 */
	public static class MybankAccountEtradeMemberMemberaccountopenRequestV1Biz implements BizContent {
		/**
		 * The field cannot be named public because that is a reserved word in Java. It is called
		 * pub instead, and the annotation supplies the PUBLIC key.
		 */
		@JSONField(name="PUBLIC")
		private MybankAccountEtradeMemberMemberaccountopenRequestV1Public pub;
		@JSONField(name="EWC_CHAN_COMM")
		private MybankAccountEtradeMemberMemberaccountopenRequestV1Ewcchancomm ewcchancomm;
		@JSONField(name="NWC_CTRL_COMM")
		private MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcctrlcomm nwcctrlcomm;
		@JSONField(name="NWC_INFO_COMM")
		private MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcinfocomm nwcinfocomm;
		@JSONField(name="BUSINESS")
		private MybankAccountEtradeMemberMemberaccountopenRequestV1Business business;
		/**
		 * Each setter stores the reference it is given, not a copy. Changing a section object
		 * after attaching it still changes what this Biz holds. Passing null detaches that
		 * section, and no error is raised.
		 */
		public MybankAccountEtradeMemberMemberaccountopenRequestV1Public getPub() {
			return this.pub;
		}
		public void setPub(MybankAccountEtradeMemberMemberaccountopenRequestV1Public pub) {
			this.pub = pub;
		}
		public MybankAccountEtradeMemberMemberaccountopenRequestV1Ewcchancomm getEwcchancomm() {
			return this.ewcchancomm;
		}
		public void setEwcchancomm(MybankAccountEtradeMemberMemberaccountopenRequestV1Ewcchancomm ewcchancomm) {
			this.ewcchancomm = ewcchancomm;
		}
		public MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcctrlcomm getNwcctrlcomm() {
			return this.nwcctrlcomm;
		}
		public void setNwcctrlcomm(MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcctrlcomm nwcctrlcomm) {
			this.nwcctrlcomm = nwcctrlcomm;
		}
		public MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcinfocomm getNwcinfocomm() {
			return this.nwcinfocomm;
		}
		public void setNwcinfocomm(MybankAccountEtradeMemberMemberaccountopenRequestV1Nwcinfocomm nwcinfocomm) {
			this.nwcinfocomm = nwcinfocomm;
		}
		/**
		 * Returns whatever BUSINESS section was last set, or null if setBusiness was never called.
		 * The same holds for the other four getters with their own sections.
		 */
		public MybankAccountEtradeMemberMemberaccountopenRequestV1Business getBusiness() {
			return this.business;
		}
		public void setBusiness(MybankAccountEtradeMemberMemberaccountopenRequestV1Business business) {
			this.business = business;
		}
		
	}
	
	/**
	 * Always returns the constant text POST as the HTTP verb for this request, whatever the field
	 * values are.
	 */
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns the Biz class, the BizContent type this request carries. It must name the same class
	 * whose instance is supplied as the body, because any other BizContent class would not carry
	 * the five section keys defined above. Together with getResponseClass, it defines the request
	 * and reply pair.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountEtradeMemberMemberaccountopenRequestV1Biz.class;
	}

}
