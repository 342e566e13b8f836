/*
 * Carries the reply of an iris-information lookup. Beside the result, exMsg and exCode status
 * fields, fastjson decodes the irisInfos JSON array into a list of IrisInfo records, each holding
 * an id, an index parameter and creation and modification times. A caller checks result first and
 * then walks getIrisInfos.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class CertIrisIrisQueryResponseV1 extends IcbcResponse {

	@Override
	public String toString() {
		// Null fields print as "null". IrisInfo declares no toString, so list elements print in
		// Object's default class-name-and-hash form.
		return "CertIrisIrisQueryResponseV1 [result=" + result + ", exMsg=" + exMsg + ", exCode=" + exCode
				+ ",irisInfos=" + irisInfos + "]";
	}

	/**
	 * 虹膜信息查询结果:负数为失败，1为成功；
	 */
	@JSONField(name = "result")
	private Integer result;

	/**
	 * 错误信息
	 */
	@JSONField(name = "exMsg")
	private String exMsg;

	/**
	 * 错误码
	 */
	@JSONField(name = "exCode")
	private String exCode;
	/**
	 * 虹膜信息
	 */
	@JSONField(name = "irisInfos")
	private List<IrisInfo> irisInfos;

	/**
	 * One entry of the irisInfos array. All four fields are plain strings, so the time values keep
	 * whatever text format the reply carries.
	 */
	public class IrisInfo {
		/**
		 * 用户在第三方唯一id
		 */
		@JSONField(name = "irisId")
		private String irisId;

		/**
		 * 虹膜个性化参数
		 */
		@JSONField(name = "irisIndex")
		private String irisIndex;

		/**
		 * 创建时间
		 */
		@JSONField(name = "crtdate")
		private String crtdate;

		/**
		 * 修改时间
		 */
		@JSONField(name = "moddate")
		private String moddate;

		public String getIrisId() {
			return this.irisId;
		}

		public void setIrisId(String irisId) {
			this.irisId = irisId;
		}

		/**
		 * 虹膜个性化参数
		 */
		public String getIrisIndex() {
			return this.irisIndex;
		}

		public void setIrisIndex(String irisIndex) {
			this.irisIndex = irisIndex;
		}

		/**
		 * 创建时间
		 */
		public String getCrtdate() {
			return this.crtdate;
		}

		public void setCrtdate(String crtdate) {
			this.crtdate = crtdate;
		}

		/**
		 * 修改时间
		 */
		public String getModdate() {
			return this.moddate;
		}

		public void setModdate(String moddate) {
			this.moddate = moddate;
		}
	}

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	/**
	 * 错误信息
	 */
	public String getExMsg() {
		return this.exMsg;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	/**
	 * 错误码
	 */
	public String getExCode() {
		return this.exCode;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	/**
	 * 虹膜信息
	 */
	public List<IrisInfo> getIrisInfos() {
		// Returns the list as stored, or null when the reply had no irisInfos, so code that
		// iterates it must check for null.
		return this.irisInfos;
	}

	public void setIrisInfos(List<IrisInfo> irisInfos) {
		this.irisInfos = irisInfos;
	}

}
