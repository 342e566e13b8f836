/*
 * Holds the parsed reply to a paged query for fund-arrival detail records under one agreement. The
 * outer object carries the agreement number, the paging counters and a list of detail rows. Each
 * row is a MsgdtlInfo with the same flat pattern: a private String field bound to a JSON key by
 * @JSONField, plus a getter and setter. Every value, including counts, pages, amounts and
 * balances, is kept as text with no initializer. A key the reply leaves out therefore stays null
 * until a setter runs.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountFundsarrivalmateFamnovadtlqryResponseV1 extends IcbcResponse {
    /**
     * 协议（合同）编号
     */
    @JSONField(name = "agreeno")
    private String agreeno;
    /**
     * 总条数
     */
    @JSONField(name = "total")
    private String total;
    /**
     * 总页数
     */
    @JSONField(name = "pagecount")
    private String pagecount;
    /**
     * 下一页页数
     */
    @JSONField(name = "nextpage")
    private String nextpage;
    /**
     * 信息列表
     */
    @JSONField(name = "list")
    private List<MsgdtlInfo> list;

    /**
     * This top-level agreeno and the agreeno inside each MsgdtlInfo are separate fields that bind
     * to the same key name at different nesting levels. Setting one never changes the other, so
     * code that needs both must read each level.
     */
    public String getAgreeno() {
        return agreeno;
    }

    public void setAgreeno(String agreeno) {
        this.agreeno = agreeno;
    }

    /**
     * The total row count arrives as text, so it must be parsed before any arithmetic. A missing
     * key gives null, and Integer.parseInt would then throw, so check for null before parsing.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * The page count is text, like the other counters. Comparing it with nextpage as strings gives
     * wrong answers past nine pages: "10".compareTo("9") is negative, so "10" sorts before "9".
     * Parse both values to numbers first.
     */
    public String getPagecount() {
        return pagecount;
    }

    public void setPagecount(String pagecount) {
        this.pagecount = pagecount;
    }

    /**
     * The next-page value is returned exactly as it was stored, with no range check against
     * pagecount. Any end-of-paging test is left to the caller and must use parsed numbers.
     */
    public String getNextpage() {
        return nextpage;
    }

    public void setNextpage(String nextpage) {
        this.nextpage = nextpage;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding to or removing from the
     * result changes this response. The result is null when the reply had no list key, so guard
     * before iterating.
     */
    public List<MsgdtlInfo> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object as given. Later changes the caller makes to that list show
     * through getList.
     */
    public void setList(List<MsgdtlInfo> list) {
        this.list = list;
    }

    /**
     * One detail row of the reply. It uses the same field, getter and setter pattern as the outer
     * class, and all of its values are Strings that are null until set.
     */
    public class MsgdtlInfo {
        /**
         * 协议（合同）编号
         */
        @JSONField(name = "agreeno")
        private String agreeno;
        /**
         * 账户账号
         */
        @JSONField(name = "accno")
        private String accno;
        /**
         * 流水序号
         */
        @JSONField(name = "serialno")
        private String serialno;
        /**
         * 对方账号
         */
        @JSONField(name = "agaccno")
        private String agaccno;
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
         * 主交易码
         */
        @JSONField(name = "updtranf")
        private String updtranf;
        /**
         * 次交易码
         */
        @JSONField(name = "revtranf")
        private String revtranf;
        /**
         * 交易码
         */
        @JSONField(name = "trxcode")
        private String trxcode;
        /**
         * 借贷方标志
         */
        @JSONField(name = "drcrf")
        private String drcrf;
        /**
         * 发生额
         */
        @JSONField(name = "amount")
        private String amount;
        /**
         * 余额
         */
        @JSONField(name = "balance")
        private String balance;
        /**
         * 币种
         */
        @JSONField(name = "currtype")
        private String currtype;
        /**
         * 户名
         */
        @JSONField(name = "accname")
        private String accname;
        /**
         * 开户行号
         */
        @JSONField(name = "openbankno")
        private String openbankno;
        /**
         * 开户行cibc号
         */
        @JSONField(name = "openbankbic")
        private String openbankbic;
        /**
         * 开户行名称
         */
        @JSONField(name = "openbankname")
        private String openbankname;
        /**
         * 证件号码
         */
        @JSONField(name = "cino")
        private String cino;
        /**
         * 收款人账号
         */
        @JSONField(name = "recipacc")
        private String recipacc;
        /**
         * 收款人名称
         */
        @JSONField(name = "recipnam")
        private String recipnam;
        /**
         * 收款人开户行号
         */
        @JSONField(name = "recipbkn")
        private String recipbkn;
        /**
         * 收款人开户行名称
         */
        @JSONField(name = "recipbna")
        private String recipbna;
        /**
         * 摘要1
         */
        @JSONField(name = "notes")
        private String notes;
        /**
         * 附言/用途
         */
        @JSONField(name = "purpose")
        private String purpose;
        /**
         * 摘要
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * 渠道类型
         */
        @JSONField(name = "cnltype")
        private String cnltype;
        /**
         * 柜员号
         */
        @JSONField(name = "tellerno")
        private String tellerno;
        /**
         * 钞汇标识
         */
        @JSONField(name = "khflag")
        private String khflag;
        /**
         * 时间戳
         */
        @JSONField(name = "timestmp")
        private String timestmp;
        /**
         * 传票号
         */
        @JSONField(name = "vouhno")
        private String vouhno;
        /**
         * 英文摘要
         */
        @JSONField(name = "ensummry")
        private String ensummry;
        /**
         * These three fields have no description. They bind to the keys ref, oref and toutfo
         * exactly as spelled, so keep those key strings unchanged.
         */
        @JSONField(name = "ref")
        private String ref;
        @JSONField(name = "oref")
        private String oref;
        @JSONField(name = "toutfo")
        private String toutfo;
        /**
         * 备注1
         */
        @JSONField(name = "notes1")
        private String notes1;
        /**
         * 商聚ID
         */
        @JSONField(name = "sellerid")
        private String sellerid;
        /**
         * 签约客户号
         */
        @JSONField(name = "customerid")
        private String customerid;
        /**
         * 智能失败原因
         */
        @JSONField(name = "failreason")
        private String failreason;
        /**
         * 交易类别（业务类别）
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 证件号码
         */
        @JSONField(name = "smartcardno")
        private String smartcardno;

        /**
         * 名字
         */
        @JSONField(name = "smartcardname")
        private String smartcardname;

        /**
         * 备注2
         */
        @JSONField(name = "notes2")
        private String notes2;

        /**
         * 备注3
         */
        @JSONField(name = "notes3")
        private String notes3;
        /**
         * 币种
         */
        @JSONField(name = "currname")
        private String currname;

        /**
         * 对方行名称
         */
        @JSONField(name = "otherbankname")
        private String otherbankname;


        /**
         * The accessors are not in the same order as the field declarations. Binding goes by key
         * name, so the order of members has no effect and new accessors can go anywhere.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSmartcardno() {
            return smartcardno;
        }

        public void setSmartcardno(String smartcardno) {
            this.smartcardno = smartcardno;
        }

        public String getSmartcardname() {
            return smartcardname;
        }

        public void setSmartcardname(String smartcardname) {
            this.smartcardname = smartcardname;
        }

        public String getNotes2() {
            return notes2;
        }

        public void setNotes2(String notes2) {
            this.notes2 = notes2;
        }

        public String getNotes3() {
            return notes3;
        }

        public void setNotes3(String notes3) {
            this.notes3 = notes3;
        }

        public String getCurrname() {
            return currname;
        }

        public void setCurrname(String currname) {
            this.currname = currname;
        }

        public String getOtherbankname() {
            return otherbankname;
        }

        public void setOtherbankname(String otherbankname) {
            this.otherbankname = otherbankname;
        }

        /**
         * Per-row agreement number. It is filled separately from the outer getAgreeno value, so
         * the two can differ or one can be null while the other is set.
         */
        public String getAgreeno() {
            return agreeno;
        }

        public void setAgreeno(String agreeno) {
            this.agreeno = agreeno;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getAgaccno() {
            return agaccno;
        }

        public void setAgaccno(String agaccno) {
            this.agaccno = agaccno;
        }

        /**
         * Business date and time arrive as two separate strings and are never combined here. A
         * caller that needs one moment must join and parse them, and must handle either part being
         * null.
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

        public String getUpdtranf() {
            return updtranf;
        }

        public void setUpdtranf(String updtranf) {
            this.updtranf = updtranf;
        }

        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

        public String getTrxcode() {
            return trxcode;
        }

        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        /**
         * The debit/credit flag is returned as raw text with no normalising. Compare it against
         * the codes the service documents, using a null-safe form such as "X".equals(value).
         */
        public String getDrcrf() {
            return drcrf;
        }

        public void setDrcrf(String drcrf) {
            this.drcrf = drcrf;
        }

        /**
         * The amount is text, so no precision is lost in this class. Parsing with new
         * BigDecimal("12.30") keeps the value exactly, while Double.parseDouble can add binary
         * rounding error to decimal amounts.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * The balance is text, like amount, and is best parsed as BigDecimal for the same reason.
         * It is null when the row lacks the key.
         */
        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getAccname() {
            return accname;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public String getOpenbankno() {
            return openbankno;
        }

        public void setOpenbankno(String openbankno) {
            this.openbankno = openbankno;
        }

        public String getOpenbankbic() {
            return openbankbic;
        }

        public void setOpenbankbic(String openbankbic) {
            this.openbankbic = openbankbic;
        }

        public String getOpenbankname() {
            return openbankname;
        }

        public void setOpenbankname(String openbankname) {
            this.openbankname = openbankname;
        }

        /**
         * The Javadoc labels on cino and smartcardno are the same, but the fields bind to
         * different keys and are stored independently. Read whichever key the caller actually
         * needs.
         */
        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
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

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getCnltype() {
            return cnltype;
        }

        public void setCnltype(String cnltype) {
            this.cnltype = cnltype;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getKhflag() {
            return khflag;
        }

        public void setKhflag(String khflag) {
            this.khflag = khflag;
        }

        /**
         * The timestamp is returned as an unparsed string. Any ordering of rows by time needs it
         * parsed, since string order only matches time order when every value has the same
         * fixed-width format.
         */
        public String getTimestmp() {
            return timestmp;
        }

        public void setTimestmp(String timestmp) {
            this.timestmp = timestmp;
        }

        public String getVouhno() {
            return vouhno;
        }

        public void setVouhno(String vouhno) {
            this.vouhno = vouhno;
        }

        public String getEnsummry() {
            return ensummry;
        }

        public void setEnsummry(String ensummry) {
            this.ensummry = ensummry;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public String getOref() {
            return oref;
        }

        public void setOref(String oref) {
            this.oref = oref;
        }

        public String getToutfo() {
            return toutfo;
        }

        public void setToutfo(String toutfo) {
            this.toutfo = toutfo;
        }

        public String getNotes1() {
            return notes1;
        }

        public void setNotes1(String notes1) {
            this.notes1 = notes1;
        }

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

        /**
         * Last accessor of the row. Its value is simply whatever text the failreason key held, or
         * null.
         */
        public String getFailreason() {
            return failreason;
        }

        public void setFailreason(String failreason) {
            this.failreason = failreason;
        }

    }
}
