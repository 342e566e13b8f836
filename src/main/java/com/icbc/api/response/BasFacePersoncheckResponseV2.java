/*
 * Holds a person-check reply: result and exception fields as in the other face responses, plus a
 * faceId, a similarity and a default similarity, all mapped to same-named JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BasFacePersoncheckResponseV2 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;

	@JSONField(name = "exMsg")
	private String exMsg;

	@JSONField(name = "exCode")
	private String exCode;

	@JSONField(name = "faceId")
	private String faceId;

	/**
	 * Here sim is a String, whereas the face-compare response types it as Double, so code shared
	 * between the two cannot read it the same way.
	 */
	@JSONField(name = "sim")
	private String sim;

	@JSONField(name = "defaultSim")
	private String defaultSim;

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public String getExMsg() {
		return exMsg;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public String getExCode() {
		return exCode;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public String getSim() {
		return sim;
	}

	public void setSim(String sim) {
		this.sim = sim;
	}

	public String getDefaultSim() {
		return defaultSim;
	}

	public void setDefaultSim(String defaultSim) {
		this.defaultSim = defaultSim;
	}

}
