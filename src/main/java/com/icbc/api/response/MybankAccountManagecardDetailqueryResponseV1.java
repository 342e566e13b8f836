/*
 * Plain data holder that a fastjson-style binder fills from a JSON reply, using each @JSONField
 * name as the JSON key for the field below it. The top-level object has three nested parts: a
 * status block, an inquiry block holding one text value, and a wrapper whose list holds one
 * ResultList per detail record. No method here computes or checks anything; each accessor only
 * reads or writes its own field, so data goes from JSON keys into fields and back out through
 * getters. A field whose key is absent keeps its Java default: null for objects and strings, zero
 * for int and long.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Root of the reply; besides what IcbcResponse carries, it adds three nested objects, and any of
 * them is null when its key is missing from the JSON.
 */
public class MybankAccountManagecardDetailqueryResponseV1 extends IcbcResponse {
    /**
     * Status block of the reply; its three values stay as text, and nothing in this class reads or
     * acts on them.
     */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;
    /**
     * Single object, not a list, whose one value is kept as a String.
     */
    @JSONField(name = "inqWork")
    private InqWork inqWork;
    /**
     * Holder of the detail rows; callers reach them through getPrivateMap().getList(), and both
     * steps may return null, so each needs a check before use.
     */
    @JSONField(name = "privateMap")
    private PrivateMap privateMap;

    public AppStatV10 getAppStatV10() {
        return this.appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    public InqWork getInqWork() {
        return this.inqWork;
    }

    public void setInqWork(InqWork inqWork) {
        this.inqWork = inqWork;
    }

    public void setPrivateMap(PrivateMap privateMap) {
        this.privateMap = privateMap;
    }

    public PrivateMap getPrivateMap() {
        return this.privateMap;
    }


    /**
     * Holds only the "items" value, as text; a caller who needs it as a number must parse it, and
     * parsing fails if the value is null or not numeric.
     */
    public static class InqWork {
        @JSONField(name="items")
		private String items;


		public String getItems() {
			return items;
		}

		public void setItems(String items) {
			this.items = items;
		}

	}

    /**
     * Despite the plural-looking name, each instance is one detail record; PrivateMap.list holds
     * the sequence of them.
     */
    public static class ResultList {
        /**
         * The int and long fields below cannot tell a missing key from a real zero, because both
         * leave the primitive at 0; only the String fields show absence as null.
         */
        @JSONField(name="zoneno")
		private int zoneno;
        @JSONField(name="brno")
        private int brno;
        @JSONField(name="tellerno")
        private int tellerno;
        @JSONField(name="trxsqnb")
        private int trxsqnb;
        @JSONField(name="trxsqns")
        private int trxsqns;
        @JSONField(name="trxcode")
        private int trxcode;
        @JSONField(name="type")
        private int type;
        /**
         * Carried as long rather than int, so values above 2147483647 fit; for example 3000000000
         * is held exactly here but would overflow an int field.
         */
        @JSONField(name="prono")
        private long prono;
        /**
         * Text keeps every character as sent, so a value such as "0012" keeps its leading zeros;
         * those zeros would be lost in the numeric fields.
         */
        @JSONField(name="cardno")
        private String cardno;
        @JSONField(name="currType")
        private int currType;
        @JSONField(name="accno")
        private String accno;
        @JSONField(name="accName")
        private String accName;
        @JSONField(name="cardname")
        private String cardname;
        @JSONField(name="recipacc")
        private String recipacc;
        @JSONField(name="recipname")
        private String recipname;
        /**
         * A long holds whole numbers only, so any scaling of this value is set by the sender and
         * is not applied here.
         */
        @JSONField(name="amount")
        private long amount;
        /**
         * Kept as raw text with no date or time parsing, so format checks are left to the caller.
         */
        @JSONField(name="busitime")
        private String busitime;
        @JSONField(name="servface")
        private int servface;
        @JSONField(name="summary")
        private String summary;
        @JSONField(name="workdate")
        private String workdate;
        /**
         * Plain int; no split into parts is done here.
         */
        @JSONField(name="yearmon")
        private int yearmon;
        @JSONField(name="serialno")
        private long serialno;
        @JSONField(name="drcrf")
        private int drcrf;
        @JSONField(name="revtranf")
        private int revtranf;
        @JSONField(name="cashf")
        private int cashf;
        /**
         * Numeric here, while the field of the same JSON name in the margin-balance reply's
         * channel block is a String.
         */
        @JSONField(name="field1")
        private long field1;
        @JSONField(name="notes")
        private String notes;
        @JSONField(name="backdate")
        private String backdate;
        @JSONField(name="timestmp")
        private String timestmp;
        @JSONField(name="updtranf")
        private int updtranf;
        @JSONField(name="tzoneno")
        private int tzoneno;
        @JSONField(name="tbrno")
        private int tbrno;
        @JSONField(name="tvouhno")
        private int tvouhno;
        @JSONField(name="vouhtype")
        private int vouhtype;
        @JSONField(name="vouhno")
        private long vouhno;
        @JSONField(name="recipbkn")
        private String recipbkn;
        @JSONField(name="recipbna")
        private String recipbna;
        @JSONField(name="purpose")
        private String purpose;
        @JSONField(name="pdcode")
        private long pdcode;
        @JSONField(name="progname")
        private String progname;
        @JSONField(name="dtlchan")
        private int dtlchan;
        @JSONField(name="numbak2")
        private int numbak2;
        @JSONField(name="chantype")
        private int chantype;
        /**
         * Held as text, while amount and cdbalance are long, so code that adds or compares these
         * values must parse this one first.
         */
        @JSONField(name="holdamt")
        private String holdamt;
        @JSONField(name="flagset1")
        private String flagset1;
        @JSONField(name="cdflag")
        private String cdflag;
        /**
         * Whole-number long like amount; it is stored exactly as sent, with no link to amount or
         * any other field.
         */
        @JSONField(name="cdbalance")
        private long cdbalance;
        @JSONField(name="csaccflag")
        private int csaccflag;
        @JSONField(name="sactype")
        private int sactype;
        @JSONField(name="bakchar2")
        private String bakchar2;
        @JSONField(name="grade")
        private int grade;
        /**
         * The last two values stay null when the record has no such keys.
         */
        @JSONField(name="subcardno")
        private String subcardno;
        @JSONField(name="subcardname")
        private String subcardname;

        /**
         * Each setter stores its argument as given, with no range or format check, so invalid
         * values pass straight through.
         */
        public void setZoneno(int zoneno) {
		     this.zoneno = zoneno;
		}
        public int getZoneno() {
		     return this.zoneno;
		}
        public void setBrno(int brno) {
		     this.brno = brno;
		}
        public int getBrno() {
		     return this.brno;
		}
        public void setTellerno(int tellerno) {
		     this.tellerno = tellerno;
		}
        public int getTellerno() {
		     return this.tellerno;
		}
        public void setTrxsqnb(int trxsqnb) {
		     this.trxsqnb = trxsqnb;
		}
        public int getTrxsqnb() {
		     return this.trxsqnb;
		}
        public void setTrxsqns(int trxsqns) {
		     this.trxsqns = trxsqns;
		}
        public int getTrxsqns() {
		     return this.trxsqns;
		}
        public void setTrxcode(int trxcode) {
		     this.trxcode = trxcode;
		}
        public int getTrxcode() {
		     return this.trxcode;
		}
        public void setType(int type) {
		     this.type = type;
		}
        public int getType() {
		     return this.type;
		}
        public void setProno(long prono) {
		     this.prono = prono;
		}
        public long getProno() {
		     return this.prono;
		}
        public void setCardno(String cardno) {
		     this.cardno = cardno;
		}
        public String getCardno() {
		     return this.cardno;
		}
        public void setCurrType(int currType) {
		     this.currType = currType;
		}
        public int getCurrType() {
		     return this.currType;
		}
        public void setAccno(String accno) {
		     this.accno = accno;
		}
        public String getAccno() {
		     return this.accno;
		}
        public void setAccName(String accName) {
		     this.accName = accName;
		}
        public String getAccName() {
		     return this.accName;
		}
        public void setCardname(String cardname) {
		     this.cardname = cardname;
		}
        public String getCardname() {
		     return this.cardname;
		}
        public void setRecipacc(String recipacc) {
		     this.recipacc = recipacc;
		}
        public String getRecipacc() {
		     return this.recipacc;
		}
        public void setRecipname(String recipname) {
		     this.recipname = recipname;
		}
        public String getRecipname() {
		     return this.recipname;
		}
        public void setAmount(long amount) {
		     this.amount = amount;
		}
        public long getAmount() {
		     return this.amount;
		}
        public void setBusitime(String busitime) {
		     this.busitime = busitime;
		}
        public String getBusitime() {
		     return this.busitime;
		}
        public void setServface(int servface) {
		     this.servface = servface;
		}
        public int getServface() {
		     return this.servface;
		}
        public void setSummary(String summary) {
		     this.summary = summary;
		}
        public String getSummary() {
		     return this.summary;
		}
        public void setWorkdate(String workdate) {
		     this.workdate = workdate;
		}
        public String getWorkdate() {
		     return this.workdate;
		}
        public void setYearmon(int yearmon) {
		     this.yearmon = yearmon;
		}
        public int getYearmon() {
		     return this.yearmon;
		}
        public void setSerialno(long serialno) {
		     this.serialno = serialno;
		}
        public long getSerialno() {
		     return this.serialno;
		}
        public void setDrcrf(int drcrf) {
		     this.drcrf = drcrf;
		}
        public int getDrcrf() {
		     return this.drcrf;
		}
        public void setRevtranf(int revtranf) {
		     this.revtranf = revtranf;
		}
        public int getRevtranf() {
		     return this.revtranf;
		}
        public void setCashf(int cashf) {
		     this.cashf = cashf;
		}
        public int getCashf() {
		     return this.cashf;
		}
        public void setField1(long field1) {
		     this.field1 = field1;
		}
        public long getField1() {
		     return this.field1;
		}
        public void setNotes(String notes) {
		     this.notes = notes;
		}
        public String getNotes() {
		     return this.notes;
		}
        public void setBackdate(String backdate) {
		     this.backdate = backdate;
		}
        public String getBackdate() {
		     return this.backdate;
		}
        public void setTimestmp(String timestmp) {
		     this.timestmp = timestmp;
		}
        public String getTimestmp() {
		     return this.timestmp;
		}
        public void setUpdtranf(int updtranf) {
		     this.updtranf = updtranf;
		}
        public int getUpdtranf() {
		     return this.updtranf;
		}
        public void setTzoneno(int tzoneno) {
		     this.tzoneno = tzoneno;
		}
        public int getTzoneno() {
		     return this.tzoneno;
		}
        public void setTbrno(int tbrno) {
		     this.tbrno = tbrno;
		}
        public int getTbrno() {
		     return this.tbrno;
		}
        public void setTvouhno(int tvouhno) {
		     this.tvouhno = tvouhno;
		}
        public int getTvouhno() {
		     return this.tvouhno;
		}
        public void setVouhtype(int vouhtype) {
		     this.vouhtype = vouhtype;
		}
        public int getVouhtype() {
		     return this.vouhtype;
		}
        public void setVouhno(long vouhno) {
		     this.vouhno = vouhno;
		}
        public long getVouhno() {
		     return this.vouhno;
		}
        public void setRecipbkn(String recipbkn) {
		     this.recipbkn = recipbkn;
		}
        public String getRecipbkn() {
		     return this.recipbkn;
		}
        public void setRecipbna(String recipbna) {
		     this.recipbna = recipbna;
		}
        public String getRecipbna() {
		     return this.recipbna;
		}
        public void setPurpose(String purpose) {
		     this.purpose = purpose;
		}
        public String getPurpose() {
		     return this.purpose;
		}
        public void setPdcode(long pdcode) {
		     this.pdcode = pdcode;
		}
        public long getPdcode() {
		     return this.pdcode;
		}
        public void setProgname(String progname) {
		     this.progname = progname;
		}
        public String getProgname() {
		     return this.progname;
		}
        public void setDtlchan(int dtlchan) {
		     this.dtlchan = dtlchan;
		}
        public int getDtlchan() {
		     return this.dtlchan;
		}
        public void setNumbak2(int numbak2) {
		     this.numbak2 = numbak2;
		}
        public int getNumbak2() {
		     return this.numbak2;
		}
        public void setChantype(int chantype) {
		     this.chantype = chantype;
		}
        public int getChantype() {
		     return this.chantype;
		}
        public void setHoldamt(String holdamt) {
		     this.holdamt = holdamt;
		}
        public String getHoldamt() {
		     return this.holdamt;
		}
        public void setFlagset1(String flagset1) {
		     this.flagset1 = flagset1;
		}
        public String getFlagset1() {
		     return this.flagset1;
		}
        public void setCdflag(String cdflag) {
		     this.cdflag = cdflag;
		}
        public String getCdflag() {
		     return this.cdflag;
		}
        public void setCdbalance(long cdbalance) {
		     this.cdbalance = cdbalance;
		}
        public long getCdbalance() {
		     return this.cdbalance;
		}
        public void setCsaccflag(int csaccflag) {
		     this.csaccflag = csaccflag;
		}
        public int getCsaccflag() {
		     return this.csaccflag;
		}
        public void setSactype(int sactype) {
		     this.sactype = sactype;
		}
        public int getSactype() {
		     return this.sactype;
		}
        public void setBakchar2(String bakchar2) {
		     this.bakchar2 = bakchar2;
		}
        public String getBakchar2() {
		     return this.bakchar2;
		}
        public void setGrade(int grade) {
		     this.grade = grade;
		}
        public int getGrade() {
		     return this.grade;
		}
        public void setSubcardno(String subcardno) {
		     this.subcardno = subcardno;
		}
        public String getSubcardno() {
		     return this.subcardno;
		}
        public void setSubcardname(String subcardname) {
		     this.subcardname = subcardname;
		}
        public String getSubcardname() {
		     return this.subcardname;
		}
	}

    /**
     * Distinct from the class of the same name in the margin-balance reply, so objects of the two
     * cannot be swapped even though their fields match.
     */
    public static class AppStatV10 {
        @JSONField(name="transok")
		private String transok;
        /**
         * Underscore names are used as they stand, so the accessors are getReturn_code and
         * setReturn_code.
         */
        @JSONField(name="return_code")
        private String return_code;
        @JSONField(name="return_msg")
        private String return_msg;

        public void setTransok(String transok) {
		     this.transok = transok;
		}
        public String getTransok() {
		     return this.transok;
		}
        public void setReturn_code(String return_code) {
		     this.return_code = return_code;
		}
        public String getReturn_code() {
		     return this.return_code;
		}
        public void setReturn_msg(String return_msg) {
		     this.return_msg = return_msg;
		}
        public String getReturn_msg() {
		     return this.return_msg;
		}
	}

    /**
     * Wraps the record list; the field and its accessors use the concrete ArrayList type, so
     * setList accepts only an ArrayList and not some other List.
     */
    public static class PrivateMap {
        @JSONField(name="list")
		private ArrayList<ResultList> list;

		/**
		 * Returns the stored list itself, not a copy, so any change a caller makes to it also
		 * changes this response.
		 */
		public ArrayList<ResultList> getList() {
			return list;
		}

		public void setList(ArrayList<ResultList> list) {
			this.list = list;
		}
	}
}
