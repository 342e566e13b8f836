/*
 * Models an update message sent by POST without encryption. Its payload nests five sections under
 * the keys publicarea, channel, ctrlcomm, infocomm and com31302, with a further msgcontent object
 * inside com31302. Each section is its own static class of string fields with getters and setters.
 * The payload root only holds references to these sections, so a caller creates each section,
 * fills it and attaches it with the matching setter. Any section left unattached stays null. The
 * request class itself adds no state beyond serialVersionUID.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BranchSendMsgCcms313InfoUpdateResponseV1;

import java.io.Serializable;

public class BranchSendMsgCcms313InfoUpdateRequestV1 extends AbstractIcbcRequest<BranchSendMsgCcms313InfoUpdateResponseV1> implements Serializable{

    /**
     * Fixed at -1L. Changing it makes Java serialization reject previously serialized instances of
     * this class with an InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The generic argument in the extends clause and this return type must name the same response
     * class, and the compiler enforces that.
     */
    @Override
    public Class<BranchSendMsgCcms313InfoUpdateResponseV1> getResponseClass() {
        return BranchSendMsgCcms313InfoUpdateResponseV1.class;
    }

    /**
     * Returns false, so this message is not flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the payload class declared below the overrides. Its nested sections define the shape
     * of the request body.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return  BranchSendMsgCcms313InfoUpdateRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Acts as the payload root. It has five object-valued fields, each with its own accessor pair,
     * and no scalar fields of its own. The body therefore has five nested objects at the top
     * level, for example
     * {"publicarea":{...},"channel":{...},"ctrlcomm":{...},"infocomm":{...},"com31302":{...}}.
     */
    public static class BranchSendMsgCcms313InfoUpdateRequestV1Biz implements BizContent {

        @JSONField(name = "publicarea")
        private Publicarea publicarea;

        /**
         * The fully qualified return and parameter types name the same nested class as the short
         * Publicarea in the field declaration. Either spelling compiles to the same type.
         */
        public BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Publicarea getPublicarea() {
            return publicarea;
        }

        public void setPublicarea(BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Publicarea publicarea) {
            this.publicarea = publicarea;
        }

        /**
         * Holds six strings. zoneno, brno, tellerno and servface appear again in Infocomm under
         * the same keys, and nothing copies values between the two sections, so a caller that
         * needs both filled must set each one separately.
         */
        public static class Publicarea {
            /**
             * The field names keep the underscore form of their keys, so the accessors are
             * getProject_id and setProject_id rather than camel case. The annotation fixes the key
             * regardless of how the accessors are named.
             */
            @JSONField(name = "project_id")
            private String project_id ;

            @JSONField(name = "product_id")
            private String product_id ;

            @JSONField(name = "zoneno")
            private String zoneno ;

            @JSONField(name = "brno")
            private String brno ;

            @JSONField(name = "tellerno")
            private String tellerno ;

            @JSONField(name = "servface")
            private String servface ;

            public String getProject_id() {
                return project_id;
            }

            public void setProject_id(String project_id) {
                this.project_id = project_id;
            }

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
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

            public String getServface() {
                return servface;
            }

            public void setServface(String servface) {
                this.servface = servface;
            }
        }





        /**
         * Like every section, channel is a plain reference. Calling setChannel again replaces the
         * previous Channel object rather than merging its fields.
         */
        @JSONField(name = "channel")
        private Channel channel;

        public BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Channel getChannel() {
            return channel;
        }

        public void setChannel(BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Channel channel) {
            this.channel = channel;
        }

        /**
         * Holds three strings whose keys chan_type, chan_serialno and oapp are identical to the
         * field names.
         */
        public static class Channel {

            @JSONField(name = "chan_type")
            private String chan_type ;

            @JSONField(name = "chan_serialno")
            private String chan_serialno ;

            @JSONField(name = "oapp")
            private String oapp ;

            public String getChan_type() {
                return chan_type;
            }

            public void setChan_type(String chan_type) {
                this.chan_type = chan_type;
            }

            public String getChan_serialno() {
                return chan_serialno;
            }

            public void setChan_serialno(String chan_serialno) {
                this.chan_serialno = chan_serialno;
            }

            public String getOapp() {
                return oapp;
            }

            public void setOapp(String oapp) {
                this.oapp = oapp;
            }
        }


        @JSONField(name = "ctrlcomm")
        private Ctrlcomm ctrlcomm;

        public BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Ctrlcomm getCtrlcomm() {
            return ctrlcomm;
        }

        public void setCtrlcomm(BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Ctrlcomm ctrlcomm) {
            this.ctrlcomm = ctrlcomm;
        }

        /**
         * Holds a single trxno string. It is still serialized as a nested object, for example
         * {"ctrlcomm":{"trxno":"..."}}, not as a bare value at the top level.
         */
        public static class Ctrlcomm {

            @JSONField(name = "trxno")
            private String trxno ;

            public String getTrxno() {
                return trxno;
            }

            public void setTrxno(String trxno) {
                this.trxno = trxno;
            }
        }

        @JSONField(name = "infocomm")
        private Infocomm infocomm;

        public BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Infocomm getInfocomm() {
            return infocomm;
        }

        public void setInfocomm(BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Infocomm infocomm) {
            this.infocomm = infocomm;
        }


        /**
         * Holds ten strings. workdate and worktime are separate free-text fields with no format
         * enforced here. The four keys shared with Publicarea are set independently of it.
         */
        public static class Infocomm {

            @JSONField(name = "trxcode")
            private String trxcode ;

            @JSONField(name = "verno")
            private String verno ;

            @JSONField(name = "zoneno")
            private String zoneno ;

            @JSONField(name = "brno")
            private String brno ;

            @JSONField(name = "tellerno")
            private String tellerno ;

            @JSONField(name = "workdate")
            private String workdate ;

            @JSONField(name = "worktime")
            private String worktime ;

            @JSONField(name = "servface")
            private String servface ;

            @JSONField(name = "operflag")
            private String operflag ;

            @JSONField(name = "termid")
            private String termid ;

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
         * com31302 is the only section that reaches two levels deep, through its msgcontent field.
         */
        @JSONField(name = "com31302")
        private Com31302 com31302;

        public BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Com31302 getCom31302() {
            return com31302;
        }

        public void setCom31302(BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Com31302 com31302) {
            this.com31302 = com31302;
        }

        /**
         * Holds fifteen string fields plus one Msgcontent reference. Every field is independent:
         * none is derived from or checked against another, and an unset one stays null.
         */
        public static class Com31302 {

            @JSONField(name = "sbankcode")
            private String sbankcode ;

            @JSONField(name = "rbankcode")
            private String rbankcode ;

            @JSONField(name = "askcode")
            private String askcode ;

            @JSONField(name = "rejtcode")
            private String rejtcode ;

            @JSONField(name = "rejtinfo")
            private String rejtinfo ;

            @JSONField(name = "prcpty")
            private String prcpty ;

            @JSONField(name = "omsgtype")
            private String omsgtype ;

            @JSONField(name = "osbankcode")
            private String osbankcode ;

            @JSONField(name = "omsgserno")
            private String omsgserno ;

            @JSONField(name = "omsgdate")
            private String omsgdate ;

            @JSONField(name = "obusscode")
            private String obusscode ;

            @JSONField(name = "obusstype")
            private String obusstype ;

            @JSONField(name = "regionid")
            private String regionid ;

            @JSONField(name = "unisoccod")
            private String unisoccod ;

            @JSONField(name = "uniseqno")
            private String uniseqno ;

            /**
             * The field is typed as Msgcontent, a sibling class nested directly in the payload
             * root rather than inside Com31302. Because this field holds it, it is still
             * serialized inside com31302, for example {"com31302":{...,"msgcontent":{...}}}.
             */
            @JSONField(name = "msgcontent")
            private Msgcontent msgcontent;

            public String getSbankcode() {
                return sbankcode;
            }

            public void setSbankcode(String sbankcode) {
                this.sbankcode = sbankcode;
            }

            public String getRbankcode() {
                return rbankcode;
            }

            public void setRbankcode(String rbankcode) {
                this.rbankcode = rbankcode;
            }

            public String getAskcode() {
                return askcode;
            }

            public void setAskcode(String askcode) {
                this.askcode = askcode;
            }

            public String getRejtcode() {
                return rejtcode;
            }

            public void setRejtcode(String rejtcode) {
                this.rejtcode = rejtcode;
            }


            public String getRejtinfo() {
                return rejtinfo;
            }

            public void setRejtinfo(String rejtinfo) {
                this.rejtinfo = rejtinfo;
            }


            public String getPrcpty() {
                return prcpty;
            }

            public void setPrcpty(String prcpty) {
                this.prcpty = prcpty;
            }


            public String getOmsgtype() {
                return omsgtype;
            }

            public void setOmsgtype(String omsgtype) {
                this.omsgtype = omsgtype;
            }

            public String getOsbankcode() {
                return osbankcode;
            }

            public void setOsbankcode(String osbankcode) {
                this.osbankcode = osbankcode;
            }

            public String getOmsgserno() {
                return omsgserno;
            }

            public void setOmsgserno(String omsgserno) {
                this.omsgserno = omsgserno;
            }

            public String getOmsgdate() {
                return omsgdate;
            }

            public void setOmsgdate(String omsgdate) {
                this.omsgdate = omsgdate;
            }

            public String getObusscode() {
                return obusscode;
            }

            public void setObusscode(String obusscode) {
                this.obusscode = obusscode;
            }

            public String getObusstype() {
                return obusstype;
            }

            public void setObusstype(String obusstype) {
                this.obusstype = obusstype;
            }

            public String getRegionid() {
                return regionid;
            }

            public void setRegionid(String regionid) {
                this.regionid = regionid;
            }

            public String getUnisoccod() {
                return unisoccod;
            }

            public void setUnisoccod(String unisoccod) {
                this.unisoccod = unisoccod;
            }

            public String getUniseqno() {
                return uniseqno;
            }

            public void setUniseqno(String uniseqno) {
                this.uniseqno = uniseqno;
            }

            /**
             * The fully qualified name is needed in neither place. Msgcontent is a member of the
             * payload class, and the short name also resolves from inside Com31302 because both
             * classes share that enclosing scope.
             */
            public BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Msgcontent getMsgcontent() {
                return msgcontent;
            }

            public void setMsgcontent(BranchSendMsgCcms313InfoUpdateRequestV1.BranchSendMsgCcms313InfoUpdateRequestV1Biz.Msgcontent msgcontent) {
                this.msgcontent = msgcontent;
            }
        }

        /**
         * Holds eight strings and is reachable only through Com31302.msgcontent. The payload root
         * has no field of this type, so an instance is sent only when it is attached to a Com31302
         * that is itself attached to the payload.
         */
        public static class Msgcontent {

            @JSONField(name = "nm")
            private String nm ;

            @JSONField(name = "lnacct")
            private String lnacct ;

            @JSONField(name = "idtp")
            private String idtp ;

            @JSONField(name = "prsnid")
            private String prsnid ;

            @JSONField(name = "lnagrmtnb")
            private String lnagrmtnb ;

            @JSONField(name = "bnkrevtelnb")
            private String bnkrevtelnb ;

            @JSONField(name = "bnktextnb")
            private String bnktextnb ;

            @JSONField(name = "erpnfe")
            private String erpnfe ;

            public String getNm() {
                return nm;
            }

            public void setNm(String nm) {
                this.nm = nm;
            }

            public String getLnacct() {
                return lnacct;
            }

            public void setLnacct(String lnacct) {
                this.lnacct = lnacct;
            }

            public String getIdtp() {
                return idtp;
            }

            public void setIdtp(String idtp) {
                this.idtp = idtp;
            }

            public String getPrsnid() {
                return prsnid;
            }

            public void setPrsnid(String prsnid) {
                this.prsnid = prsnid;
            }

            public String getLnagrmtnb() {
                return lnagrmtnb;
            }

            public void setLnagrmtnb(String lnagrmtnb) {
                this.lnagrmtnb = lnagrmtnb;
            }

            public String getBnkrevtelnb() {
                return bnkrevtelnb;
            }

            public void setBnkrevtelnb(String bnkrevtelnb) {
                this.bnkrevtelnb = bnkrevtelnb;
            }

            public String getBnktextnb() {
                return bnktextnb;
            }

            public void setBnktextnb(String bnktextnb) {
                this.bnktextnb = bnktextnb;
            }

            public String getErpnfe() {
                return erpnfe;
            }

            public void setErpnfe(String erpnfe) {
                this.erpnfe = erpnfe;
            }
        }



    }
}
