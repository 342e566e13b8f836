/*
 * Defines the request object and its body for one API call that carries an agreement record:
 * numbers, dates, parties, accounts, limits and the people who entered or changed it. The outer
 * class holds no data of its own. It reports a fixed response type, body type, HTTP verb and
 * encryption answer. The nested Biz class carries the body as three independent sections: channel
 * data in ChanCommV10, a transaction header in InfoCommV10 and the record itself in Icomrah9867.
 * Each section is held by reference and written under the JSON key named in its JSONField
 * annotation. A caller fills each section through its setters and attaches it to a Biz instance;
 * beyond setting values before they are read, no call order is required and no state is shared
 * between instances. Every leaf value is a String, so nothing here parses, validates or formats
 * input.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ProtocalbusiserviceAgentprotocalAddResponseV1;

import java.io.Serializable;

/**
 * Binds the superclass's generic response parameter to
 * ProtocalbusiserviceAgentprotocalAddResponseV1. getResponseClass returns that same class, so the
 * two must be changed together, or the declared type and the returned Class token would disagree.
 */
public class ProtocalbusiserviceAgentprotocalAddRequestV1 extends AbstractIcbcRequest<ProtocalbusiserviceAgentprotocalAddResponseV1> implements Serializable {

    /**
     * Fixed at -1 so the Java serialization identifier does not shift when members of this class
     * are edited. Because it is not derived from the class shape, it will not flag an incompatible
     * edit either.
     */
    private static final long serialVersionUID = -1L;


    /**
     * Returns the Class token that matches the superclass type argument. This gives code holding
     * only this request a runtime handle on the response type, which the generic parameter alone
     * cannot give because of erasure.
     */
    public Class<ProtocalbusiserviceAgentprotocalAddResponseV1> getResponseClass() {
        return ProtocalbusiserviceAgentprotocalAddResponseV1.class;
    }

    /**
     * Always returns false; no field or argument affects it, so every instance of this request
     * gives the same answer.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class rather than handing over an instance. The return type is bounded
     * by BizContent, which the Biz class implements, so any replacement must also implement
     * BizContent.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ProtocalbusiserviceAgentprotocalAddRequestV1Biz.class;
    }

    /**
     * A new instance starts with all three sections null, because none is created by default; each
     * stays null until its setter is called. The JSONField names here equal the Java field names,
     * but the annotation, not the field name, sets the JSON key. Renaming a field alone keeps the
     * wire format, while editing the name attribute changes it.
     */
    public static class ProtocalbusiserviceAgentprotocalAddRequestV1Biz implements BizContent {
        // 通道公共信息
        @JSONField(name = "chanCommV10")
        private ChanCommV10 chanCommV10;
        // 交易信息
        @JSONField(name = "infoCommV10")
        private InfoCommV10 infoCommV10;
        // 交易数据
        @JSONField(name = "icomrah9867")
        private Icomrah9867 icomrah9867;

        /**
         * 通道公共信息
         * 
         * @return
         */
        public ChanCommV10 getChanCommV10() {
            // Returns the stored section itself, not a copy, so changes made through the returned
            // object's setters show up in this body. A null result means the section was never set
            // or was cleared.
            return this.chanCommV10;
        }

        /**
         * 通道公共信息
         * 
         * @param chanCommV10
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            // Stores the caller's object by reference with no null check, so passing null clears
            // the section. One ChanCommV10 may be attached to several bodies, in which case
            // editing it through its setters changes all of them at once.
            this.chanCommV10 = chanCommV10;
        }

        /**
         * 交易信息
         * 
         * @return
         */
        public InfoCommV10 getInfoCommV10() {
            // Same reference rules as the channel section: the returned InfoCommV10 is live, and
            // null means it was not set.
            return this.infoCommV10;
        }

        /**
         * 交易信息
         * 
         * @param infoCommV10
         */
        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            // Replaces any earlier transaction header outright; fields are not merged. Values set
            // on the previous InfoCommV10 are gone from this body unless the caller copies them
            // onto the new one.
            this.infoCommV10 = infoCommV10;
        }

        /**
         * 交易数据
         * 
         * @return
         */
        public Icomrah9867 getIcomrah9867() {
            // Returns the record section by reference. It is the only one of the three whose
            // fields describe the agreement itself, so a null here leaves the body carrying header
            // sections only.
            return this.icomrah9867;
        }

        /**
         * 交易数据
         * 
         * @param icomrah9867
         */
        public void setIcomrah9867(Icomrah9867 icomrah9867) {
            // Like the other setters, keeps whatever is passed, including null, and does not look
            // at the object's fields.
            this.icomrah9867 = icomrah9867;
        }

        /**
         * 通道公共信息
         * 
         */
        public static class ChanCommV10 {
            // 平台流水号
            @JSONField(name = "serialno")
            private String serialno;
            // 原平台流水号
            @JSONField(name = "oserialn")
            private String oserialn;
            // 渠道流水号
            @JSONField(name = "mserialn")
            private String mserialn;
            // 渠道类别
            @JSONField(name = "chantype")
            private String chantype;
            // 渠道号
            @JSONField(name = "chanlno")
            private String chanlno;
            // 来源地区信息
            @JSONField(name = "oapp")
            private String oapp;
            // MAC地址
            @JSONField(name = "mac")
            private String mac;
            // IP地址
            @JSONField(name = "ip")
            private String ip;
            // 服务级别
            @JSONField(name = "sevlevel")
            private String sevlevel;
            // 优先级标志
            @JSONField(name = "preflag")
            private String preflag;
            // 授权地区
            @JSONField(name = "authzone")
            private String authzone;
            // 授权机构
            @JSONField(name = "authbrno")
            private String authbrno;
            // 已签密码柜员标志
            @JSONField(name = "authflag")
            private String authflag;
            // 柜员密码
            @JSONField(name = "tellpass")
            private String tellpass;
            // 产品码
            @JSONField(name = "prodid")
            private String prodid;
            // 差异产品码
            @JSONField(name = "cobprodid")
            private String cobprodid;

            /**
             * Every channel field is a nullable String with no default and no check. Getters and
             * setters read and write the backing field directly, so a value comes back exactly as
             * stored. Keeping identifiers such as serialno as text preserves leading zeros: a
             * serial of 000123 stays 000123 instead of collapsing to 123 as a number would.
             */
            public String getSerialno() {
                return this.serialno;
            }

            public void setSerialno(String serialno) {
                // Overwrites the value with no trimming or length check; calling it again replaces
                // the earlier serial rather than adding to it.
                this.serialno = serialno;
            }

            public String getOserialn() {
                return this.oserialn;
            }

            public void setOserialn(String oserialn) {
                // Kept apart from serialno so a body can carry both its own serial and the
                // original one it refers to. This class neither requires either one to be set nor
                // compares them.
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
                // The channel type and channel number are separate fields with no link enforced
                // here. Setting one leaves the other as it was, possibly null.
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

            /**
             * The flag is a String rather than a boolean, so its allowed values are whatever the
             * receiving side accepts; any text, including an empty string, is stored unchanged.
             */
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
                // Stores the given String as is; the class applies no masking or transformation
                // before it is read back or serialized.
                this.tellpass = tellpass;
            }

            public String getProdid() {
                return this.prodid;
            }

            public void setProdid(String prodid) {
                this.prodid = prodid;
            }

            public String getCobprodid() {
                return this.cobprodid;
            }

            /**
             * Independent of prodid: setting one never touches the other, so a body may carry
             * either, both or neither product code.
             */
            public void setCobprodid(String cobprodid) {
                this.cobprodid = cobprodid;
            }

        }

        /**
         * 交易信息
         * 
         */
        public static class InfoCommV10 {
            // 交易方式
            @JSONField(name = "trxtype")
            private String trxtype;
            // 交易码
            @JSONField(name = "trxcode")
            private String trxcode;
            // 版本号
            @JSONField(name = "verno")
            private String verno;
            // 地区号
            @JSONField(name = "zoneno")
            private String zoneno;
            // 机构号
            @JSONField(name = "brno")
            private String brno;
            // 核算机构号
            @JSONField(name = "actbrno")
            private String actbrno;
            // 柜员号
            @JSONField(name = "tellerno")
            private String tellerno;
            // 授权柜员号
            @JSONField(name = "authtell")
            private String authtell;
            // 授权码
            @JSONField(name = "authcode")
            private String authcode;
            // 授权级别
            @JSONField(name = "level")
            private String level;
            // 授权卡号
            @JSONField(name = "authcardno")
            private String authcardno;
            // 授权工号
            @JSONField(name = "dutyno")
            private String dutyno;
            // 授权柜员密码
            @JSONField(name = "authpwd")
            private String authpwd;
            // 授权金额
            @JSONField(name = "authamt")
            private String authamt;
            // 日期年月日
            @JSONField(name = "workdate")
            private String workdate;
            // 时间(hhmmss)
            @JSONField(name = "worktime")
            private String worktime;
            // 冲正标志
            @JSONField(name = "revtranf")
            private String revtranf;
            // 渠道接入方式
            @JSONField(name = "servface")
            private String servface;
            // 终端号
            @JSONField(name = "termid")
            private String termid;

            /**
             * Transaction header fields follow the same pattern: nullable Strings read and written
             * directly. Its zoneno and brno use the same JSON key names as the fields of those
             * names in Icomrah9867. This does not clash, because each set is written inside its
             * own nested object, under infoCommV10 and icomrah9867 respectively.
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
                // The transaction code is free text with no list of allowed values in this class;
                // an unknown code is stored and returned the same as a known one.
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
                // The authorisation level is text, so an ordering between levels, if any, is not
                // something this class can compare or enforce.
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
                // The amount is text, so its scale is whatever the caller writes: 100, 100.0 and
                // 100.00 are three different values here, and none is rounded or normalised.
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
                // With the hhmmss layout named in the field note, 9:05:07 in the morning is
                // written as 090507. Holding it as a String keeps the leading zero that an int
                // would drop.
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

            public void setTermid(String termid) {
                // The last header field, with no default like the rest, so it stays null unless
                // set.
                this.termid = termid;
            }

        }

        /**
         * 交易数据
         * 
         */
        public static class Icomrah9867 {
            // 地区代码
            @JSONField(name = "zoneno")
            private String zoneno;
            // 机构号
            @JSONField(name = "brno")
            private String brno;
            // 数据字典标识
            @JSONField(name = "dapcode")
            private String dapcode;
            // 业务号
            @JSONField(name = "organno")
            private String organno;
            // 维护日期
            @JSONField(name = "wdate")
            private String wdate;
            // 协议编号
            @JSONField(name = "agmtno")
            private String agmtno;
            // 协议签约日
            @JSONField(name = "opendate")
            private String opendate;
            // 协议撤销日
            @JSONField(name = "closedate")
            private String closedate;
            // 协议类型
            @JSONField(name = "agmttype")
            private String agmttype;
            // 协议状态
            @JSONField(name = "agstatis")
            private String agstatis;
            // 接入渠道
            @JSONField(name = "regionid")
            private String regionid;
            // 统一社会信用代码
            @JSONField(name = "unisoccd")
            private String unisoccd;
            // 客户号
            @JSONField(name = "customid")
            private String customid;
            // 户名
            @JSONField(name = "custname")
            private String custname;
            // 请求标识
            @JSONField(name = "requestid")
            private String requestid;
            // 认证模式
            @JSONField(name = "authmodel")
            private String authmodel;
            // 结算账户类型
            @JSONField(name = "sacctype")
            private String sacctype;
            // 付款人账号
            @JSONField(name = "sndaccno")
            private String sndaccno;
            // 付款人开户行行号
            @JSONField(name = "sndbnkcode")
            private String sndbnkcode;
            // 付款人银联行号
            @JSONField(name = "sndrbnkcode")
            private String sndrbnkcode;
            // 付款人账号户名
            @JSONField(name = "sndname")
            private String sndname;
            // 收款人账号
            @JSONField(name = "rcvaccno")
            private String rcvaccno;
            // 收款户人账户名称
            @JSONField(name = "rcvname")
            private String rcvname;
            // 业务类型
            @JSONField(name = "busitype")
            private String busitype;
            // 证件类型
            @JSONField(name = "sidcodetyp")
            private String sidcodetyp;
            // 证件号
            @JSONField(name = "sidcode")
            private String sidcode;
            // 电话号码
            @JSONField(name = "telno")
            private String telno;
            // 联系地址
            @JSONField(name = "addr")
            private String addr;
            // 单笔限额
            @JSONField(name = "oncedlimit")
            private String oncedlimit;
            // 日累计笔数
            @JSONField(name = "cycdnlimit")
            private String cycdnlimit;
            // 日累计限额
            @JSONField(name = "cycdamtlimit")
            private String cycdamtlimit;
            // 扣款时间段
            @JSONField(name = "timeunit")
            private String timeunit;
            // 扣款周期
            @JSONField(name = "timestep")
            private String timestep;
            // 扣款具体说明
            @JSONField(name = "timenotes")
            private String timenotes;
            // 短信通知标志
            @JSONField(name = "msgmark")
            private String msgmark;
            // 流水序号
            @JSONField(name = "arelseq")
            private String arelseq;
            // 协议录入员
            @JSONField(name = "typtlno")
            private String typtlno;
            // 协议录入时间
            @JSONField(name = "typdate")
            private String typdate;
            // 修改柜员号
            @JSONField(name = "modtlno")
            private String modtlno;
            // 修改时间
            @JSONField(name = "modydate")
            private String modydate;
            // 删除柜员号
            @JSONField(name = "deltlno")
            private String deltlno;
            // 删除时间
            @JSONField(name = "deldate")
            private String deldate;
            // 授权柜员号
            @JSONField(name = "authtlno")
            private String authtlno;
            // 最后修改字段
            @JSONField(name = "lstmodfd")
            private String lstmodfd;
            // 自定义字段1
            @JSONField(name = "field1")
            private String field1;
            // 自定义字段2
            @JSONField(name = "field2")
            private String field2;
            // 备注1
            @JSONField(name = "notes1")
            private String notes1;
            // 备注2
            @JSONField(name = "notes2")
            private String notes2;
            // 备注3
            @JSONField(name = "notes3")
            private String notes3;

            /**
             * Agreement record data, the largest section, with every field a nullable String read
             * and written directly. Because dates, counts and amounts are all text, no range or
             * order is enforced. A closedate earlier than opendate, or a daily count of 0, is
             * stored and returned unchanged.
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

            public String getAgmtno() {
                return this.agmtno;
            }

            public void setAgmtno(String agmtno) {
                // The agreement number is plain text with no uniqueness check. Two bodies may
                // carry the same number, and this class cannot tell.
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
                // The payer and payee account fields are unrelated, so nothing stops them from
                // being equal, empty or of different lengths.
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
                // Kept separate from sndbnkcode, so the payer's two bank codes can differ or be
                // left empty independently of each other.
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
                // Document type and document number are separate setters with no pairing enforced.
                // Setting sidcode alone leaves sidcodetyp null, and both are sent exactly as
                // given.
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
                // The single, daily-count and daily-amount limits are independent Strings with no
                // cross check. A single limit of 5000 next to a daily total of 1000 is kept
                // exactly as given.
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
                // timeunit, timestep and timenotes are stored separately and never combined or
                // interpreted here. Keeping the period fields consistent with the free-text
                // description is left to the caller.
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
                // Each entry, change and delete teller field pairs with a time field of its own,
                // but every setter updates one field only. Recording a change therefore means
                // setting both modtlno and modydate.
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
                // The two custom fields and three notes carry no fixed meaning in this class;
                // whatever text is set is written under its own key.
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

            public void setNotes3(String notes3) {
                // Last setter of the record section. Like every other setter here it returns void,
                // so calls cannot be chained.
                this.notes3 = notes3;
            }

        }

    }

    /**
     * Returns the HTTP verb as a constant String. No field influences it, so every instance
     * reports POST whatever its body holds.
     */
    public String getMethod() {
        return "POST";
    }

}
