/*
 * Defines one request type and its JSON body for a client built on AbstractIcbcRequest. The outer
 * class answers the base class's hooks with constants: the response class, the body class, no
 * encryption and the POST method. The body holds three independent sections under the keys
 * channelcomm, infocomm and msgcomm. Each section is a static nested bean of String fields whose
 * JSON keys are fixed by JSONField annotations. A caller fills each section through its setters,
 * attaches it to the body with the matching setter, and passes the body to the request; nothing
 * here validates, defaults or orders the values, so any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BankAccountinfoBalanceQueryResponseV1;

import java.io.Serializable;

/**
 * Declares no fields of its own, and each of its four methods returns a constant, so the request's
 * behaviour is fixed at compile time and the whole payload lives in the nested body class.
 */
public class BankAccountinfoBalanceQueryRequestV1 extends AbstractIcbcRequest<BankAccountinfoBalanceQueryResponseV1> implements Serializable {
    /**
     * A fixed serialVersionUID of -1 means Java serialization will not reject a stream just
     * because fields were added or removed; keeping older streams readable after such a change is
     * up to whoever makes it.
     */
    private static final long serialVersionUID = -1;

    /**
     * Must return the same class as the generic argument on the class declaration, or the override
     * no longer compiles; changing the response type means changing both places together.
     */
    @Override
    public Class<BankAccountinfoBalanceQueryResponseV1> getResponseClass() {
        return BankAccountinfoBalanceQueryResponseV1.class;
    }

    /**
     * Returns false on every call, and there is no field or setter to switch encryption on for a
     * single instance.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * Returns the body class nested below; if that class is renamed or replaced, this return value
     * has to change with it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BankAccountinfoBalanceQueryRequestV1Biz.class;
    }

    /**
     * Returns the literal string on every call; it is passed on exactly as written, case included.
     */
    @Override
    public String getMethod(){return "POST";
    }
    /**
     * Holds three section references, each null until its setter is called. Because the sections
     * are separate objects under their own keys, a key name that appears in two sections
     * (orieventno in channelcomm and msgcomm, workdate in infocomm and msgcomm) never clashes.
     */
    public static class BankAccountinfoBalanceQueryRequestV1Biz implements BizContent{
        /**
         * The Java property is named channel, but the fastjson name attribute makes its JSON key
         * channelcomm; changing this attribute changes the key on the wire.
         */
        @JSONField(name = "channelcomm")
        private BankAccountinfoBalanceQueryRequestV1Biz.channelcomm channel;

        /**
         * Returns the stored section itself, not a copy, so calling setters on the result changes
         * the body in place.
         */
        public BankAccountinfoBalanceQueryRequestV1Biz.channelcomm getChannel() {

            return channel;
        }

        /**
         * Stores the reference as given, null included; since no copy is made, later changes to
         * the passed object still show up in the body.
         */
        public void setChannel(BankAccountinfoBalanceQueryRequestV1Biz.channelcomm channel) {

            this.channel = channel;
        }

        /**
         * Static nested bean for the channelcomm section; being static, it needs no enclosing body
         * instance and is built through its implicit no-argument constructor and setters. Its
         * lower-case class name happens to match the JSON key, but the key comes from the
         * annotation on the field above, not from this name.
         */
        public static class channelcomm {

            /**
             * Every field in this section is a String whose JSON name equals its field name, so
             * the Java and JSON spellings match one to one; no value is trimmed, padded or checked
             * for length or format.
             */
            @JSONField(name = "chaneventno")
            private String chaneventno;

            /**
             * Independent of the orieventno field in Msgcomm: setting one leaves the other null,
             * so a caller that needs the value in both sections must set both.
             */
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
             * The accessors below only read and write the matching field, with no null checks or
             * conversion; an empty string and null stay distinct.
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
         * Serialized under the key infocomm; here the property name and the key are the same,
         * unlike channel above.
         */
        @JSONField(name = "infocomm")
        private BankAccountinfoBalanceQueryRequestV1Biz.Infocomm infocomm;

        public BankAccountinfoBalanceQueryRequestV1Biz.Infocomm getInfocomm() {

            return infocomm;
        }

        public void setInfocomm(BankAccountinfoBalanceQueryRequestV1Biz.Infocomm infocomm) {

            this.infocomm = infocomm;
        }

        /**
         * Static nested bean for the infocomm section. All nineteen fields are Strings, so values
         * such as workdate, worktime and authamt are sent as text in whatever format the caller
         * supplies; nothing here parses or formats them.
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
             * Separate from Msgcomm's workdate; if both are set, both are sent, each under its own
             * section, and nothing keeps them equal.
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

            /**
             * The accessors follow a different order from the fields (trxtype, then the auth
             * group, then trxcode onward); declaration order has no bearing on the JSON keys,
             * which come from the annotations.
             */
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
        }

        /**
         * Serialized under msgcomm. BankAccountinfoBalanceSendRequestV1 uses the same key for a
         * section with a different set of fields, so the two section classes are not
         * interchangeable.
         */
        @JSONField(name = "msgcomm")
        private BankAccountinfoBalanceQueryRequestV1Biz.Msgcomm msgcomm;

        public BankAccountinfoBalanceQueryRequestV1Biz.Msgcomm getMsgcomm() {

            return msgcomm;
        }

        public void setMsgcomm(BankAccountinfoBalanceQueryRequestV1Biz.Msgcomm msgcomm) {

            this.msgcomm = msgcomm;
        }

        /**
         * Static nested bean for this request's msgcomm section: fifteen String fields, including
         * the generic slots field1, field2 and notes1 to notes3, whose contents are not
         * constrained here.
         */
        public static class Msgcomm {

            @JSONField(name = "initflag")
            private String initflag;

            @JSONField(name = "rowreq")
            private String rowreq;

            @JSONField(name = "orieventno")
            private String orieventno;

            @JSONField(name = "workdate")
            private String workdate;

            @JSONField(name = "obnkcode")
            private String obnkcode;

            @JSONField(name = "msgtype")
            private String msgtype;

            @JSONField(name = "msgdate")
            private String msgdate;

            @JSONField(name = "bankcode")
            private String bankcode;

            @JSONField(name = "msgserno")
            private String msgserno;

            @JSONField(name = "detailno")
            private String detailno;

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
             * Plain pass-through accessors; a field holds whatever was last set, and a getter on a
             * fresh instance returns null.
             */
            public String getInitflag() {
                return initflag;
            }

            public void setInitflag(String initflag) {
                this.initflag = initflag;
            }

            public String getRowreq() {
                return rowreq;
            }

            public void setRowreq(String rowreq) {
                this.rowreq = rowreq;
            }

            public String getOrieventno() {
                return orieventno;
            }

            public void setOrieventno(String orieventno) {
                this.orieventno = orieventno;
            }

            public String getWorkdate() {
                return workdate;
            }

            public void setWorkdate(String workdate) {
                this.workdate = workdate;
            }

            public String getObnkcode() {
                return obnkcode;
            }

            public void setObnkcode(String obnkcode) {
                this.obnkcode = obnkcode;
            }

            public String getMsgtype() {
                return msgtype;
            }

            public void setMsgtype(String msgtype) {
                this.msgtype = msgtype;
            }

            public String getMsgdate() {
                return msgdate;
            }

            public void setMsgdate(String msgdate) {
                this.msgdate = msgdate;
            }

            public String getBankcode() {
                return bankcode;
            }

            public void setBankcode(String bankcode) {
                this.bankcode = bankcode;
            }

            public String getMsgserno() {
                return msgserno;
            }

            public void setMsgserno(String msgserno) {
                this.msgserno = msgserno;
            }

            public String getDetailno() {
                return detailno;
            }

            public void setDetailno(String detailno) {
                this.detailno = detailno;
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
             * Last setter of the body. The three sections are not linked in any way, so keeping
             * values consistent between them, such as infocomm and msgcomm workdate, is the
             * caller's job.
             */
            public void setNotes3(String notes3) {
                this.notes3 = notes3;
            }
        }

    }


 }
