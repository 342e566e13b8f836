/*
 * Plain data holder that a fastjson-style binder fills from a JSON reply, with each @JSONField
 * name giving the JSON key for the field below it. Each of the five top-level parts is declared as
 * a List of a nested type, including the status block, so a reply with several entries per part
 * fits, and a caller must pick an element before reading any value. The nested types hold only
 * fields and plain accessors, with nothing computed. An absent key leaves a list or String field
 * null and an int or long field zero.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds five lists to what IcbcResponse carries; any of them is null when its key is absent, and it
 * may be empty when the JSON array is.
 */
public class MybankAccountMarginaccMarginbalancequeryResponseV1 extends
		IcbcResponse {
	/**
	 * One Result per entry of the "results" array, kept in JSON order.
	 */
	@JSONField(name = "results")
	private List<Result> results;

	/**
	 * A list here, unlike the single PrivateMap object in the card-detail reply, so the same key
	 * has a different shape in the two replies.
	 */
	@JSONField(name = "privateMap")
	private List<PrivateMap> privateMap;
	/**
	 * Status block as a list; a caller reading the first entry must first check that the list is
	 * neither null nor empty.
	 */
	@JSONField(name = "appStatV10")
    private List<AppStatV10> appStatV10;
	@JSONField(name = "chanCommV11")
    private List<ChanCommV11Output> chanCommV11;
	@JSONField(name = "infoCommV11")
    private List<InfoCommV11Output> infoCommV11;

	public void setAppStatV10(List<AppStatV10> appStatV10) {
	     this.appStatV10 = appStatV10;
	}
	public List<AppStatV10> getAppStatV10() {
	     return this.appStatV10;
	}
	public void setChanCommV11(List<ChanCommV11Output> chanCommV11) {
	     this.chanCommV11 = chanCommV11;
	}
	public List<ChanCommV11Output> getChanCommV11() {
	     return this.chanCommV11;
	}
	public void setInfoCommV11(List<InfoCommV11Output> infoCommV11) {
	     this.infoCommV11 = infoCommV11;
	}
	

	public List<InfoCommV11Output> getInfoCommV11() {
	     return this.infoCommV11;
	}

	public List<Result> getResults() {
		return results;
	}

	public void setResults(List<Result> results) {
		this.results = results;
	}

	public List<PrivateMap> getPrivateMap() {
		return privateMap;
	}

	public void setPrivateMap(List<PrivateMap> privateMap) {
		this.privateMap = privateMap;
	}

	/**
	 * Here "items" is an int, whereas in the card-detail reply it is a String inside InqWork.
	 */
	public static class PrivateMap {
		@JSONField(name = "items")
		private int items;
		/**
		 * Numeric, so any leading zeros in the sent value are lost; text fields would keep them.
		 */
		@JSONField(name = "mgaccno")
		private long mgaccno;
		@JSONField(name = "cino")
		private long cino;
		@JSONField(name = "mgno")
		private int mgno;
		@JSONField(name = "mgcode")
		private int mgcode;
		@JSONField(name = "amtcurr")
		private int amtcurr;
		/**
		 * The long fields from here through fzint are stored as whole numbers exactly as sent;
		 * none is derived from another in this class.
		 */
		@JSONField(name = "mgbal")
		private long mgbal;
		@JSONField(name = "mgamount")
		private long mgamount;
		@JSONField(name = "mgamt")
		private long mgamt;
		@JSONField(name = "mgint")
		private long mgint;
		@JSONField(name = "fzbal")
		private long fzbal;
		@JSONField(name = "fzamount")
		private long fzamount;
		@JSONField(name = "fzamt")
		private long fzamt;
		@JSONField(name = "fzint")
		private long fzint;
		/**
		 * Kept as a String, while amtcurr in this class is an int.
		 */
		@JSONField(name = "mgpaycurr")
		private String mgpaycurr;
		@JSONField(name = "mgamount1")
		private long mgamount1;
		@JSONField(name = "mgamount2")
		private long mgamount2;

		public int getItems() {
			return items;
		}

		public void setItems(int items) {
			this.items = items;
		}

		public long getMgaccno() {
			return mgaccno;
		}

		public void setMgaccno(long mgaccno) {
			this.mgaccno = mgaccno;
		}

		public long getCino() {
			return cino;
		}

		public void setCino(long cino) {
			this.cino = cino;
		}

		public int getMgno() {
			return mgno;
		}

		public void setMgno(int mgno) {
			this.mgno = mgno;
		}

		public int getMgcode() {
			return mgcode;
		}

		public void setMgcode(int mgcode) {
			this.mgcode = mgcode;
		}

		public int getAmtcurr() {
			return amtcurr;
		}

		public void setAmtcurr(int amtcurr) {
			this.amtcurr = amtcurr;
		}

		public long getMgbal() {
			return mgbal;
		}

		public void setMgbal(long mgbal) {
			this.mgbal = mgbal;
		}

		public long getMgamount() {
			return mgamount;
		}

		public void setMgamount(long mgamount) {
			this.mgamount = mgamount;
		}

		public long getMgamt() {
			return mgamt;
		}

		public void setMgamt(long mgamt) {
			this.mgamt = mgamt;
		}

		public long getMgint() {
			return mgint;
		}

		public void setMgint(long mgint) {
			this.mgint = mgint;
		}

		public long getFzbal() {
			return fzbal;
		}

		public void setFzbal(long fzbal) {
			this.fzbal = fzbal;
		}

		public long getFzamount() {
			return fzamount;
		}

		public void setFzamount(long fzamount) {
			this.fzamount = fzamount;
		}

		public long getFzamt() {
			return fzamt;
		}

		public void setFzamt(long fzamt) {
			this.fzamt = fzamt;
		}

		public long getFzint() {
			return fzint;
		}

		public void setFzint(long fzint) {
			this.fzint = fzint;
		}

		public String getMgpaycurr() {
			return mgpaycurr;
		}

		public void setMgpaycurr(String mgpaycurr) {
			this.mgpaycurr = mgpaycurr;
		}

		public long getMgamount1() {
			return mgamount1;
		}

		public void setMgamount1(long mgamount1) {
			this.mgamount1 = mgamount1;
		}

		public long getMgamount2() {
			return mgamount2;
		}

		public void setMgamount2(long mgamount2) {
			this.mgamount2 = mgamount2;
		}
	}

	/**
	 * One element of the results list; it holds fields with names similar to PrivateMap's mgamount
	 * and mgint, but the two classes are filled from separate JSON arrays and never linked.
	 */
	public static class Result {
		@JSONField(name = "status")
		private int status;
		@JSONField(name = "mgcurr")
		private int mgcurr;
		@JSONField(name = "mgamount")
		private long mgamount;
		@JSONField(name = "mgint")
		private long mgint;
		@JSONField(name = "mgtotint")
		private long mgtotint;
		@JSONField(name = "paycurr")
		private int paycurr;
		@JSONField(name = "payamt")
		private long payamt;
		@JSONField(name = "payint")
		private long payint;
		@JSONField(name = "paytotint")
		private long paytotint;
		/**
		 * The last two values differ in type, int and long, and stay zero when absent.
		 */
		@JSONField(name = "bak1")
		private int bak1;
		@JSONField(name = "bak2")
		private long bak2;

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public int getMgcurr() {
			return mgcurr;
		}

		public void setMgcurr(int mgcurr) {
			this.mgcurr = mgcurr;
		}

		public long getMgamount() {
			return mgamount;
		}

		public void setMgamount(long mgamount) {
			this.mgamount = mgamount;
		}

		public long getMgint() {
			return mgint;
		}

		public void setMgint(long mgint) {
			this.mgint = mgint;
		}

		public long getMgtotint() {
			return mgtotint;
		}

		public void setMgtotint(long mgtotint) {
			this.mgtotint = mgtotint;
		}

		public int getPaycurr() {
			return paycurr;
		}

		public void setPaycurr(int paycurr) {
			this.paycurr = paycurr;
		}

		public long getPayamt() {
			return payamt;
		}

		public void setPayamt(long payamt) {
			this.payamt = payamt;
		}

		public long getPayint() {
			return payint;
		}

		public void setPayint(long payint) {
			this.payint = payint;
		}

		public long getPaytotint() {
			return paytotint;
		}

		public void setPaytotint(long paytotint) {
			this.paytotint = paytotint;
		}

		public int getBak1() {
			return bak1;
		}

		public void setBak1(int bak1) {
			this.bak1 = bak1;
		}

		public long getBak2() {
			return bak2;
		}

		public void setBak2(long bak2) {
			this.bak2 = bak2;
		}
	}

	public static class AppStatV10 {
        @JSONField(name="transok")
		private String transok;
        /**
         * Without an annotation, renaming this field or its getter and setter changes the JSON key
         * it binds to, and the value would then stay null.
         */
        private String return_code;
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
	 * Every value here is a String, so none loses leading zeros, and any numeric use needs parsing
	 * by the caller.
	 */
	public static class ChanCommV11Output {
        @JSONField(name="chantype")
		private String chantype;
        /**
         * Text here, while the same key in the card-detail ResultList is a long.
         */
        @JSONField(name="serialno")
        private String serialno;
        @JSONField(name="disrecflag")
        private String disrecflag;
        @JSONField(name="comrolflag")
        private String comrolflag;
        @JSONField(name="paperlessflag")
        private String paperlessflag;
        @JSONField(name="field1")
        private String field1;
        @JSONField(name="termtype")
        private String termtype;
        @JSONField(name="fingerprinflag")
        private String fingerprinflag;
        @JSONField(name="distransinfo")
        private String distransinfo;
        @JSONField(name="trxnocheckflag")
        private String trxnocheckflag;
        @JSONField(name="timestamp")
        private String timestamp;

        public void setChantype(String chantype) {
		     this.chantype = chantype;
		}
        public String getChantype() {
		     return this.chantype;
		}
        public void setSerialno(String serialno) {
		     this.serialno = serialno;
		}
        public String getSerialno() {
		     return this.serialno;
		}
        public void setDisrecflag(String disrecflag) {
		     this.disrecflag = disrecflag;
		}
        public String getDisrecflag() {
		     return this.disrecflag;
		}
        public void setComrolflag(String comrolflag) {
		     this.comrolflag = comrolflag;
		}
        public String getComrolflag() {
		     return this.comrolflag;
		}
        public void setPaperlessflag(String paperlessflag) {
		     this.paperlessflag = paperlessflag;
		}
        public String getPaperlessflag() {
		     return this.paperlessflag;
		}
        public void setField1(String field1) {
		     this.field1 = field1;
		}
        public String getField1() {
		     return this.field1;
		}
        public void setTermtype(String termtype) {
		     this.termtype = termtype;
		}
        public String getTermtype() {
		     return this.termtype;
		}
        public void setFingerprinflag(String fingerprinflag) {
		     this.fingerprinflag = fingerprinflag;
		}
        public String getFingerprinflag() {
		     return this.fingerprinflag;
		}
        public void setDistransinfo(String distransinfo) {
		     this.distransinfo = distransinfo;
		}
        public String getDistransinfo() {
		     return this.distransinfo;
		}
        public void setTrxnocheckflag(String trxnocheckflag) {
		     this.trxnocheckflag = trxnocheckflag;
		}
        public String getTrxnocheckflag() {
		     return this.trxnocheckflag;
		}
        public void setTimestamp(String timestamp) {
		     this.timestamp = timestamp;
		}
        public String getTimestamp() {
		     return this.timestamp;
		}
	}

	/**
	 * Mixes types: authcode is bound as an int, the other three values as Strings.
	 */
	public static class InfoCommV11Output {
        @JSONField(name="workdate")
		private String workdate;
        @JSONField(name="worktime")
        private String worktime;
        /**
         * An int, so an absent key reads as 0, the same as a sent zero.
         */
        @JSONField(name="authcode")
        private int authcode;
        @JSONField(name="authamount")
        private String authamount;

        /**
         * Accessors only store and return values, with no parsing of workdate or worktime.
         */
        public void setWorkdate(String workdate) {
		     this.workdate = workdate;
		}
        public String getWorkdate() {
		     return this.workdate;
		}
        public void setWorktime(String worktime) {
		     this.worktime = worktime;
		}
        public String getWorktime() {
		     return this.worktime;
		}
        public void setAuthcode(int authcode) {
		     this.authcode = authcode;
		}
        public int getAuthcode() {
		     return this.authcode;
		}
        public void setAuthamount(String authamount) {
		     this.authamount = authamount;
		}
        public String getAuthamount() {
		     return this.authamount;
		}
	}
}
