/*
 * Carries the result of one account-information query as a plain bean that extends IcbcResponse.
 * Every field is a String tied by its @JSONField annotation to one JSON key, so values arrive as
 * text with no conversion, range check or format check. Each get/set pair only stores or returns
 * its own field: no member reads another, so fields share no state and setters may run in any
 * order, with the last call for a field winning. A key missing from the payload leaves its field
 * null, and callers must handle that before parsing amounts, rates or dates.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.secacc.custaccinfo.query.v1 response
 */
public class MybankAccountSecaccCustaccinfoQueryV1ResponseV1 extends IcbcResponse {

    /**
      * 循环体
     */
    @JSONField(name = "items")
    private String items;
    /**
      * 账号
     */
    @JSONField(name = "accno")
    private String accno;
    /**
      * 户名
     */
    @JSONField(name = "name")
    private String name;
    /**
      * 保证金账号
     */
    @JSONField(name = "pcaccno")
    private String pcaccno;
    /**
      * 账户状态
     */
    @JSONField(name = "status")
    private String status;
    /**
      * 账户名称
     */
    @JSONField(name = "accname")
    private String accname;
    /**
      * 出款方管辖行
     */
    @JSONField(name = "paylof")
    private String paylof;
    /**
      * 出款方客户号
     */
    @JSONField(name = "paycpf")
    private String paycpf;
    /**
      * 出款方客户证件类型
     */
    @JSONField(name = "paycino")
    private String paycino;
    /**
      * 出款方客户名称
     */
    @JSONField(name = "payname")
    private String payname;
    /**
      * 出款方客户证件号码
     */
    @JSONField(name = "peflag")
    private String peflag;
    /**
      * 出款方账户类型
     */
    @JSONField(name = "pacctype")
    private String pacctype;
    /**
      * 出款方账号
     */
    @JSONField(name = "payaccno")
    private String payaccno;
    /**
      * 出款方开户行
     */
    @JSONField(name = "paybankno")
    private String paybankno;
    /**
      * 收款方管辖行
     */
    @JSONField(name = "gatlof")
    private String gatlof;
    /**
      * 收款方客户号
     */
    @JSONField(name = "gatcpf")
    private String gatcpf;
    /**
      * 收款方客户证件类型
     */
    @JSONField(name = "gatcino")
    private String gatcino;
    /**
      * 收款方客户名称
     */
    @JSONField(name = "gatname")
    private String gatname;
    /**
      * 收款方客户证件号码
     */
    @JSONField(name = "geflag")
    private String geflag;
    /**
      * 收款方账户类型
     */
    @JSONField(name = "gacctype")
    private String gacctype;
    /**
      * 收款方账号
     */
    @JSONField(name = "gataccno")
    private String gataccno;
    /**
      * 收款方开户行
     */
    @JSONField(name = "gatbankno")
    private String gatbankno;
    /**
      * 币种
     */
    @JSONField(name = "currtype")
    private String currtype;
    /**
      * 金额
     */
    @JSONField(name = "amount")
    private String amount;
    /**
      * 出款方跨行标志
     */
    @JSONField(name = "crosf")
    private String crosf;
    /**
      * 收款方跨行标志
     */
    @JSONField(name = "crossf")
    private String crossf;
    /**
      * 入账行管辖行
     */
    @JSONField(name = "Stringacclof")
    private String Stringacclof;
    /**
      * 入账账户类型
     */
    @JSONField(name = "Stringacctp")
    private String Stringacctp;
    /**
      * 入账账号
     */
    @JSONField(name = "Stringaccno")
    private String Stringaccno;
    /**
      * 入账行行名
     */
    @JSONField(name = "Stringbankno")
    private String Stringbankno;
    /**
      * 入账户名
     */
    @JSONField(name = "Stringaccname")
    private String Stringaccname;
    /**
      * 汇票专用户账户类型
     */
    @JSONField(name = "facctp")
    private String facctp;
    /**
      * 汇票专用户账号
     */
    @JSONField(name = "faccno")
    private String faccno;
    /**
      * 利息计算方法
     */
    @JSONField(name = "calStringcl")
    private String calStringcl;
    /**
      * 利率换算方式
     */
    @JSONField(name = "rateincm")
    private String rateincm;
    /**
      * 利率代码
     */
    @JSONField(name = "ratecode")
    private String ratecode;
    /**
      * 利率浮动比例
     */
    @JSONField(name = "floarate")
    private String floarate;
    /**
      * 出款方活期直接抵质押账户
     */
    @JSONField(name = "agtcpacc")
    private String agtcpacc;
    /**
      * 出款方支取周期
     */
    @JSONField(name = "paycycle")
    private String paycycle;
    /**
      * 收款方支取周期
     */
    @JSONField(name = "gatcycle")
    private String gatcycle;
    /**
      * 出款方起始约定日期
     */
    @JSONField(name = "pbegdate")
    private String pbegdate;
    /**
      * 收款方起始约定日期
     */
    @JSONField(name = "gbegdate")
    private String gbegdate;
    /**
      * 出款方到期日期
     */
    @JSONField(name = "paydate")
    private String paydate;
    /**
      * 收款方到期日期
     */
    @JSONField(name = "gatdate")
    private String gatdate;
    /**
      * 出款方单笔限额
     */
    @JSONField(name = "payamt")
    private String payamt;
    /**
      * 收款方单笔限额
     */
    @JSONField(name = "gatamt")
    private String gatamt;
    /**
      * 合同编号
     */
    @JSONField(name = "docno")
    private String docno;
    /**
      * 合同名称
     */
    @JSONField(name = "refname")
    private String refname;
    /**
      * 协议编号
     */
    @JSONField(name = "pgtprno")
    private String pgtprno;
    /**
      * 协议名称
     */
    @JSONField(name = "bargname")
    private String bargname;
    /**
      * 协议号
     */
    @JSONField(name = "bargno")
    private String bargno;
    /**
      * 附言
     */
    @JSONField(name = "notes")
    private String notes;
    /**
      * 分行号
     */
    @JSONField(name = "zoneno")
    private String zoneno;
    /**
      * 营业单位号
     */
    @JSONField(name = "phybrno")
    private String phybrno;
    /**
      * 支取方式
     */
    @JSONField(name = "pgtype")
    private String pgtype;
    /**
      * 来源渠道
     */
    @JSONField(name = "channel")
    private String channel;
    /**
      * 收款方证件号码与转账合同编号一致
     */
    @JSONField(name = "gatdoc")
    private String gatdoc;
    /**
      * 付款方证件编号与转账合同编号一致
     */
    @JSONField(name = "paydoc")
    private String paydoc;
    /**
      * 转账合同准确一致
     */
    @JSONField(name = "redoc")
    private String redoc;
    /**
      * 固定贷方管辖行
     */
    @JSONField(name = "fixcrlof")
    private String fixcrlof;
    /**
      * 固定贷方账户类型
     */
    @JSONField(name = "fcacctype")
    private String fcacctype;
    /**
      * 固定贷方账号
     */
    @JSONField(name = "fixcracc")
    private String fixcracc;
    /**
      * 固定贷方行名
     */
    @JSONField(name = "fcbankno")
    private String fcbankno;
    /**
      * 固定贷方户名
     */
    @JSONField(name = "fixcrname")
    private String fixcrname;
    /**
      * 固定借方管辖行
     */
    @JSONField(name = "fixdrlof")
    private String fixdrlof;
    /**
      * 固定借方账户类型
     */
    @JSONField(name = "fdacctype")
    private String fdacctype;
    /**
      * 固定借方账号
     */
    @JSONField(name = "fixdracc")
    private String fixdracc;
    /**
      * 固定借方行名
     */
    @JSONField(name = "fdbankno")
    private String fdbankno;
    /**
      * 固定借方户名
     */
    @JSONField(name = "fixdrname")
    private String fixdrname;
    /**
      * 收益计算方法
     */
    @JSONField(name = "paytype")
    private String paytype;
    /**
      * 理财收益利率
     */
    @JSONField(name = "dpyrateu")
    private String dpyrateu;
    /**
      * 理财收益金额
     */
    @JSONField(name = "dpyamtu")
    private String dpyamtu;
    /**
      * 理财产品代码
     */
    @JSONField(name = "proalias")
    private String proalias;
    /**
      * 理财合约代码
     */
    @JSONField(name = "dptno")
    private String dptno;
    /**
      * 金额触发理财产品代码
     */
    @JSONField(name = "amtproalias")
    private String amtproalias;
    /**
      * 终端机构
     */
    @JSONField(name = "outcode")
    private String outcode;
    /**
      * 开户柜员
     */
    @JSONField(name = "opentlno")
    private String opentlno;
    /**
      * 开户日期
     */
    @JSONField(name = "opendate")
    private String opendate;
    /**
      * 销户柜员
     */
    @JSONField(name = "clostlno")
    private String clostlno;
    /**
      * 销户日期
     */
    @JSONField(name = "closdate")
    private String closdate;
    /**
      * 开户渠道
     */
    @JSONField(name = "openchnl")
    private String openchnl;
    /**
      * 销户渠道
     */
    @JSONField(name = "closchnl")
    private String closchnl;
    /**
      * 最后一次修改日期
     */
    @JSONField(name = "lstmodfd")
    private String lstmodfd;

    /**
     *  set循环体
     *
     */
    public void setItems(String items) {
        // The stored value is one String, so any repeated structure under the items key is not
        // split into entries here; a caller that needs separate records must parse this text
        // itself.
        this.items = items;
    }

    /**
     *  获取循环体
     *
     */
    public String getItems() {
        // Returns exactly what was last set, or null if the items key was absent and setItems was
        // never called.
        return this.items;
    }

    /**
     *  set账号
     *
     */
    public void setAccno(String accno) {
        // this. qualifies the field because the parameter has the same name; without it the
        // assignment would only overwrite the parameter and the field would stay null.
        this.accno = accno;
    }

    /**
     *  获取账号
     *
     */
    public String getAccno() {
        // Returns the text bound to the accno key unchanged; no trimming or padding is applied, so
        // leading zeros in the source are kept.
        return this.accno;
    }

    /**
     *  set户名
     *
     */
    public void setName(String name) {
        // Bound to the JSON key name; the value is stored as given, including an empty string,
        // which stays distinct from null.
        this.name = name;
    }

    /**
     *  获取户名
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     *  set保证金账号
     *
     */
    public void setPcaccno(String pcaccno) {
        // Accepts null, which clears any earlier value for the pcaccno key.
        this.pcaccno = pcaccno;
    }

    /**
     *  获取保证金账号
     *
     */
    public String getPcaccno() {
        return this.pcaccno;
    }

    /**
     *  set账户状态
     *
     */
    public void setStatus(String status) {
        // The status value is kept as raw text; no set of allowed codes is enforced, so
        // comparisons by the caller should use equals on the exact string.
        this.status = status;
    }

    /**
     *  获取账户状态
     *
     */
    public String getStatus() {
        // Returns null when the status key was absent, so a caller calling equals on the result
        // must put the constant first to avoid a NullPointerException.
        return this.status;
    }

    /**
     *  set账户名称
     *
     */
    public void setAccname(String accname) {
        // Maps the accname key, a separate key from name; the two setters write different fields
        // and never copy into each other.
        this.accname = accname;
    }

    /**
     *  获取账户名称
     *
     */
    public String getAccname() {
        return this.accname;
    }

    /**
     *  set出款方管辖行
     *
     */
    public void setPaylof(String paylof) {
        // The pay-prefixed fields from here to paybankno are filled independently; setting one
        // does not set or clear any other.
        this.paylof = paylof;
    }

    /**
     *  获取出款方管辖行
     *
     */
    public String getPaylof() {
        return this.paylof;
    }

    /**
     *  set出款方客户号
     *
     */
    public void setPaycpf(String paycpf) {
        this.paycpf = paycpf;
    }

    /**
     *  获取出款方客户号
     *
     */
    public String getPaycpf() {
        return this.paycpf;
    }

    /**
     *  set出款方客户证件类型
     *
     */
    public void setPaycino(String paycino) {
        // Stores the paycino value as plain text; no validation ties it to peflag or any other
        // field.
        this.paycino = paycino;
    }

    /**
     *  获取出款方客户证件类型
     *
     */
    public String getPaycino() {
        return this.paycino;
    }

    /**
     *  set出款方客户名称
     *
     */
    public void setPayname(String payname) {
        this.payname = payname;
    }

    /**
     *  获取出款方客户名称
     *
     */
    public String getPayname() {
        return this.payname;
    }

    /**
     *  set出款方客户证件号码
     *
     */
    public void setPeflag(String peflag) {
        // Bound to the peflag key as written; the value is not read as a boolean, so any text,
        // such as "1" or "Y", is kept as is.
        this.peflag = peflag;
    }

    /**
     *  获取出款方客户证件号码
     *
     */
    public String getPeflag() {
        return this.peflag;
    }

    /**
     *  set出款方账户类型
     *
     */
    public void setPacctype(String pacctype) {
        this.pacctype = pacctype;
    }

    /**
     *  获取出款方账户类型
     *
     */
    public String getPacctype() {
        return this.pacctype;
    }

    /**
     *  set出款方账号
     *
     */
    public void setPayaccno(String payaccno) {
        // The payaccno key is separate from accno and gataccno; each of the three is read and
        // written only through its own pair of methods.
        this.payaccno = payaccno;
    }

    /**
     *  获取出款方账号
     *
     */
    public String getPayaccno() {
        return this.payaccno;
    }

    /**
     *  set出款方开户行
     *
     */
    public void setPaybankno(String paybankno) {
        // Stores the paybankno text unchanged.
        this.paybankno = paybankno;
    }

    /**
     *  获取出款方开户行
     *
     */
    public String getPaybankno() {
        return this.paybankno;
    }

    /**
     *  set收款方管辖行
     *
     */
    public void setGatlof(String gatlof) {
        // The gat-prefixed fields from here to gatbankno mirror the pay-prefixed ones in shape but
        // are independent fields; copying one side to the other needs an explicit call per field.
        this.gatlof = gatlof;
    }

    /**
     *  获取收款方管辖行
     *
     */
    public String getGatlof() {
        return this.gatlof;
    }

    /**
     *  set收款方客户号
     *
     */
    public void setGatcpf(String gatcpf) {
        this.gatcpf = gatcpf;
    }

    /**
     *  获取收款方客户号
     *
     */
    public String getGatcpf() {
        return this.gatcpf;
    }

    /**
     *  set收款方客户证件类型
     *
     */
    public void setGatcino(String gatcino) {
        // Stores the gatcino value as text; no check links it to geflag.
        this.gatcino = gatcino;
    }

    /**
     *  获取收款方客户证件类型
     *
     */
    public String getGatcino() {
        return this.gatcino;
    }

    /**
     *  set收款方客户名称
     *
     */
    public void setGatname(String gatname) {
        this.gatname = gatname;
    }

    /**
     *  获取收款方客户名称
     *
     */
    public String getGatname() {
        return this.gatname;
    }

    /**
     *  set收款方客户证件号码
     *
     */
    public void setGeflag(String geflag) {
        // Like peflag, the geflag key is kept as text, not converted to a boolean.
        this.geflag = geflag;
    }

    /**
     *  获取收款方客户证件号码
     *
     */
    public String getGeflag() {
        return this.geflag;
    }

    /**
     *  set收款方账户类型
     *
     */
    public void setGacctype(String gacctype) {
        this.gacctype = gacctype;
    }

    /**
     *  获取收款方账户类型
     *
     */
    public String getGacctype() {
        return this.gacctype;
    }

    /**
     *  set收款方账号
     *
     */
    public void setGataccno(String gataccno) {
        // Writes only gataccno; payaccno is untouched, so both sides can hold the same or
        // different numbers.
        this.gataccno = gataccno;
    }

    /**
     *  获取收款方账号
     *
     */
    public String getGataccno() {
        return this.gataccno;
    }

    /**
     *  set收款方开户行
     *
     */
    public void setGatbankno(String gatbankno) {
        this.gatbankno = gatbankno;
    }

    /**
     *  获取收款方开户行
     *
     */
    public String getGatbankno() {
        return this.gatbankno;
    }

    /**
     *  set币种
     *
     */
    public void setCurrtype(String currtype) {
        // The currency code is stored as text and never applied to amount, payamt or gatamt; any
        // per-currency scaling is left to the caller.
        this.currtype = currtype;
    }

    /**
     *  获取币种
     *
     */
    public String getCurrtype() {
        return this.currtype;
    }

    /**
     *  set金额
     *
     */
    public void setAmount(String amount) {
        // The amount stays text, so "100.00" is stored as those six characters; new
        // BigDecimal("100.00") gives scale 2, and it equals new BigDecimal("100.0") only under
        // compareTo, not equals.
        this.amount = amount;
    }

    /**
     *  获取金额
     *
     */
    public String getAmount() {
        // Returns null when the amount key was absent, and new BigDecimal(null) would throw, so
        // callers must test for null before parsing.
        return this.amount;
    }

    /**
     *  set出款方跨行标志
     *
     */
    public void setCrosf(String crosf) {
        // crosf and crossf are two different keys that differ by one letter; swapping setCrosf and
        // setCrossf silently exchanges the two values because both are plain Strings.
        this.crosf = crosf;
    }

    /**
     *  获取出款方跨行标志
     *
     */
    public String getCrosf() {
        return this.crosf;
    }

    /**
     *  set收款方跨行标志
     *
     */
    public void setCrossf(String crossf) {
        // Bound to crossf, not crosf; see setCrosf.
        this.crossf = crossf;
    }

    /**
     *  获取收款方跨行标志
     *
     */
    public String getCrossf() {
        return this.crossf;
    }

    /**
     *  set入账行管辖行
     *
     */
    public void setStringacclof(String Stringacclof) {
        // The annotation pins the JSON key to Stringacclof as written, with the capital S, and the
        // field, getter and setter use the same spelling.
        this.Stringacclof = Stringacclof;
    }

    /**
     *  获取入账行管辖行
     *
     */
    public String getStringacclof() {
        return this.Stringacclof;
    }

    /**
     *  set入账账户类型
     *
     */
    public void setStringacctp(String Stringacctp) {
        // Bound to the Stringacctp key; the value is stored without any check against facctp,
        // fcacctype or fdacctype.
        this.Stringacctp = Stringacctp;
    }

    /**
     *  获取入账账户类型
     *
     */
    public String getStringacctp() {
        return this.Stringacctp;
    }

    /**
     *  set入账账号
     *
     */
    public void setStringaccno(String Stringaccno) {
        // Writes only Stringaccno; it is separate from accno, payaccno and gataccno.
        this.Stringaccno = Stringaccno;
    }

    /**
     *  获取入账账号
     *
     */
    public String getStringaccno() {
        return this.Stringaccno;
    }

    /**
     *  set入账行行名
     *
     */
    public void setStringbankno(String Stringbankno) {
        // Stores the Stringbankno text as given.
        this.Stringbankno = Stringbankno;
    }

    /**
     *  获取入账行行名
     *
     */
    public String getStringbankno() {
        return this.Stringbankno;
    }

    /**
     *  set入账户名
     *
     */
    public void setStringaccname(String Stringaccname) {
        // Bound to Stringaccname, which is a different key from accname and name.
        this.Stringaccname = Stringaccname;
    }

    /**
     *  获取入账户名
     *
     */
    public String getStringaccname() {
        return this.Stringaccname;
    }

    /**
     *  set汇票专用户账户类型
     *
     */
    public void setFacctp(String facctp) {
        // The facctp key and the faccno key that follows are set separately, so one may be present
        // while the other stays null.
        this.facctp = facctp;
    }

    /**
     *  获取汇票专用户账户类型
     *
     */
    public String getFacctp() {
        return this.facctp;
    }

    /**
     *  set汇票专用户账号
     *
     */
    public void setFaccno(String faccno) {
        this.faccno = faccno;
    }

    /**
     *  获取汇票专用户账号
     *
     */
    public String getFaccno() {
        return this.faccno;
    }

    /**
     *  set利息计算方法
     *
     */
    public void setCalStringcl(String calStringcl) {
        // Bound to the calStringcl key with that exact spelling; the method value is text and is
        // not used by any calculation in this class.
        this.calStringcl = calStringcl;
    }

    /**
     *  获取利息计算方法
     *
     */
    public String getCalStringcl() {
        return this.calStringcl;
    }

    /**
     *  set利率换算方式
     *
     */
    public void setRateincm(String rateincm) {
        // Stores the rateincm text; nothing here applies it to ratecode or floarate.
        this.rateincm = rateincm;
    }

    /**
     *  获取利率换算方式
     *
     */
    public String getRateincm() {
        return this.rateincm;
    }

    /**
     *  set利率代码
     *
     */
    public void setRatecode(String ratecode) {
        // Keeps ratecode as text, so a code with leading zeros keeps them, which parsing to an int
        // would lose.
        this.ratecode = ratecode;
    }

    /**
     *  获取利率代码
     *
     */
    public String getRatecode() {
        return this.ratecode;
    }

    /**
     *  set利率浮动比例
     *
     */
    public void setFloarate(String floarate) {
        // The ratio stays text; a caller scaling by it must parse it, for example new BigDecimal,
        // and decide how to round.
        this.floarate = floarate;
    }

    /**
     *  获取利率浮动比例
     *
     */
    public String getFloarate() {
        return this.floarate;
    }

    /**
     *  set出款方活期直接抵质押账户
     *
     */
    public void setAgtcpacc(String agtcpacc) {
        // Stores the agtcpacc value as given; null is accepted.
        this.agtcpacc = agtcpacc;
    }

    /**
     *  获取出款方活期直接抵质押账户
     *
     */
    public String getAgtcpacc() {
        return this.agtcpacc;
    }

    /**
     *  set出款方支取周期
     *
     */
    public void setPaycycle(String paycycle) {
        // paycycle and gatcycle are set independently; neither constrains the other.
        this.paycycle = paycycle;
    }

    /**
     *  获取出款方支取周期
     *
     */
    public String getPaycycle() {
        return this.paycycle;
    }

    /**
     *  set收款方支取周期
     *
     */
    public void setGatcycle(String gatcycle) {
        this.gatcycle = gatcycle;
    }

    /**
     *  获取收款方支取周期
     *
     */
    public String getGatcycle() {
        return this.gatcycle;
    }

    /**
     *  set出款方起始约定日期
     *
     */
    public void setPbegdate(String pbegdate) {
        // Dates are kept as text with no format check; comparing two such strings with compareTo
        // orders them by date only if both share one fixed-width layout with the most significant
        // part first.
        this.pbegdate = pbegdate;
    }

    /**
     *  获取出款方起始约定日期
     *
     */
    public String getPbegdate() {
        return this.pbegdate;
    }

    /**
     *  set收款方起始约定日期
     *
     */
    public void setGbegdate(String gbegdate) {
        // Stored separately from pbegdate; no check that both sides share a start date.
        this.gbegdate = gbegdate;
    }

    /**
     *  获取收款方起始约定日期
     *
     */
    public String getGbegdate() {
        return this.gbegdate;
    }

    /**
     *  set出款方到期日期
     *
     */
    public void setPaydate(String paydate) {
        // Nothing verifies that paydate falls after pbegdate; an inverted pair is stored as
        // received.
        this.paydate = paydate;
    }

    /**
     *  获取出款方到期日期
     *
     */
    public String getPaydate() {
        return this.paydate;
    }

    /**
     *  set收款方到期日期
     *
     */
    public void setGatdate(String gatdate) {
        // Like paydate, gatdate is not checked against gbegdate.
        this.gatdate = gatdate;
    }

    /**
     *  获取收款方到期日期
     *
     */
    public String getGatdate() {
        return this.gatdate;
    }

    /**
     *  set出款方单笔限额
     *
     */
    public void setPayamt(String payamt) {
        // The limit is text, so any check of amount against payamt has to parse both values first;
        // comparing the strings directly would put "900" above "1000".
        this.payamt = payamt;
    }

    /**
     *  获取出款方单笔限额
     *
     */
    public String getPayamt() {
        return this.payamt;
    }

    /**
     *  set收款方单笔限额
     *
     */
    public void setGatamt(String gatamt) {
        // Same handling as payamt, for the gatamt key.
        this.gatamt = gatamt;
    }

    /**
     *  获取收款方单笔限额
     *
     */
    public String getGatamt() {
        return this.gatamt;
    }

    /**
     *  set合同编号
     *
     */
    public void setDocno(String docno) {
        // docno is stored as text; the gatdoc, paydoc and redoc keys are separate fields and are
        // not derived from it here.
        this.docno = docno;
    }

    /**
     *  获取合同编号
     *
     */
    public String getDocno() {
        return this.docno;
    }

    /**
     *  set合同名称
     *
     */
    public void setRefname(String refname) {
        this.refname = refname;
    }

    /**
     *  获取合同名称
     *
     */
    public String getRefname() {
        return this.refname;
    }

    /**
     *  set协议编号
     *
     */
    public void setPgtprno(String pgtprno) {
        // pgtprno and bargno are separate keys and fields; setting one leaves the other unchanged.
        this.pgtprno = pgtprno;
    }

    /**
     *  获取协议编号
     *
     */
    public String getPgtprno() {
        return this.pgtprno;
    }

    /**
     *  set协议名称
     *
     */
    public void setBargname(String bargname) {
        this.bargname = bargname;
    }

    /**
     *  获取协议名称
     *
     */
    public String getBargname() {
        return this.bargname;
    }

    /**
     *  set协议号
     *
     */
    public void setBargno(String bargno) {
        this.bargno = bargno;
    }

    /**
     *  获取协议号
     *
     */
    public String getBargno() {
        return this.bargno;
    }

    /**
     *  set附言
     *
     */
    public void setNotes(String notes) {
        // The notes text is kept verbatim, including any whitespace or line breaks in the source.
        this.notes = notes;
    }

    /**
     *  获取附言
     *
     */
    public String getNotes() {
        return this.notes;
    }

    /**
     *  set分行号
     *
     */
    public void setZoneno(String zoneno) {
        // zoneno is held as text so that leading zeros survive.
        this.zoneno = zoneno;
    }

    /**
     *  获取分行号
     *
     */
    public String getZoneno() {
        return this.zoneno;
    }

    /**
     *  set营业单位号
     *
     */
    public void setPhybrno(String phybrno) {
        this.phybrno = phybrno;
    }

    /**
     *  获取营业单位号
     *
     */
    public String getPhybrno() {
        return this.phybrno;
    }

    /**
     *  set支取方式
     *
     */
    public void setPgtype(String pgtype) {
        // Stores the pgtype code as text; no set of allowed values is checked.
        this.pgtype = pgtype;
    }

    /**
     *  获取支取方式
     *
     */
    public String getPgtype() {
        return this.pgtype;
    }

    /**
     *  set来源渠道
     *
     */
    public void setChannel(String channel) {
        // Bound to the channel key; openchnl and closchnl are separate fields.
        this.channel = channel;
    }

    /**
     *  获取来源渠道
     *
     */
    public String getChannel() {
        return this.channel;
    }

    /**
     *  set收款方证件号码与转账合同编号一致
     *
     */
    public void setGatdoc(String gatdoc) {
        // The gatdoc, paydoc and redoc values are stored as received; this class does not compare
        // docno with any party's details to compute them.
        this.gatdoc = gatdoc;
    }

    /**
     *  获取收款方证件号码与转账合同编号一致
     *
     */
    public String getGatdoc() {
        return this.gatdoc;
    }

    /**
     *  set付款方证件编号与转账合同编号一致
     *
     */
    public void setPaydoc(String paydoc) {
        this.paydoc = paydoc;
    }

    /**
     *  获取付款方证件编号与转账合同编号一致
     *
     */
    public String getPaydoc() {
        return this.paydoc;
    }

    /**
     *  set转账合同准确一致
     *
     */
    public void setRedoc(String redoc) {
        // Stores the redoc value as text, independent of gatdoc and paydoc.
        this.redoc = redoc;
    }

    /**
     *  获取转账合同准确一致
     *
     */
    public String getRedoc() {
        return this.redoc;
    }

    /**
     *  set固定贷方管辖行
     *
     */
    public void setFixcrlof(String fixcrlof) {
        // The fixcr group, from here to fixcrname, mirrors the fixdr group in shape, but each
        // field has its own key and setter.
        this.fixcrlof = fixcrlof;
    }

    /**
     *  获取固定贷方管辖行
     *
     */
    public String getFixcrlof() {
        return this.fixcrlof;
    }

    /**
     *  set固定贷方账户类型
     *
     */
    public void setFcacctype(String fcacctype) {
        this.fcacctype = fcacctype;
    }

    /**
     *  获取固定贷方账户类型
     *
     */
    public String getFcacctype() {
        return this.fcacctype;
    }

    /**
     *  set固定贷方账号
     *
     */
    public void setFixcracc(String fixcracc) {
        // Writes only fixcracc; fixdracc is untouched even when the two hold the same number.
        this.fixcracc = fixcracc;
    }

    /**
     *  获取固定贷方账号
     *
     */
    public String getFixcracc() {
        return this.fixcracc;
    }

    /**
     *  set固定贷方行名
     *
     */
    public void setFcbankno(String fcbankno) {
        this.fcbankno = fcbankno;
    }

    /**
     *  获取固定贷方行名
     *
     */
    public String getFcbankno() {
        return this.fcbankno;
    }

    /**
     *  set固定贷方户名
     *
     */
    public void setFixcrname(String fixcrname) {
        this.fixcrname = fixcrname;
    }

    /**
     *  获取固定贷方户名
     *
     */
    public String getFixcrname() {
        return this.fixcrname;
    }

    /**
     *  set固定借方管辖行
     *
     */
    public void setFixdrlof(String fixdrlof) {
        // Start of the fixdr group, each field bound to its own key.
        this.fixdrlof = fixdrlof;
    }

    /**
     *  获取固定借方管辖行
     *
     */
    public String getFixdrlof() {
        return this.fixdrlof;
    }

    /**
     *  set固定借方账户类型
     *
     */
    public void setFdacctype(String fdacctype) {
        this.fdacctype = fdacctype;
    }

    /**
     *  获取固定借方账户类型
     *
     */
    public String getFdacctype() {
        return this.fdacctype;
    }

    /**
     *  set固定借方账号
     *
     */
    public void setFixdracc(String fixdracc) {
        // Stores the fixdracc text as given, with no check against fixcracc.
        this.fixdracc = fixdracc;
    }

    /**
     *  获取固定借方账号
     *
     */
    public String getFixdracc() {
        return this.fixdracc;
    }

    /**
     *  set固定借方行名
     *
     */
    public void setFdbankno(String fdbankno) {
        this.fdbankno = fdbankno;
    }

    /**
     *  获取固定借方行名
     *
     */
    public String getFdbankno() {
        return this.fdbankno;
    }

    /**
     *  set固定借方户名
     *
     */
    public void setFixdrname(String fixdrname) {
        this.fixdrname = fixdrname;
    }

    /**
     *  获取固定借方户名
     *
     */
    public String getFixdrname() {
        return this.fixdrname;
    }

    /**
     *  set收益计算方法
     *
     */
    public void setPaytype(String paytype) {
        // Bound to the paytype key; despite the pay prefix, its value has no link to the other
        // pay-prefixed fields here.
        this.paytype = paytype;
    }

    /**
     *  获取收益计算方法
     *
     */
    public String getPaytype() {
        return this.paytype;
    }

    /**
     *  set理财收益利率
     *
     */
    public void setDpyrateu(String dpyrateu) {
        // The rate stays text; parse it with BigDecimal rather than double if exact decimal digits
        // matter.
        this.dpyrateu = dpyrateu;
    }

    /**
     *  获取理财收益利率
     *
     */
    public String getDpyrateu() {
        return this.dpyrateu;
    }

    /**
     *  set理财收益金额
     *
     */
    public void setDpyamtu(String dpyamtu) {
        // The amount stays text; the same null and parsing rules as getAmount apply.
        this.dpyamtu = dpyamtu;
    }

    /**
     *  获取理财收益金额
     *
     */
    public String getDpyamtu() {
        return this.dpyamtu;
    }

    /**
     *  set理财产品代码
     *
     */
    public void setProalias(String proalias) {
        // proalias and amtproalias are separate keys; setting one does not fill the other.
        this.proalias = proalias;
    }

    /**
     *  获取理财产品代码
     *
     */
    public String getProalias() {
        return this.proalias;
    }

    /**
     *  set理财合约代码
     *
     */
    public void setDptno(String dptno) {
        // Stores the dptno value unchanged.
        this.dptno = dptno;
    }

    /**
     *  获取理财合约代码
     *
     */
    public String getDptno() {
        return this.dptno;
    }

    /**
     *  set金额触发理财产品代码
     *
     */
    public void setAmtproalias(String amtproalias) {
        this.amtproalias = amtproalias;
    }

    /**
     *  获取金额触发理财产品代码
     *
     */
    public String getAmtproalias() {
        return this.amtproalias;
    }

    /**
     *  set终端机构
     *
     */
    public void setOutcode(String outcode) {
        // Bound to the outcode key; the value is held as text.
        this.outcode = outcode;
    }

    /**
     *  获取终端机构
     *
     */
    public String getOutcode() {
        return this.outcode;
    }

    /**
     *  set开户柜员
     *
     */
    public void setOpentlno(String opentlno) {
        // opentlno and clostlno are independent; a closing field may be null while the opening one
        // is set.
        this.opentlno = opentlno;
    }

    /**
     *  获取开户柜员
     *
     */
    public String getOpentlno() {
        return this.opentlno;
    }

    /**
     *  set开户日期
     *
     */
    public void setOpendate(String opendate) {
        // Text with no format check; see the note on setPbegdate about comparing date strings.
        this.opendate = opendate;
    }

    /**
     *  获取开户日期
     *
     */
    public String getOpendate() {
        return this.opendate;
    }

    /**
     *  set销户柜员
     *
     */
    public void setClostlno(String clostlno) {
        this.clostlno = clostlno;
    }

    /**
     *  获取销户柜员
     *
     */
    public String getClostlno() {
        return this.clostlno;
    }

    /**
     *  set销户日期
     *
     */
    public void setClosdate(String closdate) {
        // A null closdate only means the key was absent or never set; this class draws no
        // conclusion about account state from it.
        this.closdate = closdate;
    }

    /**
     *  获取销户日期
     *
     */
    public String getClosdate() {
        return this.closdate;
    }

    /**
     *  set开户渠道
     *
     */
    public void setOpenchnl(String openchnl) {
        this.openchnl = openchnl;
    }

    /**
     *  获取开户渠道
     *
     */
    public String getOpenchnl() {
        return this.openchnl;
    }

    /**
     *  set销户渠道
     *
     */
    public void setCloschnl(String closchnl) {
        this.closchnl = closchnl;
    }

    /**
     *  获取销户渠道
     *
     */
    public String getCloschnl() {
        return this.closchnl;
    }

    /**
     *  set最后一次修改日期
     *
     */
    public void setLstmodfd(String lstmodfd) {
        // Bound to the lstmodfd key; the value is neither refreshed by other setters nor checked
        // for format.
        this.lstmodfd = lstmodfd;
    }

    /**
     *  获取最后一次修改日期
     *
     */
    public String getLstmodfd() {
        // Returns the stored text for lstmodfd, or null if the key was missing from the payload.
        return this.lstmodfd;
    }


}
