/*
 * Describes the JSON body of the life-insurance application call for the gateway API client as a
 * tree of plain beans. The outer request class links the call to its response type, marks the body
 * for encryption, sends it by POST and names ApplyRequestV1Biz as the body type. That body holds
 * three sections, PRIVATE, PUBLIC and CHAN_COMM. PRIVATE carries the policy data through nested
 * wrappers for products, applicant, insured, beneficiary, accounts and control flags. Every leaf
 * value is a String, and each wire key comes from a fastjson @JSONField name rather than from the
 * Java member name. No class checks, converts or defaults anything, so the caller must fill each
 * member and keep related values in line before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayInsuranceLifeinsuApplyResponseV1;

/**
 * 银行互联网保险-寿险投保】 API: mybank.pay.insurance.lifeinsu.apply(寿险投保)
 * <p>
 * 供应商获取工行投保信息并进行投保，提交报文均需要使用工行报文进行加密，包括请求报文和响应报文
 */
public class MybankPayInsuranceLifeinsuApplyRequestV1 extends
        AbstractIcbcRequest<MybankPayInsuranceLifeinsuApplyResponseV1> {

    /**
     * Binds this request to its response bean. The return type is fixed by the generic parameter
     * given to AbstractIcbcRequest, so changing the response class means changing both places
     * together or the override no longer compiles.
     */
    @Override
    public Class<MybankPayInsuranceLifeinsuApplyResponseV1> getResponseClass() {
        return MybankPayInsuranceLifeinsuApplyResponseV1.class;
    }

    /**
     * Always answers true, with no condition. The base request exposes this flag to say the
     * business content must go out encrypted, which matches the class note that both request and
     * response messages use the gateway's encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Tells the base request which BizContent type the body must be. Callers are expected to build
     * an ApplyRequestV1Biz, fill its three sections and hand that object over as the business
     * content; a different BizContent type would not match what this method declares.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ApplyRequestV1Biz.class;
    }

    /**
     * Returns the literal "POST" on every call, so the encrypted body always travels in the
     * request entity and never in the query string.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 业务参数数据结构类
     *
     */
    public static class ApplyRequestV1Biz implements BizContent {
        /**
         * Key "PRIVATE" holds the policy data proper: products, people, accounts and trade flags.
         * Its field is package-private rather than private, so classes in this package can reach
         * it directly as well as through the accessors below.
         */
        @JSONField(name = "PRIVATE")
        PriBeanRequestV1 priBean;

        /**
         * Key "PUBLIC" holds the transaction, zone, branch and teller header fields kept in
         * PubBeanRequestV1.
         */
        @JSONField(name = "PUBLIC")
        PubBeanRequestV1 pubBean;

        /**
         * Key "CHAN_COMM" holds the channel type, channel number, MAC, IP, serial numbers and
         * timestamp kept in ChanCommBeanRequestV1.
         */
        @JSONField(name = "CHAN_COMM")
        ChanCommBeanRequestV1 chanCommBean;

        /**
         * Plain accessor with no lazy creation, so a fresh ApplyRequestV1Biz returns null here
         * until the caller sets a ChanCommBeanRequestV1.
         */
        public ChanCommBeanRequestV1 getChanCommBean() {
            return chanCommBean;
        }

        /**
         * Stores the caller's object by reference and does not copy it, so later edits to that
         * bean still show up in this body before it is serialized.
         */
        public void setChanCommBean(ChanCommBeanRequestV1 chanCommBean) {
            this.chanCommBean = chanCommBean;
        }

        /**
         * Returns whatever PUBLIC bean was last set, or null. Nothing here fills the header fields
         * from other sections, so the caller sets each one.
         */
        public PubBeanRequestV1 getPubBean() {
            return pubBean;
        }

        /**
         * Takes the PUBLIC bean by reference. Passing null removes the section from the object
         * graph and nothing rejects that.
         */
        public void setPubBean(PubBeanRequestV1 pubBean) {
            this.pubBean = pubBean;
        }

        /**
         * Gives back the PRIVATE section, the root of most nested beans in this file, or null when
         * none has been set yet.
         */
        public PriBeanRequestV1 getPriBean() {
            return priBean;
        }

        /**
         * Attaches the PRIVATE section by reference. Since it carries all the policy data, a
         * request built without calling this has no policy content at all.
         */
        public void setPriBean(PriBeanRequestV1 priBean) {
            this.priBean = priBean;
        }
    }


    /**
     * 	请求参数  渠道公共信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class ChanCommBeanRequestV1 {
        /**
        渠道类型
        <p>
         占位无用
         */
        @JSONField(name = "CHANTYPE")
        private String chanType;
        /**
        渠道号
        <p>
         占位无用
         */
        @JSONField(name = "CHANLNO")
        private String chanLno;
        /**
        mac
        <p>
         占位无用
         */
        @JSONField(name = "MAC")
        private String mac;
        /**
        IP
        <p>
         占位无用
         */
        @JSONField(name = "IP")
        private String ip;
        /**
        渠道流水号
        <p>
         占位无用
         */
        @JSONField(name = "CHANSERNO")
        private String chanSerno;
        /**
        金融交易流水号
        <p>
         占位无用
         */
        @JSONField(name = "MSERIALN")
        private String mserialn;
        /**
        交易时间
        <p>
         占位无用
         */
        @JSONField(name = "TRITMSP")
        private String tritmsp;

        /**
         * Maps to key "CHANTYPE". Like every field in this bean it is an unchecked String, passed
         * to the serializer exactly as set.
         */
        public String getChanType() {
            return chanType;
        }

        /**
         * Plain assignment with no trimming or length check, so the caller must supply any padding
         * or fixed width the channel format needs.
         */
        public void setChanType(String chanType) {
            this.chanType = chanType;
        }

        public String getChanLno() {
            return chanLno;
        }

        public void setChanLno(String chanLno) {
            this.chanLno = chanLno;
        }

        /**
         * Maps to key "MAC". The bean does not compute this value from the other fields; it only
         * carries the string it was given.
         */
        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * Maps to key "IP". The value is stored as text and is not parsed as an address, so any
         * string, including an empty one, passes through.
         */
        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        /**
         * Maps to key "CHANSERNO". The comment on HOSTSNO in PriBeanRequestV1 says this serial
         * stands in for the transaction code, so keep the two sections consistent when setting it.
         */
        public String getChanSerno() {
            return chanSerno;
        }

        public void setChanSerno(String chanSerno) {
            this.chanSerno = chanSerno;
        }

        /**
         * Maps to key "MSERIALN". No generator exists here; the caller creates the serial and
         * nothing checks it for uniqueness.
         */
        public String getMserialn() {
            return mserialn;
        }

        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }

        /**
         * Maps to key "TRITMSP". It is a String, not a date type, so the caller owns its format;
         * no conversion takes place.
         */
        public String getTritmsp() {
            return tritmsp;
        }

        /**
         * Assigns without validation. Unlike TRANSDATE in PriBeanRequestV1, no format for this
         * timestamp is documented in the code.
         */
        public void setTritmsp(String tritmsp) {
            this.tritmsp = tritmsp;
        }
    }


    /**
     * 	请求参数  渠道专属信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class PubBeanRequestV1 {
        /**
        交易代码
        <p>
         占位无用
         */
        @JSONField(name = "TRXCODE")
        private String trxcode;
        /**
        区域号
        <p>
         占位无用
         */
        @JSONField(name = "ZONENO")
        private String zoneno;
        /**
        渠道号
        <p>
         占位无用
         */
        @JSONField(name = "BRNO")
        private String brno;
        /**
        柜员号
        <p>
         占位无用
         */
        @JSONField(name = "TELLERNO")
        private String tellerno;

        /**
         * Maps to key "TRXCODE". Per the comment on HOSTSNO, the channel serial stands in for this
         * code in the business message; the bean itself still serializes whatever is stored here.
         */
        public String getTrxcode() {
            return trxcode;
        }

        /**
         * Stores the code as given; there is no lookup or list of allowed codes in this class.
         */
        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        /**
         * Maps to key "ZONENO". The value is kept as a String, so leading zeros survive
         * serialization unchanged.
         */
        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        /**
         * Maps to key "BRNO". This field has the same description as CHANLNO in the CHAN_COMM
         * section but sits under a different key, so the two may need the same value.
         */
        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        /**
         * Maps to key "TELLERNO", a String carried unchanged into the PUBLIC section.
         */
        public String getTellerno() {
            return tellerno;
        }

        /**
         * Plain setter. The other three header fields are set separately, so each must be set on
         * its own; nothing fills them as a group.
         */
        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }
    }


    /**
     * 	请求参数  专属信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class PriBeanRequestV1 {
        /**
        交易渠道
        	01 – OTC经办
        	02 – OTC复核
        	05 – 网银（新）
        	06 – 自助柜员机(无卡)
        	08 – 自动柜员机(有卡)
        	09 – 手机银行（新）
        	11 – 网银B2B
        	12 – 网银B2C
        	13 – 电话银行
        	14 – 电子商务
        	15 – 借记卡无卡交易
        	16 – 贷记卡无卡交易
        	17 – 借记卡IC卡交易
        	18 – 贷记卡IC卡交易
        	21 – 微信银行
        	22 – 集中化IC卡交易
        	24- WAP网银
        <p>
         必填
         */
        @JSONField(name = "SOURCE")
        private String source;
        /**
        交易系统日期
        <p>
        <p>
        格式为：yyyy-MM-dd hh:mm:ss
        <p>
         必填
         */
        @JSONField(name = "TRANSDATE")
        private String transDate;
        /**
        银行代码
        <p>
        	工行提供值cde006145
        <p>
         必填
         */
        @JSONField(name = "HOSTBNO")
        private String hostBno;
        /**
        银行内部流水号
        <p>
        <p>
        业务报文中去掉TRXCODE
        （用ChanSerNo替代）、
        SOURCE、
        CHANLNO、
        HOSTBNO、
        SERVCODE三个字段，
        其余字段都是由银行提供给合作方
        <br>
         必填
         */
        @JSONField(name = "HOSTSNO")
        private String hostSno;
        /**
        接口描述
        <p>
         必填
         */
        @JSONField(name = "SERVFACE")
        private String servface;
        /**
        自孚帐户
        <p>
         必填
         */
        @JSONField(name = "PAYACC")
        private String payacc;
        /**
        帐户类型
        <p>
        01-活期一本通
        <br>
        02-借记卡
        <br>
        03-贷记卡
        <br>
        04-绿卡
        <br>
        05-乐惠存
        <br>
        06-理财合作账户
        <br>
        8-银行卡
        <br>
        当auditPayAccountFlag为“Y”时，payacctype=8&&payAcc=6位卡bin+6位排序号或payAcc=12位卡bin+6位排序号
         必填
         */
        @JSONField(name = "PAYACCTYPE")
        private String payacctype;
        /**
        投保人客户等级
        <p>
        客户给出（包括是否高端客户），
        <br>
        暂不知取值范围
         必填
         */
        @JSONField(name = "CUSTLEVEL")
        private String custLevel;
        /**
        投保人风险承受能力
        Y-有 
        N-无
         必填
         */
        @JSONField(name = "GURISKLEVEL")
        private String guriskLevel;
        /**
        是否风险测评渠道
        <p>
         必填
         */
        @JSONField(name = "GURISKEVALUCHANNE")
        private String curiskevaluChanne;
        /**
        是否强制购买
        <p>
         必填
         */
        @JSONField(name = "GUFORCEBUY")
        private String guforceBuy;
        /**
        操作终端号
        <p>
         非必填
         */
        @JSONField(name = "TERMID")
        private String termid;
        /**
        操作工号
        <p>
         非必填
         */
        @JSONField(name = "INSUID")
        private String insuid;
        /**
        投保产品数
        <p>
        不能空，最小为“1”
         必填
         */
        @JSONField(name = "PRODUCTNUM")
        private String productnum;
        /**
        投保人数
        <p>
        惠泽人生会报错，但是不影响其余产品投保
         必填
         */
        @JSONField(name = "TBRNUM")
        private String tbrNUm;
        /**
        被保险人数
        <p>
        不能空，最小为“1”
         必填
         */
        @JSONField(name = "BBRNUM")
        private String bbrNum;
        /**
        受益人数
        <p>
        惠泽人生会报错，但是不影响其余产品投保
         必填
         */
        @JSONField(name = "SYRNUM")
        private String syrNum;
        /**
        投保产品信息
        <p>
        <p>
        PRODUCTNUM=1时展示PRODUCT，反之展示PRODUCTS
         必填
         */
        @JSONField(name = "PRODUCTS")
        private ProductsRequestV1 products;
        /**
        缴费凭证信息
        <p>
        PAYMENTMETHOD=03时展示
         非必填
         */
        @JSONField(name = "VOUCHERINFOS")
        private VoucherInfosRequestV1 voucherinfos;
        /**
        境外信息
        <p>
        惠泽人生产品展示
         非必填
         */
        @JSONField(name = "OUTSIDEINFOS")
        private OutSideInfosRequestV1 outsideinfos;
        /**
        抵押贷款信息
        <p>
        当PAYMENTMETHOD=12时必填
         非必填
         */
        @JSONField(name = "LOANINFOS")
        private LoaninfosRequestV1 loaninfos;
        /**
        投保人信息
        <p>
         必填
         */
        @JSONField(name = "TBRINFOS")
        private TbrinfosRequestV1 tbrinfos;
        /**
        被保险人信息
        <p>
        <p>
        恒康无忧告无被保险人信息（报文中不传节点）
         非必填
         */
        @JSONField(name = "BBRINFOS")
        private BbrinfosRequestV1 bbrinfos;
        /**
        受益人信息
        <p>
         非必填
         */
        @JSONField(name = "SYRINFOS")
        private SyrinfosRequestV1 syrinfos;
        /**
        续期信息
        <p>
        PAYMENTMETHOD=04时展示
         非必填
         */
        @JSONField(name = "XUQIINFOS")
        private AcctinfoRequestV1 xuqiinfos;
        /**
        满期信息
        <p>
        满期孓账户
         非必填
         */
        @JSONField(name = "MANQIINFOS")
        private AcctinfoRequestV1 manqiinfos;
        /**
        投连险账户信息
        <p>
         非必填
         */
        @JSONField(name = "INVESTINFOS")
        private InvestinfoRequestV1 investinfos;
        /**
        定投信息
        <p>
         非必填
         */
        @JSONField(name = "DINGTOUINFOS")
        private DingTouInfosRequestV1 dingTouinfos;
        /**
        保单信息
        <p>
         非必填
         */
        @JSONField(name = "OTHERINFOS")
        private OtherinfosRequestV1 otherInfos;
        /**
        账户信息
        <p>
         非必填
         */
        @JSONField(name = "OTHERACCOUNTINFOS")
        private OtherAccountinfosRequestV1 otheraccountinfos;
        /**
        交易控制标志
        <p>
         非必填
         */
        @JSONField(name = "TRADECONTROLINFOS")
        private TradecontrolinfosRequestV1 tradecontrolinfos;


        /**
         * Returns the PRODUCTS wrapper. The wrapper holds exactly one ProductRequestV1 under
         * PRODUCT, with no list type, so one request can describe only a single product, and
         * PRODUCTNUM should agree with that.
         */
        public ProductsRequestV1 getProducts() {
            return products;
        }

        /**
         * Stores the wrapper by reference. Without it the PRODUCTS key carries no product data,
         * even though PRODUCTNUM is documented as required and at least "1".
         */
        public void setProducts(ProductsRequestV1 products) {
            this.products = products;
        }

        /**
         * Returns the VOUCHERINFOS block. It is only expected when PAYMENTMETHOD is "03", a value
         * set separately in ProductRequestV1 and in OtherinfosRequestV1; nothing here ties them
         * together.
         */
        public VoucherInfosRequestV1 getVoucherinfos() {
            return voucherinfos;
        }

        /**
         * Attaching a voucher block does not set PAYMENTMETHOD. The caller has to keep that code
         * at "03" in the product and policy sections so the block makes sense.
         */
        public void setVoucherinfos(VoucherInfosRequestV1 voucherinfos) {
            this.voucherinfos = voucherinfos;
        }

        /**
         * Returns the overseas-travel block (OUTSIDEINFOS) with coverage area, dates, destination
         * and emergency contact. It is optional and null unless set.
         */
        public OutSideInfosRequestV1 getOutsideinfos() {
            return outsideinfos;
        }

        public void setOutsideinfos(OutSideInfosRequestV1 outsideinfos) {
            this.outsideinfos = outsideinfos;
        }

        /**
         * Returns the loan block (LOANINFOS). Its own comment says it is required when
         * PAYMENTMETHOD is "12", although every field inside it is marked optional, so the
         * presence of the block is what counts.
         */
        public LoaninfosRequestV1 getLoaninfos() {
            return loaninfos;
        }

        /**
         * Setting loan data has no effect on the payment method. The caller chooses "12" in the
         * product and policy sections separately.
         */
        public void setLoaninfos(LoaninfosRequestV1 loaninfos) {
            this.loaninfos = loaninfos;
        }

        /**
         * Returns the applicant wrapper (TBRINFOS). It wraps a single TbrRequestV1 under key
         * "TBR", matching a TBRNUM count of one.
         */
        public TbrinfosRequestV1 getTbrinfos() {
            return tbrinfos;
        }

        /**
         * Attaches the applicant wrapper by reference. It is the one people section documented as
         * required; the insured and beneficiary sections may be absent.
         */
        public void setTbrinfos(TbrinfosRequestV1 tbrinfos) {
            this.tbrinfos = tbrinfos;
        }

        /**
         * Returns the insured wrapper (BBRINFOS), holding a single BbrRequestV1 under key "BBR".
         * It is null for products whose notes say no insured node is sent.
         */
        public BbrinfosRequestV1 getBbrinfos() {
            return bbrinfos;
        }

        public void setBbrinfos(BbrinfosRequestV1 bbrinfos) {
            this.bbrinfos = bbrinfos;
        }

        /**
         * Returns the beneficiary wrapper (SYRINFOS), which holds a single SyrinfoRequestV1, so
         * only one beneficiary can be expressed per request.
         */
        public SyrinfosRequestV1 getSyrinfos() {
            return syrinfos;
        }

        public void setSyrinfos(SyrinfosRequestV1 syrinfos) {
            this.syrinfos = syrinfos;
        }

        /**
         * Returns the renewal account block (XUQIINFOS). It shares the AcctinfoRequestV1 shape
         * with MANQIINFOS; only the JSON key tells the two apart.
         */
        public AcctinfoRequestV1 getXuqiinfos() {
            return xuqiinfos;
        }

        /**
         * Expected when PAYMENTMETHOD is "04", the same condition as the applicant's
         * CUSTGROUPNUMBERS list, so both are usually set together.
         */
        public void setXuqiinfos(AcctinfoRequestV1 xuqiinfos) {
            this.xuqiinfos = xuqiinfos;
        }

        /**
         * Returns the maturity account block under key "MANQIINFOS". It uses the same class as the
         * renewal block, so its fields carry the same "04" notes even in this role.
         */
        public AcctinfoRequestV1 getManqiinfos() {
            return manqiinfos;
        }

        /**
         * Plain setter. Reusing one AcctinfoRequestV1 instance for both renewal and maturity would
         * put the same account under both keys, because both references point to the same object.
         */
        public void setManqiinfos(AcctinfoRequestV1 manqiinfos) {
            this.manqiinfos = manqiinfos;
        }

        /**
         * Returns the investment-linked block (INVESTINFOS), with the extra first-period amount,
         * invested cover and the single sub-account wrapper.
         */
        public InvestinfoRequestV1 getInvestinfos() {
            return investinfos;
        }

        public void setInvestinfos(InvestinfoRequestV1 investinfos) {
            this.investinfos = investinfos;
        }

        /**
         * Returns the scheduled-investment block (DINGTOUINFOS), with the per-period amount, start
         * date, cycle code and debit account.
         */
        public DingTouInfosRequestV1 getDingTouinfos() {
            return dingTouinfos;
        }

        public void setDingTouinfos(DingTouInfosRequestV1 dingTouinfos) {
            this.dingTouinfos = dingTouinfos;
        }

        /**
         * Returns the policy block (OTHERINFOS). It repeats several keys found elsewhere, such as
         * PAYMENTMODE, PAYMENTMETHOD, HEALTHINDICATOR and EFFDATE, and each copy is set on its
         * own.
         */
        public OtherinfosRequestV1 getOtherInfos() {
            return otherInfos;
        }

        public void setOtherInfos(OtherinfosRequestV1 otherInfos) {
            this.otherInfos = otherInfos;
        }

        /**
         * Returns the account block (OTHERACCOUNTINFOS), which pairs a paying account with a
         * payout account; all seven of its members are marked required.
         */
        public OtherAccountinfosRequestV1 getOtheraccountinfos() {
            return otheraccountinfos;
        }

        public void setOtheraccountinfos(OtherAccountinfosRequestV1 otheraccountinfos) {
            this.otheraccountinfos = otheraccountinfos;
        }

        /**
         * Returns the trade-control flags (TRADECONTROLINFOS). All of them are optional, and
         * several are documented as left out for standard products.
         */
        public TradecontrolinfosRequestV1 getTradecontrolinfos() {
            return tradecontrolinfos;
        }

        public void setTradecontrolinfos(TradecontrolinfosRequestV1 tradecontrolinfos) {
            this.tradecontrolinfos = tradecontrolinfos;
        }

        /**
         * Maps to key "SOURCE", a two-character channel code from the list in the field comment,
         * kept as a String so a leading zero such as in "05" is not lost.
         */
        public String getSource() {
            return source;
        }

        /**
         * The setter does not check the code against the documented list, so an unknown code goes
         * through unchanged.
         */
        public void setSource(String source) {
            this.source = source;
        }

        /**
         * Maps to key "TRANSDATE". It is held as text, so the caller must format the date and time
         * before setting it; nothing converts a date object.
         */
        public String getTransDate() {
            return transDate;
        }

        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        /**
         * Maps to key "HOSTBNO", the bank code the field comment says the bank supplies. It is
         * stored as given.
         */
        public String getHostBno() {
            return hostBno;
        }

        public void setHostBno(String hostBno) {
            this.hostBno = hostBno;
        }

        /**
         * Maps to key "HOSTSNO". Per the field comment, most business fields other than the few
         * listed come from the bank, so the caller relays values it received rather than inventing
         * them.
         */
        public String getHostSno() {
            return hostSno;
        }

        public void setHostSno(String hostSno) {
            this.hostSno = hostSno;
        }

        /**
         * Maps to key "SERVFACE", a required free-text interface description with no fixed set of
         * values in this class.
         */
        public String getServface() {
            return servface;
        }

        public void setServface(String servface) {
            this.servface = servface;
        }

        /**
         * Maps to key "PAYACC". Its allowed form depends on PAYACCTYPE: for type "8" a 6-digit
         * card BIN plus a 6-digit sequence number gives 12 characters, or a 12-digit BIN plus 6
         * gives 18.
         */
        public String getPayacc() {
            return payacc;
        }

        public void setPayacc(String payacc) {
            this.payacc = payacc;
        }

        /**
         * Maps to key "PAYACCTYPE". Note that "8" is a single character while the other documented
         * types have two digits, so compare codes as exact strings.
         */
        public String getPayacctype() {
            return payacctype;
        }

        /**
         * No link to PAYACC exists in code. Changing the type does not reformat the account
         * number, so set both together.
         */
        public void setPayacctype(String payacctype) {
            this.payacctype = payacctype;
        }

        /**
         * Maps to key "CUSTLEVEL". Its range is not defined in the code, so any string is accepted
         * and passed through.
         */
        public String getCustLevel() {
            return custLevel;
        }

        public void setCustLevel(String custLevel) {
            this.custLevel = custLevel;
        }

        /**
         * Maps to key "GURISKLEVEL", documented as a Y or N flag but stored as a free String
         * without checks.
         */
        public String getGuriskLevel() {
            return guriskLevel;
        }

        public void setGuriskLevel(String guriskLevel) {
            this.guriskLevel = guriskLevel;
        }

        /**
         * The accessor name differs from its key "GURISKEVALUCHANNE". The key on the field decides
         * the output, which fastjson links to these accessors by the matching property name, so
         * rename the field and accessors together.
         */
        public String getCuriskevaluChanne() {
            return curiskevaluChanne;
        }

        public void setCuriskevaluChanne(String curiskevaluChanne) {
            this.curiskevaluChanne = curiskevaluChanne;
        }

        /**
         * Maps to key "GUFORCEBUY", one of three required risk-related flags in this section.
         */
        public String getGuforceBuy() {
            return guforceBuy;
        }

        public void setGuforceBuy(String guforceBuy) {
            this.guforceBuy = guforceBuy;
        }

        /**
         * Maps to key "TERMID", an optional operator terminal id.
         */
        public String getTermid() {
            return termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        /**
         * Maps to key "INSUID", an optional operator id, held as text like the other ids.
         */
        public String getInsuid() {
            return insuid;
        }

        public void setInsuid(String insuid) {
            this.insuid = insuid;
        }

        /**
         * Maps to key "PRODUCTNUM". It is a String count set independently of PRODUCTS; with the
         * single-product wrapper used here, "1" is the value that matches the data actually
         * carried.
         */
        public String getProductnum() {
            return productnum;
        }

        /**
         * Nothing parses or checks the count, so "0", an empty string or a non-number would go
         * through unchanged.
         */
        public void setProductnum(String productnum) {
            this.productnum = productnum;
        }

        /**
         * The mixed case in the accessor name follows the field tbrNUm. The JSON key "TBRNUM"
         * comes from the annotation, and the applicant wrapper holds one person.
         */
        public String getTbrNUm() {
            return tbrNUm;
        }

        public void setTbrNUm(String tbrNUm) {
            this.tbrNUm = tbrNUm;
        }

        /**
         * Maps to key "BBRNUM", documented as at least "1". The insured wrapper holds one
         * BbrRequestV1, so "1" matches the data carried.
         */
        public String getBbrNum() {
            return bbrNum;
        }

        public void setBbrNum(String bbrNum) {
            this.bbrNum = bbrNum;
        }

        /**
         * Maps to key "SYRNUM". The beneficiary wrapper holds one entry at most, and the count is
         * not derived from it.
         */
        public String getSyrNum() {
            return syrNum;
        }

        /**
         * Plain setter. Keep this count in step with whether SYRINFOS is set, since nothing
         * enforces it.
         */
        public void setSyrNum(String syrNum) {
            this.syrNum = syrNum;
        }
    }


    /**
     * 	请求参数  投保产品列表
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class ProductsRequestV1 {
        /**
        投保产品信息
        <p>
        <p>
        PRODUCTNUM=1时展示
         必填
         */
        @JSONField(name = "PRODUCT")
        private ProductRequestV1 product;

        /**
         * Returns the one product under key "PRODUCT". Because this wrapper has no collection
         * field, the "PRODUCTS" shape for several products cannot be built with this class.
         */
        public ProductRequestV1 getProduct() {
            return product;
        }

        /**
         * Stores the product by reference. A null leaves the PRODUCTS key with nothing inside it.
         */
        public void setProduct(ProductRequestV1 product) {
            this.product = product;
        }
    }


    /**
     * 	请求参数  投保产品信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class ProductRequestV1 {
        /**
        产品代码
         必填
         */
        @JSONField(name = "PRODUCTID")
        private String productId;
        /**
        产品名称
         必填
         */
        @JSONField(name = "PRODUCTNAME")
        private String productName;
        /**
        产品标识
         必填
         */
        @JSONField(name = "INDICATORCODE")
        private String indicatorCode;
        /**
        缴费方式
         必填
         */
        @JSONField(name = "PAYMENTMODE")
        private String paymentmode;
        /**
        初始投资金额
        <p>
        目前没有贵重金属
         必填
         */
        @JSONField(name = "INITCOVAMT")
        private String initcovamt;
        /**
        保费
         必填
         */
        @JSONField(name = "MODALPREMAMT")
        private String modalpremamt;
        /**
        保额
         非必填
         */
        @JSONField(name = "FACEAMT")
        private String faceamt;
        /**
        产品购买份数
         非必填
         */
        @JSONField(name = "INTIALNUMBEROFUNITS")
        private String intialnumberofunits;
        /**
        保险期间类型
        <p>
        Y-年  m-月 d-日
         必填
         */
        @JSONField(name = "DURATIONMODE")
        private String durationmode;
        /**
        保险期间
         必填
         */
        @JSONField(name = "DURATION")
        private String duration;
        /**
        缴费期间类型
         必填
         */
        @JSONField(name = "PAYMENTDURATIONMODE")
        private String paymentdurationmode;
        /**
        缴费期间
         必填
         */
        @JSONField(name = "PAYMENTDURATION")
        private String paymentduration;
        /**
        领取方式
        <p>
        01-满期领取 02-年金领取
         恒康无忧告、航高向前飞为非必填（报文中不展示该节点）
         */
        @JSONField(name = "BENEFITMODE")
        private String benefitmode;
        /**
        是否可续保
        Y-可  N-不可
         必填
         */
        @JSONField(name = "RENEWALPERMIT")
        private String renewalpermit;
        /**
        年金领取起始时间
         非必填
         */
        @JSONField(name = "PAYOUTSTART")
        private String payoutstart;
        /**
        年金领取终止时间
         非必填
         */
        @JSONField(name = "PAYOUTEND")
        private String payoutend;
        /**
        领取期间类型
        Y-年  m-月 d-日
         非必填
         */
        @JSONField(name = "PAYOUTDURATIONMODE")
        private String payoutdurationmode;
        /**
        领取期间
        <p>
        当BENEFITMODE=01时，大部分产品传送00
         非必填
         */
        @JSONField(name = "PAYOUTDURATION")
        private String payoutduration;
        /**
        生效时间
         必填
         */
        @JSONField(name = "EFFDATE")
        private String effdate;
        /**
        终止时间
        <p>
        惠泽人生为非必填（报文中不展示该节点）
         非必填
         */
        @JSONField(name = "TERMDATE")
        private String termdate;
        /**
        首期缴费时间
         必填
         */
        @JSONField(name = "FIRSTPAYMENTDATE")
        private String firstpaymentdate;
        /**
        末期缴费时间
        <p>
        惠泽人生为非必填（报文中不展示该节点）
         非必填
         */
        @JSONField(name = "FINALPAYMENTDATE")
        private String finalpaymentdate;
        /**
        缴费方式
         必填
         */
        @JSONField(name = "PAYMENTMETHOD")
        private String paymentmethod;
        /**
        保障类型
        020佛靠谱009泰康幸福有约011中英智享021航高前飞022恒康无忧告015泰禾无忧
         必填
         */
        @JSONField(name = "LIFECOVTYPECODE")
        private String lifecovtypecode;
        /**
        保障期限
        <p>
        惠泽人生为非必填（报文中不展示该节点）
         非必填
         */
        @JSONField(name = "BENEFITPERIOD")
        private String benefitperiod;

        /**
         * Maps to key "PRODUCTID". The product code, name and indicator are three separate
         * required Strings, and none is looked up from another.
         */
        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getIndicatorCode() {
            return indicatorCode;
        }

        public void setIndicatorCode(String indicatorCode) {
            this.indicatorCode = indicatorCode;
        }

        /**
         * Maps to key "PAYMENTMODE". OtherinfosRequestV1 has its own PAYMENTMODE; the two are
         * separate fields, so changing one does not change the other.
         */
        public String getPaymentmode() {
            return paymentmode;
        }

        public void setPaymentmode(String paymentmode) {
            this.paymentmode = paymentmode;
        }

        /**
         * Maps to key "INITCOVAMT". Amounts here are Strings, so the caller fixes the decimal
         * format; for example "1000.00" is sent exactly as written and never rounded.
         */
        public String getInitcovamt() {
            return initcovamt;
        }

        public void setInitcovamt(String initcovamt) {
            this.initcovamt = initcovamt;
        }

        /**
         * Maps to key "MODALPREMAMT", the required premium, again plain text with no arithmetic
         * done in the bean.
         */
        public String getModalpremamt() {
            return modalpremamt;
        }

        public void setModalpremamt(String modalpremamt) {
            this.modalpremamt = modalpremamt;
        }

        /**
         * Maps to key "FACEAMT", optional, so it may stay null for products priced by premium
         * alone.
         */
        public String getFaceamt() {
            return faceamt;
        }

        public void setFaceamt(String faceamt) {
            this.faceamt = faceamt;
        }

        /**
         * Maps to key "INTIALNUMBEROFUNITS". The spelling of both the key and the member must stay
         * as they are, because the key string is what goes over the wire.
         */
        public String getIntialnumberofunits() {
            return intialnumberofunits;
        }

        public void setIntialnumberofunits(String intialnumberofunits) {
            this.intialnumberofunits = intialnumberofunits;
        }

        /**
         * Maps to key "DURATIONMODE". The documented units are "Y", "m" and "d", with mixed case,
         * so compare and set them case-sensitively.
         */
        public String getDurationmode() {
            return durationmode;
        }

        public void setDurationmode(String durationmode) {
            this.durationmode = durationmode;
        }

        /**
         * Maps to key "DURATION", read together with DURATIONMODE; for example mode "Y" with
         * duration "10" describes ten years of cover.
         */
        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        /**
         * Maps to key "PAYMENTDURATIONMODE", paired with PAYMENTDURATION the same way the
         * cover-period pair works; no units are listed for it in the code.
         */
        public String getPaymentdurationmode() {
            return paymentdurationmode;
        }

        public void setPaymentdurationmode(String paymentdurationmode) {
            this.paymentdurationmode = paymentdurationmode;
        }

        public String getPaymentduration() {
            return paymentduration;
        }

        public void setPaymentduration(String paymentduration) {
            this.paymentduration = paymentduration;
        }

        /**
         * Maps to key "BENEFITMODE". The documented values are "01" and "02", and the choice
         * affects PAYOUTDURATION, which most products set to "00" when this is "01".
         */
        public String getBenefitmode() {
            return benefitmode;
        }

        public void setBenefitmode(String benefitmode) {
            this.benefitmode = benefitmode;
        }

        /**
         * Maps to key "RENEWALPERMIT", a Y or N string that the bean does not check.
         */
        public String getRenewalpermit() {
            return renewalpermit;
        }

        public void setRenewalpermit(String renewalpermit) {
            this.renewalpermit = renewalpermit;
        }

        /**
         * Maps to key "PAYOUTSTART". Together with PAYOUTEND it matters for the annuity-style
         * benefit mode; both stay optional.
         */
        public String getPayoutstart() {
            return payoutstart;
        }

        public void setPayoutstart(String payoutstart) {
            this.payoutstart = payoutstart;
        }

        public String getPayoutend() {
            return payoutend;
        }

        public void setPayoutend(String payoutend) {
            this.payoutend = payoutend;
        }

        /**
         * Maps to key "PAYOUTDURATIONMODE", which uses the same "Y", "m" and "d" units as
         * DURATIONMODE.
         */
        public String getPayoutdurationmode() {
            return payoutdurationmode;
        }

        public void setPayoutdurationmode(String payoutdurationmode) {
            this.payoutdurationmode = payoutdurationmode;
        }

        /**
         * Maps to key "PAYOUTDURATION". Example: BENEFITMODE "01" with this set to "00" is the
         * pairing the field comment calls common.
         */
        public String getPayoutduration() {
            return payoutduration;
        }

        public void setPayoutduration(String payoutduration) {
            this.payoutduration = payoutduration;
        }

        /**
         * Maps to key "EFFDATE". OtherinfosRequestV1 also has an EFFDATE; they are independent
         * copies, so set both consistently.
         */
        public String getEffdate() {
            return effdate;
        }

        public void setEffdate(String effdate) {
            this.effdate = effdate;
        }

        /**
         * Maps to key "TERMDATE", optional, and some products leave the node out entirely.
         */
        public String getTermdate() {
            return termdate;
        }

        public void setTermdate(String termdate) {
            this.termdate = termdate;
        }

        /**
         * Maps to key "FIRSTPAYMENTDATE", a required text date that is not compared with EFFDATE
         * here.
         */
        public String getFirstpaymentdate() {
            return firstpaymentdate;
        }

        public void setFirstpaymentdate(String firstpaymentdate) {
            this.firstpaymentdate = firstpaymentdate;
        }

        public String getFinalpaymentdate() {
            return finalpaymentdate;
        }

        public void setFinalpaymentdate(String finalpaymentdate) {
            this.finalpaymentdate = finalpaymentdate;
        }

        /**
         * Maps to key "PAYMENTMETHOD". This code decides which optional blocks under PRIVATE are
         * expected: "03" for vouchers, "04" for renewal data and "12" for loan data.
         */
        public String getPaymentmethod() {
            return paymentmethod;
        }

        public void setPaymentmethod(String paymentmethod) {
            this.paymentmethod = paymentmethod;
        }

        /**
         * Maps to key "LIFECOVTYPECODE", a required three-digit code string whose allowed values
         * are listed in the field comment.
         */
        public String getLifecovtypecode() {
            return lifecovtypecode;
        }

        public void setLifecovtypecode(String lifecovtypecode) {
            this.lifecovtypecode = lifecovtypecode;
        }

        /**
         * Maps to key "BENEFITPERIOD", optional, and left out by some products.
         */
        public String getBenefitperiod() {
            return benefitperiod;
        }

        public void setBenefitperiod(String benefitperiod) {
            this.benefitperiod = benefitperiod;
        }
    }


    /**
     * 	请求参数  缴费凭证信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class VoucherInfosRequestV1 {
        /**
        票据（单）号
        <p>
        PAYMENTMETHOD=03时展示
         非必填
         */
        @JSONField(name = "APPLYNO")
        private String applyno;
        /**
        发票打印次数
        <p>
         非必填
         */
        @JSONField(name = "INVOICEPRINTNUMBER")
        private String invoiceprintnumber;
        /**
        保单打印次数
        <p>
         必填
         */
        @JSONField(name = "POLICYPRINTNUMBER")
        private String policyprintnumber;

        /**
         * Maps to key "APPLYNO". This block is only meaningful with PAYMENTMETHOD "03", and even
         * then this number is optional.
         */
        public String getApplyno() {
            return applyno;
        }

        public void setApplyno(String applyno) {
            this.applyno = applyno;
        }

        /**
         * Maps to key "INVOICEPRINTNUMBER", a print count held as text.
         */
        public String getInvoiceprintnumber() {
            return invoiceprintnumber;
        }

        public void setInvoiceprintnumber(String invoiceprintnumber) {
            this.invoiceprintnumber = invoiceprintnumber;
        }

        /**
         * Maps to key "POLICYPRINTNUMBER", the one required member of the voucher block; a count
         * such as "1" is sent as that exact string.
         */
        public String getPolicyprintnumber() {
            return policyprintnumber;
        }

        public void setPolicyprintnumber(String policyprintnumber) {
            this.policyprintnumber = policyprintnumber;
        }
    }


    /**
     * 	请求参数  境外信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class OutSideInfosRequestV1 {
        /**
        保障类型
        <p>
         必填
         */
        @JSONField(name = "COVTYPE")
        private String covtype;
        /**
        保障区域
         必填
         */
        @JSONField(name = "COVAREA")
        private String covarea;
        /**
        保障起期
         必填
         */
        @JSONField(name = "STARTDATE")
        private String startdate;
        /**
        保障止期
         必填
         */
        @JSONField(name = "ENDDATE")
        private String enddate;
        /**
        旅游目的国/地区
         必填
         */
        @JSONField(name = "COUNTRYTO")
        private String countryto;
        /**
        紧急联系人
         必填
         */
        @JSONField(name = "EMERGENCYCONTACTNAME")
        private String emergencycontactname;
        /**
        紧急联系人电话
         必填
         */
        @JSONField(name = "EMERGENCYCONTACTPHONE")
        private String emergencycontactphone;
        /**
        保障期限
         非必填
         */
        @JSONField(name = "COVPERIOD")
        private String covperiod;

        /**
         * Maps to key "COVTYPE" inside OUTSIDEINFOS. PRODUCT has its own cover code,
         * LIFECOVTYPECODE, and the two are not linked.
         */
        public String getCovtype() {
            return covtype;
        }

        public void setCovtype(String covtype) {
            this.covtype = covtype;
        }

        public String getCovarea() {
            return covarea;
        }

        public void setCovarea(String covarea) {
            this.covarea = covarea;
        }

        /**
         * Maps to key "STARTDATE". The coverage window is two free-text dates, and nothing checks
         * that the start comes before ENDDATE.
         */
        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        /**
         * Maps to key "ENDDATE", the end of the overseas coverage window.
         */
        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        /**
         * Maps to key "COUNTRYTO", the travel destination, stored as free text.
         */
        public String getCountryto() {
            return countryto;
        }

        public void setCountryto(String countryto) {
            this.countryto = countryto;
        }

        /**
         * Maps to key "EMERGENCYCONTACTNAME", required along with the phone number below.
         */
        public String getEmergencycontactname() {
            return emergencycontactname;
        }

        public void setEmergencycontactname(String emergencycontactname) {
            this.emergencycontactname = emergencycontactname;
        }

        /**
         * Maps to key "EMERGENCYCONTACTPHONE", held as text so that leading zeros and "+" are
         * kept.
         */
        public String getEmergencycontactphone() {
            return emergencycontactphone;
        }

        public void setEmergencycontactphone(String emergencycontactphone) {
            this.emergencycontactphone = emergencycontactphone;
        }

        /**
         * Maps to key "COVPERIOD", the only optional member of the overseas block.
         */
        public String getCovperiod() {
            return covperiod;
        }

        public void setCovperiod(String covperiod) {
            this.covperiod = covperiod;
        }
    }


    /**
     * 	请求参数  抵押贷款信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class LoaninfosRequestV1 {
        /**
        贷款合同编号
        <p>
         非必填
         */
        @JSONField(name = "LOANCONTRACTNO")
        private String loancontractno;
        /**
        贷款账号
        <p>
         非必填
         */
        @JSONField(name = "LOANACCOUNTNO")
        private String loanaccountno;
        /**
        贷款方案代码
        <p>
         非必填
         */
        @JSONField(name = "LOANPRODUCTCODE")
        private String loanproductcode;
        /**
        贷款金额
        <p>
         非必填
         */
        @JSONField(name = "LOANAMOUNT")
        private String loanamount;
        /**
        融资保额
        <p>
         非必填
         */
        @JSONField(name = "FACEAMOUNT")
        private String faceamount;
        /**
        贷款开始时间
        <p>
         非必填
         */
        @JSONField(name = "LOANSTARTDATE")
        private String loanstartdate;
        /**
        贷款终止时间
        <p>
         非必填
         */
        @JSONField(name = "LOANENDDATE")
        private String loanenddate;
        /**
        合同开始日期
        <p>
         非必填
         */
        @JSONField(name = "CONTRACTEFFDATE")
        private String contracteffdate;
        /**
        合同终止日期
        <p>
         非必填
         */
        @JSONField(name = "CONTRACTENDDATE")
        private String contractenddate;

        /**
         * Maps to key "LOANCONTRACTNO". Every loan member is optional on its own; the block as a
         * whole is what PAYMENTMETHOD "12" calls for.
         */
        public String getLoancontractno() {
            return loancontractno;
        }

        public void setLoancontractno(String loancontractno) {
            this.loancontractno = loancontractno;
        }

        /**
         * Maps to key "LOANACCOUNTNO", a separate account from PAYACC in the PRIVATE section.
         */
        public String getLoanaccountno() {
            return loanaccountno;
        }

        public void setLoanaccountno(String loanaccountno) {
            this.loanaccountno = loanaccountno;
        }

        public String getLoanproductcode() {
            return loanproductcode;
        }

        public void setLoanproductcode(String loanproductcode) {
            this.loanproductcode = loanproductcode;
        }

        /**
         * Maps to key "LOANAMOUNT", plain text with no arithmetic done against FACEAMOUNT.
         */
        public String getLoanamount() {
            return loanamount;
        }

        public void setLoanamount(String loanamount) {
            this.loanamount = loanamount;
        }

        /**
         * Maps to key "FACEAMOUNT", spelled out in full here, unlike FACEAMT in PRODUCT; the two
         * keys are different and both may be sent.
         */
        public String getFaceamount() {
            return faceamount;
        }

        public void setFaceamount(String faceamount) {
            this.faceamount = faceamount;
        }

        /**
         * Maps to key "LOANSTARTDATE". The loan dates and the contract dates form two separate
         * ranges with no check between them.
         */
        public String getLoanstartdate() {
            return loanstartdate;
        }

        public void setLoanstartdate(String loanstartdate) {
            this.loanstartdate = loanstartdate;
        }

        public String getLoanenddate() {
            return loanenddate;
        }

        public void setLoanenddate(String loanenddate) {
            this.loanenddate = loanenddate;
        }

        /**
         * Maps to key "CONTRACTEFFDATE", the start of the contract range ended by CONTRACTENDDATE.
         */
        public String getContracteffdate() {
            return contracteffdate;
        }

        public void setContracteffdate(String contracteffdate) {
            this.contracteffdate = contracteffdate;
        }

        public String getContractenddate() {
            return contractenddate;
        }

        public void setContractenddate(String contractenddate) {
            this.contractenddate = contractenddate;
        }
    }


    /**
     * 	请求参数  投保人列表
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class TbrinfosRequestV1 {
        /**
        投保人信息
        <p>
         必填
         */
        @JSONField(name = "TBR")
        private TbrRequestV1 tbr;

        /**
         * Returns the single applicant under key "TBR"; this wrapper cannot hold a second one.
         */
        public TbrRequestV1 getTbr() {
            return tbr;
        }

        /**
         * Stores the applicant by reference. Both the applicant and the insured person can use the
         * same TellinfosRequestV1 type for their contacts.
         */
        public void setTbr(TbrRequestV1 tbr) {
            this.tbr = tbr;
        }
    }


    /**
     * 	请求参数  投保人信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class TbrRequestV1 {
        /**
        客户姓名
         必填
         */
        @JSONField(name = "FULLNAME")
        private String fullname;
        /**
        客户姓名拼音
        <p>
         非必填
         */
        @JSONField(name = "FULLNAMEPY")
        private String fullnamepy;
        /**
        姓名英文
        <p>
         恒康无忧告必填
         */
        @JSONField(name = "FULLNAMEENG")
        private String fullnameeng;
        /**
        证件号码
        <p>
         必填
         */
        @JSONField(name = "GOVTID")
        private String govtid;
        /**
        证件到期日
        <p>
         非必填
         */
        @JSONField(name = "GOVTTERMDATE")
        private String govttermdate;
        /**
        证件号码类型
         必填
         */
        @JSONField(name = "GOVTIDTC")
        private String govtidtc;
        /**
        性别代码
        M（男）、F（女）
         必填
         */
        @JSONField(name = "GENDER")
        private String gender;
        /**
        出生日期
         必填
         */
        @JSONField(name = "BIRTHDATE")
        private String birthdate;
        /**
        职业类别
         泰禾无忧告
         */
        @JSONField(name = "OCCUPATIONTYPE")
        private String occupationtype;
        /**
        预计年度收入
         必填
         */
        @JSONField(name = "ESTSALARY")
        private String estsalary;
        /**
        家庭年度收入
        <p>
         非必填
         */
        @JSONField(name = "FAMILYESTSALARY")
        private String familyestsalary;
        /**
        投保人国土安全等级
         中英智享投保人必填
        非居民
        工商银行居民
        <p>
        老银行不传这个字段
         */
        @JSONField(name = "LIVEZONE")
        private String livezone;
        /**
        国籍
         必填
         */
        @JSONField(name = "NATIONALITY")
        private String nationality;
        /**
        地址类型代码
         必填
         */
        @JSONField(name = "ADDRESSTYPECODE")
        private String addresstypecode;
        /**
        联系地址
         必填
         */
        @JSONField(name = "ADDRESSLINE")
        private String addressline;
        /**
        邮政编码
         必填
         */
        @JSONField(name = "ZIP")
        private String zip;
        /**
        住宅电话
         必填
         */
        @JSONField(name = "REGULARTELE")
        private String regulartele;
        /**
        单位电话
         非必填
         */
        @JSONField(name = "OFFICETELE")
        private String officetele;
        /**
        手机
         必填
         */
        @JSONField(name = "MOBILE")
        private String mobile;
        /**
        小灵通号码
         非必填
         */
        @JSONField(name = "XIAOLINGTONG")
        private String xiaolingtong;
        /**
        电子邮箱
         非必填
         */
        @JSONField(name = "EMAILADDRESS")
        private String emailaddress;
        /**
        其它联系人信息个数
         非必填
         */
        @JSONField(name = "TELLINFOCOUNT")
        private String tellinfocount;
        /**
        投保人与被保险人关系
        1-本人 2-配偶 3-子女 5-父母 52-养父母 6-雇主 7-雇员 8-兄弟姐妹 9-祖孙 10-叔侄 11-伯侄 12-姑侄 13-舅侄 14-姨侄 15-岳婿 16-翁婿 21-同事 24-其他法人或组织 25-其他亲戚 26-债权人 27-朋友 32-所有人 33-亲家 34-媳妇 35-孙子女 64-堂兄弟姐妹 63-继子女 65-表兄弟姐妹 90-夫妻 102-祖孙辈 104-侄 105-孙辈 98-其他
         满期孓账户信息为非必填且报文中没有被保险人信息节点
         */
        @JSONField(name = "TBR_BBR_RELATION")
        private String tbr_bbr_relation;
        /**
        是否健康告知
         中英智享、泰康幸福有约投保人必填
        Y-是
        N-否
         */
        @JSONField(name = "HEALTHINDICATOR")
        private String healthindicator;
        /**
        关系人号码个数
        <p>
         非必填
         */
        @JSONField(name = "CUSTGROUPCOUNT")
        private String custgroupcount;
        /**
        缴费预算
         非必填
         */
        @JSONField(name = "PAYMENTAMTBUDGET")
        private String paymentamtbudget;
        /**
        其它联系人信息
        <p>
         非必填
         */
        @JSONField(name = "TELLINFOS")
        private TellinfosRequestV1 tellinfos;
        /**
        关系人列表-续期
        <p>
        PAYMENTMETHOD=04时展示
         非必填
         */
        @JSONField(name = "CUSTGROUPNUMBERS")
        private CustgroupnumbersRequestV1 custgroupnumbers;

        /**
         * Maps to key "FULLNAME". The applicant and insured beans share most keys, but they are
         * separate classes, so a change to one leaves the other untouched.
         */
        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getFullnamepy() {
            return fullnamepy;
        }

        public void setFullnamepy(String fullnamepy) {
            this.fullnamepy = fullnamepy;
        }

        /**
         * Maps to key "FULLNAMEENG", marked as needed for one product only, so leave it null for
         * the others.
         */
        public String getFullnameeng() {
            return fullnameeng;
        }

        public void setFullnameeng(String fullnameeng) {
            this.fullnameeng = fullnameeng;
        }

        /**
         * Maps to key "GOVTID". It is read together with GOVTIDTC, the document type code, and the
         * pair is set separately.
         */
        public String getGovtid() {
            return govtid;
        }

        public void setGovtid(String govtid) {
            this.govtid = govtid;
        }

        public String getGovttermdate() {
            return govttermdate;
        }

        public void setGovttermdate(String govttermdate) {
            this.govttermdate = govttermdate;
        }

        /**
         * Maps to key "GOVTIDTC", the document type code that goes with GOVTID; no list of types
         * is defined in the code.
         */
        public String getGovtidtc() {
            return govtidtc;
        }

        public void setGovtidtc(String govtidtc) {
            this.govtidtc = govtidtc;
        }

        /**
         * Maps to key "GENDER", documented as "M" or "F" and not checked by the bean.
         */
        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        /**
         * Maps to key "BIRTHDATE", a text date whose format is not fixed by the code.
         */
        public String getBirthdate() {
            return birthdate;
        }

        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
        }

        /**
         * Maps to key "OCCUPATIONTYPE", relevant to one product line according to the field
         * comment.
         */
        public String getOccupationtype() {
            return occupationtype;
        }

        public void setOccupationtype(String occupationtype) {
            this.occupationtype = occupationtype;
        }

        public String getEstsalary() {
            return estsalary;
        }

        public void setEstsalary(String estsalary) {
            this.estsalary = estsalary;
        }

        public String getFamilyestsalary() {
            return familyestsalary;
        }

        public void setFamilyestsalary(String familyestsalary) {
            this.familyestsalary = familyestsalary;
        }

        /**
         * Maps to key "LIVEZONE". The field comment says some banks do not send it, which with
         * this bean means leaving it null.
         */
        public String getLivezone() {
            return livezone;
        }

        public void setLivezone(String livezone) {
            this.livezone = livezone;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getAddresstypecode() {
            return addresstypecode;
        }

        public void setAddresstypecode(String addresstypecode) {
            this.addresstypecode = addresstypecode;
        }

        public String getAddressline() {
            return addressline;
        }

        public void setAddressline(String addressline) {
            this.addressline = addressline;
        }

        /**
         * Maps to key "ZIP", text so that leading zeros survive.
         */
        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public String getRegulartele() {
            return regulartele;
        }

        public void setRegulartele(String regulartele) {
            this.regulartele = regulartele;
        }

        public String getOfficetele() {
            return officetele;
        }

        public void setOfficetele(String officetele) {
            this.officetele = officetele;
        }

        /**
         * Maps to key "MOBILE", a required phone number string alongside the required home phone.
         */
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getXiaolingtong() {
            return xiaolingtong;
        }

        public void setXiaolingtong(String xiaolingtong) {
            this.xiaolingtong = xiaolingtong;
        }

        public String getEmailaddress() {
            return emailaddress;
        }

        public void setEmailaddress(String emailaddress) {
            this.emailaddress = emailaddress;
        }

        /**
         * Maps to key "TELLINFOCOUNT". It is a count set by hand; TELLINFOS holds one TELLINFO at
         * most, so "1" or absent matches what can be sent.
         */
        public String getTellinfocount() {
            return tellinfocount;
        }

        public void setTellinfocount(String tellinfocount) {
            this.tellinfocount = tellinfocount;
        }

        /**
         * Maps to key "TBR_BBR_RELATION", a code from the list in the field comment, for example
         * "1" when applicant and insured are the same person.
         */
        public String getTbr_bbr_relation() {
            return tbr_bbr_relation;
        }

        public void setTbr_bbr_relation(String tbr_bbr_relation) {
            this.tbr_bbr_relation = tbr_bbr_relation;
        }

        /**
         * Maps to key "HEALTHINDICATOR". The same key also appears in the insured bean and in
         * OTHERINFOS, and each copy is independent.
         */
        public String getHealthindicator() {
            return healthindicator;
        }

        public void setHealthindicator(String healthindicator) {
            this.healthindicator = healthindicator;
        }

        /**
         * Maps to key "CUSTGROUPCOUNT", the count for CUSTGROUPNUMBERS, which holds a single
         * CUSTGROUPNUMBER.
         */
        public String getCustgroupcount() {
            return custgroupcount;
        }

        public void setCustgroupcount(String custgroupcount) {
            this.custgroupcount = custgroupcount;
        }

        public String getPaymentamtbudget() {
            return paymentamtbudget;
        }

        public void setPaymentamtbudget(String paymentamtbudget) {
            this.paymentamtbudget = paymentamtbudget;
        }

        /**
         * Returns the contact wrapper for the applicant, which holds a single TellinfoRequestV1.
         */
        public TellinfosRequestV1 getTellinfos() {
            return tellinfos;
        }

        public void setTellinfos(TellinfosRequestV1 tellinfos) {
            this.tellinfos = tellinfos;
        }

        /**
         * Returns the related-party wrapper, expected only with PAYMENTMETHOD "04" along with the
         * XUQIINFOS block in the PRIVATE section.
         */
        public CustgroupnumbersRequestV1 getCustgroupnumbers() {
            return custgroupnumbers;
        }

        public void setCustgroupnumbers(CustgroupnumbersRequestV1 custgroupnumbers) {
            this.custgroupnumbers = custgroupnumbers;
        }
    }


    /**
     * 	请求参数  其它联系人信息列表
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class TellinfosRequestV1 {
        /**
        其它联系人信息
         必填
         */
        @JSONField(name = "TELLINFO")
        private TellinfoRequestV1 tbr;

        /**
         * Despite the name getTbr, this returns the contact entry under key "TELLINFO"; the
         * accessor name does not change the key.
         */
        public TellinfoRequestV1 getTbr() {
            return tbr;
        }

        /**
         * Stores the single contact entry. Any count in TELLINFOCOUNT is kept elsewhere and is not
         * updated here.
         */
        public void setTbr(TellinfoRequestV1 tbr) {
            this.tbr = tbr;
        }
    }


    /**
     * 	请求参数  其它联系人信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class TellinfoRequestV1 {
        /**
        联系人 电话 地址类型 1
         必填
         */
        @JSONField(name = "TELLVERSION")
        private String tellversion;
        /**
        联系人
        <p>
         非必填
         */
        @JSONField(name = "TELLCODE")
        private String tellcode;
        /**
        电话
        <p>
         非必填
         */
        @JSONField(name = "TELLCONTENT")
        private String tellcontent;
        /**
        地址类型 1
        <p>
         非必填
         */
        @JSONField(name = "TELLREMARK")
        private String tellremark;

        /**
         * Maps to key "TELLVERSION", the one required member of a contact entry.
         */
        public String getTellversion() {
            return tellversion;
        }

        public void setTellversion(String tellversion) {
            this.tellversion = tellversion;
        }

        /**
         * Maps to key "TELLCODE", an optional contact code.
         */
        public String getTellcode() {
            return tellcode;
        }

        public void setTellcode(String tellcode) {
            this.tellcode = tellcode;
        }

        /**
         * Maps to key "TELLCONTENT", the phone text, kept as a String.
         */
        public String getTellcontent() {
            return tellcontent;
        }

        public void setTellcontent(String tellcontent) {
            this.tellcontent = tellcontent;
        }

        /**
         * Maps to key "TELLREMARK", optional free text.
         */
        public String getTellremark() {
            return tellremark;
        }

        public void setTellremark(String tellremark) {
            this.tellremark = tellremark;
        }
    }


    /**
     * 	请求参数  关系人列表-续期
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class CustgroupnumbersRequestV1 {
        /**
        关系人信息-续期
        <p>
        <p>
        PAYMENTMETHOD=04时展示
         非必填
         */
        @JSONField(name = "CUSTGROUPNUMBER")
        private CustgroupnumberRequestV1 tbr;

        /**
         * Returns the related-party entry under key "CUSTGROUPNUMBER"; as with the contact
         * wrapper, the name tbr is only a Java name.
         */
        public CustgroupnumberRequestV1 getTbr() {
            return tbr;
        }

        /**
         * Stores one related-party entry, so CUSTGROUPCOUNT on the applicant should not claim more
         * than one.
         */
        public void setTbr(CustgroupnumberRequestV1 tbr) {
            this.tbr = tbr;
        }
    }


    /**
     * 	请求参数  关系人信息-续期
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class CustgroupnumberRequestV1 {
        /**
        关系人号码
        <p>
        PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "NUMBER")
        private String number;

        /**
        关系人类型
        <p>
        PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "level")
        private String LEVEL;

        /**
         * Maps to key "NUMBER", the related party's number, needed with PAYMENTMETHOD "04".
         */
        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * The field's annotation gives the lower-case key "level", unlike the upper-case keys used
         * everywhere else in this file, so the key string must be kept exactly as written.
         */
        public String getLEVEL() {
            return LEVEL;
        }

        /**
         * Plain setter for the related-party type; no set of allowed values appears in the code.
         */
        public void setLEVEL(String LEVEL) {
            this.LEVEL = LEVEL;
        }
    }


    /**
     * 	请求参数  被保险人信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class BbrinfosRequestV1 {
        /**
        被保险人信息
        <p>
         非必填
         */
        @JSONField(name = "BBR")
        private BbrRequestV1 bbr;

        /**
         * Returns the single insured person under key "BBR", or null for products whose notes say
         * no insured node is sent.
         */
        public BbrRequestV1 getBbr() {
            return bbr;
        }

        /**
         * Stores the insured person by reference, independent of the applicant object.
         */
        public void setBbr(BbrRequestV1 bbr) {
            this.bbr = bbr;
        }
    }


    /**
     * 	请求参数  被保险人信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class BbrRequestV1 {
        /**
        客户姓名
         必填
         */
        @JSONField(name = "FULLNAME")
        private String fullname;

        /**
        客户姓名拼音
        <p>
         非必填
         */
        @JSONField(name = "FULLNAMEPY")
        private String fullnamepy;

        /**
        姓名英文
        <p>
         非必填
         */
        @JSONField(name = "FULLNAMEENG")
        private String fullnameeng;

        /**
        证件号码
        <p>
         必填
         */
        @JSONField(name = "GOVTID")
        private String govtid;

        /**
        证件到期日
        <p>
         非必填
         */
        @JSONField(name = "GOVTTERMDATE")
        private String govttermdate;

        /**
        证件号码类型
         必填
         */
        @JSONField(name = "GOVTIDTC")
        private String govtidtc;

        /**
        性别代码
        M（男）、F（女）
         必填
         */
        @JSONField(name = "GENDER")
        private String gender;

        /**
        出生日期
         必填
         */
        @JSONField(name = "BIRTHDATE")
        private String birthdate;

        /**
        职业类别
         泰禾无忧告为非必填（报文中不展示该节点）
         */
        @JSONField(name = "OCCUPATIONTYPE")
        private String occupationtype;

        /**
        预计年度收入
         必填
         */
        @JSONField(name = "ESTSALARY")
        private String estsalary;

        /**
        家庭年度收入
        <p>
         非必填
         */
        @JSONField(name = "FAMILYESTSALARY")
        private String familyestsalary;

        /**
        投保人国土安全等级
         中英智享投保人必填
        非居民
        工商银行居民
        <p>
        老银行不传这个字段
         */
        @JSONField(name = "LIVEZONE")
        private String livezone;

        /**
        国籍
         必填
         */
        @JSONField(name = "NATIONALITY")
        private String nationality;

        /**
        地址类型代码
         必填
         */
        @JSONField(name = "ADDRESSTYPECODE")
        private String addresstypecode;

        /**
        联系地址
         必填
         */
        @JSONField(name = "ADDRESSLINE")
        private String addressline;

        /**
        邮政编码
         必填
         */
        @JSONField(name = "ZIP")
        private String zip;

        /**
        住宅电话
         必填
         */
        @JSONField(name = "REGULARTELE")
        private String regulartele;

        /**
        单位电话
         非必填
         */
        @JSONField(name = "OFFICETELE")
        private String officetele;

        /**
        手机
         必填
         */
        @JSONField(name = "MOBILE")
        private String mobile;

        /**
        小灵通号码
         非必填
         */
        @JSONField(name = "XIAOLINGTONG")
        private String xiaolingtong;

        /**
        电子邮箱
         非必填
         */
        @JSONField(name = "EMAILADDRESS")
        private String emailaddress;

        /**
        其它联系人信息个数
         非必填
         */
        @JSONField(name = "TELLINFOCOUNT")
        private String tellinfocount;

        /**
        被保险人与投保人关系
        1-本人 2-配偶 3-子女 5-父母 6-雇主 7-雇员 8-兄弟姐妹 11-伯侄 12-姑侄 13-舅侄 21-同事 26-债权人 27-朋友 32-所有人 52-养父母 64-堂兄弟姐妹 24-其他法人或组织
         */
        @JSONField(name = "BBR_TBR_RELATION")
        private String bbr_tbr_relation;

        /**
        是否健康告知
        Y-是
        N-否
         */
        @JSONField(name = "HEALTHINDICATOR")
        private String healthindicator;

        /**
        其它联系人信息
        <p>
         非必填
         */
        @JSONField(name = "TELLINFOS")
        private TellinfosRequestV1 tellinfos;

        /**
         * Maps to key "FULLNAME" for the insured. When the relation code is "1", the same person
         * fills both beans, and the caller must copy the values itself.
         */
        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getFullnamepy() {
            return fullnamepy;
        }

        public void setFullnamepy(String fullnamepy) {
            this.fullnamepy = fullnamepy;
        }

        /**
         * Maps to key "FULLNAMEENG", optional for the insured, unlike the applicant field's
         * product-specific note.
         */
        public String getFullnameeng() {
            return fullnameeng;
        }

        public void setFullnameeng(String fullnameeng) {
            this.fullnameeng = fullnameeng;
        }

        /**
         * Maps to key "GOVTID" for the insured; like the applicant's, it is paired with GOVTIDTC.
         */
        public String getGovtid() {
            return govtid;
        }

        public void setGovtid(String govtid) {
            this.govtid = govtid;
        }

        public String getGovttermdate() {
            return govttermdate;
        }

        public void setGovttermdate(String govttermdate) {
            this.govttermdate = govttermdate;
        }

        public String getGovtidtc() {
            return govtidtc;
        }

        public void setGovtidtc(String govtidtc) {
            this.govtidtc = govtidtc;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
        }

        /**
         * Maps to key "OCCUPATIONTYPE", which one product line leaves out of the message entirely.
         */
        public String getOccupationtype() {
            return occupationtype;
        }

        public void setOccupationtype(String occupationtype) {
            this.occupationtype = occupationtype;
        }

        public String getEstsalary() {
            return estsalary;
        }

        public void setEstsalary(String estsalary) {
            this.estsalary = estsalary;
        }

        public String getFamilyestsalary() {
            return familyestsalary;
        }

        public void setFamilyestsalary(String familyestsalary) {
            this.familyestsalary = familyestsalary;
        }

        /**
         * Maps to key "LIVEZONE". Its field comment matches the applicant's wording even though
         * this bean is the insured's.
         */
        public String getLivezone() {
            return livezone;
        }

        public void setLivezone(String livezone) {
            this.livezone = livezone;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getAddresstypecode() {
            return addresstypecode;
        }

        public void setAddresstypecode(String addresstypecode) {
            this.addresstypecode = addresstypecode;
        }

        public String getAddressline() {
            return addressline;
        }

        public void setAddressline(String addressline) {
            this.addressline = addressline;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public String getRegulartele() {
            return regulartele;
        }

        public void setRegulartele(String regulartele) {
            this.regulartele = regulartele;
        }

        public String getOfficetele() {
            return officetele;
        }

        public void setOfficetele(String officetele) {
            this.officetele = officetele;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getXiaolingtong() {
            return xiaolingtong;
        }

        public void setXiaolingtong(String xiaolingtong) {
            this.xiaolingtong = xiaolingtong;
        }

        public String getEmailaddress() {
            return emailaddress;
        }

        public void setEmailaddress(String emailaddress) {
            this.emailaddress = emailaddress;
        }

        /**
         * Maps to key "TELLINFOCOUNT" for the insured's contacts, again one entry at most.
         */
        public String getTellinfocount() {
            return tellinfocount;
        }

        public void setTellinfocount(String tellinfocount) {
            this.tellinfocount = tellinfocount;
        }

        /**
         * Maps to key "BBR_TBR_RELATION", the reverse of the applicant's relation; its documented
         * code list is shorter than the applicant's, so not every applicant code has an entry
         * here.
         */
        public String getBbr_tbr_relation() {
            return bbr_tbr_relation;
        }

        public void setBbr_tbr_relation(String bbr_tbr_relation) {
            this.bbr_tbr_relation = bbr_tbr_relation;
        }

        /**
         * Maps to key "HEALTHINDICATOR" for the insured, a Y or N flag kept apart from the
         * applicant's flag and the policy-level flag.
         */
        public String getHealthindicator() {
            return healthindicator;
        }

        public void setHealthindicator(String healthindicator) {
            this.healthindicator = healthindicator;
        }

        /**
         * Returns the insured's contact wrapper, the same type the applicant uses.
         */
        public TellinfosRequestV1 getTellinfos() {
            return tellinfos;
        }

        public void setTellinfos(TellinfosRequestV1 tellinfos) {
            this.tellinfos = tellinfos;
        }
    }


    /**
     * 	请求参数  受益人列表
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class SyrinfosRequestV1 {
        /**
        受益人信息
        <p>
         非必填
         */
        @JSONField(name = "SYR")
        private SyrinfoRequestV1 syr;

        /**
         * Returns the single beneficiary under key "SYR"; a null here matches SYRNUM saying none.
         */
        public SyrinfoRequestV1 getSyr() {
            return syr;
        }

        /**
         * Stores the beneficiary by reference. The beneficiary type flag BENEFICIARYINDICATOR in
         * OTHERINFOS is set on its own.
         */
        public void setSyr(SyrinfoRequestV1 syr) {
            this.syr = syr;
        }
    }


    /**
     * 	请求参数  受益人信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class SyrinfoRequestV1 {
        /**
        客户姓名
         非必填
         */
        @JSONField(name = "FULLNAME")
        private String fullname;
        /**
        证件号码
         非必填
         */
        @JSONField(name = "GOVTID")
        private String govtid;
        /**
        证件号码类型
         非必填
         */
        @JSONField(name = "GOVTIDTC")
        private String govtidtc;
        /**
        性别代码
        M（男）、F（女）
         非必填
         */
        @JSONField(name = "GENDER")
        private String gender;
        /**
        出生日期
         非必填
         */
        @JSONField(name = "BIRTHDATE")
        private String birthdate;
        /**
        受益份额
         非必填
         */
        @JSONField(name = "INTERESTPERCENT")
        private String interestpercent;
        /**
        受益顺序
         非必填
         */
        @JSONField(name = "SEQUENCE")
        private String sequence;
        /**
        与被保险人关系
        1-本人 2-配偶 3-子女 5-父母 6-雇主 7-雇员 8-兄弟姐妹 11-伯侄 12-姑侄 13-舅侄 21-同事 26-债权人 27-朋友 32-所有人 52-养父母 24-其他法人或组织
         非必填
         */
        @JSONField(name = "SYR_BBR_RELATION")
        private String syr_bbr_relation;
        /**
        证件到期日
         非必填
         */
        @JSONField(name = "GOVTTERMDATE")
        private String govttermdate;
        /**
        国籍
         非必填
         */
        @JSONField(name = "NATIONALITY")
        private String nationality;
        /**
        职业类别
         泰禾无忧告非必填（恒康无忧告无该字段）
         */
        @JSONField(name = "OCCUPATIONTYPE")
        private String occupationtype;

        /**
         * Maps to key "FULLNAME". Every beneficiary member is optional, since beneficiaries may be
         * by law rather than named.
         */
        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getGovtid() {
            return govtid;
        }

        public void setGovtid(String govtid) {
            this.govtid = govtid;
        }

        public String getGovtidtc() {
            return govtidtc;
        }

        public void setGovtidtc(String govtidtc) {
            this.govtidtc = govtidtc;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
        }

        /**
         * Maps to key "INTERESTPERCENT", the beneficiary's share as text, for example "100" for
         * the only named beneficiary.
         */
        public String getInterestpercent() {
            return interestpercent;
        }

        public void setInterestpercent(String interestpercent) {
            this.interestpercent = interestpercent;
        }

        /**
         * Maps to key "SEQUENCE", the order of benefit, as text.
         */
        public String getSequence() {
            return sequence;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        /**
         * Maps to key "SYR_BBR_RELATION", the beneficiary's tie to the insured, not to the
         * applicant.
         */
        public String getSyr_bbr_relation() {
            return syr_bbr_relation;
        }

        public void setSyr_bbr_relation(String syr_bbr_relation) {
            this.syr_bbr_relation = syr_bbr_relation;
        }

        public String getGovttermdate() {
            return govttermdate;
        }

        public void setGovttermdate(String govttermdate) {
            this.govttermdate = govttermdate;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        /**
         * Maps to key "OCCUPATIONTYPE", which the field comment says is absent for one product.
         */
        public String getOccupationtype() {
            return occupationtype;
        }

        public void setOccupationtype(String occupationtype) {
            this.occupationtype = occupationtype;
        }
    }


    /**
     * 	请求参数  续期--满期孓账户信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class AcctinfoRequestV1 {
        /**
        自孚账户总数
         	PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "ARRDESTINATIONCOUNT")
        private String arrdestinationcount;
        /**
        帐户类型
        <p>
        02-借记卡  05-理财合作账户
         	PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "ARRTYPE")
        private String arrtype;
        /**
        帐号
        <p>
         	PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "ACCOUNTNUMBER")
        private String accountnumber;
        /**
        转入比例
         	PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "TRANSFERPCT")
        private String transferpct;
        /**
        开户行
         	PAYMENTMETHOD=04时展示
         必填
         */
        @JSONField(name = "BANKNAME")
        private String bankname;

        /**
         * Maps to key "ARRDESTINATIONCOUNT". This bean holds one account, so a count of "1"
         * matches its contents.
         */
        public String getArrdestinationcount() {
            return arrdestinationcount;
        }

        public void setArrdestinationcount(String arrdestinationcount) {
            this.arrdestinationcount = arrdestinationcount;
        }

        /**
         * Maps to key "ARRTYPE"; the documented codes are "02" and "05", stored as two-character
         * strings.
         */
        public String getArrtype() {
            return arrtype;
        }

        public void setArrtype(String arrtype) {
            this.arrtype = arrtype;
        }

        /**
         * Maps to key "ACCOUNTNUMBER". The same key also appears in OTHERACCOUNTINFOS, a different
         * block.
         */
        public String getAccountnumber() {
            return accountnumber;
        }

        public void setAccountnumber(String accountnumber) {
            this.accountnumber = accountnumber;
        }

        /**
         * Maps to key "TRANSFERPCT", a text ratio; with a single account "100" would move the
         * whole amount.
         */
        public String getTransferpct() {
            return transferpct;
        }

        public void setTransferpct(String transferpct) {
            this.transferpct = transferpct;
        }

        /**
         * Maps to key "BANKNAME", the branch where the account was opened.
         */
        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }
    }


    /**
     * 	请求参数  投连险账户信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class InvestinfoRequestV1 {
        /**
        保险期间首期超额交费金额
         必填
         */
        @JSONField(name = "FIRSTSUPERADDAMT")
        private String firstsuperaddamt;
        /**
        投资功能
        <p>
         非必填
         */
        @JSONField(name = "FINFUNCTION")
        private String finfunction;
        /**
        保证收益比例
         非必填
         */
        @JSONField(name = "FIXEDPROFITPERCENT")
        private String fixedprofitpercent;
        /**
        投资保险额
         必填
         */
        @JSONField(name = "INVESTFACEAMT")
        private String investfaceamt;
        /**
        确定投资日期-指令日期或保险起期
         必填
         */
        @JSONField(name = "INVESTDATEIND")
        private String investdateind;
        /**
        投资子账户个数
         必填
         */
        @JSONField(name = "SUBACCOUNTCOUNT")
        private String subaccountcount;
        /**
        投资子账户
         必填
         */
        @JSONField(name = "SUBACCOUNTS")
        private SubaccountsRequestV1 subaccounts;

        /**
         * Maps to key "FIRSTSUPERADDAMT", the required extra first-period amount for
         * investment-linked cover.
         */
        public String getFirstsuperaddamt() {
            return firstsuperaddamt;
        }

        public void setFirstsuperaddamt(String firstsuperaddamt) {
            this.firstsuperaddamt = firstsuperaddamt;
        }

        public String getFinfunction() {
            return finfunction;
        }

        public void setFinfunction(String finfunction) {
            this.finfunction = finfunction;
        }

        /**
         * Maps to key "FIXEDPROFITPERCENT", optional text with no range check.
         */
        public String getFixedprofitpercent() {
            return fixedprofitpercent;
        }

        public void setFixedprofitpercent(String fixedprofitpercent) {
            this.fixedprofitpercent = fixedprofitpercent;
        }

        /**
         * Maps to key "INVESTFACEAMT", the required invested cover amount.
         */
        public String getInvestfaceamt() {
            return investfaceamt;
        }

        public void setInvestfaceamt(String investfaceamt) {
            this.investfaceamt = investfaceamt;
        }

        /**
         * Maps to key "INVESTDATEIND". It selects between the instruction date and the cover start
         * date; no codes are defined in the code.
         */
        public String getInvestdateind() {
            return investdateind;
        }

        public void setInvestdateind(String investdateind) {
            this.investdateind = investdateind;
        }

        /**
         * Maps to key "SUBACCOUNTCOUNT"; the sub-account wrapper holds one SUBACCOUNT, so "1"
         * matches the data sent.
         */
        public String getSubaccountcount() {
            return subaccountcount;
        }

        public void setSubaccountcount(String subaccountcount) {
            this.subaccountcount = subaccountcount;
        }

        /**
         * Returns the wrapper for the one investment sub-account.
         */
        public SubaccountsRequestV1 getSubaccounts() {
            return subaccounts;
        }

        public void setSubaccounts(SubaccountsRequestV1 subaccounts) {
            this.subaccounts = subaccounts;
        }
    }


    /**
     * 	请求参数  投资子账户列表
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class SubaccountsRequestV1 {
        /**
        投资子账户
         必填
         */
        @JSONField(name = "SUBACCOUNT")
        private SubaccountRequestV1 subaccount;

        /**
         * Returns the sub-account under key "SUBACCOUNT"; no collection type exists here.
         */
        public SubaccountRequestV1 getSubaccount() {
            return subaccount;
        }

        /**
         * Stores one sub-account by reference.
         */
        public void setSubaccount(SubaccountRequestV1 subaccount) {
            this.subaccount = subaccount;
        }
    }


    /**
     * 	请求参数  投资子账户
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class SubaccountRequestV1 {
        /**
        投资产品代码
         必填
         */
        @JSONField(name = "PRODUCTCODE")
        private String productcode;
        /**
        投资产品全称
         必填
         */
        @JSONField(name = "PRODUCTFULLNAME")
        private String productfullname;
        /**
        投资额分配比例
         必填
         */
        @JSONField(name = "ALLOCPERCENT")
        private String allocpercent;
        /**
        基金份额2
         必填
         */
        @JSONField(name = "BASEPERCENT")
        private String basepercent;

        /**
         * Maps to key "PRODUCTCODE", the investment product's code, separate from PRODUCTID in
         * PRODUCT.
         */
        public String getProductcode() {
            return productcode;
        }

        public void setProductcode(String productcode) {
            this.productcode = productcode;
        }

        public String getProductfullname() {
            return productfullname;
        }

        public void setProductfullname(String productfullname) {
            this.productfullname = productfullname;
        }

        /**
         * Maps to key "ALLOCPERCENT". With one sub-account, "100" would send the whole investment
         * to it.
         */
        public String getAllocpercent() {
            return allocpercent;
        }

        public void setAllocpercent(String allocpercent) {
            this.allocpercent = allocpercent;
        }

        /**
         * Maps to key "BASEPERCENT", required text with no link to ALLOCPERCENT.
         */
        public String getBasepercent() {
            return basepercent;
        }

        public void setBasepercent(String basepercent) {
            this.basepercent = basepercent;
        }
    }


    /**
     * 	请求参数  定投信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class DingTouInfosRequestV1 {
        /**
        自否定期投资
         非必填
         */
        @JSONField(name = "WHETHERSCHEDULED")
        private String whetherscheduled;
        /**
        每期金额(元)
         必填
         */
        @JSONField(name = "SCHEDULEDAMOUNT")
        private String scheduledamount;
        /**
        定期定额投资起始日期
         必填
         */
        @JSONField(name = "SCHEDULEDPAYMENTSTARTDATE")
        private String scheduledpaymentstartdate;
        /**
        定期投资频率
        <p>
        01	指

        每月投资
        02	以每月某固定日为投资起始日期起每三个月投资一次
        99	每月投资（日期调整：投资起始日为2到28日的，以较前一非节假日为投资日期；投资起始日为1日或其它日期，以较后一非节假日为投资日期。）
        <p>
        农行固定传99
         必填
         */
        @JSONField(name = "SCHEDULEDPAYMENTCYCLE")
        private String scheduledpaymentcycle;
        /**
        自孚账户(初始投资)
         必填
         */
        @JSONField(name = "SCHEDULEDACCOUNTNUMBER")
        private String scheduledaccountnumber;

        /**
         * Maps to key "WHETHERSCHEDULED", the one optional member of the scheduled-investment
         * block.
         */
        public String getWhetherscheduled() {
            return whetherscheduled;
        }

        public void setWhetherscheduled(String whetherscheduled) {
            this.whetherscheduled = whetherscheduled;
        }

        /**
         * Maps to key "SCHEDULEDAMOUNT", the per-period amount in yuan, as text.
         */
        public String getScheduledamount() {
            return scheduledamount;
        }

        public void setScheduledamount(String scheduledamount) {
            this.scheduledamount = scheduledamount;
        }

        /**
         * Maps to key "SCHEDULEDPAYMENTSTARTDATE". The "99" cycle moves the actual dates relative
         * to this start day.
         */
        public String getScheduledpaymentstartdate() {
            return scheduledpaymentstartdate;
        }

        public void setScheduledpaymentstartdate(String scheduledpaymentstartdate) {
            this.scheduledpaymentstartdate = scheduledpaymentstartdate;
        }

        /**
         * Maps to key "SCHEDULEDPAYMENTCYCLE"; the documented codes are "01", "02" and "99", and
         * nothing checks the value.
         */
        public String getScheduledpaymentcycle() {
            return scheduledpaymentcycle;
        }

        public void setScheduledpaymentcycle(String scheduledpaymentcycle) {
            this.scheduledpaymentcycle = scheduledpaymentcycle;
        }

        /**
         * Maps to key "SCHEDULEDACCOUNTNUMBER", the debit account for the scheduled investment.
         */
        public String getScheduledaccountnumber() {
            return scheduledaccountnumber;
        }

        public void setScheduledaccountnumber(String scheduledaccountnumber) {
            this.scheduledaccountnumber = scheduledaccountnumber;
        }
    }


    /**
     * 	请求参数  保单信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class OtherinfosRequestV1 {
        /**
        业务代码
        <p>
         必填
         */
        @JSONField(name = "TRANSNO")
        private String transno;
        /**
        操作类型
         必填
         */
        @JSONField(name = "TRANSTYPE")
        private String transtype;
        /**
        受理时间
         必填
         */
        @JSONField(name = "TBDATE")
        private String tbdate;
        /**
        缴费形式
         必填
         */
        @JSONField(name = "PAYMENTMODE")
        private String paymentmode;
        /**
        缴费方式
         必填
         */
        @JSONField(name = "PAYMENTMETHOD")
        private String paymentmethod;
        /**
        首期保费
         必填
         */
        @JSONField(name = "PAYMENTAMT")
        private String paymentamt;
        /**
        计提保费
         必填
         */
        @JSONField(name = "CALAMOUNT")
        private String calamount;
        /**
        首期保险费金额(含期交首期与趸交保险费、万能险初始费用)
         必填
         */
        @JSONField(name = "GROSSPREMAMT")
        private String grosspremamt;
        /**
        保费抵消（垫交）方式
         非必填
         */
        @JSONField(name = "PREMOFFSETMETHOD")
        private String premoffsetmethod;
        /**
        分红方式
        <p>
        恒康无忧告、航高前飞非必填。（报文中不展示该节点）
         必填
         */
        @JSONField(name = "DIVTYPE")
        private String divtype;
        /**
        法定公积金
         必填
         */
        @JSONField(name = "LAWDEALTYPE")
        private String lawdealtype;
        /**
        法定利息
         必填
         */
        @JSONField(name = "LAWINTERCED")
        private String lawinterced;
        /**
        保单发放方式
         非必填
         */
        @JSONField(name = "POLICYDELIVERYMETHOD")
        private String policydeliverymethod;
        /**
        保单密码
         非必填
         */
        @JSONField(name = "PASSWORD")
        private String password;
        /**
        特别约定
         非必填
         */
        @JSONField(name = "SPECIALCLAUSE")
        private String specialclause;
        /**
        是否健康告知
        Y-是
        N-否
        <p>
         必填
         */
        @JSONField(name = "HEALTHINDICATOR")
        private String healthindicator;
        /**
        是否财务告知
         非必填
         中英智享保单信息为非必填且报文中没有该节点
         */
        @JSONField(name = "FINANCEINDICATOR")
        private String financeindicator;
        /**
        是否职业告知
         非必填
         */
        @JSONField(name = "OCCUPATIONINDICATOR")
        private String occupationindicator;
        /**
        是否客户电话回访
         必填
         */
        @JSONField(name = "CUSTOMERFOLLOWUPMETHOD")
        private String customerfollowupmethod;
        /**
        受益人类型
        1- 指定
        2- 法定
         必填
         */
        @JSONField(name = "BENEFICIARYINDICATOR")
        private String beneficiaryindicator;
        /**
        特别附加险
         非必填
         */
        @JSONField(name = "SPECIALINFO")
        private String specialinfo;
        /**
        银行代码
         非必填
         */
        @JSONField(name = "BANKCODE")
        private String bankcode;
        /**
        投保(被保险人)唯一电子编码
         非必填
         */
        @JSONField(name = "TBR_ECIS")
        private String tbrecis;
        /**
        银行客户经理号
         非必填
         */
        @JSONField(name = "BANKMANAGERID")
        private String bankmanagerid;
        /**
        保险标识
         非必填
         */
        @JSONField(name = "POLICYINDICATOR")
        private String policyindicator;
        /**
        被保险人总保额
         非必填
         */
        @JSONField(name = "INSUREDTOTALFACEAMOUNT")
        private String insuredtotalfaceamount;
        /**
        检验结果模式
         非必填
         */
        @JSONField(name = "VERIFYMODE")
        private String verifymode;
        /**
        是否以交费豁免形式缴费
         非必填
         */
        @JSONField(name = "CASHEXF")
        private String cashexf;
        /**
        货币类型
         必填
         */
        @JSONField(name = "CURRENCYTYPECODE")
        private String currencytypecode;
        /**
        首期投资保险费金额(扣除告监会规定的投连险初始费用）
         非必填
         */
        @JSONField(name = "GROSSPREMAMTITD")
        private String grosspremamtitd;
        /**
        首期保费大写
         非必填
         */
        @JSONField(name = "PAYMENTAMTTEXT")
        private String paymentamttext;
        /**
        生效日期
         非必填
         */
        @JSONField(name = "EFFDATE")
        private String effdate;

        /**
         * Maps to key "TRANSNO", the required business code of the policy block.
         */
        public String getTransno() {
            return transno;
        }

        public void setTransno(String transno) {
            this.transno = transno;
        }

        /**
         * Maps to key "TRANSTYPE", the required operation type.
         */
        public String getTranstype() {
            return transtype;
        }

        public void setTranstype(String transtype) {
            this.transtype = transtype;
        }

        /**
         * Maps to key "TBDATE", the acceptance time, as text.
         */
        public String getTbdate() {
            return tbdate;
        }

        public void setTbdate(String tbdate) {
            this.tbdate = tbdate;
        }

        /**
         * Maps to key "PAYMENTMODE", a second copy of the product's PAYMENTMODE; nothing keeps the
         * two equal.
         */
        public String getPaymentmode() {
            return paymentmode;
        }

        public void setPaymentmode(String paymentmode) {
            this.paymentmode = paymentmode;
        }

        /**
         * Maps to key "PAYMENTMETHOD". Keep it equal to the product's value so that the "03", "04"
         * and "12" blocks line up in both places.
         */
        public String getPaymentmethod() {
            return paymentmethod;
        }

        public void setPaymentmethod(String paymentmethod) {
            this.paymentmethod = paymentmethod;
        }

        /**
         * Maps to key "PAYMENTAMT", the first premium. PAYMENTAMTTEXT carries the same amount
         * written out, and the caller must produce it.
         */
        public String getPaymentamt() {
            return paymentamt;
        }

        public void setPaymentamt(String paymentamt) {
            this.paymentamt = paymentamt;
        }

        /**
         * Maps to key "CALAMOUNT", the accrued premium, plain text.
         */
        public String getCalamount() {
            return calamount;
        }

        public void setCalamount(String calamount) {
            this.calamount = calamount;
        }

        /**
         * Maps to key "GROSSPREMAMT", the full first-period premium, including any initial fee.
         */
        public String getGrosspremamt() {
            return grosspremamt;
        }

        public void setGrosspremamt(String grosspremamt) {
            this.grosspremamt = grosspremamt;
        }

        public String getPremoffsetmethod() {
            return premoffsetmethod;
        }

        public void setPremoffsetmethod(String premoffsetmethod) {
            this.premoffsetmethod = premoffsetmethod;
        }

        /**
         * Maps to key "DIVTYPE", marked required but left out for some products, in which case it
         * stays null.
         */
        public String getDivtype() {
            return divtype;
        }

        public void setDivtype(String divtype) {
            this.divtype = divtype;
        }

        public String getLawdealtype() {
            return lawdealtype;
        }

        public void setLawdealtype(String lawdealtype) {
            this.lawdealtype = lawdealtype;
        }

        public String getLawinterced() {
            return lawinterced;
        }

        public void setLawinterced(String lawinterced) {
            this.lawinterced = lawinterced;
        }

        public String getPolicydeliverymethod() {
            return policydeliverymethod;
        }

        public void setPolicydeliverymethod(String policydeliverymethod) {
            this.policydeliverymethod = policydeliverymethod;
        }

        /**
         * Maps to key "PASSWORD", an optional policy password held as a plain String like every
         * other member here.
         */
        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getSpecialclause() {
            return specialclause;
        }

        public void setSpecialclause(String specialclause) {
            this.specialclause = specialclause;
        }

        /**
         * Maps to key "HEALTHINDICATOR", the policy-level Y or N flag, distinct from the flags on
         * the applicant and the insured.
         */
        public String getHealthindicator() {
            return healthindicator;
        }

        public void setHealthindicator(String healthindicator) {
            this.healthindicator = healthindicator;
        }

        public String getFinanceindicator() {
            return financeindicator;
        }

        public void setFinanceindicator(String financeindicator) {
            this.financeindicator = financeindicator;
        }

        public String getOccupationindicator() {
            return occupationindicator;
        }

        public void setOccupationindicator(String occupationindicator) {
            this.occupationindicator = occupationindicator;
        }

        /**
         * Maps to key "CUSTOMERFOLLOWUPMETHOD", the required phone follow-up flag.
         */
        public String getCustomerfollowupmethod() {
            return customerfollowupmethod;
        }

        public void setCustomerfollowupmethod(String customerfollowupmethod) {
            this.customerfollowupmethod = customerfollowupmethod;
        }

        /**
         * Maps to key "BENEFICIARYINDICATOR": "1" means named beneficiaries, which points to
         * filling SYRINFOS, while "2" means by law.
         */
        public String getBeneficiaryindicator() {
            return beneficiaryindicator;
        }

        public void setBeneficiaryindicator(String beneficiaryindicator) {
            this.beneficiaryindicator = beneficiaryindicator;
        }

        public String getSpecialinfo() {
            return specialinfo;
        }

        public void setSpecialinfo(String specialinfo) {
            this.specialinfo = specialinfo;
        }

        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        /**
         * The accessor name tbrecis does not match its key "TBR_ECIS" letter for letter; the
         * output key comes from the annotation.
         */
        public String getTbrecis() {
            return tbrecis;
        }

        public void setTbrecis(String tbrecis) {
            this.tbrecis = tbrecis;
        }

        public String getBankmanagerid() {
            return bankmanagerid;
        }

        public void setBankmanagerid(String bankmanagerid) {
            this.bankmanagerid = bankmanagerid;
        }

        public String getPolicyindicator() {
            return policyindicator;
        }

        public void setPolicyindicator(String policyindicator) {
            this.policyindicator = policyindicator;
        }

        public String getInsuredtotalfaceamount() {
            return insuredtotalfaceamount;
        }

        public void setInsuredtotalfaceamount(String insuredtotalfaceamount) {
            this.insuredtotalfaceamount = insuredtotalfaceamount;
        }

        public String getVerifymode() {
            return verifymode;
        }

        public void setVerifymode(String verifymode) {
            this.verifymode = verifymode;
        }

        public String getCashexf() {
            return cashexf;
        }

        public void setCashexf(String cashexf) {
            this.cashexf = cashexf;
        }

        /**
         * Maps to key "CURRENCYTYPECODE", required; amounts in this block carry no currency of
         * their own.
         */
        public String getCurrencytypecode() {
            return currencytypecode;
        }

        public void setCurrencytypecode(String currencytypecode) {
            this.currencytypecode = currencytypecode;
        }

        /**
         * Maps to key "GROSSPREMAMTITD", the first investment premium after the initial charges.
         */
        public String getGrosspremamtitd() {
            return grosspremamtitd;
        }

        public void setGrosspremamtitd(String grosspremamtitd) {
            this.grosspremamtitd = grosspremamtitd;
        }

        /**
         * Maps to key "PAYMENTAMTTEXT", the written-out form of PAYMENTAMT that the caller
         * supplies.
         */
        public String getPaymentamttext() {
            return paymentamttext;
        }

        public void setPaymentamttext(String paymentamttext) {
            this.paymentamttext = paymentamttext;
        }

        /**
         * Maps to key "EFFDATE", optional here though PRODUCT's EFFDATE is required.
         */
        public String getEffdate() {
            return effdate;
        }

        public void setEffdate(String effdate) {
            this.effdate = effdate;
        }
    }


    /**
     * 	请求参数  账户信息
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class OtherAccountinfosRequestV1 {
        /**
        开户行
         必填
         */
        @JSONField(name = "BANKNAME")
        private String bankname;
        /**
        银行账号
         必填
         */
        @JSONField(name = "ACCOUNTNUMBER")
        private String accountnumber;
        /**
        开户名
         必填
         */
        @JSONField(name = "ACCTHOLDERNAME")
        private String acctholdername;
        /**
        账户类别
         必填
         */
        @JSONField(name = "BANKACCTTYPE")
        private String bankaccttype;
        /**
        领取开户行
         必填
         */
        @JSONField(name = "PAYOUTACCOUNTBANK")
        private String payoutaccountbank;
        /**
        领取开户人
         必填
         */
        @JSONField(name = "PAYOUTACCOUNTNAME")
        private String payoutaccountname;
        /**
        领取账户
         必填
         */
        @JSONField(name = "PAYOUTACCOUNT")
        private String payoutaccount;

        /**
         * Maps to key "BANKNAME" for the paying account; the payout side has its own bank field.
         */
        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }

        /**
         * Maps to key "ACCOUNTNUMBER", the paying account number as text.
         */
        public String getAccountnumber() {
            return accountnumber;
        }

        public void setAccountnumber(String accountnumber) {
            this.accountnumber = accountnumber;
        }

        public String getAcctholdername() {
            return acctholdername;
        }

        public void setAcctholdername(String acctholdername) {
            this.acctholdername = acctholdername;
        }

        /**
         * Maps to key "BANKACCTTYPE"; no codes are defined in the code, unlike PAYACCTYPE.
         */
        public String getBankaccttype() {
            return bankaccttype;
        }

        public void setBankaccttype(String bankaccttype) {
            this.bankaccttype = bankaccttype;
        }

        /**
         * Maps to key "PAYOUTACCOUNTBANK", the first of three payout members that mirror the
         * paying-account triple.
         */
        public String getPayoutaccountbank() {
            return payoutaccountbank;
        }

        public void setPayoutaccountbank(String payoutaccountbank) {
            this.payoutaccountbank = payoutaccountbank;
        }

        public String getPayoutaccountname() {
            return payoutaccountname;
        }

        public void setPayoutaccountname(String payoutaccountname) {
            this.payoutaccountname = payoutaccountname;
        }

        /**
         * Maps to key "PAYOUTACCOUNT", which may equal ACCOUNTNUMBER; the bean does not copy one
         * into the other.
         */
        public String getPayoutaccount() {
            return payoutaccount;
        }

        public void setPayoutaccount(String payoutaccount) {
            this.payoutaccount = payoutaccount;
        }
    }


    /**
     * 	请求参数  交易控制标志
     *  对应 V1/API: mybank.pay.insurance.lifeinsu.apply
     * 
     */
    public static class TradecontrolinfosRequestV1 {
        /**
        取私银购买产品控制
        <p>
        特殊通道使用，不录入
         非必填
         */
        @JSONField(name = "INVESTPRODUCTFLAG")
        private String investproductflag;
        /**
        费用计算影响标志
        <p>
        特殊通道使用，不录入
         非必填
         */
        @JSONField(name = "PRODUCTCOMPUTEFLAG")
        private String productcomputeflag;
        /**
        集中交易控制标志
         非必填
         */
        @JSONField(name = "TRADECOMPUTEFLAG")
        private String tradecomputeflag;
        /**
        保单是否需要失败不重传
        <p>
        标准产品不录入；
        <br>
        特殊通道，渠道要求失败后不需重传的产品录入N，其它录入Y。
         非必填
         */
        @JSONField(name = "RESENDFLAG")
        private String resendflag;
        /**
        动态打印标志
        <p>
        标准产品不录入；
        <br>
        特殊通道使用不录入。
         非必填
         */
        @JSONField(name = "DYNPRINTFLAG")
        private String dynprintflag;
        /**
        连锁控制标志
        <p>
        标准产品不录入；
        <br>
        特殊通道使用不录入。
         非必填
         */
        @JSONField(name = "EPOLNOFLAG")
        private String epolnoflag;
        /**
        是否传送原渠道交易密码
        <p>
           非必填
          */
        @JSONField(name = "PWDFLAG")
        private String pwdflag;

        /**
         * Maps to key "INVESTPRODUCTFLAG", left unset on standard channels according to the field
         * comment.
         */
        public String getInvestproductflag() {
            return investproductflag;
        }

        public void setInvestproductflag(String investproductflag) {
            this.investproductflag = investproductflag;
        }

        public String getProductcomputeflag() {
            return productcomputeflag;
        }

        public void setProductcomputeflag(String productcomputeflag) {
            this.productcomputeflag = productcomputeflag;
        }

        public String getTradecomputeflag() {
            return tradecomputeflag;
        }

        public void setTradecomputeflag(String tradecomputeflag) {
            this.tradecomputeflag = tradecomputeflag;
        }

        /**
         * Maps to key "RESENDFLAG": "N" for products that must not be resent after a failure, "Y"
         * for the rest, and unset for standard products.
         */
        public String getResendflag() {
            return resendflag;
        }

        public void setResendflag(String resendflag) {
            this.resendflag = resendflag;
        }

        public String getDynprintflag() {
            return dynprintflag;
        }

        public void setDynprintflag(String dynprintflag) {
            this.dynprintflag = dynprintflag;
        }

        public String getEpolnoflag() {
            return epolnoflag;
        }

        public void setEpolnoflag(String epolnoflag) {
            this.epolnoflag = epolnoflag;
        }

        /**
         * Maps to key "PWDFLAG", an optional flag with no documented values.
         */
        public String getPwdflag() {
            return pwdflag;
        }

        /**
         * The last setter in the file; like all the others it stores the value as given, with no
         * check.
         */
        public void setPwdflag(String pwdflag) {
            this.pwdflag = pwdflag;
        }
    }


}
