/*
 * Defines a second request type whose outer class answers the AbstractIcbcRequest hooks with
 * constants of the same kind as BankAccountinfoBalanceQueryRequestV1: its own response class, its
 * own body class, no encryption and POST. The body again has channelcomm, infocomm and msgcomm
 * sections. The first two declare exactly the same JSON keys as in the query request, while
 * msgcomm carries a largely different set. Callers build each section with setters, attach it to
 * the body and hand the body to the request; values are stored as given, so unset fields remain
 * null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BankAccountinfoBalanceSendResponseV1;

import java.io.Serializable;

/**
 * Declares no state; the generic argument fixes BankAccountinfoBalanceSendResponseV1 as the
 * response type for every instance.
 */
public class BankAccountinfoBalanceSendRequestV1 extends AbstractIcbcRequest<BankAccountinfoBalanceSendResponseV1> implements Serializable {
    /**
     * Fixed at -1 like the query request's value; serialVersionUID is checked per class, so adding
     * or removing fields here does not change it.
     */
    private static final long serialVersionUID = -1;

    /**
     * The return type and the generic argument must name the same response class for this override
     * to compile.
     */
    @Override
    public Class<BankAccountinfoBalanceSendResponseV1> getResponseClass() {
        return BankAccountinfoBalanceSendResponseV1.class;
    }

    /**
     * Constant false; there is no per-instance switch for encryption.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * Points to the body class nested below, not to the query request's body, even though the two
     * share the layout of their channelcomm and infocomm sections.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BankAccountinfoBalanceSendRequestV1Biz.class;
    }

    /**
     * Same constant method string as the query request, returned unchanged on every call.
     */
    @Override
    public String getMethod(){return "POST";
    }
    /**
     * Holds three section references, each null until set. Every section type is a static nested
     * class of this body, so it is named with this body's prefix and is a different type from the
     * same-named class in the query request.
     */
    public static class BankAccountinfoBalanceSendRequestV1Biz implements BizContent{
    /**
     * JSON key channelcomm over a property named channel, as in the query request; the annotation,
     * not the field name, decides the key.
     */
    @JSONField(name = "channelcomm")
    private BankAccountinfoBalanceSendRequestV1Biz.channelcomm channel;

    public BankAccountinfoBalanceSendRequestV1Biz.channelcomm getChannel() {

        return channel;
    }

    public void setChannel(BankAccountinfoBalanceSendRequestV1Biz.channelcomm channel) {

        this.channel = channel;
    }

    /**
     * Same seventeen keys as the query request's channelcomm, but a distinct class: an instance
     * built for one request cannot be set on the other's body without copying it field by field.
     */
    public static class channelcomm {

        /**
         * Field names and JSON names are identical throughout this section; all are Strings with
         * no length or format checks.
         */
        @JSONField(name = "chaneventno")
        private String chaneventno;

        @JSONField(name = "orieventno")
        private String orieventno;

        @JSONField(name = "relateventno")
        private String relateventno;

        @JSONField(name = "chantype")
        private String chantype;

        @JSONField(name = "chantermtype")
        private String chantermtype;

        @JSONField(name = "chantermno")
        private String chantermno;

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "mac")
        private String mac;

        @JSONField(name = "ip")
        private String ip;

        @JSONField(name = "sevlevel")
        private String sevlevel;

        @JSONField(name = "preflag")
        private String preflag;

        @JSONField(name = "authzone")
        private String authzone;

        @JSONField(name = "authbrno")
        private String authbrno;

        @JSONField(name = "authflag")
        private String authflag;

        @JSONField(name = "tellpass")
        private String tellpass;

        @JSONField(name = "prodid")
        private String prodid;

        @JSONField(name = "cobprodid")
        private String cobprodid;

        /**
         * The accessors store and return references unchanged, null included, with no conversion.
         */
        public String getChaneventno() {
            return chaneventno;
        }

        public void setChaneventno(String chaneventno) {
            this.chaneventno = chaneventno;
        }

        public String getOrieventno() {
            return orieventno;
        }

        public void setOrieventno(String orieventno) {
            this.orieventno = orieventno;
        }

        public String getRelateventno() {
            return relateventno;
        }

        public void setRelateventno(String relateventno) {
            this.relateventno = relateventno;
        }

        public String getChantype() {
            return chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getChantermtype() {
            return chantermtype;
        }

        public void setChantermtype(String chantermtype) {
            this.chantermtype = chantermtype;
        }

        public String getChantermno() {
            return chantermno;
        }

        public void setChantermno(String chantermno) {
            this.chantermno = chantermno;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getSevlevel() {
            return sevlevel;
        }

        public void setSevlevel(String sevlevel) {
            this.sevlevel = sevlevel;
        }

        public String getPreflag() {
            return preflag;
        }

        public void setPreflag(String preflag) {
            this.preflag = preflag;
        }

        public String getAuthzone() {
            return authzone;
        }

        public void setAuthzone(String authzone) {
            this.authzone = authzone;
        }

        public String getAuthbrno() {
            return authbrno;
        }

        public void setAuthbrno(String authbrno) {
            this.authbrno = authbrno;
        }

        public String getAuthflag() {
            return authflag;
        }

        public void setAuthflag(String authflag) {
            this.authflag = authflag;
        }

        public String getTellpass() {
            return tellpass;
        }

        public void setTellpass(String tellpass) {
            this.tellpass = tellpass;
        }

        public String getProdid() {
            return prodid;
        }

        public void setProdid(String prodid) {
            this.prodid = prodid;
        }

        public String getCobprodid() {
            return cobprodid;
        }

        public void setCobprodid(String cobprodid) {
            this.cobprodid = cobprodid;
        }
    }

    /**
     * Serialized under infocomm, with the same property and key name.
     */
    @JSONField(name = "infocomm")
    private BankAccountinfoBalanceSendRequestV1Biz.Infocomm infocomm;

    public BankAccountinfoBalanceSendRequestV1Biz.Infocomm getInfocomm() {

        return infocomm;
    }

    public void setInfocomm(BankAccountinfoBalanceSendRequestV1Biz.Infocomm infocomm) {

        this.infocomm = infocomm;
    }

    /**
     * Same nineteen String keys as the query request's Infocomm. Here the accessors start at
     * trxcode and put trxtype and the auth group last, which changes nothing in the JSON.
     */
    public static class Infocomm {

        @JSONField(name = "trxtype")
        private String trxtype;

        @JSONField(name = "trxcode")
        private String trxcode;

        @JSONField(name = "verno")
        private String verno;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "tellerno")
        private String tellerno;

        @JSONField(name = "authtell")
        private String authtell;

        @JSONField(name = "authcode")
        private String authcode;

        @JSONField(name = "level")
        private String level;

        @JSONField(name = "authcardno")
        private String authcardno;

        @JSONField(name = "dutyno")
        private String dutyno;

        @JSONField(name = "authpwd")
        private String authpwd;

        @JSONField(name = "authamt")
        private String authamt;

        /**
         * workdate and worktime are plain text; any date or time format comes from the caller, and
         * nothing here checks it.
         */
        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        @JSONField(name = "revtranf")
        private String revtranf;

        @JSONField(name = "servface")
        private String servface;

        @JSONField(name = "operflag")
        private String operflag;

        @JSONField(name = "termid")
        private String termid;

        public String getTrxcode() {
            return trxcode;
        }

        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        public String getVerno() {
            return verno;
        }

        public void setVerno(String verno) {
            this.verno = verno;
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

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getServface() {
            return servface;
        }

        public void setServface(String servface) {
            this.servface = servface;
        }

        public String getOperflag() {
            return operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public String getTermid() {
            return termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getTrxtype() {
            return trxtype;
        }

        public void setTrxtype(String trxtype) {
            this.trxtype = trxtype;
        }

        public String getAuthtell() {
            return authtell;
        }

        public void setAuthtell(String authtell) {
            this.authtell = authtell;
        }

        public String getAuthcode() {
            return authcode;
        }

        public void setAuthcode(String authcode) {
            this.authcode = authcode;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getAuthcardno() {
            return authcardno;
        }

        public void setAuthcardno(String authcardno) {
            this.authcardno = authcardno;
        }

        public String getDutyno() {
            return dutyno;
        }

        public void setDutyno(String dutyno) {
            this.dutyno = dutyno;
        }

        public String getAuthpwd() {
            return authpwd;
        }

        public void setAuthpwd(String authpwd) {
            this.authpwd = authpwd;
        }

        public String getAuthamt() {
            return authamt;
        }

        public void setAuthamt(String authamt) {
            this.authamt = authamt;
        }

        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }
    }

    /**
     * Serialized under msgcomm, the same key the query request uses for a different set of fields.
     */
    @JSONField(name = "msgcomm")
    private BankAccountinfoBalanceSendRequestV1Biz.Msgcomm msgcomm;

    public BankAccountinfoBalanceSendRequestV1Biz.Msgcomm getMsgcomm() {

        return msgcomm;
    }

    public void setMsgcomm(BankAccountinfoBalanceSendRequestV1Biz.Msgcomm msgcomm) {

        this.msgcomm = msgcomm;
    }

    /**
     * Send-specific msgcomm section with seventeen String fields. Only obnkcode, field1, field2
     * and notes1 to notes3 share a key with the query request's Msgcomm.
     */
    public static class Msgcomm {

        @JSONField(name = "bankserno")
        private String bankserno;

        /**
         * obnkcode and pobnkcod are separate keys backed by separate fields; setting one never
         * fills the other.
         */
        @JSONField(name = "obnkcode")
        private String obnkcode;

        @JSONField(name = "agmtno")
        private String agmtno;

        @JSONField(name = "cino")
        private String cino;

        /**
         * The saccno/saccname and raccno/raccname pairs are stored independently; nothing checks
         * that a name comes with its number.
         */
        @JSONField(name = "saccno")
        private String saccno;

        @JSONField(name = "saccname")
        private String saccname;

        @JSONField(name = "raccno")
        private String raccno;

        @JSONField(name = "raccname")
        private String raccname;

        @JSONField(name = "accesstype")
        private String accesstype;

        @JSONField(name = "pobnkcod")
        private String pobnkcod;

        @JSONField(name = "msgmark")
        private String msgmark;

        /**
         * appcustominfo is a single String, so any structured content must be turned into text by
         * the caller before it is set.
         */
        @JSONField(name = "appcustominfo")
        private String appcustominfo;

        /**
         * field1, field2 and notes1 to notes3 carry the same keys as in the query request's
         * Msgcomm, but they are fields of a different class.
         */
        @JSONField(name = "field1")
        private String field1;

        @JSONField(name = "field2")
        private String field2;

        @JSONField(name = "notes1")
        private String notes1;

        @JSONField(name = "notes2")
        private String notes2;

        @JSONField(name = "notes3")
        private String notes3;

        /**
         * Pass-through accessors; a getter on a new instance returns null until its setter is
         * called.
         */
        public String getBankserno() {
            return bankserno;
        }

        public void setBankserno(String bankserno) {
            this.bankserno = bankserno;
        }

        public String getObnkcode() {
            return obnkcode;
        }

        public void setObnkcode(String obnkcode) {
            this.obnkcode = obnkcode;
        }

        public String getAgmtno() {
            return agmtno;
        }

        public void setAgmtno(String agmtno) {
            this.agmtno = agmtno;
        }

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getSaccno() {
            return saccno;
        }

        public void setSaccno(String saccno) {
            this.saccno = saccno;
        }

        public String getSaccname() {
            return saccname;
        }

        public void setSaccname(String saccname) {
            this.saccname = saccname;
        }

        public String getRaccno() {
            return raccno;
        }

        public void setRaccno(String raccno) {
            this.raccno = raccno;
        }

        public String getRaccname() {
            return raccname;
        }

        public void setRaccname(String raccname) {
            this.raccname = raccname;
        }

        public String getAccesstype() {
            return accesstype;
        }

        public void setAccesstype(String accesstype) {
            this.accesstype = accesstype;
        }

        public String getPobnkcod() {
            return pobnkcod;
        }

        public void setPobnkcod(String pobnkcod) {
            this.pobnkcod = pobnkcod;
        }

        public String getMsgmark() {
            return msgmark;
        }

        public void setMsgmark(String msgmark) {
            this.msgmark = msgmark;
        }

        public String getAppcustominfo() {
            return appcustominfo;
        }

        public void setAppcustominfo(String appcustominfo) {
            this.appcustominfo = appcustominfo;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        public String getNotes1() {
            return notes1;
        }

        public void setNotes1(String notes1) {
            this.notes1 = notes1;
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

        /**
         * Last member of the body. The three sections are not linked, so any agreement between
         * them is the caller's concern; here orieventno appears only in channelcomm and workdate
         * only in infocomm.
         */
        public void setNotes3(String notes3) {
            this.notes3 = notes3;
        }
    }
}
 }
