/*
 * Holds the reply of an agent protocol delete call in the same shape as the add reply: an
 * appStatV10 status block and an icomrah9867 block with accflag, agstatis, notes1 and notes3. Both
 * nested objects are bound by JSONField, and all values are raw Strings. The outer getters return
 * them as stored, or null when absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ProtocalbusiserviceAgentprotocalDeleteResponseV1 extends IcbcResponse {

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

	public static class AppStatV10 {

		@JSONField(name = "transok")
		private String transok;

		/**
		 * Status code text inside appStatV10, independent of the inherited return code accessors.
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
	 * Has the same keys as the add reply's block but is its own nested type, so code handling both
	 * replies must read each one separately.
	 */
	public static class Icomrah9867 {

		@JSONField(name = "accflag")
		private String accflag;

		@JSONField(name = "agstatis")
		private String agstatis;

		@JSONField(name = "notes1")
		private String notes1;

		@JSONField(name = "notes3")
		private String notes3;

		public String getAccflag() {
			return accflag;
		}

		public void setAccflag(String accflag) {
			this.accflag = accflag;
		}

		public String getAgstatis() {
			return agstatis;
		}

		public void setAgstatis(String agstatis) {
			this.agstatis = agstatis;
		}

		public String getNotes1() {
			return notes1;
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		public String getNotes3() {
			return notes3;
		}

		public void setNotes3(String notes3) {
			this.notes3 = notes3;
		}

	}

}
