/*
 * Maps the JSON reply of a share-holding query onto plain Java objects for the caller. The outer
 * class extends IcbcResponse and holds one body object read from the "response_biz_content" key.
 * That body holds six section objects, each a nested static class whose fields are bound to JSON
 * keys through JSONField names. The only repeated data is the list of share records inside the
 * result section; every other section is a single flat object. No method does more than store or
 * return a reference, so all checks and conversions fall to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：查询投资产品信息。
 */
public class InvestmentFnceprodMngPfnceshareqryV2ResponseV1 extends IcbcResponse {
    /**
     * The JSON key differs from the Java field name, so this annotation, not the field name,
     * decides which key fills the body; changing the name here would stop the field being filled
     * from "response_biz_content".
     */
    @JSONField(name="response_biz_content")
    private InvestmentFnceprodMngPfnceshareqryV2BizContent bizContent;

    /**
     * Returns the stored body as is, or null when nothing has set it, so callers should check it
     * before reading any section.
     */
    public InvestmentFnceprodMngPfnceshareqryV2BizContent getBizContent() {
        return bizContent;
    }

    /**
     * Stores the given reference without copying it, so later changes to that object show through
     * getBizContent.
     */
    public void setBizContent(InvestmentFnceprodMngPfnceshareqryV2BizContent bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Groups the sections of the reply body; each section field is bound to a JSON key spelled
     * like the field itself, and a section that is never set stays null.
     */
    public static class InvestmentFnceprodMngPfnceshareqryV2BizContent {

        /**
         * The other sections carry no success flag of their own, so this status section is the one
         * place in the body to test the outcome.
         */
        @JSONField(name="appStatV10")
        private AppStatV10 appStatV10;

        @JSONField(name="infoCommV10")
        private InfoCommV10 infoCommV10;

        @JSONField(name="mangCommV10")
        private MangCommV10 mangCommV10;

        @JSONField(name="inqCommV10")
        private InqCommV10 inqCommV10;

        /**
         * Share records sit one level down in this section's list, so reaching one takes
         * getResult40941().getList() with a null check on the section first.
         */
        @JSONField(name="result40941")
        private Result40941 result40941;

        @JSONField(name = "cvvcom40941")
        private Cvvcom40941 cvvcom40941;

        /**
         * None of these six section getters creates a missing section; each returns null until its
         * setter, or binding from the matching key, has filled it.
         */
        public AppStatV10 getAppStatV10() {
            return appStatV10;
        }

        public void setAppStatV10(AppStatV10 appStatV10) {
            this.appStatV10 = appStatV10;
        }

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        public MangCommV10 getMangCommV10() {
            return mangCommV10;
        }

        public void setMangCommV10(MangCommV10 mangCommV10) {
            this.mangCommV10 = mangCommV10;
        }

        public InqCommV10 getInqCommV10() {
            return inqCommV10;
        }

        public void setInqCommV10(InqCommV10 inqCommV10) {
            this.inqCommV10 = inqCommV10;
        }

        public Result40941 getResult40941() {
            return result40941;
        }

        public void setResult40941(Result40941 result40941) {
            this.result40941 = result40941;
        }

        public Cvvcom40941 getCvvcom40941() {
            return cvvcom40941;
        }

        public void setCvvcom40941(Cvvcom40941 cvvcom40941) {
            this.cvvcom40941 = cvvcom40941;
        }

        /**
         * Keeps all three status values as strings, so the success flag is text rather than a
         * boolean and the code is text rather than a number.
         */
        public static class AppStatV10 {
            /**
             * 交易成功标志
             * example:true
             */
            @JSONField(name="transok")
            private String transok;

            /**
             * 返回代码
             * example:-80859938
             */
            @JSONField(name="return_code")
            private String return_code;

            /**
             * 返回信息
             * example:该产品信息不存在
             */
            @JSONField(name="return_msg")
            private String return_msg;

            /**
             * Returns the flag exactly as received; with the example value it reads "true", so
             * "true".equals(getTransok()) tests it and also yields false when the flag is null.
             */
            public String getTransok() {
                return transok;
            }

            public void setTransok(String transok) {
                this.transok = transok;
            }

            /**
             * The code is never parsed, so a value such as the example -80859938 keeps its sign
             * and exact digits; convert it only where a numeric comparison is needed.
             */
            public String getReturn_code() {
                return return_code;
            }

            public void setReturn_code(String return_code) {
                this.return_code = return_code;
            }

            /**
             * Returned verbatim; as its example shows, this is readable text, so the code rather
             * than this message is the value to compare.
             */
            public String getReturn_msg() {
                return return_msg;
            }

            public void setReturn_msg(String return_msg) {
                this.return_msg = return_msg;
            }
        }

        /**
         * Date and time arrive as separate digit strings; nothing here joins or checks them, so a
         * caller needing a timestamp must parse both, for example workdate 20220328 with the
         * pattern yyyyMMdd.
         */
        public static class InfoCommV10 {
            /**
             * 工作日期
             * example:20220328
             */
            @JSONField(name="workdate")
            private String workdate;

            /**
             * 工作时间
             * example:103520
             */
            @JSONField(name="worktime")
            private String worktime;

            public String getWorkdate() {
                return workdate;
            }

            public void setWorkdate(String workdate) {
                this.workdate = workdate;
            }

            /**
             * worktime is kept apart from workdate; its example 103520 has six digits and no
             * separator, so it must be combined with the date by the caller.
             */
            public String getWorktime() {
                return worktime;
            }

            public void setWorktime(String worktime) {
                this.worktime = worktime;
            }
        }

        /**
         * Carries the login account and user name as plain strings with no example, and no method
         * checks their form.
         */
        public static class MangCommV10 {
            /**
             * 登录帐号
             */
            @JSONField(name="accountNo")
            private String accountNo;

            /**
             * 用户中文名
             */
            @JSONField(name="chnName")
            private String chnName;

            public String getAccountNo() {
                return accountNo;
            }

            public void setAccountNo(String accountNo) {
                this.accountNo = accountNo;
            }

            public String getChnName() {
                return chnName;
            }

            public void setChnName(String chnName) {
                this.chnName = chnName;
            }
        }

        /**
         * Its single value is text, so with the example "0" a caller must compare against the
         * string "0", not the number 0.
         */
        public static class InqCommV10 {
            /**
             * 回单标识
             * example:0
             */
            @JSONField(name="rtnreq")
            private String rtnreq;

            public String getRtnreq() {
                return rtnreq;
            }

            public void setRtnreq(String rtnreq) {
                this.rtnreq = rtnreq;
            }
        }

        /**
         * Wraps the share-record list under the key "list"; the field starts as an empty
         * ArrayList, so a freshly built section returns an empty list rather than null when no
         * records are set.
         */
        public static class Result40941 {
            /**
             * 份额记录集
             */
            @JSONField(name="list")
            List<ResultObject40941> list=new ArrayList<ResultObject40941>();

            /**
             * Returns the live list, not a copy, so adding or removing through the returned list
             * changes this section.
             */
            public List<ResultObject40941> getList() {
                return list;
            }

            /**
             * Stores the given reference as is, including null; after setList(null), getList
             * returns null and the empty-list default no longer holds.
             */
            public void setList(List<ResultObject40941> list) {
                this.list = list;
            }
        }

        /**
         * One share-holding record in which every value, amounts and dates included, is a string.
         * The gb fields hold the related-account counterpart of a neighbour: gbaccno pairs with
         * accno, gbqua with cashqua, gbusaqua with causaqua and gbfrzqua with cafrzqua. The
         * example text on these fields is only the key name, so it gives no format.
         */
        public static class ResultObject40941 {
            /**
             * 柜员专区号
             * example:zoneno
             */
            @JSONField(name="zoneno")
            private String zoneno;

            /**
             * 产品账户
             */
            @JSONField(name="prodacc")
            private String prodacc;

            /**
             * 产品代码
             * example:prodid
             */
            @JSONField(name="prodid")
            private String prodid;

            /**
             * 产品名称
             * example:proname
             */
            @JSONField(name="proname")
            private String proname;

            /**
             * 产品状态
             * example:prodstat
             */
            @JSONField(name="prodstat")
            private String prodstat;

            /**
             * 币种
             * example:currtype
             */
            @JSONField(name="currtype")
            private String currtype;

            /**
             * 帐号
             * example:accno
             */
            @JSONField(name="accno")
            private String accno;

            /**
             * 关联帐号
             * example:gbaccno
             */
            @JSONField(name="gbaccno")
            private String gbaccno;

            /**
             * 状态
             * example:status
             */
            @JSONField(name="status")
            private String status;

            /**
             * 权益流水号(基金使用)
             * example:rrzseqno
             */
            @JSONField(name="rrzseqno")
            private String rrzseqno;

            /**
             * 帐户份额
             * example:cashqua
             */
            @JSONField(name="cashqua")
            private String cashqua;

            /**
             * 关联份额
             * example:gbqua
             */
            @JSONField(name="gbqua")
            private String gbqua;

            /**
             * 可用份额
             * example:causaqua
             */
            @JSONField(name="causaqua")
            private String causaqua;

            /**
             * 关联可用份额
             * example:gbusaqua
             */
            @JSONField(name="gbusaqua")
            private String gbusaqua;

            /**
             * 待赎回金额
             * example:cafrzqua
             */
            @JSONField(name="cafrzqua")
            private String cafrzqua;

            /**
             * 关联待赎回金额
             * example:gbfrzqua
             */
            @JSONField(name="gbfrzqua")
            private String gbfrzqua;

            /**
             * 持有单位数(理财,基金用)
             * example:acfrzqua
             */
            @JSONField(name="acfrzqua")
            private String acfrzqua;

            /**
             * 关联持有单位数(理财,基金用)
             * example:agfrzqua
             */
            @JSONField(name="agfrzqua")
            private String agfrzqua;

            /**
             * 累积购买份额
             * example:ttbuyamt
             */
            @JSONField(name="ttbuyamt")
            private String ttbuyamt;

            /**
             * 滚滚标志 0:非滚滚 1:短滚 2:中滚 3:长滚
             * example:rollflag
             */
            @JSONField(name="rollflag")
            private String rollflag;

            /**
             * 理财份额，承兑汇票份额
             * example:shartype
             */
            @JSONField(name="shartype")
            private String shartype;

            /**
             * 产品到期日（基金产品无到期日）
             * example:matudate
             */
            @JSONField(name="matudate")
            private String matudate;

            /**
             * 资产净值
             * example:prodvalue
             */
            @JSONField(name="prodvalue")
            private String prodvalue;

            /**
             * 每万份收益
             * example:norecincm
             */
            @JSONField(name="norecincm")
            private String norecincm;

            /**
             * 起收金额
             * example:sbuyamt
             */
            @JSONField(name="sbuyamt")
            private String sbuyamt;

            /**
             * 起赎份额
             * example:sredamt
             */
            @JSONField(name="sredamt")
            private String sredamt;

            /**
             * 单位分红数
             * example:sdivamt
             */
            @JSONField(name="sdivamt")
            private String sdivamt;

            /**
             * 滚滚标志为3时：下一个封闭周期结算周期
             * example:rollamt
             */
            @JSONField(name="rollamt")
            private String rollamt;

            /**
             * 04基金 为6系统生成的基金的跟踪项的过户账户 01基金账户 02基金账户的转托管 03基金账户 3024转托管到该账户
             * example:field1
             */
            @JSONField(name="field1")
            private String field1;

            /**
             * 暂时取值为1和2   1，代表支持D+0  2，代表不支持D+0
             * example:field2
             */
            @JSONField(name="field2")
            private String field2;

            /**
             * 产品簇类型
             * example:field3
             */
            @JSONField(name="field3")
            private String field3;

            /**
             * 产品挂账方（本金账号）
             * example:field4
             */
            @JSONField(name="field4")
            private String field4;

            /**
             * 基金盈亏标的金额，计息基准
             * example:field5
             */
            @JSONField(name="field5")
            private String field5;

            /**
             * 发行日
             * example:field6
             */
            @JSONField(name="field6")
            private String field6;

            /**
             * 收益起始日
             * example:field7
             */
            @JSONField(name="field7")
            private String field7;

            /**
             * Each accessor below stores or returns one string as is, with no trimming, default or
             * format check; a key missing from the record reads as null.
             */
            public String getZoneno() {
                return zoneno;
            }

            public void setZoneno(String zoneno) {
                this.zoneno = zoneno;
            }

            public String getProdacc() {
                return prodacc;
            }

            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
            }

            public String getProdid() {
                return prodid;
            }

            public void setProdid(String prodid) {
                this.prodid = prodid;
            }

            public String getProname() {
                return proname;
            }

            public void setProname(String proname) {
                this.proname = proname;
            }

            public String getProdstat() {
                return prodstat;
            }

            public void setProdstat(String prodstat) {
                this.prodstat = prodstat;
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

            public String getGbaccno() {
                return gbaccno;
            }

            public void setGbaccno(String gbaccno) {
                this.gbaccno = gbaccno;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getRrzseqno() {
                return rrzseqno;
            }

            public void setRrzseqno(String rrzseqno) {
                this.rrzseqno = rrzseqno;
            }

            /**
             * Share amounts such as this stay strings; parsing them with BigDecimal rather than
             * double keeps exact digits, so a string like 1000.01 converts without any rounding.
             */
            public String getCashqua() {
                return cashqua;
            }

            public void setCashqua(String cashqua) {
                this.cashqua = cashqua;
            }

            public String getGbqua() {
                return gbqua;
            }

            public void setGbqua(String gbqua) {
                this.gbqua = gbqua;
            }

            public String getCausaqua() {
                return causaqua;
            }

            public void setCausaqua(String causaqua) {
                this.causaqua = causaqua;
            }

            public String getGbusaqua() {
                return gbusaqua;
            }

            public void setGbusaqua(String gbusaqua) {
                this.gbusaqua = gbusaqua;
            }

            public String getCafrzqua() {
                return cafrzqua;
            }

            public void setCafrzqua(String cafrzqua) {
                this.cafrzqua = cafrzqua;
            }

            public String getGbfrzqua() {
                return gbfrzqua;
            }

            public void setGbfrzqua(String gbfrzqua) {
                this.gbfrzqua = gbfrzqua;
            }

            public String getAcfrzqua() {
                return acfrzqua;
            }

            public void setAcfrzqua(String acfrzqua) {
                this.acfrzqua = acfrzqua;
            }

            public String getAgfrzqua() {
                return agfrzqua;
            }

            public void setAgfrzqua(String agfrzqua) {
                this.agfrzqua = agfrzqua;
            }

            public String getTtbuyamt() {
                return ttbuyamt;
            }

            public void setTtbuyamt(String ttbuyamt) {
                this.ttbuyamt = ttbuyamt;
            }

            /**
             * The flag is text, so compare it with string literals such as "3", not integers; a
             * switch on a null String throws NullPointerException, so check for null first.
             */
            public String getRollflag() {
                return rollflag;
            }

            public void setRollflag(String rollflag) {
                this.rollflag = rollflag;
            }

            public String getShartype() {
                return shartype;
            }

            public void setShartype(String shartype) {
                this.shartype = shartype;
            }

            /**
             * Returned unparsed; a caller converting it to a date must handle null before parsing.
             */
            public String getMatudate() {
                return matudate;
            }

            public void setMatudate(String matudate) {
                this.matudate = matudate;
            }

            public String getProdvalue() {
                return prodvalue;
            }

            public void setProdvalue(String prodvalue) {
                this.prodvalue = prodvalue;
            }

            public String getNorecincm() {
                return norecincm;
            }

            public void setNorecincm(String norecincm) {
                this.norecincm = norecincm;
            }

            public String getSbuyamt() {
                return sbuyamt;
            }

            public void setSbuyamt(String sbuyamt) {
                this.sbuyamt = sbuyamt;
            }

            public String getSredamt() {
                return sredamt;
            }

            public void setSredamt(String sredamt) {
                this.sredamt = sredamt;
            }

            public String getSdivamt() {
                return sdivamt;
            }

            public void setSdivamt(String sdivamt) {
                this.sdivamt = sdivamt;
            }

            public String getRollamt() {
                return rollamt;
            }

            public void setRollamt(String rollamt) {
                this.rollamt = rollamt;
            }

            /**
             * The numbered fields field1 to field7 carry unrelated meanings given only in their
             * field notes, so map them by those notes, not by position.
             */
            public String getField1() {
                return field1;
            }

            public void setField1(String field1) {
                this.field1 = field1;
            }

            /**
             * With the documented values "1" and "2", "1".equals(getField2()) is the D+0 test, and
             * it is false for a null value.
             */
            public String getField2() {
                return field2;
            }

            public void setField2(String field2) {
                this.field2 = field2;
            }

            public String getField3() {
                return field3;
            }

            public void setField3(String field3) {
                this.field3 = field3;
            }

            public String getField4() {
                return field4;
            }

            public void setField4(String field4) {
                this.field4 = field4;
            }

            public String getField5() {
                return field5;
            }

            public void setField5(String field5) {
                this.field5 = field5;
            }

            public String getField6() {
                return field6;
            }

            public void setField6(String field6) {
                this.field6 = field6;
            }

            public String getField7() {
                return field7;
            }

            public void setField7(String field7) {
                this.field7 = field7;
            }
        }

        /**
         * A flat section of four strings with no notes on their meaning; only prodacc shares a key
         * name with the share records.
         */
        public static class Cvvcom40941 {

            @JSONField(name="cvvrtnf")
            private String cvvrtnf;

            @JSONField(name="signingZoneNo")
            private String signingZoneNo;

            @JSONField(name="signingBrNo")
            private String signingBrNo;

            @JSONField(name="prodacc")
            private String prodacc;


            public String getCvvrtnf() {
                return cvvrtnf;
            }

            public void setCvvrtnf(String cvvrtnf) {
                this.cvvrtnf = cvvrtnf;
            }

            public String getSigningZoneNo() {
                return signingZoneNo;
            }

            public void setSigningZoneNo(String signingZoneNo) {
                this.signingZoneNo = signingZoneNo;
            }

            public String getSigningBrNo() {
                return signingBrNo;
            }

            public void setSigningBrNo(String signingBrNo) {
                this.signingBrNo = signingBrNo;
            }

            /**
             * Returns this section's own prodacc; a record's prodacc comes from
             * ResultObject40941.getProdacc, and nothing here keeps the two equal.
             */
            public String getProdacc() {
                return prodacc;
            }

            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
            }
        }

    }
}
