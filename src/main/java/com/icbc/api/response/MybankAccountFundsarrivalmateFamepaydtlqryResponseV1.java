/*
 * Carries the result of a second paged detail query. It has the same four top-level string keys as
 * the bill detail response (agreeno, total, pagecount and nextpage) but a list of MsgdtlInfo
 * records. Each field's JSONField name equals the field name. All values are Strings handled only
 * by plain getters and setters, so nothing is parsed, validated or computed here, and an absent
 * key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Title: MybankAccountFundsarrivalmateFamepaydtlqryResponseV1
 * @ProjectName 应答结果
 */
public class MybankAccountFundsarrivalmateFamepaydtlqryResponseV1 extends IcbcResponse {

	/**
	 * MsgdtlInfo carries no field of this name, so this is the only place the value is held.
	 */
	@JSONField(name = "agreeno")
	private String agreeno;
	
	/**
	 * Counters stay as text. Parsing, and handling null or non-numeric values, falls to the
	 * caller.
	 */
	@JSONField(name = "total")
	private String total;
	
	@JSONField(name = "pagecount")
	private String pagecount;
	
	@JSONField(name = "nextpage")
	private String nextpage;
	
	/**
	 * Null until the key is present or setList runs. The getter below hands back this same list
	 * object, and setList keeps the caller's reference without copying.
	 */
	@JSONField(name = "list")
	private List<MsgdtlInfo> list; 
	

	public String getAgreeno() {
		return agreeno;
	}

	public void setAgreeno(String agreeno) {
		this.agreeno = agreeno;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getPagecount() {
		return pagecount;
	}

	public void setPagecount(String pagecount) {
		this.pagecount = pagecount;
	}

	public String getNextpage() {
		return nextpage;
	}

	public void setNextpage(String nextpage) {
		this.nextpage = nextpage;
	}

	public List<MsgdtlInfo> getList() {
		return list;
	}

	public void setList(List<MsgdtlInfo> list) {
		this.list = list;
	}

	
	/**
	 * One entry of list. It is a non-static inner class, so an instance needs an enclosing
	 * response and is created from outside as response.new MsgdtlInfo().
	 */
	public class MsgdtlInfo {
		/**
		 * sellerid and customerid use the same keys as fields in the bill detail record, but the
		 * two record classes are unrelated types and share no code.
		 */
		@JSONField(name = "sellerid")
		private String sellerid;
		
		@JSONField(name = "customerid")
		private String customerid;

		@JSONField(name = "serialno")
		private String serialno;

		@JSONField(name = "payrefguid")
		private String payrefguid;

		@JSONField(name = "acctno")
		private String acctno;
		
		@JSONField(name = "acctname")
		private String acctname;
		
		/**
		 * trxdate and trxtime are two separate keys, and no method here joins them into one value.
		 */
		@JSONField(name = "trxdate")
		private String trxdate;
		
		@JSONField(name = "trxtime")
		private String trxtime;
		
		/**
		 * Kept as a String, so this class neither rounds nor checks the value; conversion to a
		 * number is the caller's job.
		 */
		@JSONField(name = "payamount")
		private String payamount;
		
		@JSONField(name = "projectid")
		private String projectid;
		
		@JSONField(name = "projectname")
		private String projectname;
		
		@JSONField(name = "paysubclass")
		private String paysubclass;
		
		@JSONField(name = "tradetype")
		private String tradetype;
		
		@JSONField(name = "drcrf")
		private String drcrf;
		
		@JSONField(name = "currtype")
		private String currtype;
		
		@JSONField(name = "busicode")
		private String busicode;
		
		@JSONField(name = "queryitem")
		private String queryitem;
		
		@JSONField(name = "item")
		private String item;
		
		@JSONField(name = "bankflag")
		private String bankflag;
		
		@JSONField(name = "customerno")
		private String customerno;
		
		@JSONField(name = "custname")
		private String custname;
		
		@JSONField(name = "custacct")
		private String custacct;
		
		@JSONField(name = "paychan")
		private String paychan;
		
		@JSONField(name = "paytype")
		private String paytype;

		@JSONField(name = "state")
		private String state;

		@JSONField(name = "notes")
		private String notes;
		
		public String getSellerid() {
			return sellerid;
		}

		public void setSellerid(String sellerid) {
			this.sellerid = sellerid;
		}
		
		public String getCustomerid() {
			return customerid;
		}

		public void setCustomerid(String customerid) {
			this.customerid = customerid;
		}

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getPayrefguid() {
			return payrefguid;
		}

		public void setPayrefguid(String payrefguid) {
			this.payrefguid = payrefguid;
		}

		public String getAcctno() {
			return acctno;
		}

		public void setAcctno(String acctno) {
			this.acctno = acctno;
		}

		public String getAcctname() {
			return acctname;
		}

		public void setAcctname(String acctname) {
			this.acctname = acctname;
		}

		public String getTrxdate() {
			return trxdate;
		}

		public void setTrxdate(String trxdate) {
			this.trxdate = trxdate;
		}

		public String getTrxtime() {
			return trxtime;
		}

		public void setTrxtime(String trxtime) {
			this.trxtime = trxtime;
		}

		public String getPayamount() {
			return payamount;
		}

		public void setPayamount(String payamount) {
			this.payamount = payamount;
		}

		public String getProjectid() {
			return projectid;
		}

		public void setProjectid(String projectid) {
			this.projectid = projectid;
		}

		public String getProjectname() {
			return projectname;
		}

		public void setProjectname(String projectname) {
			this.projectname = projectname;
		}

		public String getPaysubclass() {
			return paysubclass;
		}

		public void setPaysubclass(String paysubclass) {
			this.paysubclass = paysubclass;
		}

		public String getTradetype() {
			return tradetype;
		}

		public void setTradetype(String tradetype) {
			this.tradetype = tradetype;
		}

		public String getDrcrf() {
			return drcrf;
		}

		public void setDrcrf(String drcrf) {
			this.drcrf = drcrf;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getBusicode() {
			return busicode;
		}

		public void setBusicode(String busicode) {
			this.busicode = busicode;
		}

		public String getQueryitem() {
			return queryitem;
		}

		public void setQueryitem(String queryitem) {
			this.queryitem = queryitem;
		}

		public String getItem() {
			return item;
		}

		public void setItem(String item) {
			this.item = item;
		}

		public String getBankflag() {
			return bankflag;
		}

		public void setBankflag(String bankflag) {
			this.bankflag = bankflag;
		}

		public String getCustomerno() {
			return customerno;
		}

		public void setCustomerno(String customerno) {
			this.customerno = customerno;
		}

		public String getCustname() {
			return custname;
		}

		public void setCustname(String custname) {
			this.custname = custname;
		}

		public String getCustacct() {
			return custacct;
		}

		public void setCustacct(String custacct) {
			this.custacct = custacct;
		}

		public String getPaychan() {
			return paychan;
		}

		public void setPaychan(String paychan) {
			this.paychan = paychan;
		}

		public String getPaytype() {
			return paytype;
		}

		public void setPaytype(String paytype) {
			this.paytype = paytype;
		}
		/**
		 * state and notes follow the same pass-through pattern. Adding a new key means adding a
		 * field with its own JSONField name plus a getter and setter like these.
		 */
		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}
	}
}
