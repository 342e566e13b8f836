/*
 * Holds a face-comparison reply: a numeric result, a similarity score, a default similarity, an
 * exception message and code, and a compare result string, each mapped to the JSON key of the same
 * name.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BasFaceFacescompareResponseV2 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;

	/**
	 * sim is a Double, unlike defaultSim which is a String, so a caller comparing the two has to
	 * parse defaultSim first.
	 */
	@JSONField(name = "sim")
	private Double sim;

	@JSONField(name = "defaultSim")
	private String defaultSim;

	@JSONField(name = "exMsg")
	private String exMsg;

	@JSONField(name = "exCode")
	private String exCode;

	/**
	 * Kept as raw text; any structure inside it is left to the caller to interpret.
	 */
	@JSONField(name = "compareFacesResult")
	private String compareFacesResult;

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public Double getSim() {
		return sim;
	}

	public void setSim(Double sim) {
		this.sim = sim;
	}

	public String getDefaultSim() {
		return defaultSim;
	}

	public void setDefaultSim(String defaultSim) {
		this.defaultSim = defaultSim;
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

	public String getCompareFacesResult() {
		return compareFacesResult;
	}

	public void setCompareFacesResult(String compareFacesResult) {
		this.compareFacesResult = compareFacesResult;
	}

}
