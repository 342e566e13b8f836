/*
 * Models the request that looks up the rules behind coupons an activity issued, together with its
 * body. The outer class gives its AbstractIcbcRequest base fixed answers: the response class, no
 * encryption, the body class and the verb POST. The body,
 * BusinessopEcoupEcoupactrulequeryRequestV1Biz, holds three sections, ChanCommV10, InfoCommV10 and
 * PrivateParams, whose JSON keys come from @JSONField. Many header fields here are int or long, so
 * they always hold a number, 0 until set, whereas the String fields start null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BusinessopEcoupEcoupactrulequeryResponseV1;

/**
 * <电子券规则查询>此业务主要用于查询活动发放的电子券的规则信息
 */
public class BusinessopEcoupEcoupactrulequeryRequestV1 extends AbstractIcbcRequest<BusinessopEcoupEcoupactrulequeryResponseV1> {

    /**
     * Must name the same class as the generic argument to AbstractIcbcRequest; change both
     * together if the response type is replaced.
     */
    @Override
    public Class<BusinessopEcoupEcoupactrulequeryResponseV1> getResponseClass() {
        return BusinessopEcoupEcoupactrulequeryResponseV1.class;
    }

    /**
     * Constant false; no field or setter turns encryption on for one call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false ;
    }

    /**
     * Returns the body's class, not an instance. The bound Class<? extends BizContent> is why the
     * nested body class implements BizContent.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return BusinessopEcoupEcoupactrulequeryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Body with three section references, each null until its setter runs. Getters return the
     * stored object, so edits made through them change this body. Unlike the coupon-list body, it
     * has no paging section, so no start-row or row-count value can be sent with this request.
     */
    public static class BusinessopEcoupEcoupactrulequeryRequestV1Biz implements BizContent{
		/**
		 * APP渠道通讯区
		 */
        @JSONField(name = "chanCommV10")
		private ChanCommV10 chanCommV10;

        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        /**
         * Channel section mixing Strings with int and long. A primitive field cannot be null: if
         * its setter is never called it stays 0, so anything reading this object sees no
         * difference between an unset chantype and one set to 0.
         */
        public static class ChanCommV10{
            /**
			 * 渠道类型
			 */
            @JSONField(name = "chantype")
			private int chantype;
            public int getChantype() { return chantype;}
            public void setChantype(int chantype) { this.chantype = chantype;}
            
			/**
			 * 渠道流水号
			 */
            @JSONField(name = "chanlno")
			private long chanlno;
            /**
             * A long holds a number, not text, so leading zeros are lost: a serial written as
             * 00123 can only be stored as 123. Values beyond 9223372036854775807 cannot be held at
             * all.
             */
            public long getChanlno() { return chanlno;}
            public void setChanlno(long chanlno) { this.chanlno = chanlno;}
            
			/**
			 * APP渠道安全区
			 */
            @JSONField(name = "mac")
			private String mac;
            public String getMac() { return mac;}
            public void setMac(String mac) { this.mac = mac;}
            
			/**
			 * IP地址
			 */
            @JSONField(name = "ip")
			private String ip;
            public String getIp() { return ip;}
            public void setIp(String ip) { this.ip = ip;}
            
			/**
			 * 终端号/柜员号
			 */
            @JSONField(name = "termid")
			private String termid;
            public String getTermid() { return termid;}
            public void setTermid(String termid) { this.termid = termid;}
            
			/**
			 * 经办用户
			 */
            @JSONField(name = "oapp")
			private String oapp;
            public String getOapp() { return oapp;}
            public void setOapp(String oapp) { this.oapp = oapp;}
            
			/**
			 * 授权级别
			 */
            @JSONField(name = "sevlevel")
			private int sevlevel;
            public int getSevlevel() { return sevlevel;}
            public void setSevlevel(int sevlevel) { this.sevlevel = sevlevel;}
            
			/**
			 * 当前交易系统流水号
			 */
            @JSONField(name = "serialno")
			private String serialno;
            public String getSerialno() { return serialno;}
            public void setSerialno(String serialno) { this.serialno = serialno;}
            
			/**
			 * 撤销原交易系统流水号
			 */
            @JSONField(name = "mserialn")
			private String mserialn;
            public String getMserialn() { return mserialn;}
            public void setMserialn(String mserialn) { this.mserialn = mserialn;}
            
			/**
			 * 原交易系统流水号
			 */
            @JSONField(name = "oserialn")
			private String oserialn;
            public String getOserialn() { return oserialn;}
            public void setOserialn(String oserialn) { this.oserialn = oserialn;}
            
			/**
			 * 预处理
			 */
            @JSONField(name = "preflag")
			private int preflag;
            public int getPreflag() { return preflag;}
            public void setPreflag(int preflag) { this.preflag = preflag;}
            
			/**
			 * 产品组合号
			 */
            @JSONField(name = "prodid")
			private long prodid;
            public long getProdid() { return prodid;}
            public void setProdid(long prodid) { this.prodid = prodid;}
            
			/**
			 * 产品套餐号
			 */
            @JSONField(name = "cobprodid")
			private long cobprodid;
            public long getCobprodid() { return cobprodid;}
            public void setCobprodid(long cobprodid) { this.cobprodid = cobprodid;}
            
			/**
			 * 客户号
			 */
            @JSONField(name = "cino")
			private long cino;
            /**
             * Same limits as chanlno: stored as a long, so it keeps no leading zeros and can never
             * be null.
             */
            public long getCino() { return cino;}
            public void setCino(long cino) { this.cino = cino;}
            
			/**
			 * 交易序号
			 */
            @JSONField(name = "trxsqnb")
			private long trxsqnb;
            public long getTrxsqnb() { return trxsqnb;}
            public void setTrxsqnb(long trxsqnb) { this.trxsqnb = trxsqnb;}
            
			/**
			 * 灾备交易标识
			 */
            @JSONField(name = "disrecflag")
			private int disrecflag;
            public int getDisrecflag() { return disrecflag;}
            public void setDisrecflag(int disrecflag) { this.disrecflag = disrecflag;}
            
            /**
             * An int flag with no description or rule in this class; it reads 0 until set.
             */
            @JSONField(name = "comrolflag")
			private int comrolflag;
            public int getComrolflag() { return comrolflag;}
            public void setComrolflag(int comrolflag) { this.comrolflag = comrolflag;}
            
			/**
			 * 无纸化标志
			 */
            @JSONField(name = "paperlessflag")
			private int paperlessflag;
            public int getPaperlessflag() { return paperlessflag;}
            public void setPaperlessflag(int paperlessflag) { this.paperlessflag = paperlessflag;}
            
			/**
			 * 备用字段1
			 */
            @JSONField(name = "field1")
			private int field1;
            public int getField1() { return field1;}
            public void setField1(int field1) { this.field1 = field1;}
            
			/**
			 * 扩展渠道号
			 */
            @JSONField(name = "termtype")
			private int termtype;
            public int getTermtype() { return termtype;}
            public void setTermtype(int termtype) { this.termtype = termtype;}
            
			/**
			 * 发起行地区号
			 */
            @JSONField(name = "launbankzoneno")
			private long launbankzoneno;
            public long getLaunbankzoneno() { return launbankzoneno;}
            public void setLaunbankzoneno(long launbankzoneno) { this.launbankzoneno = launbankzoneno;}
            
			/**
			 * 指纹标志
			 */
            @JSONField(name = "fingerprinflag")
			private long fingerprinflag;
            public long getFingerprinflag() { return fingerprinflag;}
            public void setFingerprinflag(long fingerprinflag) { this.fingerprinflag = fingerprinflag;}
            
			/**
			 * 分账核算信息
			 */
            @JSONField(name = "distransinfo")
			private String distransinfo;
            public String getDistransinfo() { return distransinfo;}
            public void setDistransinfo(String distransinfo) { this.distransinfo = distransinfo;}
            
            @JSONField(name = "trxnocheckflag")
			private long trxnocheckflag;
            public long getTrxnocheckflag() { return trxnocheckflag;}
            public void setTrxnocheckflag(long trxnocheckflag) { this.trxnocheckflag = trxnocheckflag;}
            

        }

		/**
		 * 信息通讯区
		 */
        @JSONField(name = "infoCommV10")
		private InfoCommV10 infoCommV10;

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * Transaction section in which codes are int or long but workdate and worktime stay
         * Strings, so the date and time keep the caller's format. zoneno, brno and tellerno are
         * ints and range up to 2147483647; like the long trxcode, they keep no leading zeros.
         */
        public static class InfoCommV10{
            /**
			 * 交易类型
			 */
            @JSONField(name = "trxtype")
			private int trxtype;
            public int getTrxtype() { return trxtype;}
            public void setTrxtype(int trxtype) { this.trxtype = trxtype;}
            
			/**
			 * 交易码
			 */
            @JSONField(name = "trxcode")
			private long trxcode;
            public long getTrxcode() { return trxcode;}
            public void setTrxcode(long trxcode) { this.trxcode = trxcode;}
            
			/**
			 * 地区号
			 */
            @JSONField(name = "zoneno")
			private int zoneno;
            public int getZoneno() { return zoneno;}
            public void setZoneno(int zoneno) { this.zoneno = zoneno;}
            
			/**
			 * 发起机构号
			 */
            @JSONField(name = "brno")
			private int brno;
            public int getBrno() { return brno;}
            public void setBrno(int brno) { this.brno = brno;}
            
			/**
			 * 经办柜员
			 */
            @JSONField(name = "tellerno")
			private int tellerno;
            public int getTellerno() { return tellerno;}
            public void setTellerno(int tellerno) { this.tellerno = tellerno;}
            
			/**
			 * 工作日期
			 */
            @JSONField(name = "workdate")
			private String workdate;
            public String getWorkdate() { return workdate;}
            public void setWorkdate(String workdate) { this.workdate = workdate;}
            
			/**
			 * 工作时间
			 */
            @JSONField(name = "worktime")
			private String worktime;
            public String getWorktime() { return worktime;}
            public void setWorktime(String worktime) { this.worktime = worktime;}
            
			/**
			 * 主动冲正标志
			 */
            @JSONField(name = "revtranf")
			private int revtranf;
            public int getRevtranf() { return revtranf;}
            public void setRevtranf(int revtranf) { this.revtranf = revtranf;}
            

        }

		/**
		 * 私有域
		 */
        @JSONField(name = "privateParams")
		private PrivateParams privateParams;

        public PrivateParams getPrivateParams() {
            return privateParams;
        }

        public void setPrivateParams(PrivateParams privateParams) {
            this.privateParams = privateParams;
        }

        /**
         * Two String identifiers with snake_case names, hence getters such as getEc_act_id. Their
         * JSON keys are the annotation names, spelled exactly like the fields. Neither value is
         * checked or defaulted, so each stays null until set.
         */
        public static class PrivateParams{
            /**
			 * 活动ID
			 */
            @JSONField(name = "ec_act_id")
			private String ec_act_id;
            public String getEc_act_id() { return ec_act_id;}
            public void setEc_act_id(String ec_act_id) { this.ec_act_id = ec_act_id;}
            
			/**
			 * 活动规则ID
			 */
            @JSONField(name = "act_rule_id")
			private String act_rule_id;
            public String getAct_rule_id() { return act_rule_id;}
            public void setAct_rule_id(String act_rule_id) { this.act_rule_id = act_rule_id;}
            

        }


    }
}
