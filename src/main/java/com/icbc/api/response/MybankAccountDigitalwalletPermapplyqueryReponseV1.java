/*
 * Holds the reply to a query of permission applications: a result code, a more-pages flag and a
 * list of application records. Each field fills from the JSON key in its annotation. The static
 * nested record type lets the reader build one per element of detail_list. Every record value is
 * kept as received, mostly as text, and nothing is validated.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountDigitalwalletPermapplyqueryReponseV1 extends IcbcResponse {
	/**
     * 结果状态码
     */
	@JSONField(name = "result_code")
	private int resultCode;    //必传
	
	/**
	 * Bound only through the annotation to the key hash_next. It is primitive, so it reads 0 when
	 * the key is missing.
	 */
	@JSONField(name="hash_next")
	private int hasNext; //必传
	
	/**
	 * Null rather than empty when detail_list is absent.
	 */
	@JSONField(name="detail_list")
	private List<MybankAccountDigitalwalletPermapplyqueryReponseV1Rd> detailList;
	
	/**
	 * One application record; the status and type codes are strings, so they are compared as text,
	 * not as numbers.
	 */
	public static class MybankAccountDigitalwalletPermapplyqueryReponseV1Rd{
		@JSONField(name="applyno")
		private String applyno; //申请编号	否	16	
		/**
		 * Unlike the snake_case keys around it, this key is camelCase, applyType, and the reply
		 * must use that exact spelling for the field to fill.
		 */
		@JSONField(name="applyType")
		private String applyType;  //申请类型	否	1	1-开通数字电子账户权限
		@JSONField(name="walletid")
		private String walletid;  //钱包编号	否	32	
		/**
		 * Boxed Integer, so an absent currency stays null rather than 0; unboxing it into an int
		 * needs a null check.
		 */
		@JSONField(name="currtype")
		private Integer currtype; //币种	否	3	
		@JSONField(name="companyname")
		private String companyname; //公司名称	否	60	仅开通钱包支持
		@JSONField(name="apply_cooper_no")
		private String applyCooperNo; //申请方法人编号	否	30	
		@JSONField(name="apply_cooper_name")
		private String applyCooperName; //申请方法人名称	否	60	
		@JSONField(name="manage_cooper_no")
		private String manageCooperNo; //管理方法人编号	否	30	可能是管理商也可能是直接商户 
		@JSONField(name="manage_cooper_name")
		private String manageCooperName; //管理方法人名称	否	60	
		/**
		 * Codes arrive as one-character strings, so a successful application is matched as
		 * "4".equals(getStatus()).
		 */
		@JSONField(name="status")
		private String status; //申请状态	否	1	1-已申请，2-已撤销，3-已修改，4-申请成功，5-申请失败
		@JSONField(name="reason")
		private String reason; //申请执行结果	否	240	
		/**
		 * Kept as an eight-character digit string as in its example; no date parsing or checking
		 * happens here.
		 */
		@JSONField(name="apply_date")
		private String applyDate; //申请提交日期	否	8	如：20110427
		@JSONField(name="apply_time")
		private String applyTime; //申请提交时间	否	14	
		/**
		 * Held as one variable-length string; this class does not split it into separate
		 * permissions.
		 */
		@JSONField(name="apply_perm")
		private String applyPerm; //申请权限	否	不定长	具体权限请查阅附录四商户权限
		
		public String getApplyno() {
			return applyno;
		}
		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}
		public String getApplyType() {
			return applyType;
		}
		public void setApplyType(String applyType) {
			this.applyType = applyType;
		}
		public String getWalletid() {
			return walletid;
		}
		public void setWalletid(String walletid) {
			this.walletid = walletid;
		}
		public Integer getCurrtype() {
			return currtype;
		}
		public void setCurrtype(Integer currtype) {
			this.currtype = currtype;
		}
		public String getCompanyname() {
			return companyname;
		}
		public void setCompanyname(String companyname) {
			this.companyname = companyname;
		}
		public String getApplyCooperNo() {
			return applyCooperNo;
		}
		public void setApplyCooperNo(String applyCooperNo) {
			this.applyCooperNo = applyCooperNo;
		}
		public String getApplyCooperName() {
			return applyCooperName;
		}
		public void setApplyCooperName(String applyCooperName) {
			this.applyCooperName = applyCooperName;
		}
		public String getManageCooperNo() {
			return manageCooperNo;
		}
		public void setManageCooperNo(String manageCooperNo) {
			this.manageCooperNo = manageCooperNo;
		}
		public String getManageCooperName() {
			return manageCooperName;
		}
		public void setManageCooperName(String manageCooperName) {
			this.manageCooperName = manageCooperName;
		}
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		public String getReason() {
			return reason;
		}
		public void setReason(String reason) {
			this.reason = reason;
		}
		public String getApplyDate() {
			return applyDate;
		}
		public void setApplyDate(String applyDate) {
			this.applyDate = applyDate;
		}
		public String getApplyTime() {
			return applyTime;
		}
		public void setApplyTime(String applyTime) {
			this.applyTime = applyTime;
		}
		public String getApplyPerm() {
			return applyPerm;
		}
		public void setApplyPerm(String applyPerm) {
			this.applyPerm = applyPerm;
		}
		
	}

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * Returns 0 for both an absent flag and a sent 0.
	 */
	public int getHasNext() {
		return hasNext;
	}

	public void setHasNext(int hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * Returns the response's own list, null included, without copying.
	 */
	public List<MybankAccountDigitalwalletPermapplyqueryReponseV1Rd> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<MybankAccountDigitalwalletPermapplyqueryReponseV1Rd> detailList) {
		this.detailList = detailList;
	}
	
}
