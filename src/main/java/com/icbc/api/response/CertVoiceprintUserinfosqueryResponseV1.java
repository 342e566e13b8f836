/*
 * Holds the reply of a voiceprint information lookup. Beside the result, exMsg and exCode status
 * fields it carries an exist flag and two lists: userVpInfos, with one record per stored
 * voiceprint giving type, channel and times, and branchInfos, with the bound branch and its times.
 * fastjson decodes both arrays into the static nested classes named after them, so a caller checks
 * result and then reads the lists.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Description: 声纹信息查询
 */
public class CertVoiceprintUserinfosqueryResponseV1 extends IcbcResponse {

	/**
	 * 声纹信息查询结果:负数为失败，1为成功；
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
	 * 用户声纹信息
	 */
	@JSONField(name ="userVpInfos")
	private List<userVpInfos> userVpInfos;

	/**
	 * bind 信息
	 */
	@JSONField(name = "branchInfos")
	private List<branchInfos> branchInfos;

	/**
	 * 是否存在 1，2，3
	 */
	@JSONField(name = "exist")
	private String exist;

	/**
	 * Static, so entries can be created without an outer response instance. Its name matches the
	 * field, so inside this class userVpInfos means the type in generic positions and the list
	 * elsewhere.
	 */
	public static class userVpInfos{
		/**
		 * 声纹类型 0 口令型 1 身份证后四位 2 任意文本
		 */
		@JSONField(name = "vprType")
		private String vprType;

		/**
		 * 渠道类型 0 mpos 1 mspos 2 口袋
		 */
		@JSONField(name = "channelType")
		private String channelType;

		/**
		 * 创建时间
		 */
		@JSONField(name = "crtDate")
		private String crtDate;

		/**
		 * 修改时间
		 */
		@JSONField(name = "modDate")
		private String modDate;

		/**
		 * 声纹类型 0 口令型 1 身份证后四位 2 任意文本
		 */
		public String getVprType() {
			return vprType;
		}

		public void setVprType(String vprType) {
			this.vprType = vprType;
		}

		/**
		 * 渠道类型 0 mpos 1 mspos 2 口袋
		 */
		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		/**
		 * 创建时间
		 */
		public String getCrtDate() {
			return crtDate;
		}

		public void setCrtDate(String crtDate) {
			this.crtDate = crtDate;
		}

		/**
		 * 修改时间
		 */
		public String getModDate() {
			return modDate;
		}

		public void setModDate(String modDate) {
			this.modDate = modDate;
		}
	}


	/**
	 * Same shape as userVpInfos but keyed by branchId. Every value, the times included, is a
	 * string kept as received.
	 */
	public static class branchInfos{
		/**
		 * 开通业务时绑定的支行
		 */
		@JSONField(name = "branchId")
		private String branchId;

		/**
		 * 添加或修改时间
		 */
		@JSONField(name = "modDate")
		private String modDate;

		/**
		 * 创建时间
		 */
		@JSONField(name = "crtDate")
		private String crtDate;

		/**
		 * 开通业务时绑定的支行
		 */
		public String getBranchId() {
			return branchId;
		}

		public void setBranchId(String branchId) {
			this.branchId = branchId;
		}

		/**
		 * 添加或修改时间
		 */
		public String getModDate() {
			return modDate;
		}

		public void setModDate(String modDate) {
			this.modDate = modDate;
		}

		/**
		 * 创建时间
		 */
		public String getCrtDate() {
			return crtDate;
		}

		public void setCrtDate(String crtDate) {
			this.crtDate = crtDate;
		}
	}


	/**
	 * Null when absent, so unboxing it straight into an int throws NullPointerException.
	 */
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
	 * 声纹用户布控情况 1，2，3
	 */
	public String getExist() {
		// A string, not a number, so compare it with "1", "2" or "3" as text.
		return this.exist;
	}

	public void setExist(String exist) {
		this.exist = exist;
	}

	/**
	 * 用户声纹信息
	*/
	public List<userVpInfos> getUserVpInfos() {
		// Returns the stored list, or null when the array was missing from the reply.
		return this.userVpInfos;
	}

	public void setUserVpInfos(List<userVpInfos> userVpInfos) {
		this.userVpInfos = userVpInfos;
	}

	/**
	 * bind 信息
	 */
	public List<branchInfos> getBranchInfos() {
		// The list is handed out as stored, so changes a caller makes to it are seen by this
		// response too.
		return this.branchInfos;
	}

	public void setBranchInfos(List<branchInfos> branchInfos) {
		this.branchInfos = branchInfos;
	}

}
