/*
 * Defines one request type of an HTTP API client together with the JSON body it carries. The outer
 * class answers four fixed queries from its base class AbstractIcbcRequest: the response class it
 * is typed with, a constant encryption flag, the body class and the HTTP verb. The body is the
 * nested Biz class, which holds three static nested value holders. A caller fills each holder
 * through its setters and places the holders on one Biz instance. The fastjson JSONField names
 * decide the JSON keys. No holder shares state with another, and no setter depends on call order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ProtocalbusiserviceAgentprotocalDeleteResponseV1;

import java.io.Serializable;

/**
 * The type argument ties this request to ProtocalbusiserviceAgentprotocalDeleteResponseV1, and
 * getResponseClass returns that same class, so the generic type and the runtime Class agree;
 * changing one without the other would make them disagree. The class itself declares no instance
 * fields; all request data lives in a separate Biz object.
 */
public class ProtocalbusiserviceAgentprotocalDeleteRequestV1 extends AbstractIcbcRequest<ProtocalbusiserviceAgentprotocalDeleteResponseV1> implements Serializable {
  
  /**
   * Fixed stream version for Java serialization. An instance written under one value can only be
   * read back by a class carrying the same value, so changing it makes earlier serialized copies
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1L; 

  /**
   * Returns the Class literal that matches the generic parameter of the base type; it is a
   * constant, so every call yields the same Class object.
   */
  public Class<ProtocalbusiserviceAgentprotocalDeleteResponseV1> getResponseClass() {
        return ProtocalbusiserviceAgentprotocalDeleteResponseV1.class;
  }

  /**
   * Constant false that does not depend on the body content, so every instance of this request
   * gives the same answer whatever its fields hold.
   */
  public boolean isNeedEncrypt() {
        return false;
  }

  /**
   * Reports the body type as the nested Biz class. The wildcard bound requires any class returned
   * here to implement BizContent, which the nested class does.
   */
  public Class<? extends BizContent> getBizContentClass() {
        return ProtocalbusiserviceAgentprotocalDeleteRequestV1Biz.class;
  }

  /**
   * Returns the literal "POST" on every call; the verb is not derived from the body or from any
   * field.
   */
  public String getMethod() {
        return "POST";
  }

  /**
   * Declared static, so it can be created with a no-argument new without an outer request
   * instance, as a JSON mapper building it needs. Its three fields are object references, each
   * null until its setter is called. The holders are separate objects, so setting one never
   * touches another.
   */
  public static class ProtocalbusiserviceAgentprotocalDeleteRequestV1Biz implements BizContent {

          /**
           * The name attribute fixes the JSON key. Here it equals the Java field name, and because
           * it is stated explicitly, a later rename of the field leaves the key "chanCommV10"
           * unchanged.
           */
          @JSONField(name = "chanCommV10")
          private ChanCommV10 chanCommV10;

          /**
           * Key "infoCommV10" sits beside the other two holders at the top level of the body. A
           * null here means that object has not been set on the body.
           */
          @JSONField(name = "infoCommV10")
          private InfoCommV10 infoCommV10;

          /**
           * Key "icomrah9867" matches the field name exactly, including its lower-case first
           * letter, while the type name starts upper-case; the key comes from the annotation, not
           * from the class name.
           */
          @JSONField(name = "icomrah9867")
          private Icomrah9867 icomrah9867;

        /**
         * Returns the stored reference itself, not a copy, so changes made through the returned
         * holder's setters also show up in this body.
         */
        public ChanCommV10 getChanCommV10() {
            return this.chanCommV10;
        } 

        /**
         * Stores the argument as given, with no null check. Passing null clears the holder, and
         * passing the same instance to two Biz objects makes them share it.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
          this.chanCommV10 = chanCommV10;
        }

        /**
         * Returns the InfoCommV10 reference held by this body, or null if setInfoCommV10 has never
         * been called.
         */
        public InfoCommV10 getInfoCommV10() {
            return this.infoCommV10;
        } 

        /**
         * Overwrites any earlier InfoCommV10. The prior object is no longer reachable from this
         * body, but its own fields are not changed.
         */
        public void setInfoCommV10(InfoCommV10 infoCommV10) {
          this.infoCommV10 = infoCommV10;
        }

        /**
         * Returns null until setIcomrah9867 has been called with a non-null value.
         */
        public Icomrah9867 getIcomrah9867() {
            return this.icomrah9867;
        } 

        /**
         * The holder is stored by reference, so setting its fields after this call still changes
         * what this body holds.
         */
        public void setIcomrah9867(Icomrah9867 icomrah9867) {
          this.icomrah9867 = icomrah9867;
        }


        /**
         * Plain holder of 16 String fields, each with its own getter and setter. None is parsed,
         * trimmed or length-checked here, so any format rule for a value is left to whatever
         * receives the JSON.
         */
        public static class ChanCommV10 {
            /**
             * Every field in this holder has a JSONField name equal to its Java name, so the JSON
             * keys can be read straight off the field list.
             */
            @JSONField(name = "serialno")
            private String serialno;

            @JSONField(name = "oserialn")
            private String oserialn;

            @JSONField(name = "mserialn")
            private String mserialn;

            @JSONField(name = "chantype")
            private String chantype;

            @JSONField(name = "chanlno")
            private String chanlno;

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

            /**
             * authzone, authbrno and authflag are separate keys, and setting one never fills the
             * others.
             */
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
         * The getters and setters below follow one pattern: the getter returns the field and the
         * setter overwrites it. Neither has side effects on other fields.
         */
        public String getSerialno() {
            return this.serialno;
        } 

        /**
         * A second call replaces the earlier value; there is no merging and no duplicate
         * detection.
         */
        public void setSerialno(String serialno) {
          this.serialno = serialno;
        }

        public String getOserialn() {
            return this.oserialn;
        } 

        public void setOserialn(String oserialn) {
          this.oserialn = oserialn;
        }

        public String getMserialn() {
            return this.mserialn;
        } 

        public void setMserialn(String mserialn) {
          this.mserialn = mserialn;
        }

        public String getChantype() {
            return this.chantype;
        } 

        public void setChantype(String chantype) {
          this.chantype = chantype;
        }

        public String getChanlno() {
            return this.chanlno;
        } 

        public void setChanlno(String chanlno) {
          this.chanlno = chanlno;
        }

        public String getOapp() {
            return this.oapp;
        } 

        public void setOapp(String oapp) {
          this.oapp = oapp;
        }

        public String getMac() {
            return this.mac;
        } 

        public void setMac(String mac) {
          this.mac = mac;
        }

        public String getIp() {
            return this.ip;
        } 

        public void setIp(String ip) {
          this.ip = ip;
        }

        public String getSevlevel() {
            return this.sevlevel;
        } 

        public void setSevlevel(String sevlevel) {
          this.sevlevel = sevlevel;
        }

        public String getPreflag() {
            return this.preflag;
        } 

        public void setPreflag(String preflag) {
          this.preflag = preflag;
        }

        public String getAuthzone() {
            return this.authzone;
        } 

        public void setAuthzone(String authzone) {
          this.authzone = authzone;
        }

        public String getAuthbrno() {
            return this.authbrno;
        } 

        public void setAuthbrno(String authbrno) {
          this.authbrno = authbrno;
        }

        public String getAuthflag() {
            return this.authflag;
        } 

        public void setAuthflag(String authflag) {
          this.authflag = authflag;
        }

        public String getTellpass() {
            return this.tellpass;
        } 

        public void setTellpass(String tellpass) {
          this.tellpass = tellpass;
        }

        public String getProdid() {
            return this.prodid;
        } 

        public void setProdid(String prodid) {
          this.prodid = prodid;
        }

        /**
         * Last field pair of ChanCommV10. getCobprodid and getProdid read separate fields even
         * though one key contains the other, because a JSON key matches only its whole name.
         */
        public String getCobprodid() {
            return this.cobprodid;
        } 

        public void setCobprodid(String cobprodid) {
          this.cobprodid = cobprodid;
        }
        }

        /**
         * Holder of 19 String fields. Like ChanCommV10, it declares no constructor, so Java
         * supplies the no-argument one and every field starts as null.
         */
        public static class InfoCommV10 {
            /**
             * All fields are String, so a value such as "0100" keeps its leading zero; this class
             * does no conversion to a number or date.
             */
            @JSONField(name = "trxtype")
            private String trxtype;

            @JSONField(name = "trxcode")
            private String trxcode;

            @JSONField(name = "verno")
            private String verno;

            /**
             * Key "zoneno" also appears in Icomrah9867. The two never collide, because each sits
             * inside its own nested JSON object, under "infoCommV10" and "icomrah9867"
             * respectively.
             */
            @JSONField(name = "zoneno")
            private String zoneno;

            /**
             * The same holds for "brno": it exists in both this holder and Icomrah9867, and
             * setting one leaves the other unchanged.
             */
            @JSONField(name = "brno")
            private String brno;

            @JSONField(name = "actbrno")
            private String actbrno;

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

            @JSONField(name = "workdate")
            private String workdate;

            @JSONField(name = "worktime")
            private String worktime;

            @JSONField(name = "revtranf")
            private String revtranf;

            @JSONField(name = "servface")
            private String servface;

            @JSONField(name = "termid")
            private String termid;

        /**
         * Each accessor pair here reads or writes only its own field. No accessor reads another
         * field, so values may be set in any order before the body is used.
         */
        public String getTrxtype() {
            return this.trxtype;
        } 

        public void setTrxtype(String trxtype) {
          this.trxtype = trxtype;
        }

        public String getTrxcode() {
            return this.trxcode;
        } 

        public void setTrxcode(String trxcode) {
          this.trxcode = trxcode;
        }

        public String getVerno() {
            return this.verno;
        } 

        public void setVerno(String verno) {
          this.verno = verno;
        }

        public String getZoneno() {
            return this.zoneno;
        } 

        public void setZoneno(String zoneno) {
          this.zoneno = zoneno;
        }

        public String getBrno() {
            return this.brno;
        } 

        public void setBrno(String brno) {
          this.brno = brno;
        }

        public String getActbrno() {
            return this.actbrno;
        } 

        public void setActbrno(String actbrno) {
          this.actbrno = actbrno;
        }

        public String getTellerno() {
            return this.tellerno;
        } 

        public void setTellerno(String tellerno) {
          this.tellerno = tellerno;
        }

        public String getAuthtell() {
            return this.authtell;
        } 

        public void setAuthtell(String authtell) {
          this.authtell = authtell;
        }

        public String getAuthcode() {
            return this.authcode;
        } 

        public void setAuthcode(String authcode) {
          this.authcode = authcode;
        }

        public String getLevel() {
            return this.level;
        } 

        public void setLevel(String level) {
          this.level = level;
        }

        public String getAuthcardno() {
            return this.authcardno;
        } 

        public void setAuthcardno(String authcardno) {
          this.authcardno = authcardno;
        }

        public String getDutyno() {
            return this.dutyno;
        } 

        public void setDutyno(String dutyno) {
          this.dutyno = dutyno;
        }

        public String getAuthpwd() {
            return this.authpwd;
        } 

        public void setAuthpwd(String authpwd) {
          this.authpwd = authpwd;
        }

        public String getAuthamt() {
            return this.authamt;
        } 

        public void setAuthamt(String authamt) {
          this.authamt = authamt;
        }

        public String getWorkdate() {
            return this.workdate;
        } 

        public void setWorkdate(String workdate) {
          this.workdate = workdate;
        }

        public String getWorktime() {
            return this.worktime;
        } 

        public void setWorktime(String worktime) {
          this.worktime = worktime;
        }

        public String getRevtranf() {
            return this.revtranf;
        } 

        public void setRevtranf(String revtranf) {
          this.revtranf = revtranf;
        }

        public String getServface() {
            return this.servface;
        } 

        public void setServface(String servface) {
          this.servface = servface;
        }

        public String getTermid() {
            return this.termid;
        } 

        /**
         * Last setter of InfoCommV10; like the others, it accepts null and empty strings without
         * complaint.
         */
        public void setTermid(String termid) {
          this.termid = termid;
        }
        }

        /**
         * The largest holder, with 49 String fields. These include zoneno and brno, which share
         * key names with InfoCommV10 but live in a separate object. The class name keeps its
         * digits and mixed case, while its JSON key under the Biz is "icomrah9867".
         */
        public static class Icomrah9867 {
            /**
             * Setting zoneno here does not fill InfoCommV10's zoneno. If both objects need the
             * value, a caller must set it on each.
             */
            @JSONField(name = "zoneno")
            private String zoneno;

            @JSONField(name = "brno")
            private String brno;

            @JSONField(name = "dapcode")
            private String dapcode;

            @JSONField(name = "organno")
            private String organno;

            @JSONField(name = "wdate")
            private String wdate;

            @JSONField(name = "agmtno")
            private String agmtno;

            @JSONField(name = "opendate")
            private String opendate;

            @JSONField(name = "closedate")
            private String closedate;

            @JSONField(name = "agmttype")
            private String agmttype;

            @JSONField(name = "agstatis")
            private String agstatis;

            @JSONField(name = "regionid")
            private String regionid;

            @JSONField(name = "unisoccd")
            private String unisoccd;

            @JSONField(name = "customid")
            private String customid;

            @JSONField(name = "custname")
            private String custname;

            @JSONField(name = "requestid")
            private String requestid;

            @JSONField(name = "authmodel")
            private String authmodel;

            @JSONField(name = "sacctype")
            private String sacctype;

            @JSONField(name = "sndaccno")
            private String sndaccno;

            @JSONField(name = "sndbnkcode")
            private String sndbnkcode;

            @JSONField(name = "sndrbnkcode")
            private String sndrbnkcode;

            @JSONField(name = "sndname")
            private String sndname;

            @JSONField(name = "rcvaccno")
            private String rcvaccno;

            @JSONField(name = "rcvname")
            private String rcvname;

            @JSONField(name = "busitype")
            private String busitype;

            @JSONField(name = "sidcodetyp")
            private String sidcodetyp;

            @JSONField(name = "sidcode")
            private String sidcode;

            @JSONField(name = "telno")
            private String telno;

            @JSONField(name = "addr")
            private String addr;

            @JSONField(name = "oncedlimit")
            private String oncedlimit;

            @JSONField(name = "cycdnlimit")
            private String cycdnlimit;

            @JSONField(name = "cycdamtlimit")
            private String cycdamtlimit;

            @JSONField(name = "timeunit")
            private String timeunit;

            @JSONField(name = "timestep")
            private String timestep;

            @JSONField(name = "timenotes")
            private String timenotes;

            @JSONField(name = "msgmark")
            private String msgmark;

            @JSONField(name = "arelseq")
            private String arelseq;

            @JSONField(name = "typtlno")
            private String typtlno;

            @JSONField(name = "typdate")
            private String typdate;

            @JSONField(name = "modtlno")
            private String modtlno;

            @JSONField(name = "modydate")
            private String modydate;

            @JSONField(name = "deltlno")
            private String deltlno;

            @JSONField(name = "deldate")
            private String deldate;

            @JSONField(name = "authtlno")
            private String authtlno;

            @JSONField(name = "lstmodfd")
            private String lstmodfd;

            /**
             * field1, field2 and notes1 to notes3 are keyed exactly as named. Their digit suffixes
             * are part of the keys, so "field1" and "field2" are distinct entries.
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
         * The accessors here follow the field order above, and each touches only its own field.
         * getZoneno returns this holder's value, not the one in InfoCommV10.
         */
        public String getZoneno() {
            return this.zoneno;
        } 

        public void setZoneno(String zoneno) {
          this.zoneno = zoneno;
        }

        public String getBrno() {
            return this.brno;
        } 

        public void setBrno(String brno) {
          this.brno = brno;
        }

        public String getDapcode() {
            return this.dapcode;
        } 

        public void setDapcode(String dapcode) {
          this.dapcode = dapcode;
        }

        public String getOrganno() {
            return this.organno;
        } 

        public void setOrganno(String organno) {
          this.organno = organno;
        }

        public String getWdate() {
            return this.wdate;
        } 

        public void setWdate(String wdate) {
          this.wdate = wdate;
        }

        /**
         * Returns exactly what setAgmtno stored, including an empty string or surrounding spaces,
         * since nothing trims it.
         */
        public String getAgmtno() {
            return this.agmtno;
        } 

        public void setAgmtno(String agmtno) {
          this.agmtno = agmtno;
        }

        public String getOpendate() {
            return this.opendate;
        } 

        public void setOpendate(String opendate) {
          this.opendate = opendate;
        }

        public String getClosedate() {
            return this.closedate;
        } 

        public void setClosedate(String closedate) {
          this.closedate = closedate;
        }

        public String getAgmttype() {
            return this.agmttype;
        } 

        public void setAgmttype(String agmttype) {
          this.agmttype = agmttype;
        }

        public String getAgstatis() {
            return this.agstatis;
        } 

        public void setAgstatis(String agstatis) {
          this.agstatis = agstatis;
        }

        public String getRegionid() {
            return this.regionid;
        } 

        public void setRegionid(String regionid) {
          this.regionid = regionid;
        }

        public String getUnisoccd() {
            return this.unisoccd;
        } 

        public void setUnisoccd(String unisoccd) {
          this.unisoccd = unisoccd;
        }

        public String getCustomid() {
            return this.customid;
        } 

        public void setCustomid(String customid) {
          this.customid = customid;
        }

        public String getCustname() {
            return this.custname;
        } 

        public void setCustname(String custname) {
          this.custname = custname;
        }

        public String getRequestid() {
            return this.requestid;
        } 

        public void setRequestid(String requestid) {
          this.requestid = requestid;
        }

        public String getAuthmodel() {
            return this.authmodel;
        } 

        public void setAuthmodel(String authmodel) {
          this.authmodel = authmodel;
        }

        public String getSacctype() {
            return this.sacctype;
        } 

        public void setSacctype(String sacctype) {
          this.sacctype = sacctype;
        }

        public String getSndaccno() {
            return this.sndaccno;
        } 

        public void setSndaccno(String sndaccno) {
          this.sndaccno = sndaccno;
        }

        public String getSndbnkcode() {
            return this.sndbnkcode;
        } 

        public void setSndbnkcode(String sndbnkcode) {
          this.sndbnkcode = sndbnkcode;
        }

        public String getSndrbnkcode() {
            return this.sndrbnkcode;
        } 

        public void setSndrbnkcode(String sndrbnkcode) {
          this.sndrbnkcode = sndrbnkcode;
        }

        public String getSndname() {
            return this.sndname;
        } 

        public void setSndname(String sndname) {
          this.sndname = sndname;
        }

        public String getRcvaccno() {
            return this.rcvaccno;
        } 

        public void setRcvaccno(String rcvaccno) {
          this.rcvaccno = rcvaccno;
        }

        public String getRcvname() {
            return this.rcvname;
        } 

        public void setRcvname(String rcvname) {
          this.rcvname = rcvname;
        }

        public String getBusitype() {
            return this.busitype;
        } 

        public void setBusitype(String busitype) {
          this.busitype = busitype;
        }

        public String getSidcodetyp() {
            return this.sidcodetyp;
        } 

        public void setSidcodetyp(String sidcodetyp) {
          this.sidcodetyp = sidcodetyp;
        }

        public String getSidcode() {
            return this.sidcode;
        } 

        public void setSidcode(String sidcode) {
          this.sidcode = sidcode;
        }

        public String getTelno() {
            return this.telno;
        } 

        public void setTelno(String telno) {
          this.telno = telno;
        }

        public String getAddr() {
            return this.addr;
        } 

        public void setAddr(String addr) {
          this.addr = addr;
        }

        public String getOncedlimit() {
            return this.oncedlimit;
        } 

        public void setOncedlimit(String oncedlimit) {
          this.oncedlimit = oncedlimit;
        }

        public String getCycdnlimit() {
            return this.cycdnlimit;
        } 

        public void setCycdnlimit(String cycdnlimit) {
          this.cycdnlimit = cycdnlimit;
        }

        public String getCycdamtlimit() {
            return this.cycdamtlimit;
        } 

        public void setCycdamtlimit(String cycdamtlimit) {
          this.cycdamtlimit = cycdamtlimit;
        }

        public String getTimeunit() {
            return this.timeunit;
        } 

        public void setTimeunit(String timeunit) {
          this.timeunit = timeunit;
        }

        public String getTimestep() {
            return this.timestep;
        } 

        public void setTimestep(String timestep) {
          this.timestep = timestep;
        }

        public String getTimenotes() {
            return this.timenotes;
        } 

        public void setTimenotes(String timenotes) {
          this.timenotes = timenotes;
        }

        public String getMsgmark() {
            return this.msgmark;
        } 

        public void setMsgmark(String msgmark) {
          this.msgmark = msgmark;
        }

        /**
         * Plain text like the rest, so a value such as "001" keeps all three digits as stored.
         */
        public String getArelseq() {
            return this.arelseq;
        } 

        public void setArelseq(String arelseq) {
          this.arelseq = arelseq;
        }

        public String getTyptlno() {
            return this.typtlno;
        } 

        public void setTyptlno(String typtlno) {
          this.typtlno = typtlno;
        }

        public String getTypdate() {
            return this.typdate;
        } 

        public void setTypdate(String typdate) {
          this.typdate = typdate;
        }

        public String getModtlno() {
            return this.modtlno;
        } 

        public void setModtlno(String modtlno) {
          this.modtlno = modtlno;
        }

        public String getModydate() {
            return this.modydate;
        } 

        public void setModydate(String modydate) {
          this.modydate = modydate;
        }

        public String getDeltlno() {
            return this.deltlno;
        } 

        public void setDeltlno(String deltlno) {
          this.deltlno = deltlno;
        }

        public String getDeldate() {
            return this.deldate;
        } 

        public void setDeldate(String deldate) {
          this.deldate = deldate;
        }

        public String getAuthtlno() {
            return this.authtlno;
        } 

        public void setAuthtlno(String authtlno) {
          this.authtlno = authtlno;
        }

        public String getLstmodfd() {
            return this.lstmodfd;
        } 

        public void setLstmodfd(String lstmodfd) {
          this.lstmodfd = lstmodfd;
        }

        public String getField1() {
            return this.field1;
        } 

        public void setField1(String field1) {
          this.field1 = field1;
        }

        public String getField2() {
            return this.field2;
        } 

        public void setField2(String field2) {
          this.field2 = field2;
        }

        public String getNotes1() {
            return this.notes1;
        } 

        public void setNotes1(String notes1) {
          this.notes1 = notes1;
        }

        public String getNotes2() {
            return this.notes2;
        } 

        public void setNotes2(String notes2) {
          this.notes2 = notes2;
        }

        public String getNotes3() {
            return this.notes3;
        } 

        /**
         * Final setter of the body tree. A null argument leaves notes3 null, which is the same
         * state as never calling it.
         */
        public void setNotes3(String notes3) {
          this.notes3 = notes3;
        }
        }
}
}
