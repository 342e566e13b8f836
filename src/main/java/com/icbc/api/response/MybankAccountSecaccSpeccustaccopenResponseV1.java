/*
 * Holds the reply to opening a sub-account. It carries the new account number and name, the
 * contract name, the names of the linked interest, fixed and current accounts, a transOk flag, and
 * an error code and message. Each field is filled from its JSON key during parsing and read back
 * through plain getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: v1版本的交易响应对象，中间业务平台二清户开户交易
 */
public class MybankAccountSecaccSpeccustaccopenResponseV1 extends IcbcResponse {

	/**
	 * 二清户账号
	 */
	@JSONField(name = "scAccNo")
	private String scAccNo;

	/**
	 * 户名
	 */
	@JSONField(name = "accName")
	private String accName;

	/**
	 * 协议名称
	 */
	@JSONField(name = "contractName")
	private String contractName;

	/**
	 * 结息账户名称
	 */
	@JSONField(name = "intAccName")
	private String intAccName;

	/**
	 * 关联定期账号名称
	 */
	@JSONField(name = "fixCrName")
	private String fixCrName;

	/**
	 * 关联活期账号名称
	 */
	@JSONField(name = "fixDrName")
	private String fixDrName;

	/**
	 * 交易成功标志
	 */
	@JSONField(name = "transOk")
	private String transOk;

	/**
	 * GSMPS错误码
	 */
	private int return_code;

	/**
	 * GSMPS错误信息
	 */
	private String return_msg;

	/**
	 * scAccNo is a String here, unlike the long account numbers in the query reply, so its text is
	 * kept exactly as sent.
	 */
	public void setScAccNo(String scAccNo) {
		this.scAccNo =  scAccNo;
	}
	public String getScAccNo() {
		return this.scAccNo;
	}
	public void setAccName(String accName) {
		this.accName =  accName;
	}
	public String getAccName() {
		return this.accName;
	}
	public void setContractName(String contractName) {
		this.contractName =  contractName;
	}
	public String getContractName() {
		return this.contractName;
	}
	public void setIntAccName(String intAccName) {
		this.intAccName =  intAccName;
	}
	public String getIntAccName() {
		return this.intAccName;
	}
	public void setFixCrName(String fixCrName) {
		this.fixCrName =  fixCrName;
	}
	public String getFixCrName() {
		return this.fixCrName;
	}
	public void setFixDrName(String fixDrName) {
		this.fixDrName =  fixDrName;
	}
	public String getFixDrName() {
		return this.fixDrName;
	}
	public void setTransOk(String transOk) {
		this.transOk =  transOk;
	}
	public String getTransOk() {
		return this.transOk;
	}
	/**
	 * Like return_msg, this field has no annotation, so its key follows the library's default
	 * naming. An absent value reads 0.
	 */
	public void setReturn_code(int return_code) {
		this.return_code =  return_code;
	}
	public int getReturn_code() {
		return this.return_code;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg =  return_msg;
	}
	public String getReturn_msg() {
		return this.return_msg;
	}
}
