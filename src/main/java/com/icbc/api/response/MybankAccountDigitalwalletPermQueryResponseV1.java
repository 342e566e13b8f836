/*
 * Holds the reply to a wallet permission query: a result code and a list of permission entries,
 * each with a type, an allow flag and a registration date. Fields map from the JSON keys in their
 * annotations. Both classes have a toString for logging, and the outer one prints the list through
 * its elements' toString.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountDigitalwalletPermQueryResponseV1 extends IcbcResponse {

	@JSONField(name="result_code")
	private int resultCode;
	
	/**
	 * The Java name detailList differs from the key perm_list; only the annotation ties the two,
	 * and the list stays null when the key is absent.
	 */
	@JSONField(name="perm_list")
	private List<MybankAccountDigitalwalletPermQueryReponseV1Rd> detailList;

	
	/**
	 * One permission entry. All three values stay strings, so the allow flag is compared as text,
	 * for example "1".equals(getOperPerm()).
	 */
	public static class MybankAccountDigitalwalletPermQueryReponseV1Rd{
		//权限类型：	（1：交易撤单，2：商户撤单，3：查询，4：支持降级，5：可见子商户，6：代发商户，7：批量代发商户,8:子商户列表）
		@JSONField(name="perm_type")
		private String permType;
		//操作权限：	（0：不允许进行操作，1：允许进行操作）
		@JSONField(name="oper_perm")
		private String operPerm;
		//注册日期
		@JSONField(name="reg_date")
		private String regDate;
		public String getPermType() {
			return permType;
		}
		public void setPermType(String permType) {
			this.permType = permType;
		}
		public String getOperPerm() {
			return operPerm;
		}
		public void setOperPerm(String operPerm) {
			this.operPerm = operPerm;
		}
		public String getRegDate() {
			return regDate;
		}
		public void setRegDate(String regDate) {
			this.regDate = regDate;
		}
		@Override
		public String toString() {
			// Wraps each value in single quotes, so a null field prints as 'null' and an empty one
			// as ''.
			return "MybankAccountDigitalwalletPermQueryReponseV1Rd{" +
					"permType='" + permType + '\'' +
					", operPerm='" + operPerm + '\'' +
					", regDate='" + regDate + '\'' +
					'}';
		}
	}
	
	

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public List<MybankAccountDigitalwalletPermQueryReponseV1Rd> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<MybankAccountDigitalwalletPermQueryReponseV1Rd> detailList) {
		this.detailList = detailList;
	}

	@Override
	public String toString() {
		// Concatenates the list directly, which prints null when it is absent; for a standard list
		// such as ArrayList, each entry is printed with the nested toString.
		return "MybankAccountDigitalwalletPermQueryResponseV1{" +
				"resultCode=" + resultCode +
				", detailList=" + detailList +
				'}';
	}
}
