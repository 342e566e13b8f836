/*
 * Models the request that asks for a user's electronic coupon list, and the body that goes with
 * it. The outer class gives its AbstractIcbcRequest base fixed answers: the response class to
 * build, that no encryption is wanted, the class that models the business content, and the HTTP
 * verb POST. That body class, BusinessopEcoupEcoupQueryRequestV1Biz, groups its data into four
 * independent sections, ChanCommV10, InfoCommV10, InqCommV10 and PrivateParams. Each section is a
 * plain bean of String fields whose JSON keys come from @JSONField. A caller creates each section,
 * fills it through setters and attaches it to the body, and any section never attached stays null.
 * No method here validates, converts or defaults a value, so this class enforces no rule on
 * content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BusinessopEcoupEcoupQueryResponseV1;

/**
 * <电子券查询>此业务主要用于查询用户电子券列表信息
 */
public class BusinessopEcoupEcoupQueryRequestV1 extends AbstractIcbcRequest<BusinessopEcoupEcoupQueryResponseV1> {

    /**
     * Binds this request to the class its response is built into. It must name the same class as
     * the generic argument to AbstractIcbcRequest, since both describe one response type, and a
     * mismatch would leave the declared type and the returned class disagreeing.
     */
    @Override
    public Class<BusinessopEcoupEcoupQueryResponseV1> getResponseClass() {
        return BusinessopEcoupEcoupQueryResponseV1.class;
    }

    /**
     * Constant false: every instance reports that its content needs no encryption, and no field or
     * setter can change that for a single call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false ;
    }

    /**
     * Returns the nested body's class, not an instance. The declared bound Class<? extends
     * BizContent> allows only a BizContent type here, which is why the nested body class
     * implements that interface; dropping the implements clause would stop this line from
     * compiling.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return BusinessopEcoupEcoupQueryRequestV1Biz.class;
    }

    /**
     * Same constant for every instance; nothing in the request varies the verb.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Body of the request. It keeps its four sections as references that start null and change
     * only through their setters. Getters hand back the stored object itself, so editing a section
     * obtained from a getter edits this body too, and one section object set on two bodies is
     * shared by both.
     */
    public static class BusinessopEcoupEcoupQueryRequestV1Biz implements BizContent{
		/**
		 * APP渠道通讯区
		 */
        @JSONField(name = "chanCommV10")
		private ChanCommV10 chanCommV10;

        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * Replaces any earlier channel section outright, and passing null detaches it; the other
         * three sections are left untouched.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        public static class ChanCommV10{
            /**
			 * 渠道类型
			 */
            @JSONField(name = "chantype")
			private String chantype;
            public String getChantype() { return chantype;}
            public void setChantype(String chantype) { this.chantype = chantype;}
            
			/**
			 * 渠道流水号
			 */
            @JSONField(name = "chanlno")
			private String chanlno;
            /**
             * Like the other number-looking fields in this section, this value is text, so leading
             * zeros and non-digit characters survive as written: "000123" stays six characters and
             * is never turned into 123.
             */
            public String getChanlno() { return chanlno;}
            public void setChanlno(String chanlno) { this.chanlno = chanlno;}
            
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
			private String sevlevel;
            public String getSevlevel() { return sevlevel;}
            public void setSevlevel(String sevlevel) { this.sevlevel = sevlevel;}
            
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
            /**
             * serialno, mserialn and oserialn are three separate Strings. Setting one never fills,
             * copies or clears the others, so a caller that needs several of them sets each one.
             */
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
			private String preflag;
            public String getPreflag() { return preflag;}
            public void setPreflag(String preflag) { this.preflag = preflag;}
            
			/**
			 * 产品组合号
			 */
            @JSONField(name = "prodid")
			private String prodid;
            public String getProdid() { return prodid;}
            public void setProdid(String prodid) { this.prodid = prodid;}
            
			/**
			 * 产品套餐号
			 */
            @JSONField(name = "cobprodid")
			private String cobprodid;
            public String getCobprodid() { return cobprodid;}
            public void setCobprodid(String cobprodid) { this.cobprodid = cobprodid;}
            
			/**
			 * 客户号
			 */
            @JSONField(name = "cino")
			private String cino;
            public String getCino() { return cino;}
            public void setCino(String cino) { this.cino = cino;}
            
			/**
			 * 交易序号
			 */
            @JSONField(name = "trxsqnb")
			private String trxsqnb;
            public String getTrxsqnb() { return trxsqnb;}
            public void setTrxsqnb(String trxsqnb) { this.trxsqnb = trxsqnb;}
            
			/**
			 * 灾备交易标识
			 */
            @JSONField(name = "disrecflag")
			private String disrecflag;
            public String getDisrecflag() { return disrecflag;}
            public void setDisrecflag(String disrecflag) { this.disrecflag = disrecflag;}
            
            /**
             * This flag has no description in the class and no rule applied to it; it is carried
             * as an opaque String under the key comrolflag.
             */
            @JSONField(name = "comrolflag")
			private String comrolflag;
            public String getComrolflag() { return comrolflag;}
            public void setComrolflag(String comrolflag) { this.comrolflag = comrolflag;}
            
			/**
			 * 无纸化标志
			 */
            @JSONField(name = "paperlessflag")
			private String paperlessflag;
            public String getPaperlessflag() { return paperlessflag;}
            public void setPaperlessflag(String paperlessflag) { this.paperlessflag = paperlessflag;}
            
			/**
			 * 备用字段1
			 */
            @JSONField(name = "field1")
			private String field1;
            public String getField1() { return field1;}
            public void setField1(String field1) { this.field1 = field1;}
            
			/**
			 * 扩展渠道号
			 */
            @JSONField(name = "termtype")
			private String termtype;
            public String getTermtype() { return termtype;}
            public void setTermtype(String termtype) { this.termtype = termtype;}
            
			/**
			 * 发起行地区号
			 */
            @JSONField(name = "launbankzoneno")
			private String launbankzoneno;
            /**
             * Independent of zoneno in InfoCommV10. Nothing here copies one zone value into the
             * other, so each must be set on its own section.
             */
            public String getLaunbankzoneno() { return launbankzoneno;}
            public void setLaunbankzoneno(String launbankzoneno) { this.launbankzoneno = launbankzoneno;}
            
			/**
			 * 指纹标志
			 */
            @JSONField(name = "fingerprinflag")
			private String fingerprinflag;
            public String getFingerprinflag() { return fingerprinflag;}
            public void setFingerprinflag(String fingerprinflag) { this.fingerprinflag = fingerprinflag;}
            
			/**
			 * 分账核算信息
			 */
            @JSONField(name = "distransinfo")
			private String distransinfo;
            public String getDistransinfo() { return distransinfo;}
            public void setDistransinfo(String distransinfo) { this.distransinfo = distransinfo;}
            
            /**
             * Opaque String like comrolflag, sent under the key trxnocheckflag with no conversion.
             */
            @JSONField(name = "trxnocheckflag")
			private String trxnocheckflag;
            public String getTrxnocheckflag() { return trxnocheckflag;}
            public void setTrxnocheckflag(String trxnocheckflag) { this.trxnocheckflag = trxnocheckflag;}
            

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
         * Transaction information section, also made only of Strings. workdate and worktime are
         * not parsed or joined, so their format is exactly what the caller writes, and nothing
         * checks that they describe a real moment.
         */
        public static class InfoCommV10{
            /**
			 * 交易类型
			 */
            @JSONField(name = "trxtype")
			private String trxtype;
            public String getTrxtype() { return trxtype;}
            public void setTrxtype(String trxtype) { this.trxtype = trxtype;}
            
			/**
			 * 交易码
			 */
            @JSONField(name = "trxcode")
			private String trxcode;
            public String getTrxcode() { return trxcode;}
            public void setTrxcode(String trxcode) { this.trxcode = trxcode;}
            
			/**
			 * 地区号
			 */
            @JSONField(name = "zoneno")
			private String zoneno;
            public String getZoneno() { return zoneno;}
            public void setZoneno(String zoneno) { this.zoneno = zoneno;}
            
			/**
			 * 发起机构号
			 */
            @JSONField(name = "brno")
			private String brno;
            public String getBrno() { return brno;}
            public void setBrno(String brno) { this.brno = brno;}
            
			/**
			 * 经办柜员
			 */
            @JSONField(name = "tellerno")
			private String tellerno;
            public String getTellerno() { return tellerno;}
            public void setTellerno(String tellerno) { this.tellerno = tellerno;}
            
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
			private String revtranf;
            public String getRevtranf() { return revtranf;}
            public void setRevtranf(String revtranf) { this.revtranf = revtranf;}
            

        }

		/**
		 * 查询通讯区
		 */
        @JSONField(name = "inqCommV10")
		private InqCommV10 inqCommV10;

        public InqCommV10 getInqCommV10() {
            return inqCommV10;
        }

        public void setInqCommV10(InqCommV10 inqCommV10) {
            this.inqCommV10 = inqCommV10;
        }

        /**
         * Paging section. stridenum and rowreq are stored without parsing, so a value such as
         * "abc" or "-5" is kept as given. This class applies no range, order or default to them,
         * and leaving the whole section unset keeps it null.
         */
        public static class InqCommV10{
            /**
			 * 起始笔数
			 */
            @JSONField(name = "stridenum")
			private String stridenum;
            public String getStridenum() { return stridenum;}
            public void setStridenum(String stridenum) { this.stridenum = stridenum;}
            
			/**
			 * 请求行数
			 */
            @JSONField(name = "rowreq")
			private String rowreq;
            public String getRowreq() { return rowreq;}
            public void setRowreq(String rowreq) { this.rowreq = rowreq;}
            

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
         * Query filters, each an independent String, and no setter checks one against another.
         * begindate is not compared with enddate, useridType is not matched to userid, and
         * noRealIdType is not matched to noRealId, so whoever fills them must keep related pairs
         * consistent.
         */
        public static class PrivateParams{
            /**
			 * 规则ID
			 */
            @JSONField(name = "queryRuleId")
			private String queryRuleId;
            public String getQueryRuleId() { return queryRuleId;}
            public void setQueryRuleId(String queryRuleId) { this.queryRuleId = queryRuleId;}
            
			/**
			 * 用户ID
			 */
            @JSONField(name = "userid")
			private String userid;
            public String getUserid() { return userid;}
            public void setUserid(String userid) { this.userid = userid;}
            
			/**
			 * 用户ID类型
			 */
            @JSONField(name = "useridType")
			private String useridType;
            public String getUseridType() { return useridType;}
            public void setUseridType(String useridType) { this.useridType = useridType;}
            
			/**
			 * 具体用户号码
			 */
            @JSONField(name = "noRealId")
			private String noRealId;
            public String getNoRealId() { return noRealId;}
            public void setNoRealId(String noRealId) { this.noRealId = noRealId;}
            
			/**
			 * 具体用户号码类型
			 */
            @JSONField(name = "noRealIdType")
			private String noRealIdType;
            public String getNoRealIdType() { return noRealIdType;}
            public void setNoRealIdType(String noRealIdType) { this.noRealIdType = noRealIdType;}
            
			/**
			 * 查询标识
			 */
            @JSONField(name = "queryFlag")
			private String queryFlag;
            public String getQueryFlag() { return queryFlag;}
            public void setQueryFlag(String queryFlag) { this.queryFlag = queryFlag;}
            
			/**
			 * 券状态
			 */
            @JSONField(name = "queryStatus")
			private String queryStatus;
            public String getQueryStatus() { return queryStatus;}
            public void setQueryStatus(String queryStatus) { this.queryStatus = queryStatus;}
            
			/**
			 * 开始日期
			 */
            @JSONField(name = "begindate")
			private String begindate;
            public String getBegindate() { return begindate;}
            public void setBegindate(String begindate) { this.begindate = begindate;}
            
			/**
			 * 结束日期
			 */
            @JSONField(name = "enddate")
			private String enddate;
            public String getEnddate() { return enddate;}
            public void setEnddate(String enddate) { this.enddate = enddate;}
            
			/**
			 * 使用门槛金额
			 */
            @JSONField(name = "useStartAmount")
			private String useStartAmount;
            /**
             * The threshold amount is text, so a value like "100.00" keeps its written scale; no
             * rounding, currency handling or numeric conversion happens in this class.
             */
            public String getUseStartAmount() { return useStartAmount;}
            public void setUseStartAmount(String useStartAmount) { this.useStartAmount = useStartAmount;}
            
			/**
			 * 可用支付方式
			 */
            @JSONField(name = "payWay")
			private String payWay;
            public String getPayWay() { return payWay;}
            public void setPayWay(String payWay) { this.payWay = payWay;}
            
			/**
			 * 电子券分类
			 */
            @JSONField(name = "payType")
			private String payType;
            public String getPayType() { return payType;}
            public void setPayType(String payType) { this.payType = payType;}
            
			/**
			 * 使用渠道
			 */
            @JSONField(name = "useChannel")
			private String useChannel;
            public String getUseChannel() { return useChannel;}
            public void setUseChannel(String useChannel) { this.useChannel = useChannel;}
            
			/**
			 * 使用地区
			 */
            @JSONField(name = "useZone")
			private String useZone;
            public String getUseZone() { return useZone;}
            public void setUseZone(String useZone) { this.useZone = useZone;}
            
			/**
			 * 商户号
			 */
            @JSONField(name = "mertId")
			private String mertId;
            public String getMertId() { return mertId;}
            public void setMertId(String mertId) { this.mertId = mertId;}
            
			/**
			 * 活动ID
			 */
            @JSONField(name = "actId")
			private String actId;
            public String getActId() { return actId;}
            public void setActId(String actId) { this.actId = actId;}
            
			/**
			 * 面值区间
			 */
            @JSONField(name = "maxFaceValue")
			private String maxFaceValue;
            public String getMaxFaceValue() { return maxFaceValue;}
            public void setMaxFaceValue(String maxFaceValue) { this.maxFaceValue = maxFaceValue;}
            
			/**
			 * 限定支出项目
			 */
            @JSONField(name = "payProject")
			private String payProject;
            public String getPayProject() { return payProject;}
            public void setPayProject(String payProject) { this.payProject = payProject;}
            
			/**
			 * 交易时间
			 */
            @JSONField(name = "transDate")
			private String transDate;
            /**
             * Held as plain text like begindate and enddate; no date type or pattern is applied.
             */
            public String getTransDate() { return transDate;}
            public void setTransDate(String transDate) { this.transDate = transDate;}
            

        }


    }
}
