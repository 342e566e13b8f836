/*
 * Holds the reply of an agent protocol confirm call, split like the add and delete replies into an
 * appStatV10 status block and an icomrah9867 result block. Here the result block carries a
 * different set of keys, from askcode and rejtcode through agmtno and notes. All values stay as
 * raw Strings with no conversion. The outer getters return the nested objects as deserialized, or
 * null when their keys are absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ProtocalbusiserviceAgentprotocalConfirmResponseV1 extends IcbcResponse {

	@JSONField(name = "appStatV10")
	private AppStatV10 appStatV10;

	@JSONField(name = "icomrah9867")
	private Icomrah9867 icomrah9867;

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public Icomrah9867 getIcomrah9867() {
		return icomrah9867;
	}

	public void setIcomrah9867(Icomrah9867 icomrah9867) {
		this.icomrah9867 = icomrah9867;
	}

	/**
	 * Has the same three status keys as the add and delete replies but is a separate nested type,
	 * so it cannot be passed where their AppStatV10 is expected.
	 */
	public static class AppStatV10 {

		@JSONField(name = "transok")
		private String transok;

		/**
		 * Stored as text inside the status block and not routed through the inherited return code
		 * accessors.
		 */
		@JSONField(name = "returnCode")
		private String returnCode;

		@JSONField(name = "returnMsg")
		private String returnMsg;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

	}

	/**
	 * Result block for the confirm call. Its keys differ completely from the icomrah9867 blocks of
	 * the add and delete replies, even though the class name matches.
	 */
	public static class Icomrah9867 {

		@JSONField(name = "askcode")
		private String askcode;

		@JSONField(name = "rejtcode")
		private String rejtcode;

		/**
		 * rejtcode and rejtinfo are mapped side by side but kept as independent strings, with no
		 * check that they agree.
		 */
		@JSONField(name = "rejtinfo")
		private String rejtinfo;

		@JSONField(name = "uniseqno")
		private String uniseqno;

		@JSONField(name = "dlwflag")
		private String dlwflag;

		@JSONField(name = "agmtno")
		private String agmtno;

		@JSONField(name = "notes")
		private String notes;

		public String getAskcode() {
			return askcode;
		}

		public void setAskcode(String askcode) {
			this.askcode = askcode;
		}

		public String getRejtcode() {
			return rejtcode;
		}

		public void setRejtcode(String rejtcode) {
			this.rejtcode = rejtcode;
		}

		public String getRejtinfo() {
			return rejtinfo;
		}

		public void setRejtinfo(String rejtinfo) {
			this.rejtinfo = rejtinfo;
		}

		public String getUniseqno() {
			return uniseqno;
		}

		public void setUniseqno(String uniseqno) {
			this.uniseqno = uniseqno;
		}

		public String getDlwflag() {
			return dlwflag;
		}

		public void setDlwflag(String dlwflag) {
			this.dlwflag = dlwflag;
		}

		public String getAgmtno() {
			return agmtno;
		}

		public void setAgmtno(String agmtno) {
			this.agmtno = agmtno;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

	}

}
