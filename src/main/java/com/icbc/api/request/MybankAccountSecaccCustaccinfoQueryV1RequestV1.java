/*
 * Describes one POST request whose JSON body is a flat set of string fields. The request is typed
 * by MybankAccountSecaccCustaccinfoQueryV1ResponseV1, which is the class returned for the reply.
 * The outer class only answers four fixed questions, each with a constant: which response class to
 * use, whether to encrypt, which class holds the body, and which HTTP verb to use. The nested Biz
 * bean carries the body data. Each field reaches JSON under the key given in its @JSONField
 * annotation, and it is set and read only through its own setter and getter. Nothing here checks,
 * converts or cross-checks any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccCustaccinfoQueryV1ResponseV1;

/**
 * The type argument and getResponseClass name the same response class, so if the response type
 * ever changes, both places must change together.
 */
public class MybankAccountSecaccCustaccinfoQueryV1RequestV1 extends AbstractIcbcRequest<MybankAccountSecaccCustaccinfoQueryV1ResponseV1>{

    /**
     * The declared return type is bound to the generic argument, so returning any other class
     * literal here would fail to compile instead of failing when the reply is read.
     */
    @Override
    public Class<MybankAccountSecaccCustaccinfoQueryV1ResponseV1> getResponseClass() {
        return MybankAccountSecaccCustaccinfoQueryV1ResponseV1.class;
    }

    /**
     * Returns a fixed false, so every instance reports the same flag no matter which Biz fields
     * are filled in. Changing it affects all requests of this type at once.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points to the nested Biz class below as the body type for this request. If a different
     * payload class is introduced, it must implement BizContent to satisfy this signature.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass(){
        return MybankAccountSecaccCustaccinfoQueryV1RequestV1Biz.class;
    }

    /**
     * The verb is a constant upper-case string, and no per-instance value overrides it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
    
    public static class MybankAccountSecaccCustaccinfoQueryV1RequestV1Biz implements BizContent{
        /** 交易序号 */
        @JSONField(name = "trxno")
        private String trxno;

        /** 磁道加密密钥 */
        @JSONField(name = "ckusr")
        private String ckusr;

        /** 加密标志 */
        @JSONField(name = "flag1")
        private String flag1;

        /** 带密标志 */
        @JSONField(name = "flag6")
        private String flag6;

        /** 数据传输加密密钥 */
        @JSONField(name = "tsfkey")
        private String tsfkey;

        /** 交易代码 */
        @JSONField(name = "trxcode")
        private String trxcode;

        /** 版本号 */
        @JSONField(name = "verno")
        private String verno;

        /** 地区号 */
        @JSONField(name = "zoneno")
        private String zoneno;

        /** 交易机构 */
        @JSONField(name = "brno")
        private String brno;

        /** 记账机构 */
        @JSONField(name = "actbrno")
        private String actbrno;

        /** 柜员号 */
        @JSONField(name = "tellerno")
        private String tellerno;

        /** 授权操作员号 */
        @JSONField(name = "authtlno")
        private String authtlno;

        /** 授权码 */
        @JSONField(name = "authcode")
        private String authcode;

        /** 授权级别 */
        @JSONField(name = "authlevel")
        private String authlevel;

        /**
         * Carries no descriptive comment. It is a separate field from mdcardno, and each is sent
         * under its own key, so filling one does not fill the other.
         */
        @JSONField(name = "cardno")
        private String cardno;

        /** 授权密码 */
        @JSONField(name = "authpwd")
        private String authpwd;

        /** 界面编号 */
        @JSONField(name = "dutyno")
        private String dutyno;

        /**
         * Held as text, so the amount format (for example "100.00" versus "10000") is fixed by
         * whoever calls the setter. Nothing in this class parses or rounds it.
         */
        @JSONField(name = "authamt")
        private String authamt;

        /** 交易日期 */
        @JSONField(name = "workdate")
        private String workdate;

        /** 交易时间 */
        @JSONField(name = "worktime")
        private String worktime;

        /** 服务类型 */
        @JSONField(name = "servface")
        private String servface;

        /**
         * Like the fields around it, it has no default value, and it is read back only through
         * getOperflag.
         */
        @JSONField(name = "operflag")
        private String operflag;

        /**
         * Held as text and sent under the key termid exactly as set. There is no length or format
         * check.
         */
        @JSONField(name = "termid")
        private String termid;

        /** 原交易流水 */
        @JSONField(name = "notes1")
        private String notes1;

        /** 渠道类型 */
        @JSONField(name = "chantype")
        private String chantype;

        /** 应用系统标志 */
        @JSONField(name = "apptype")
        private String apptype;

        /** 渠道交易流水号 */
        @JSONField(name = "chnseqno")
        private String chnseqno;

        /** 待冲正交易代码 */
        @JSONField(name = "Stringrxcode")
        private String Stringrxcode;

        /** MAC验证码 */
        @JSONField(name = "mac")
        private String mac;

        /** IP */
        @JSONField(name = "ip")
        private String ip;

        /** 网银专用地区 */
        @JSONField(name = "zoneweb")
        private String zoneweb;

        /** 网银专用机构 */
        @JSONField(name = "brnoweb")
        private String brnoweb;

        /** 信用卡专用地区 */
        @JSONField(name = "zonecrd")
        private String zonecrd;

        /** 信用卡专用机构 */
        @JSONField(name = "brnocrd")
        private String brnocrd;

        /** 地区专用标志 */
        @JSONField(name = "regf")
        private String regf;

        /** 待冲正交易日期 */
        @JSONField(name = "Stringelno")
        private String Stringelno;

        /** 待冲正交易员 */
        @JSONField(name = "aStringelno")
        private String aStringelno;

        /** 币种 */
        @JSONField(name = "currtype")
        private String currtype;

        /** 查询标志 */
        @JSONField(name = "nousef")
        private String nousef;

        /** 卡号 */
        @JSONField(name = "mdcardno")
        private String mdcardno;

        /** 账号/客户号 */
        @JSONField(name = "accno")
        private String accno;

        /** 账号PIN */
        @JSONField(name = "accpin")
        private String accpin;

        /** 法人客户代码 */
        @JSONField(name = "cino")
        private String cino;

        /** 法人证件类型 */
        @JSONField(name = "lgldoctp")
        private String lgldoctp;

        /** 法人证件号 */
        @JSONField(name = "idcode")
        private String idcode;

        /** 备注 */
        @JSONField(name = "notes")
        private String notes;

        /** 序列标志 */
        @JSONField(name = "initflag")
        private String initflag;

        /** 每页行数 */
        @JSONField(name = "rowreq")
        private String rowreq;

        /** 查询方式 */
        @JSONField(name = "inqtype")
        private String inqtype;

        /** 机构注册号类型 */
        @JSONField(name = "regtype")
        private String regtype;

        /** 机构注册号 */
        @JSONField(name = "regno")
        private String regno;

        /** 机构名称 */
        @JSONField(name = "name")
        private String name;

        /** 是否靠后查询标志 */
        @JSONField(name = "preflag")
        private String preflag;

        /** ecisflag */
        @JSONField(name = "ecisplatflag")
        private String ecisplatflag;

        
    	/**
    	 * The accessors from here to the end of the class are plain pass-throughs. Each setter
    	 * stores its argument as given, null or empty included, with no trimming or validation,
    	 * and each getter returns that same reference.
    	 */
    	public void setTrxno(String trxno) {
    	     this.trxno=trxno;
    	}
    	public String getTrxno() {
    	     return this.trxno;
        }
    	public void setCkusr(String ckusr) {
    	     this.ckusr=ckusr;
    	}
    	public String getCkusr() {
    	     return this.ckusr;
        }
    	public void setFlag1(String flag1) {
    	     this.flag1=flag1;
    	}
    	public String getFlag1() {
    	     return this.flag1;
        }
    	public void setFlag6(String flag6) {
    	     this.flag6=flag6;
    	}
    	public String getFlag6() {
    	     return this.flag6;
        }
    	public void setTsfkey(String tsfkey) {
    	     this.tsfkey=tsfkey;
    	}
    	public String getTsfkey() {
    	     return this.tsfkey;
        }
    	/**
    	 * Held as a free-form string. Nothing here ties it to the fixed "POST" verb or to any
    	 * other field, so any consistency between fields is up to the caller.
    	 */
    	public void setTrxcode(String trxcode) {
    	     this.trxcode=trxcode;
    	}
    	public String getTrxcode() {
    	     return this.trxcode;
        }
    	public void setVerno(String verno) {
    	     this.verno=verno;
    	}
    	public String getVerno() {
    	     return this.verno;
        }
    	public void setZoneno(String zoneno) {
    	     this.zoneno=zoneno;
    	}
    	public String getZoneno() {
    	     return this.zoneno;
        }
    	public void setBrno(String brno) {
    	     this.brno=brno;
    	}
    	public String getBrno() {
    	     return this.brno;
        }
    	public void setActbrno(String actbrno) {
    	     this.actbrno=actbrno;
    	}
    	public String getActbrno() {
    	     return this.actbrno;
        }
    	public void setTellerno(String tellerno) {
    	     this.tellerno=tellerno;
    	}
    	public String getTellerno() {
    	     return this.tellerno;
        }
    	public void setAuthtlno(String authtlno) {
    	     this.authtlno=authtlno;
    	}
    	public String getAuthtlno() {
    	     return this.authtlno;
        }
    	public void setAuthcode(String authcode) {
    	     this.authcode=authcode;
    	}
    	public String getAuthcode() {
    	     return this.authcode;
        }
    	public void setAuthlevel(String authlevel) {
    	     this.authlevel=authlevel;
    	}
    	public String getAuthlevel() {
    	     return this.authlevel;
        }
    	public void setCardno(String cardno) {
    	     this.cardno=cardno;
    	}
    	public String getCardno() {
    	     return this.cardno;
        }
    	/**
    	 * Stored and returned exactly as passed. This class applies no encoding or masking to the
    	 * value, so whatever form the caller supplies is what goes into the body.
    	 */
    	public void setAuthpwd(String authpwd) {
    	     this.authpwd=authpwd;
    	}
    	public String getAuthpwd() {
    	     return this.authpwd;
        }
    	public void setDutyno(String dutyno) {
    	     this.dutyno=dutyno;
    	}
    	public String getDutyno() {
    	     return this.dutyno;
        }
    	public void setAuthamt(String authamt) {
    	     this.authamt=authamt;
    	}
    	public String getAuthamt() {
    	     return this.authamt;
        }
    	/**
    	 * The date and the time are separate string fields set by separate calls. Neither setter
    	 * fills in or checks the other, so a caller who needs both must set both.
    	 */
    	public void setWorkdate(String workdate) {
    	     this.workdate=workdate;
    	}
    	public String getWorkdate() {
    	     return this.workdate;
        }
    	public void setWorktime(String worktime) {
    	     this.worktime=worktime;
    	}
    	public String getWorktime() {
    	     return this.worktime;
        }
    	public void setServface(String servface) {
    	     this.servface=servface;
    	}
    	public String getServface() {
    	     return this.servface;
        }
    	public void setOperflag(String operflag) {
    	     this.operflag=operflag;
    	}
    	public String getOperflag() {
    	     return this.operflag;
        }
    	public void setTermid(String termid) {
    	     this.termid=termid;
    	}
    	public String getTermid() {
    	     return this.termid;
        }
    	public void setNotes1(String notes1) {
    	     this.notes1=notes1;
    	}
    	public String getNotes1() {
    	     return this.notes1;
        }
    	public void setChantype(String chantype) {
    	     this.chantype=chantype;
    	}
    	public String getChantype() {
    	     return this.chantype;
        }
    	public void setApptype(String apptype) {
    	     this.apptype=apptype;
    	}
    	public String getApptype() {
    	     return this.apptype;
        }
    	public void setChnseqno(String chnseqno) {
    	     this.chnseqno=chnseqno;
    	}
    	public String getChnseqno() {
    	     return this.chnseqno;
        }
    	/**
    	 * The property name seen through this pair is Stringrxcode, and the JSON key comes from
    	 * the field annotation, which is also Stringrxcode.
    	 */
    	public void setStringrxcode(String Stringrxcode) {
    	     this.Stringrxcode=Stringrxcode;
    	}
    	public String getStringrxcode() {
    	     return this.Stringrxcode;
        }
    	/**
    	 * The mac value is just another string field here. This class does not compute it from the
    	 * other fields, so any value that depends on the rest of the body must be computed by the
    	 * caller.
    	 */
    	public void setMac(String mac) {
    	     this.mac=mac;
    	}
    	public String getMac() {
    	     return this.mac;
        }
    	public void setIp(String ip) {
    	     this.ip=ip;
    	}
    	public String getIp() {
    	     return this.ip;
        }
    	public void setZoneweb(String zoneweb) {
    	     this.zoneweb=zoneweb;
    	}
    	public String getZoneweb() {
    	     return this.zoneweb;
        }
    	public void setBrnoweb(String brnoweb) {
    	     this.brnoweb=brnoweb;
    	}
    	public String getBrnoweb() {
    	     return this.brnoweb;
        }
    	public void setZonecrd(String zonecrd) {
    	     this.zonecrd=zonecrd;
    	}
    	public String getZonecrd() {
    	     return this.zonecrd;
        }
    	public void setBrnocrd(String brnocrd) {
    	     this.brnocrd=brnocrd;
    	}
    	public String getBrnocrd() {
    	     return this.brnocrd;
        }
    	public void setRegf(String regf) {
    	     this.regf=regf;
    	}
    	public String getRegf() {
    	     return this.regf;
        }
    	/**
    	 * This field is distinct from aStringelno below. The two differ only in the leading "a" of
    	 * their names and are sent under separate keys.
    	 */
    	public void setStringelno(String Stringelno) {
    	     this.Stringelno=Stringelno;
    	}
    	public String getStringelno() {
    	     return this.Stringelno;
        }
    	public void setAStringelno(String aStringelno) {
    	     this.aStringelno=aStringelno;
    	}
    	public String getAStringelno() {
    	     return this.aStringelno;
        }
    	public void setCurrtype(String currtype) {
    	     this.currtype=currtype;
    	}
    	public String getCurrtype() {
    	     return this.currtype;
        }
    	public void setNousef(String nousef) {
    	     this.nousef=nousef;
    	}
    	public String getNousef() {
    	     return this.nousef;
        }
    	public void setMdcardno(String mdcardno) {
    	     this.mdcardno=mdcardno;
    	}
    	public String getMdcardno() {
    	     return this.mdcardno;
        }
    	/**
    	 * The annotation's own comment describes this one field as holding either an account
    	 * number or a customer number. Nothing here records which kind was supplied, so any
    	 * separate indicator field must be set alongside it.
    	 */
    	public void setAccno(String accno) {
    	     this.accno=accno;
    	}
    	public String getAccno() {
    	     return this.accno;
        }
    	/**
    	 * Like authpwd, it is held in memory and returned by the getter unchanged, in whatever
    	 * form the caller passed it.
    	 */
    	public void setAccpin(String accpin) {
    	     this.accpin=accpin;
    	}
    	public String getAccpin() {
    	     return this.accpin;
        }
    	public void setCino(String cino) {
    	     this.cino=cino;
    	}
    	public String getCino() {
    	     return this.cino;
        }
    	public void setLgldoctp(String lgldoctp) {
    	     this.lgldoctp=lgldoctp;
    	}
    	public String getLgldoctp() {
    	     return this.lgldoctp;
        }
    	public void setIdcode(String idcode) {
    	     this.idcode=idcode;
    	}
    	public String getIdcode() {
    	     return this.idcode;
        }
    	public void setNotes(String notes) {
    	     this.notes=notes;
    	}
    	public String getNotes() {
    	     return this.notes;
        }
    	public void setInitflag(String initflag) {
    	     this.initflag=initflag;
    	}
    	public String getInitflag() {
    	     return this.initflag;
        }
    	/**
    	 * Takes a string, so a page size of 20 must be passed as "20". Nothing here converts or
    	 * limits the number.
    	 */
    	public void setRowreq(String rowreq) {
    	     this.rowreq=rowreq;
    	}
    	public String getRowreq() {
    	     return this.rowreq;
        }
    	public void setInqtype(String inqtype) {
    	     this.inqtype=inqtype;
    	}
    	public String getInqtype() {
    	     return this.inqtype;
        }
    	public void setRegtype(String regtype) {
    	     this.regtype=regtype;
    	}
    	public String getRegtype() {
    	     return this.regtype;
        }
    	public void setRegno(String regno) {
    	     this.regno=regno;
    	}
    	public String getRegno() {
    	     return this.regno;
        }
    	/**
    	 * The plain name "name" gives a simple getName/setName pair, and the JSON key is also
    	 * "name".
    	 */
    	public void setName(String name) {
    	     this.name=name;
    	}
    	public String getName() {
    	     return this.name;
        }
    	public void setPreflag(String preflag) {
    	     this.preflag=preflag;
    	}
    	public String getPreflag() {
    	     return this.preflag;
        }
    	/**
    	 * The annotation describes this field only with its own key name. It is stored as given,
    	 * like the rest.
    	 */
    	public void setEcisplatflag(String ecisplatflag) {
    	     this.ecisplatflag=ecisplatflag;
    	}
    	/**
    	 * Returns null until setEcisplatflag has been called, as every getter here does, since no
    	 * field is given a starting value.
    	 */
    	public String getEcisplatflag() {
    	     return this.ecisplatflag;
        }
    }
}
