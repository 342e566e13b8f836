/*
 * Holds the parsed reply to a tag transaction detail reconciliation query. The top-level object
 * has three nested parts, each bound to a JSON key by @JSONField. PrivateMap wraps the list of
 * ResultList rows, AppStatV10 carries the success flag with a return code and message, and InqWork
 * holds one items string. Each part and each row field is a String or object with no initializer,
 * so anything missing from the reply stays null. Reaching a row therefore takes two null checks,
 * first on privateMap and then on its list.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * 标签交易明细对账
 * mybank.account.managecard.comparisonquery
 */
public class MybankAccountManagecardComparisonqueryResponseV1 extends IcbcResponse {

    /**
     * 标签交易明细对账
     */
    @JSONField(name = "privateMap")
    private PrivateMap privateMap;

    /**
     * A static nested wrapper, so it can be created without an outer response instance. Its only
     * content is the row list under the key "list".
     */
    public static class PrivateMap {
        /**
         * Declared as the concrete ArrayList rather than List. A setter call or any replacement
         * value must be an ArrayList or a subclass of it.
         */
        @JSONField(name = "list")
        private ArrayList<ResultList> list;

        /**
         * Returns the stored list itself, not a copy, so changes to it alter this response. The
         * result is null when the reply had no list key.
         */
        public ArrayList<ResultList> getList() {
            return list;
        }

        public void setList(ArrayList<ResultList> list) {
            this.list = list;
        }
    }

    /**
     * One reconciliation row. Every field is a String bound to its key, including dates, counts
     * and amounts, so callers parse them as needed.
     */
    public static class ResultList {
        @JSONField(name = "prono")
        private String prono;
        @JSONField(name = "cardno")
        private String cardno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "seqno")
        private String seqno;
        @JSONField(name = "accname")
        private String accname;
        @JSONField(name = "type")
        private String type;
        @JSONField(name = "cardname")
        private String cardname;
        @JSONField(name = "field")
        private String field;
        @JSONField(name = "paynameflag")
        private String paynameflag;
        @JSONField(name = "bakdec")
        private String bakdec;
        @JSONField(name = "holdtype")
        private String holdtype;
        @JSONField(name = "holdmod")
        private String holdmod;
        @JSONField(name = "mgpseqno")
        private String mgpseqno;
        @JSONField(name = "sameaccflag")
        private String sameaccflag;
        @JSONField(name = "cdaccflag")
        private String cdaccflag;
        @JSONField(name = "ctlatmflg")
        private String ctlatmflg;
        /**
         * The fields ctlatmflg and ctlatmflag differ by one letter and bind to two distinct keys.
         * Mixing them up reads the wrong value without any error, so match the key spelling
         * exactly.
         */
        @JSONField(name = "ctlatm")
        private String ctlatm;
        @JSONField(name = "ctlatmflag")
        private String ctlatmflag;
        @JSONField(name = "cdyyflag")
        private String cdyyflag;
        @JSONField(name = "cdvouhpflg")
        private String cdvouhpflg;
        /**
         * 多币种标识
         */
        @JSONField(name = "mulcurr")
        private String mulcurr;
        /**
         * 简单账户标志
         */
        @JSONField(name = "shortflag")
        private String shortflag;
        /**
         * 简单账号（虚拟卡号）
         */
        @JSONField(name = "shortorcardno")
        private String shortorcardno;
        /**
         * 协议号
         */
        @JSONField(name = "agpno")
        private String agpno;
        /**
         * 绑定证件号码
         */
        @JSONField(name = "zdino")
        private String zdino;
        /**
         * 添加方式
         */
        @JSONField(name = "sxflag")
        private String sxflag;
        /**
         * 状态
         */
        @JSONField(name = "status")
        private String status;
        /**
         * 名称相符标志 N:不相符 Y:相符
         */
        @JSONField(name = "nameflag")
        private String nameflag;
        /**
         * 止付日期
         */
        @JSONField(name = "hangdate")
        private String hangdate;
        /**
         * 失效日期
         */
        @JSONField(name = "enddate")
        private String enddate;
        /**
         * 区域号
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * 网点号
         */
        @JSONField(name = "brno")
        private String brno;
        /**
         * 前台柜员号
         */
        @JSONField(name = "tellerno")
        private String tellerno;
        /**
         * 修改证件号码
         */
        @JSONField(name = "modcino")
        private String modcino;
        /**
         * 最后修改时间
         */
        @JSONField(name = "lstmodfd")
        private String lstmodfd;
        /**
         * 冻结日期
         */
        @JSONField(name = "bakdate")
        private String bakdate;
        /**
         * 摘要
         */
        @JSONField(name = "notes")
        private String notes;
        /**
         * 密码重试次数
         */
        @JSONField(name = "grade")
        private String grade;
        /**
         * 信用卡永久卡号
         */
        @JSONField(name = "supcardno")
        private String supcardno;
        /**
         * 是否是重置密码
         */
        @JSONField(name = "resetflag")
        private String resetflag;
        /**
         * 密码重置时间
         */
        @JSONField(name = "resetdate")
        private String resetdate;
        /**
         * 备用标志
         */
        @JSONField(name = "bakflag1")
        private String bakflag1;
        /**
         * 子账户标志
         */
        @JSONField(name = "subflag")
        private String subflag;
        /**
         * 保留金额
         */
        @JSONField(name = "holdamt")
        private String holdamt;

        /**
         * The accessors that follow only read or write their field, with no trimming or
         * validation. Whatever text the reply held is returned unchanged.
         */
        public String getProno() {
            return prono;
        }

        public void setProno(String prono) {
            this.prono = prono;
        }

        public String getCardno() {
            return cardno;
        }

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getSeqno() {
            return seqno;
        }

        public void setSeqno(String seqno) {
            this.seqno = seqno;
        }

        public String getAccname() {
            return accname;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCardname() {
            return cardname;
        }

        public void setCardname(String cardname) {
            this.cardname = cardname;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getPaynameflag() {
            return paynameflag;
        }

        public void setPaynameflag(String paynameflag) {
            this.paynameflag = paynameflag;
        }

        public String getBakdec() {
            return bakdec;
        }

        public void setBakdec(String bakdec) {
            this.bakdec = bakdec;
        }

        public String getHoldtype() {
            return holdtype;
        }

        public void setHoldtype(String holdtype) {
            this.holdtype = holdtype;
        }

        public String getHoldmod() {
            return holdmod;
        }

        public void setHoldmod(String holdmod) {
            this.holdmod = holdmod;
        }

        public String getMgpseqno() {
            return mgpseqno;
        }

        public void setMgpseqno(String mgpseqno) {
            this.mgpseqno = mgpseqno;
        }

        public String getSameaccflag() {
            return sameaccflag;
        }

        public void setSameaccflag(String sameaccflag) {
            this.sameaccflag = sameaccflag;
        }

        public String getCdaccflag() {
            return cdaccflag;
        }

        public void setCdaccflag(String cdaccflag) {
            this.cdaccflag = cdaccflag;
        }

        public String getCtlatmflg() {
            return ctlatmflg;
        }

        public void setCtlatmflg(String ctlatmflg) {
            this.ctlatmflg = ctlatmflg;
        }

        public String getCtlatm() {
            return ctlatm;
        }

        public void setCtlatm(String ctlatm) {
            this.ctlatm = ctlatm;
        }

        public String getCtlatmflag() {
            return ctlatmflag;
        }

        public void setCtlatmflag(String ctlatmflag) {
            this.ctlatmflag = ctlatmflag;
        }

        public String getCdyyflag() {
            return cdyyflag;
        }

        public void setCdyyflag(String cdyyflag) {
            this.cdyyflag = cdyyflag;
        }

        public String getCdvouhpflg() {
            return cdvouhpflg;
        }

        public void setCdvouhpflg(String cdvouhpflg) {
            this.cdvouhpflg = cdvouhpflg;
        }

        public String getMulcurr() {
            return mulcurr;
        }

        public void setMulcurr(String mulcurr) {
            this.mulcurr = mulcurr;
        }

        public String getShortflag() {
            return shortflag;
        }

        public void setShortflag(String shortflag) {
            this.shortflag = shortflag;
        }

        public String getShortorcardno() {
            return shortorcardno;
        }

        public void setShortorcardno(String shortorcardno) {
            this.shortorcardno = shortorcardno;
        }

        public String getAgpno() {
            return agpno;
        }

        public void setAgpno(String agpno) {
            this.agpno = agpno;
        }

        public String getZdino() {
            return zdino;
        }

        public void setZdino(String zdino) {
            this.zdino = zdino;
        }

        public String getSxflag() {
            return sxflag;
        }

        public void setSxflag(String sxflag) {
            this.sxflag = sxflag;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * The Javadoc gives Y for a match and N for a mismatch. Test the value with
         * "Y".equals(getNameflag()) so that a null flag counts as not matching instead of
         * throwing.
         */
        public String getNameflag() {
            return nameflag;
        }

        public void setNameflag(String nameflag) {
            this.nameflag = nameflag;
        }

        public String getHangdate() {
            return hangdate;
        }

        public void setHangdate(String hangdate) {
            this.hangdate = hangdate;
        }

        /**
         * The expiry date is returned as raw text. Date comparison needs parsing, and only works
         * as string order when every value shares one fixed-width format.
         */
        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getModcino() {
            return modcino;
        }

        public void setModcino(String modcino) {
            this.modcino = modcino;
        }

        public String getLstmodfd() {
            return lstmodfd;
        }

        public void setLstmodfd(String lstmodfd) {
            this.lstmodfd = lstmodfd;
        }

        public String getBakdate() {
            return bakdate;
        }

        public void setBakdate(String bakdate) {
            this.bakdate = bakdate;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        /**
         * Per its Javadoc, this is a retry count held as text. Parse it before comparing it with a
         * limit, and treat null as absent rather than as zero.
         */
        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getSupcardno() {
            return supcardno;
        }

        public void setSupcardno(String supcardno) {
            this.supcardno = supcardno;
        }

        public String getResetflag() {
            return resetflag;
        }

        public void setResetflag(String resetflag) {
            this.resetflag = resetflag;
        }

        public String getResetdate() {
            return resetdate;
        }

        public void setResetdate(String resetdate) {
            this.resetdate = resetdate;
        }

        public String getBakflag1() {
            return bakflag1;
        }

        public void setBakflag1(String bakflag1) {
            this.bakflag1 = bakflag1;
        }

        public String getSubflag() {
            return subflag;
        }

        public void setSubflag(String subflag) {
            this.subflag = subflag;
        }

        /**
         * The held amount is text, so it keeps its exact digits here. Parse it with BigDecimal to
         * avoid binary rounding, for example new BigDecimal("100.05").
         */
        public String getHoldamt() {
            return holdamt;
        }

        public void setHoldamt(String holdamt) {
            this.holdamt = holdamt;
        }

    }

    /**
     * Status block of the reply. It is separate from any status that IcbcResponse itself may hold,
     * and is null when the reply has no appStatV10 key.
     */
    public static class AppStatV10 {
        /**
         * 成功或失败
         */
        @JSONField(name = "transok")
        private String transok;

        /**
         * 系统错误码，快速查询服务编码规范
         */
        @JSONField(name = "return_code")
        private String return_code;

        /**
         * 错误响应说明
         */
        @JSONField(name = "return_msg")
        private String return_msg;

        /**
         * Stores the success-or-failure flag as given. What text means success is not checked
         * here, so callers compare against the service's documented value.
         */
        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getTransok() {
            return transok;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_code() {
            return return_code;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getReturn_msg() {
            return return_msg;
        }
    }

    /**
     * Holds items as a single String, not a list. Any structure inside it is left for the caller
     * to parse.
     */
    public static class InqWork {
        @JSONField(name = "items")
        private String items;

        public String getItems() {
            return items;
        }

        public void setItems(String items) {
            this.items = items;
        }
    }

    /**
     * Declared after the nested classes, unlike privateMap at the top. Binding goes by key name,
     * so where the field sits in the class does not matter.
     */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;

    @JSONField(name = "inqWork")
    private InqWork inqWork;

    /**
     * Null when the reply lacks the status block. Check it before reading getTransok or
     * getReturn_code.
     */
    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    /**
     * Reaching the rows takes two steps, getPrivateMap().getList(), and either step can yield
     * null. Guard both before iterating.
     */
    public PrivateMap getPrivateMap() {
        return privateMap;
    }

    public void setPrivateMap(PrivateMap privateMap) {
        this.privateMap = privateMap;
    }

    /**
     * Null when the reply lacks inqWork. Otherwise it returns the stored object itself, so its
     * items value can be read or replaced directly.
     */
    public InqWork getInqWork() {
        return inqWork;
    }

    public void setInqWork(InqWork inqWork) {
        this.inqWork = inqWork;
    }
}
