/*
 * Describes one consume-transaction call for a generic request framework. The outer class only
 * returns constants: the response type to parse, the nested payload class, the HTTP method POST,
 * and false for encryption. All per-call data lives in the nested Biz bean, whose String fields
 * are each bound by a fastjson JSONField annotation to the JSON key they are written under. A
 * caller creates the Biz object and fills it through its setters. No method here validates,
 * converts or combines values, so whatever string is set is what the bean holds.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaesBranchConsumeResponseV1;

/**
 *
 * 消费交易接口
 *
 */
public class SaesBranchConsumeRequestV1 extends  AbstractIcbcRequest<SaesBranchConsumeResponseV1>{

    /**
     * The class literal returned here names the same type as the generic argument in the class
     * header. The two must change together, or the declared response type and the reported one
     * stop matching.
     */
    public Class<SaesBranchConsumeResponseV1> getResponseClass() {
        return SaesBranchConsumeResponseV1.class;
    }

    /**
     * Returns the payload class itself rather than an instance. The wildcard bound Class<? extends
     * BizContent> accepts it only because SaesBranchConsumeRequestV1Biz implements BizContent, so
     * removing that interface would stop this from compiling.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return SaesBranchConsumeRequestV1 .SaesBranchConsumeRequestV1Biz.class;
    }

    /**
     * A constant, so every instance reports POST no matter which payload fields are set.
     */
    public String getMethod() {
        return "POST";
    } 

    /**
     * Constant false for every instance, whatever the payload holds; this request type reports no
     * need for encryption to its base.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Public and static, so it can be created without an enclosing request object. It declares no
     * constructor, so it has only the implicit public no-argument one, which adding any
     * constructor with parameters would remove. Every field is a String, including amounts, dates
     * and flags, so values are kept exactly as set.
     */
    public static class SaesBranchConsumeRequestV1Biz implements BizContent{

        /**
         * 地区号
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * 机构号
         */
        @JSONField(name = "brno")
        private String brno;
        /**
         * 柜员号
         */
        @JSONField(name = "tellerno")
        private String tellerno;
        /**
         * 接口号
         */
        @JSONField(name = "servface")
        private String servface;
        /**
         * 是否进行联机业务检查标志
         */
        @JSONField(name = "busicheck_flag")
        private String busicheckFlag;
        /**
         * 备注
         */
        @JSONField(name = "remark")
        private String remark;
        /**
         * 渠道类型
         */
        @JSONField(name = "chan_type")
        private String chanType;
        /**
         * 原前置系统标识
         */
        @JSONField(name = "oapp")
        private String oapp;
        /**
         * 渠道流水号
         */
        @JSONField(name = "chan_serialno")
        private String chanSerialno;
        /**
         * 原起息渠道流水号
         */
        @JSONField(name = "oserialn")
        private String oserialn;
        /**
         * 渠道号
         */
        @JSONField(name = "chan_no")
        private String chanNo;
        /**
         * 报文校验码
         */
        @JSONField(name = "mac")
        private String mac;
        /**
         * IP地址
         */
        @JSONField(name = "ip")
        private String ip;
        /**
         * 清算级别
         */
        @JSONField(name = "sev_level")
        private String sevLevel;
        /**
         * 原交易流水
         */
        @JSONField(name = "mserialn")
        private String mserialn;
        /**
         * 前置预处理状态
         */
        @JSONField(name = "preflag")
        private String preflag;
        /**
         * 授权机构层
         */
        @JSONField(name = "auth_zone")
        private String authZone;
        /**
         * 授权机构行
         */
        @JSONField(name = "auth_brno")
        private String authBrno;
        /**
         * 授权类型
         */
        @JSONField(name = "auth_flag")
        private String authFlag;
        /**
         * 行内密码
         */
        @JSONField(name = "tell_pass")
        private String tellPass;
        /**
         * 产品代码
         */
        @JSONField(name = "prodid")
        private String prodid;
        /**
         * Cobol产品值
         */
        @JSONField(name = "cobprodid")
        private String cobprodid;
        /**
         * 是否核验制票机密码
         */
        @JSONField(name = "ckusr_f")
        private String ckusrF;
        /**
         * 客户密码核验标志
         */
        @JSONField(name = "ckpin_f")
        private String ckpinF;
        /**
         * 扩展标志
         */
        @JSONField(name = "flag1")
        private String flag1;
        /**
         * 扩展标志2
         */
        @JSONField(name = "flag2")
        private String flag2;
        /**
         * 扩展标志3
         */
        @JSONField(name = "flag3")
        private String flag3;
        /**
         * 交易流水号
         */
        @JSONField(name = "iftrxsernb")
        private String iftrxsernb;
        /**
         * 交易码
         */
        @JSONField(name = "trxcode")
        private String trxcode;
        /**
         * 核准柜员号
         */
        @JSONField(name = "authtlno")
        private String authtlno;
        /**
         * 授权代码
         */
        @JSONField(name = "authcode")
        private String authcode;
        /**
         * 授权人等级
         */
        @JSONField(name = "vagen_level")
        private String vagenLevel;
        /**
         * 主卡卡号
         */
        @JSONField(name = "cardno")
        private String cardno;
        /**
         * 授权主管密码
         */
        @JSONField(name = "authpwd")
        private String authpwd;
        /**
         * 核准主管号
         */
        @JSONField(name = "dutyno")
        private String dutyno;
        /**
         * 磁道主卡卡号
         */
        @JSONField(name = "mdcardno")
        private String mdcardno;
        /**
         * 货币代号
         */
        @JSONField(name = "currtype")
        private String currtype;
        /**
         * 交易金额
         */
        @JSONField(name = "amount")
        private String amount;
        /**
         * 密码版本标志
         */
        @JSONField(name = "accpin")
        private String accpin;
        /**
         * 客户证件类型
         */
        @JSONField(name = "lgldoctp")
        private String lgldoctp;
        /**
         * 证件号码
         */
        @JSONField(name = "idcode")
        private String idcode;
        /**
         * 系统工作日期
         */
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * 冲正交易标志
         */
        @JSONField(name = "revtranf")
        private String revtranf;
        /**
         * 原前置系统流水号
         */
        @JSONField(name = "ptrxsernb")
        private String ptrxsernb;
        /**
         * 终端号
         */
        @JSONField(name = "termid")
        private String termid;
        /**
         * 读卡方式
         */
        @JSONField(name = "readflag")
        private String readflag;
        /**
         * 卡校验值
         */
        @JSONField(name = "cvv")
        private String cvv;
        /**
         * 服务码
         */
        @JSONField(name = "svrcode")
        private String svrcode;
        /**
         * 卡有效期
         */
        @JSONField(name = "expdate")
        private String expdate;
        /**
         * 商户号
         */
        @JSONField(name = "merno")
        private String merno;
        /**
         * 交易用途
         */
        @JSONField(name = "tranuse")
        private String tranuse;
        /**
         * 卡校验值2
         */
        @JSONField(name = "cvv2")
        private String cvv2;
        /**
         * 积分标志
         */
        @JSONField(name = "bonusflg")
        private String bonusflg;
        /**
         * 分期方案
         */
        @JSONField(name = "planno")
        private String planno;
        /**
         * 短信延时发送标志
         */
        @JSONField(name = "msgdelayf")
        private String msgdelayf;
        /**
         * 代理商编
         */
        @JSONField(name = "agentno")
        private String agentno;
        /**
         * 联名卡特殊标志
         */
        @JSONField(name = "agenttyp")
        private String agenttyp;
        /**
         * 分期付款标志
         */
        @JSONField(name = "flag_part")
        private String flagPart;
        /**
         * 分期付款金额
         */
        @JSONField(name = "amount_lp")
        private String amountLp;
        /**
         * 密码检查标志
         */
        @JSONField(name = "psw_chkf")
        private String pswChkf;
        /**
         * 自动转存标志
         */
        @JSONField(name = "flag_tc")
        private String flagTc;
        /**
         * 交易地点
         */
        @JSONField(name = "trxspot")
        private String trxspot;
        /**
         * 无磁交易标志
         */
        @JSONField(name = "nbhflag")
        private String nbhflag;
        /**
         * 无卡快速标志
         */
        @JSONField(name = "nocardf")
        private String nocardf;
        /**
         * 卡校验标志
         */
        @JSONField(name = "ncyzflag")
        private String ncyzflag;
        /**
         * Bound to the key "jyzfflag" and reached through getJyzfflag and setJyzfflag like the
         * other fields; here the Java name and the JSON key are spelled identically.
         */
        @JSONField(name = "jyzfflag")
        private String jyzfflag;
        /**
         * 商户流水
         */
        @JSONField(name = "mertrxserno")
        private String mertrxserno;
        /**
         * 商户日期
         */
        @JSONField(name = "mertrxdate")
        private String mertrxdate;
        /**
         * 平台流水
         */
        @JSONField(name = "pttrxserno")
        private String pttrxserno;
        /**
         * 平台日期
         */
        @JSONField(name = "pttrxdate")
        private String pttrxdate;
        /**
         * 设备磁道信息
         */
        @JSONField(name = "envelope")
        private String envelope;

        /**
         * Each accessor in this class is direct field access with no checks. A null, empty or
         * malformed string is stored and returned unchanged, and because String is immutable,
         * handing back the stored reference cannot alter it.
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
        public String getTellerno() {
            return this.tellerno;
        }


        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }
        public String getServface() {
            return this.servface;
        }


        public void setServface(String servface) {
            this.servface = servface;
        }
        /**
         * fastjson derives the property name busicheckFlag from this getter, which matches the
         * field. The field's annotation then supplies the key "busicheck_flag" in place of the
         * Java name.
         */
        public String getBusicheckFlag() {
            return this.busicheckFlag;
        }


        public void setBusicheckFlag(String busicheckFlag) {
            this.busicheckFlag = busicheckFlag;
        }
        public String getRemark() {
            return this.remark;
        }


        public void setRemark(String remark) {
            this.remark = remark;
        }
        /**
         * Same camel-case to underscore pairing: chanType is written as "chan_type". The key comes
         * only from the annotation, so renaming the field and its accessors together leaves the
         * JSON name as it is, while editing the annotation changes it.
         */
        public String getChanType() {
            return this.chanType;
        }


        public void setChanType(String chanType) {
            this.chanType = chanType;
        }
        public String getOapp() {
            return this.oapp;
        }


        public void setOapp(String oapp) {
            this.oapp = oapp;
        }
        public String getChanSerialno() {
            return this.chanSerialno;
        }


        public void setChanSerialno(String chanSerialno) {
            this.chanSerialno = chanSerialno;
        }
        public String getOserialn() {
            return this.oserialn;
        }


        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;
        }
        /**
         * chanNo is written as "chan_no"; it is a separate field from chanType and chanSerialno,
         * and nothing here ties their values together.
         */
        public String getChanNo() {
            return this.chanNo;
        }


        public void setChanNo(String chanNo) {
            this.chanNo = chanNo;
        }
        /**
         * Returns whatever string was last set; nothing in this class computes it from the other
         * fields or checks it against them.
         */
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
        /**
         * sevLevel is written as "sev_level"; the level is held as text, so no numeric range is
         * enforced.
         */
        public String getSevLevel() {
            return this.sevLevel;
        }


        public void setSevLevel(String sevLevel) {
            this.sevLevel = sevLevel;
        }
        public String getMserialn() {
            return this.mserialn;
        }


        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }
        public String getPreflag() {
            return this.preflag;
        }


        public void setPreflag(String preflag) {
            this.preflag = preflag;
        }
        /**
         * authZone, authBrno and authFlag go out as "auth_zone", "auth_brno" and "auth_flag". They
         * are independent fields, and nothing here requires them to be set together.
         */
        public String getAuthZone() {
            return this.authZone;
        }


        public void setAuthZone(String authZone) {
            this.authZone = authZone;
        }
        public String getAuthBrno() {
            return this.authBrno;
        }


        public void setAuthBrno(String authBrno) {
            this.authBrno = authBrno;
        }
        public String getAuthFlag() {
            return this.authFlag;
        }


        public void setAuthFlag(String authFlag) {
            this.authFlag = authFlag;
        }
        /**
         * tellPass is written under the key "tell_pass". Like every field, it is held in plain
         * form and returned as stored.
         */
        public String getTellPass() {
            return this.tellPass;
        }


        public void setTellPass(String tellPass) {
            this.tellPass = tellPass;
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


        public void setCobprodid(String cobprodid) {
            this.cobprodid = cobprodid;
        }
        /**
         * The property name ckusrF comes from lower-casing only the first letter after "get",
         * which matches the field exactly. Its annotation then gives the key "ckusr_f"; ckpinF
         * pairs with "ckpin_f" the same way.
         */
        public String getCkusrF() {
            return this.ckusrF;
        }


        public void setCkusrF(String ckusrF) {
            this.ckusrF = ckusrF;
        }
        public String getCkpinF() {
            return this.ckpinF;
        }


        public void setCkpinF(String ckpinF) {
            this.ckpinF = ckpinF;
        }
        /**
         * flag1, flag2 and flag3 are three independent fields whose keys match their Java names;
         * setting one has no effect on the others.
         */
        public String getFlag1() {
            return this.flag1;
        }


        public void setFlag1(String flag1) {
            this.flag1 = flag1;
        }
        public String getFlag2() {
            return this.flag2;
        }


        public void setFlag2(String flag2) {
            this.flag2 = flag2;
        }
        public String getFlag3() {
            return this.flag3;
        }


        public void setFlag3(String flag3) {
            this.flag3 = flag3;
        }
        public String getIftrxsernb() {
            return this.iftrxsernb;
        }


        public void setIftrxsernb(String iftrxsernb) {
            this.iftrxsernb = iftrxsernb;
        }
        public String getTrxcode() {
            return this.trxcode;
        }


        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }
        public String getAuthtlno() {
            return this.authtlno;
        }


        public void setAuthtlno(String authtlno) {
            this.authtlno = authtlno;
        }
        public String getAuthcode() {
            return this.authcode;
        }


        public void setAuthcode(String authcode) {
            this.authcode = authcode;
        }
        /**
         * vagenLevel is written as "vagen_level"; held as text with no range check.
         */
        public String getVagenLevel() {
            return this.vagenLevel;
        }


        public void setVagenLevel(String vagenLevel) {
            this.vagenLevel = vagenLevel;
        }
        public String getCardno() {
            return this.cardno;
        }


        public void setCardno(String cardno) {
            this.cardno = cardno;
        }
        public String getAuthpwd() {
            return this.authpwd;
        }


        public void setAuthpwd(String authpwd) {
            this.authpwd = authpwd;
        }
        public String getDutyno() {
            return this.dutyno;
        }


        public void setDutyno(String dutyno) {
            this.dutyno = dutyno;
        }
        public String getMdcardno() {
            return this.mdcardno;
        }


        public void setMdcardno(String mdcardno) {
            this.mdcardno = mdcardno;
        }
        public String getCurrtype() {
            return this.currtype;
        }


        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }
        /**
         * The amount is carried as a String. A value such as "12.50" is never parsed, rounded or
         * range-checked here, so its format rests entirely on the caller.
         */
        public String getAmount() {
            return this.amount;
        }


        public void setAmount(String amount) {
            this.amount = amount;
        }
        public String getAccpin() {
            return this.accpin;
        }


        public void setAccpin(String accpin) {
            this.accpin = accpin;
        }
        public String getLgldoctp() {
            return this.lgldoctp;
        }


        public void setLgldoctp(String lgldoctp) {
            this.lgldoctp = lgldoctp;
        }
        public String getIdcode() {
            return this.idcode;
        }


        public void setIdcode(String idcode) {
            this.idcode = idcode;
        }
        /**
         * The date is kept as text, so no calendar or format check happens in this bean;
         * mertrxdate and pttrxdate behave the same way.
         */
        public String getWorkdate() {
            return this.workdate;
        }


        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }
        public String getRevtranf() {
            return this.revtranf;
        }


        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }
        public String getPtrxsernb() {
            return this.ptrxsernb;
        }


        public void setPtrxsernb(String ptrxsernb) {
            this.ptrxsernb = ptrxsernb;
        }
        public String getTermid() {
            return this.termid;
        }


        public void setTermid(String termid) {
            this.termid = termid;
        }
        public String getReadflag() {
            return this.readflag;
        }


        public void setReadflag(String readflag) {
            this.readflag = readflag;
        }
        /**
         * cvv and cvv2 are separate fields written under "cvv" and "cvv2"; setting one leaves the
         * other as it was.
         */
        public String getCvv() {
            return this.cvv;
        }


        public void setCvv(String cvv) {
            this.cvv = cvv;
        }
        public String getSvrcode() {
            return this.svrcode;
        }


        public void setSvrcode(String svrcode) {
            this.svrcode = svrcode;
        }
        public String getExpdate() {
            return this.expdate;
        }


        public void setExpdate(String expdate) {
            this.expdate = expdate;
        }
        public String getMerno() {
            return this.merno;
        }


        public void setMerno(String merno) {
            this.merno = merno;
        }
        public String getTranuse() {
            return this.tranuse;
        }


        public void setTranuse(String tranuse) {
            this.tranuse = tranuse;
        }
        public String getCvv2() {
            return this.cvv2;
        }


        public void setCvv2(String cvv2) {
            this.cvv2 = cvv2;
        }
        public String getBonusflg() {
            return this.bonusflg;
        }


        public void setBonusflg(String bonusflg) {
            this.bonusflg = bonusflg;
        }
        public String getPlanno() {
            return this.planno;
        }


        public void setPlanno(String planno) {
            this.planno = planno;
        }
        public String getMsgdelayf() {
            return this.msgdelayf;
        }


        public void setMsgdelayf(String msgdelayf) {
            this.msgdelayf = msgdelayf;
        }
        public String getAgentno() {
            return this.agentno;
        }


        public void setAgentno(String agentno) {
            this.agentno = agentno;
        }
        public String getAgenttyp() {
            return this.agenttyp;
        }


        public void setAgenttyp(String agenttyp) {
            this.agenttyp = agenttyp;
        }
        /**
         * flagPart is written as "flag_part". Its value is not checked against amountLp or planno,
         * so the bean accepts any combination of the three.
         */
        public String getFlagPart() {
            return this.flagPart;
        }


        public void setFlagPart(String flagPart) {
            this.flagPart = flagPart;
        }
        /**
         * amountLp is written as "amount_lp". Like amount, it is plain text, and nothing compares
         * the two values.
         */
        public String getAmountLp() {
            return this.amountLp;
        }


        public void setAmountLp(String amountLp) {
            this.amountLp = amountLp;
        }
        /**
         * pswChkf is written as "psw_chkf"; flagTc, below, becomes "flag_tc" by the same pattern.
         */
        public String getPswChkf() {
            return this.pswChkf;
        }


        public void setPswChkf(String pswChkf) {
            this.pswChkf = pswChkf;
        }
        public String getFlagTc() {
            return this.flagTc;
        }


        public void setFlagTc(String flagTc) {
            this.flagTc = flagTc;
        }
        public String getTrxspot() {
            return this.trxspot;
        }


        public void setTrxspot(String trxspot) {
            this.trxspot = trxspot;
        }
        public String getNbhflag() {
            return this.nbhflag;
        }


        public void setNbhflag(String nbhflag) {
            this.nbhflag = nbhflag;
        }
        public String getNocardf() {
            return this.nocardf;
        }


        public void setNocardf(String nocardf) {
            this.nocardf = nocardf;
        }
        /**
         * ncyzflag, jyzfflag and nocardf are separate flags whose keys match their Java names;
         * none of their setters looks at the others.
         */
        public String getNcyzflag() {
            return this.ncyzflag;
        }


        public void setNcyzflag(String ncyzflag) {
            this.ncyzflag = ncyzflag;
        }
        public String getJyzfflag() {
            return this.jyzfflag;
        }


        public void setJyzfflag(String jyzfflag) {
            this.jyzfflag = jyzfflag;
        }
        /**
         * The merchant and platform serial and date fields (mertrxserno, mertrxdate, pttrxserno,
         * pttrxdate) are four independent strings, and nothing here pairs a serial with its date.
         */
        public String getMertrxserno() {
            return this.mertrxserno;
        }


        public void setMertrxserno(String mertrxserno) {
            this.mertrxserno = mertrxserno;
        }
        public String getMertrxdate() {
            return this.mertrxdate;
        }


        public void setMertrxdate(String mertrxdate) {
            this.mertrxdate = mertrxdate;
        }
        public String getPttrxserno() {
            return this.pttrxserno;
        }


        public void setPttrxserno(String pttrxserno) {
            this.pttrxserno = pttrxserno;
        }
        public String getPttrxdate() {
            return this.pttrxdate;
        }


        public void setPttrxdate(String pttrxdate) {
            this.pttrxdate = pttrxdate;
        }
        /**
         * envelope is the last field. Any field added after it needs its own annotation, getter
         * and setter in the same pattern to go out under a chosen key.
         */
        public String getEnvelope() {
            return this.envelope;
        }


        /**
         * Like every setter here, this replaces the previous value outright. Setting twice keeps
         * only the second string, and passing null clears the field.
         */
        public void setEnvelope(String envelope) {
            this.envelope = envelope;
        }

    } 
}
