/*
 * Maps a JSON reply onto an IcbcResponse subclass that adds just one object, appStatV10, whose
 * transok is a primitive int and so reads 0 when absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: businessop.ecoup.ecoupactruleupdate response.
 */
public class BusinessopEcoupEcoupactruleupdateResponseV1 extends IcbcResponse {

	/**
	 * Null when the reply carries no appStatV10 key.
	 */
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

		public int getTransok() {
			return transok;
		}

		public void setTransok(int transok) {
			this.transok = transok;
		}
	}

}
