/*
 * Maps the reply of the in-bank account detail query onto IcbcResponse, binding each value to its
 * JSON key with @JSONField. The values are a String return code and message, the account number
 * and sequence number, a next-query marker and the list of detail records. Unlike a raw JSON body,
 * dtllist is declared as List<DtlInfo>, so fastjson builds one DtlInfo bean per element of the
 * dtllist array and fills it through its setters. No field is checked or converted: amounts, dates
 * and codes are passed on as the Strings the service sends, and any key that is absent leaves its
 * field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 行内账户明细查询
 */
public class MybankAccountAccountdetailserviceAdsaccountdtlqryResponseV1 extends IcbcResponse {
    /**
     * 返回码
     */
    @JSONField(name = "retcode")
    private String retcode;
    /**
     * 返回码描述
     */
    @JSONField(name = "retmsg")
    private String retmsg;
	/**
	 * 账号
	 */
	@JSONField(name = "accno")
	private String accno;

	/**
	 * 下一次查询标识
	 */
    @JSONField(name = "nextpage")
    private String nextpage;
    /**
	 * 账户序号
	 */
	@JSONField(name = "serialno")
	private String serialno;
	
	/**
	 * 账户明细记录
	 */
	@JSONField(name = "dtllist")
	private List<DtlInfo> dtllist;

	/**
	 * One transaction line of the account detail. It is a public static bean so fastjson can
	 * create it without an enclosing instance, and its String fields cover the posting itself, the
	 * voucher, the staff and terminal that handled it, and the payee.
	 */
	public static class DtlInfo{
		/**
		 * 序号
		 */
		@JSONField(name = "serialno")
		private String serialno;
		/**
		 * 营业日期
		 */
		@JSONField(name = "busidate")
		private String busidate;
		/**
		 * 营业时间
		 */
		@JSONField(name = "busitime")
		private String busitime;
		/**
		 * 交易代码
		 */
		@JSONField(name = "trxcode")
		private String trxcode;
		/**
		 * 明细标志
		 */
		@JSONField(name = "detailf")
		private String detailf;
		/**
		 * 借贷标志
		 */
		@JSONField(name = "drcrf")
		private String drcrf;
		/**
		 * 凭证类型
		 */
		@JSONField(name = "vouhtype")
		private String vouhtype;
		/**
		 * 凭证号码
		 */
		@JSONField(name = "vouhno")
		private String vouhno;
		/**
		 * 摘要代码
		 */
		@JSONField(name = "summary")
		private String summary;
		/**
		 * 交易金额
		 */
		@JSONField(name = "amount")
		private String amount;
		/**
		 * 币种
		 */
		@JSONField(name = "currtype")
		private String currtype;
		/**
		 * 余额
		 */
		@JSONField(name = "balance")
		private String balance;
		/**
		 * 工作日期
		 */
		@JSONField(name = "workdate")
		private String workdate;
		/**
		 * 起息日期
		 */
		@JSONField(name = "valueday")
		private String valueday;
		/**
		 * 状态码
		 */
		@JSONField(name = "statcode")
		private String statcode;
		/**
		 * 结算方式
		 */
		@JSONField(name = "settmode")
		private String settmode;
		/**
		 * 操作码
		 */
		@JSONField(name = "actcode")
		private String actcode;
		/**
		 * 经办号
		 */
		@JSONField(name = "tellerno")
		private String tellerno;
		/**
		 * 授权号
		 */
		@JSONField(name = "authtlno")
		private String authtlno;
		/**
		 * 授权密码
		 */
		@JSONField(name = "authno")
		private String authno;
		/**
		 * 终端号
		 */
		@JSONField(name = "termid")
		private String termid;
		/**
		 * 收款方账号
		 */
		@JSONField(name = "recipacc")
		private String recipacc;
		/**
		 * 收款方户名
		 */
		@JSONField(name = "recipnam")
		private String recipnam;
		/**
		 * 对方授权凭证类型
		 */
		@JSONField(name = "crvouhtyp")
		private String crvouhtyp;
		/**
		 * 对方授权凭证号
		 */
		@JSONField(name = "crvouhno")
		private String crvouhno;
		@JSONField(name = "vagen_ref")
		private String vagen_ref;
		/**
		 * 原交易参考号
		 */
		@JSONField(name = "oref")
		private String oref;
		/**
		 * 借方业务品种
		 */
		@JSONField(name = "drbuscode")
		private String drbuscode;
		/**
		 * 贷方业务品种
		 */
		@JSONField(name = "crbuscode")
		private String crbuscode;
		/**
		 * 英文摘要
		 */
		@JSONField(name = "ensummry")
		private String ensummry;
		/**
		 * 经办员电话
		 */
		@JSONField(name = "trantel")
		private String trantel;
		/**
		 * 复核员电话
		 */
		@JSONField(name = "importel")
		private String importel;
		/**
		 * 授权员电话
		 */
		@JSONField(name = "checktel")
		private String checktel;
		/**
		 * 收款方证件
		 */
		@JSONField(name = "recipcno")
		private String recipcno;
		/**
		 * 收款方开户行号
		 */
		@JSONField(name = "recipbkn")
		private String recipbkn;
		/**
		 * 收款方开户行名
		 */
		@JSONField(name = "recipbna")
		private String recipbna;
		/**
		 * 操作类型
		 */
		@JSONField(name = "opertype")
		private String opertype;
		/**
		 * 备注
		 */
		@JSONField(name = "notes")
		private String notes;
		/**
		 * 用途
		 */
		@JSONField(name = "purpose")
		private String purpose;
		/**
		 * 服务方式
		 */
		@JSONField(name = "servface")
		private String servface;
		/**
		 * 事件序号
		 */
		@JSONField(name = "eventseq")
		private String eventseq;
		/**
		 * 交易流水
		 */
		@JSONField(name = "ptrxseq")
		private String ptrxseq;
		/**
		 * 更新标志
		 */
		@JSONField(name = "updtranf")
		private String updtranf;
		/**
		 * 冲正标志
		 */
		@JSONField(name = "revtranf")
		private String revtranf;
		/**
		 * 卡号
		 */
		@JSONField(name = "cardno")
		private String cardno;
		/**
		 * This serialno is the record's own sequence number inside DtlInfo, separate from the
		 * account-level serialno of the outer class; both read the JSON key serialno, one at each
		 * nesting level.
		 */
		public String getSerialno() {
			return serialno;
		}
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		/**
		 * The business date and time come as two separate Strings, and combining them into one
		 * timestamp or parsing their format is left to the caller.
		 */
		public String getBusidate() {
			return busidate;
		}
		public void setBusidate(String busidate) {
			this.busidate = busidate;
		}
		public String getBusitime() {
			return busitime;
		}
		public void setBusitime(String busitime) {
			this.busitime = busitime;
		}
		public String getTrxcode() {
			return trxcode;
		}
		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}
		public String getDetailf() {
			return detailf;
		}
		public void setDetailf(String detailf) {
			this.detailf = detailf;
		}
		/**
		 * The debit/credit flag is a raw String code; its values are set by the service and are
		 * not mapped to any enum here.
		 */
		public String getDrcrf() {
			return drcrf;
		}
		public void setDrcrf(String drcrf) {
			this.drcrf = drcrf;
		}
		public String getVouhtype() {
			return vouhtype;
		}
		public void setVouhtype(String vouhtype) {
			this.vouhtype = vouhtype;
		}
		public String getVouhno() {
			return vouhno;
		}
		public void setVouhno(String vouhno) {
			this.vouhno = vouhno;
		}
		public String getSummary() {
			return summary;
		}
		public void setSummary(String summary) {
			this.summary = summary;
		}
		/**
		 * Amount and balance are Strings, so arithmetic needs parsing first, for example into
		 * BigDecimal to keep the decimal places exact. A missing key gives null, not zero.
		 */
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getBalance() {
			return balance;
		}
		public void setBalance(String balance) {
			this.balance = balance;
		}
		public String getWorkdate() {
			return workdate;
		}
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		public String getValueday() {
			return valueday;
		}
		public void setValueday(String valueday) {
			this.valueday = valueday;
		}
		public String getStatcode() {
			return statcode;
		}
		public void setStatcode(String statcode) {
			this.statcode = statcode;
		}
		public String getSettmode() {
			return settmode;
		}
		public void setSettmode(String settmode) {
			this.settmode = settmode;
		}
		public String getActcode() {
			return actcode;
		}
		public void setActcode(String actcode) {
			this.actcode = actcode;
		}
		public String getTellerno() {
			return tellerno;
		}
		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		public String getAuthtlno() {
			return authtlno;
		}
		public void setAuthtlno(String authtlno) {
			this.authtlno = authtlno;
		}
		public String getAuthno() {
			return authno;
		}
		public void setAuthno(String authno) {
			this.authno = authno;
		}
		public String getTermid() {
			return termid;
		}
		public void setTermid(String termid) {
			this.termid = termid;
		}
		public String getRecipacc() {
			return recipacc;
		}
		public void setRecipacc(String recipacc) {
			this.recipacc = recipacc;
		}
		public String getRecipnam() {
			return recipnam;
		}
		public void setRecipnam(String recipnam) {
			this.recipnam = recipnam;
		}
		public String getCrvouhtyp() {
			return crvouhtyp;
		}
		public void setCrvouhtyp(String crvouhtyp) {
			this.crvouhtyp = crvouhtyp;
		}
		public String getCrvouhno() {
			return crvouhno;
		}
		public void setCrvouhno(String crvouhno) {
			this.crvouhno = crvouhno;
		}
		public String getVagen_ref() {
			return vagen_ref;
		}
		public void setVagen_ref(String vagen_ref) {
			this.vagen_ref = vagen_ref;
		}
		public String getOref() {
			return oref;
		}
		public void setOref(String oref) {
			this.oref = oref;
		}
		public String getDrbuscode() {
			return drbuscode;
		}
		public void setDrbuscode(String drbuscode) {
			this.drbuscode = drbuscode;
		}
		public String getCrbuscode() {
			return crbuscode;
		}
		public void setCrbuscode(String crbuscode) {
			this.crbuscode = crbuscode;
		}
		/**
		 * summary holds a code while ensummry holds English text; both are plain Strings and
		 * either may be null.
		 */
		public String getEnsummry() {
			return ensummry;
		}
		public void setEnsummry(String ensummry) {
			this.ensummry = ensummry;
		}
		public String getTrantel() {
			return trantel;
		}
		public void setTrantel(String trantel) {
			this.trantel = trantel;
		}
		public String getImportel() {
			return importel;
		}
		public void setImportel(String importel) {
			this.importel = importel;
		}
		public String getChecktel() {
			return checktel;
		}
		public void setChecktel(String checktel) {
			this.checktel = checktel;
		}
		public String getRecipcno() {
			return recipcno;
		}
		public void setRecipcno(String recipcno) {
			this.recipcno = recipcno;
		}
		public String getRecipbkn() {
			return recipbkn;
		}
		public void setRecipbkn(String recipbkn) {
			this.recipbkn = recipbkn;
		}
		public String getRecipbna() {
			return recipbna;
		}
		public void setRecipbna(String recipbna) {
			this.recipbna = recipbna;
		}
		public String getOpertype() {
			return opertype;
		}
		public void setOpertype(String opertype) {
			this.opertype = opertype;
		}
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		public String getPurpose() {
			return purpose;
		}
		public void setPurpose(String purpose) {
			this.purpose = purpose;
		}
		public String getServface() {
			return servface;
		}
		public void setServface(String servface) {
			this.servface = servface;
		}
		public String getEventseq() {
			return eventseq;
		}
		public void setEventseq(String eventseq) {
			this.eventseq = eventseq;
		}
		public String getPtrxseq() {
			return ptrxseq;
		}
		public void setPtrxseq(String ptrxseq) {
			this.ptrxseq = ptrxseq;
		}
		public String getUpdtranf() {
			return updtranf;
		}
		public void setUpdtranf(String updtranf) {
			this.updtranf = updtranf;
		}
		/**
		 * revtranf is passed through as received, and no record is filtered out here because of
		 * its value, so every element of the reply's array stays in dtllist.
		 */
		public String getRevtranf() {
			return revtranf;
		}
		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}
		public String getCardno() {
			return cardno;
		}
		public void setCardno(String cardno) {
			this.cardno = cardno;
		}
		
	}

    /**
     * The return code here is a String, not the int used by the discount-query responses, so a
     * check against a code must compare strings, and it is null when the reply lacks retcode.
     */
    public String getRetcode() {
		return retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}
	public String getRetmsg() {
		return retmsg;
	}
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}	
	/**
	 * nextpage is kept exactly as received and the class does not interpret it, so any paging
	 * decision is made by the caller from this raw value.
	 */
	public String getNextpage() {
		return nextpage;
	}
	public void setNextpage(String nextpage) {
		this.nextpage = nextpage;
	}
	/**
	 * Returns the account-level serialno from the top-level key, not the per-record one held in
	 * each DtlInfo.
	 */
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	/**
	 * accno holds the account number from the reply as a String, and nothing here compares it with
	 * the account that was queried.
	 */
	public String getAccno() {
		return accno;
	}
	public void setAccno(String accno) {
		this.accno = accno;
	}
	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * response. It is null when the reply has no dtllist key, so callers should check before
	 * iterating. A dtllist array of two objects, for instance, gives a list of size 2 with one
	 * DtlInfo per object, in the same order.
	 */
	public List<DtlInfo> getDtllist() {
		return dtllist;
	}
	/**
	 * Keeps the passed list by reference without copying or null-checking it, and the same holds
	 * for the DtlInfo objects inside it.
	 */
	public void setDtllist(List<DtlInfo> dtllist) {
		this.dtllist = dtllist;
	}    
}
