/*
 * Holds the reply to a standard corporate sub-account opening, with every field except transOk
 * bound to a JSON key carrying the comm41140 prefix. It returns the new system account number, its
 * status and name, the names of the linked interest, fixed and current accounts, and the contract
 * name. It also returns region, branch and teller numbers and a last-modified date. Nothing is
 * computed: fields are filled during parsing and read through getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: 核心对公标准二清户开户
 */
public class MybankAccountSecaccTradcustaccopenResponseV1 extends IcbcResponse {

	/**
	 * 二清户系统账号
	 */
	@JSONField(name = "comm41140Pcaccno")
	private long comm41140Pcaccno;

	/**
	 * 账户状态
	 */
	@JSONField(name = "comm41140Status")
	private int comm41140Status;

	/**
	 * 户名
	 */
	@JSONField(name = "comm41140Accname")
	private String comm41140Accname;

	/**
	 * 账户别名
	 */
	@JSONField(name = "comm41140Nicname")
	private String comm41140Nicname;

	/**
	 * comm41140Payname and the next field, comm41140Gatname, have no descriptive comment. Both are
	 * Strings bound to those exact keys and are null when absent.
	 */
	@JSONField(name = "comm41140Payname")
	private String comm41140Payname;

	@JSONField(name = "comm41140Gatname")
	private String comm41140Gatname;

	/**
	 * 结息账号姓名
	 */
	@JSONField(name = "comm41140Intaccname")
	private String comm41140Intaccname;

	/**
	 * 地区号
	 */
	@JSONField(name = "comm41140Zoneno")
	private int comm41140Zoneno;

	/**
	 * 网点号
	 */
	@JSONField(name = "comm41140Phybrno")
	private int comm41140Phybrno;

	/**
	 * 柜员号
	 */
	@JSONField(name = "comm41140Tellerno")
	private int comm41140Tellerno;

	/**
	 * 最后修改日期
	 */
	@JSONField(name = "comm41140Lstmodfd")
	private String comm41140Lstmodfd;

	/**
	 * 交易成功标志
	 */
	@JSONField(name = "transOk")
	private String transOk;

	/**
	 * The account number is a long, so a value such as "00123" converted into it is held as 123.
	 * An absent key reads as 0.
	 */
	public void setComm41140Pcaccno(long comm41140Pcaccno) {
		this.comm41140Pcaccno =  comm41140Pcaccno;
	}
	public long getComm41140Pcaccno() {
		return this.comm41140Pcaccno;
	}
	public void setComm41140Status(int comm41140Status) {
		this.comm41140Status =  comm41140Status;
	}
	public int getComm41140Status() {
		return this.comm41140Status;
	}
	public void setComm41140Accname(String comm41140Accname) {
		this.comm41140Accname =  comm41140Accname;
	}
	public String getComm41140Accname() {
		return this.comm41140Accname;
	}
	public void setComm41140Nicname(String comm41140Nicname) {
		this.comm41140Nicname =  comm41140Nicname;
	}
	public String getComm41140Nicname() {
		return this.comm41140Nicname;
	}
	public void setComm41140Payname(String comm41140Payname) {
		this.comm41140Payname =  comm41140Payname;
	}
	public String getComm41140Payname() {
		return this.comm41140Payname;
	}
	public void setComm41140Gatname(String comm41140Gatname) {
		this.comm41140Gatname =  comm41140Gatname;
	}
	public String getComm41140Gatname() {
		return this.comm41140Gatname;
	}
	public void setComm41140Intaccname(String comm41140Intaccname) {
		this.comm41140Intaccname =  comm41140Intaccname;
	}
	public String getComm41140Intaccname() {
		return this.comm41140Intaccname;
	}
	/**
	 * Region, branch and teller numbers are ints, so a missing key reads as 0, the same as a real
	 * 0.
	 */
	public void setComm41140Zoneno(int comm41140Zoneno) {
		this.comm41140Zoneno =  comm41140Zoneno;
	}
	public int getComm41140Zoneno() {
		return this.comm41140Zoneno;
	}
	public void setComm41140Phybrno(int comm41140Phybrno) {
		this.comm41140Phybrno =  comm41140Phybrno;
	}
	public int getComm41140Phybrno() {
		return this.comm41140Phybrno;
	}
	public void setComm41140Tellerno(int comm41140Tellerno) {
		this.comm41140Tellerno =  comm41140Tellerno;
	}
	public int getComm41140Tellerno() {
		return this.comm41140Tellerno;
	}
	/**
	 * The last-modified date stays a String, and no date parsing happens here.
	 */
	public void setComm41140Lstmodfd(String comm41140Lstmodfd) {
		this.comm41140Lstmodfd =  comm41140Lstmodfd;
	}
	public String getComm41140Lstmodfd() {
		return this.comm41140Lstmodfd;
	}
	/**
	 * These accessors come before their fields, which are declared at the end of the class. Java
	 * allows this, and the annotations on those fields still bind their keys.
	 */
	public void setComm41140Fixcrname(String comm41140Fixcrname) {
		this.comm41140Fixcrname =  comm41140Fixcrname;
	}
	public String getComm41140Fixcrname() {
		return this.comm41140Fixcrname;
	}
	public void setComm41140Fixdrname(String comm41140Fixdrname) {
		this.comm41140Fixdrname =  comm41140Fixdrname;
	}
	public String getComm41140Fixdrname() {
		return this.comm41140Fixdrname;
	}
	public void setComm41140Contractname(String comm41140Contractname) {
		this.comm41140Contractname =  comm41140Contractname;
	}
	public String getComm41140Contractname() {
		return this.comm41140Contractname;
	}
	/**
	 * transOk is the only key in this class without the comm41140 prefix.
	 */
	public void setTransOk(String transOk) {
		this.transOk =  transOk;
	}
	public String getTransOk() {
		return this.transOk;
	}

	/**
	 * 定期账号姓名
	 */
	@JSONField(name = "comm41140Fixcrname")
	private String comm41140Fixcrname;

	/**
	 * 活期账号姓名
	 */
	@JSONField(name = "comm41140Fixdrname")
	private String comm41140Fixdrname;

	/**
	 * 协议名称
	 */
	@JSONField(name = "comm41140Contractname")
	private String comm41140Contractname;
}
