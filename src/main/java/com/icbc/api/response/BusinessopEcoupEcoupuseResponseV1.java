/*
 * Models a response that carries only a status block, bound from the appStatV10 key and read
 * through a plain getter and setter. Its nested AppStatV10 is a separate type from the same-named
 * class in the receive response.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BusinessopEcoupEcoupuseResponseV1 extends IcbcResponse {

	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public static class AppStatV10{
		@JSONField(name="transok")
		private int transok;
		@JSONField(name="return_code")
		private String return_code;
		@JSONField(name="return_msg")
		private String return_msg;

		public int getTransok() {
			return transok;
		}

		public void setTransok(int transok) {
			this.transok = transok;
		}

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}

	}
}
