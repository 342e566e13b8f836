/*
 * Defines a POST request type whose response is parsed as
 * MybankAccountSmartcardAccauthlimitqueryV1Response, along with several nested data holders. The
 * request's four overrides each return a constant, so every instance reports the same response
 * class, business-content class, encryption flag and HTTP method, and the request class declares
 * no fields of its own. Its business content is the nested Biz type, which carries a single String
 * under the JSON key privateMap. The other nested types are plain mutable beans whose JSONField
 * annotations fix their JSON key names, and none of the request's methods refer to them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardAccauthlimitqueryV1Response;

/**
 * The type argument given to AbstractIcbcRequest and the class literal returned by
 * getResponseClass have to name the same response type, because that method's return type is built
 * from the type argument.
 */
public class MybankAccountSmartcardAccauthlimitqueryV1Request extends AbstractIcbcRequest<MybankAccountSmartcardAccauthlimitqueryV1Response> {

    /**
     * Returns a fixed class token. Switching to another response type means changing both this
     * literal and the type argument in the extends clause, or the code will not compile.
     */
    @Override
    public Class<MybankAccountSmartcardAccauthlimitqueryV1Response> getResponseClass() {
        return MybankAccountSmartcardAccauthlimitqueryV1Response.class;
    }

    /**
     * Always returns true, with no field or argument involved. Every instance therefore reports
     * that its content needs encryption, and nothing in this class can switch that off for a
     * single call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Points to the nested Biz class, which meets the Class<? extends BizContent> bound because it
     * implements BizContent. It is the only nested type that the request's own methods name.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountSmartcardAccauthlimitqueryV1RequestBiz.class;
    }

    /**
     * Returns the literal "POST" for every instance. The value is a plain string, so the compiler
     * checks neither its spelling nor its case.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Holds one String and nothing else. Any structured data meant for this request must be made
     * into a single string by the caller before setPrivateMap is called.
     */
    public static class MybankAccountSmartcardAccauthlimitqueryV1RequestBiz implements BizContent {

        /**
         * The annotation fixes the JSON key as privateMap. It happens to match the field name, so
         * renaming the Java field would leave the key unchanged.
         */
        @JSONField(name = "privateMap")
        private String privateMap;

        /**
         * Stores the given reference without checking for null, emptiness or format. getPrivateMap
         * returns that same reference.
         */
        public void setPrivateMap(String privateMap) {
            this.privateMap = privateMap;
        }

        public String getPrivateMap() {
            return this.privateMap;
        }
    }

    /**
     * A bean with seven fields. Four are ints (queType, currType, quegpFlag, irowCurrtype) and
     * three are Strings (cardNo, accno, irowAccno). The ints start at 0, so an int left unset
     * cannot be told apart from an explicit 0, while an unset String stays null. No method here
     * computes anything.
     */
    public static class ASSAccLstAuthLimitQueryPrivateMapInput {

        /**
         * 查询类型
         */
        @JSONField(name = "queType")
        private int queType;

        /**
         * 磁卡号
         */
        @JSONField(name = "cardNo")
        private String cardNo;

        /**
         * 币种
         */
        @JSONField(name = "currType")
        private int currType;

        /**
         * 查询标志
         */
        @JSONField(name = "quegpFlag")
        private int quegpFlag;

        /**
         * 帐号
         */
        @JSONField(name = "accno")
        private String accno;

        /**
         * 起始账户账号
         */
        @JSONField(name = "irowAccno")
        private String irowAccno;

        /**
         * 起始账户币种
         */
        @JSONField(name = "irowCurrtype")
        private int irowCurrtype;

        /**
         * Every setter in this class copies its argument straight into the field, and every getter
         * returns the field as stored. There is no range check on the int codes and no null check
         * on the Strings.
         */
        public void setQueType(int queType) {
            this.queType = queType;
        }

        public int getQueType() {
            return this.queType;
        }

        /**
         * Accepts any String, including null or an empty one. Nothing in this class requires
         * cardNo, accno or both to be set, and nothing ties them together.
         */
        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardNo() {
            return this.cardNo;
        }

        /**
         * The JSON key is currType with a capital T, whereas the irow field further down uses
         * irowCurrtype with a lower-case t. Callers building JSON by hand must match each key
         * exactly.
         */
        public void setCurrType(int currType) {
            this.currType = currType;
        }

        public int getCurrType() {
            return this.currType;
        }

        /**
         * Stored as an int with no check on which values are allowed.
         */
        public void setQuegpFlag(int quegpFlag) {
            this.quegpFlag = quegpFlag;
        }

        public int getQuegpFlag() {
            return this.quegpFlag;
        }

        /**
         * A String kept separate from cardNo, with no cross-check between the two.
         */
        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getAccno() {
            return this.accno;
        }

        /**
         * irowAccno and irowCurrtype are set independently. Nothing here keeps them consistent, so
         * a caller who needs both must set each one.
         */
        public void setIrowAccno(String irowAccno) {
            this.irowAccno = irowAccno;
        }

        public String getIrowAccno() {
            return this.irowAccno;
        }

        /**
         * Any int is accepted. The value reads 0 until this setter is called.
         */
        public void setIrowCurrtype(int irowCurrtype) {
            this.irowCurrtype = irowCurrtype;
        }

        public int getIrowCurrtype() {
            return this.irowCurrtype;
        }
    }

    /**
     * A mutable bean of int, long and String fields, each with a plain getter and setter. It has
     * no derived values, no validation and no links between fields. Every JSON key is fixed by the
     * field's annotation and matches the field name, so renaming a Java field does not change the
     * key.
     */
    public static class ChanCommV11 {

        /**
         * An int field with no descriptive comment, holding 0 until set.
         */
        @JSONField(name = "chantype")
        private int chantype;

        /**
         * Declared long, so values beyond the int range fit. Its getter and setter use long as
         * well.
         */
        @JSONField(name = "chanlno")
        private long chanlno;

        /**
         * A String field that stays null until set.
         */
        @JSONField(name = "mac")
        private String mac;

        /**
         * 通道 IP 地址
         */
        @JSONField(name = "ip")
        private String ip;

        /**
         * A String that stays null until set. This class keeps it apart from the terminalId field
         * in InfoCommV11.
         */
        @JSONField(name = "termid")
        private String termid;

        /**
         * A String with no descriptive comment, null until set.
         */
        @JSONField(name = "oapp")
        private String oapp;

        /**
         * An int that reads 0 until set.
         */
        @JSONField(name = "sevlevel")
        private int sevlevel;

        /**
         * 业务流水号
         */
        @JSONField(name = "serialno")
        private String serialno;

        /**
         * 主流水号
         */
        @JSONField(name = "mserialn")
        private String mserialn;

        /**
         * 原流水号
         */
        @JSONField(name = "oserialn")
        private String oserialn;

        /**
         * 预处理标志
         */
        @JSONField(name = "preflag")
        private int preflag;

        /**
         * CS 产品代码
         */
        @JSONField(name = "prodid")
        private long prodid;

        /**
         * 交易产品代码 1
         */
        @JSONField(name = "cobprodid")
        private long cobprodid;

        /**
         * A long, like prodid and cobprodid above it. It reads 0 until set.
         */
        @JSONField(name = "cino")
        private long cino;

        /**
         * 原交易序号
         */
        @JSONField(name = "trxsqnb")
        private long trxsqnb;

        /**
         * An int that reads 0 until set. Its getter and setter pass it through unchanged.
         */
        @JSONField(name = "disrecflag")
        private int disrecflag;

        /**
         * 校验角色
         */
        @JSONField(name = "comrolflag")
        private int comrolflag;

        /**
         * 无纸化标志
         */
        @JSONField(name = "paperlessflag")
        private int paperlessflag;

        /**
         * The numbered extra fields in this class are field1, field5, field7, field8 and field9.
         * There are no field2, field3, field4 or field6 keys. field1 is an int, field5 and field7
         * are longs, and field8 and field9 are Strings.
         */
        @JSONField(name = "field1")
        private int field1;

        /**
         * 终端类别
         */
        @JSONField(name = "termtype")
        private int termtype;

        /**
         * 发起行地区号
         */
        @JSONField(name = "launbankzoneno")
        private int launbankzoneno;

        /**
         * 指纹标志
         */
        @JSONField(name = "fingerprinflag")
        private int fingerprinflag;

        /**
         * 分销渠道信息
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;

        /**
         * 交易序号检查
         */
        @JSONField(name = "trxnocheckflag")
        private long trxnocheckflag;

        /**
         * 业务流水
         */
        @JSONField(name = "busSerialno")
        private String busSerialno;

        /**
         * 功能号
         */
        @JSONField(name = "functionCode")
        private String functionCode;

        /**
         * 程序名
         */
        @JSONField(name = "programName")
        private String programName;

        /**
         * 授权地区号
         */
        @JSONField(name = "authZoneNo")
        private int authZoneNo;

        /**
         * 授权网点号
         */
        @JSONField(name = "authBrNo")
        private int authBrNo;

        /**
         * 授权标志
         */
        @JSONField(name = "authFlag")
        private int authFlag;

        /**
         * 授权柜员口令
         */
        @JSONField(name = "tellPass")
        private String tellPass;

        /**
         * flag1, flag2 and flag3 are three separate ints, each with its own JSON key. Nothing here
         * combines them or restricts their values.
         */
        @JSONField(name = "flag1")
        private int flag1;

        @JSONField(name = "flag2")
        private int flag2;

        @JSONField(name = "flag3")
        private int flag3;

        /**
         * A long, like field7. Both read 0 until set.
         */
        @JSONField(name = "field5")
        private long field5;

        @JSONField(name = "field7")
        private long field7;

        /**
         * field8 and field9 are Strings that stay null until set.
         */
        @JSONField(name = "field8")
        private String field8;

        @JSONField(name = "field9")
        private String field9;

        //ChantypeField
        public int getChantype() {
            // Each accessor pair below follows one pattern: the getter returns the field and the
            // setter assigns its argument. Neither side converts, trims or validates anything.
            return this.chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;

        }

        //ChanlnoField
        public long getChanlno() {
            return this.chanlno;
        }

        /**
         * Takes a long to match the field's type. Passing an int widens it without loss.
         */
        public void setChanlno(long chanlno) {
            this.chanlno = chanlno;

        }

        //MacField
        public String getMac() {
            return this.mac;
        }

        public void setMac(String mac) {
            this.mac = mac;

        }

        //IpField
        public String getIp() {
            return this.ip;
        }

        public void setIp(String ip) {
            this.ip = ip;

        }

        //TermidField
        public String getTermid() {
            return this.termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;

        }

        //OappField
        public String getOapp() {
            return this.oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;

        }

        //SevlevelField
        public int getSevlevel() {
            return this.sevlevel;
        }

        public void setSevlevel(int sevlevel) {
            this.sevlevel = sevlevel;

        }

        //SerialnoField
        public String getSerialno() {
            return this.serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;

        }

        //MserialnField
        public String getMserialn() {
            return this.mserialn;
        }

        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;

        }

        //OserialnField
        public String getOserialn() {
            return this.oserialn;
        }

        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;

        }

        //PreflagField
        public int getPreflag() {
            return this.preflag;
        }

        public void setPreflag(int preflag) {
            this.preflag = preflag;

        }

        //ProdidField
        public long getProdid() {
            return this.prodid;
        }

        /**
         * prodid and cobprodid are both longs with independent setters, and nothing requires them
         * to agree.
         */
        public void setProdid(long prodid) {
            this.prodid = prodid;

        }

        //CobprodidField
        public long getCobprodid() {
            return this.cobprodid;
        }

        public void setCobprodid(long cobprodid) {
            this.cobprodid = cobprodid;

        }

        //CinoField
        public long getCino() {
            return this.cino;
        }

        public void setCino(long cino) {
            this.cino = cino;

        }

        //TrxsqnbField
        public long getTrxsqnb() {
            return this.trxsqnb;
        }

        public void setTrxsqnb(long trxsqnb) {
            this.trxsqnb = trxsqnb;

        }

        //DisrecflagField
        public int getDisrecflag() {
            return this.disrecflag;
        }

        public void setDisrecflag(int disrecflag) {
            this.disrecflag = disrecflag;

        }

        //ComrolflagField
        public int getComrolflag() {
            return this.comrolflag;
        }

        public void setComrolflag(int comrolflag) {
            this.comrolflag = comrolflag;

        }

        //PaperlessflagField
        public int getPaperlessflag() {
            return this.paperlessflag;
        }

        public void setPaperlessflag(int paperlessflag) {
            this.paperlessflag = paperlessflag;

        }

        //Field1Field
        public int getField1() {
            return this.field1;
        }

        public void setField1(int field1) {
            this.field1 = field1;

        }

        //TermtypeField
        public int getTermtype() {
            return this.termtype;
        }

        public void setTermtype(int termtype) {
            this.termtype = termtype;

        }

        //LaunbankzonenoField
        public int getLaunbankzoneno() {
            return this.launbankzoneno;
        }

        public void setLaunbankzoneno(int launbankzoneno) {
            this.launbankzoneno = launbankzoneno;

        }

        //FingerprinflagField
        public int getFingerprinflag() {
            return this.fingerprinflag;
        }

        public void setFingerprinflag(int fingerprinflag) {
            this.fingerprinflag = fingerprinflag;

        }

        //DistransinfoField
        public String getDistransinfo() {
            return this.distransinfo;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;

        }

        //TrxnocheckflagField
        public long getTrxnocheckflag() {
            return this.trxnocheckflag;
        }

        /**
         * Declared long, unlike the int flag fields around it, so this getter and setter take and
         * return long.
         */
        public void setTrxnocheckflag(long trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;

        }

        //BusSerialnoField
        public String getBusSerialno() {
            return this.busSerialno;
        }

        public void setBusSerialno(String busSerialno) {
            this.busSerialno = busSerialno;

        }

        //FunctionCodeField
        public String getFunctionCode() {
            return this.functionCode;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;

        }

        //ProgramNameField
        public String getProgramName() {
            return this.programName;
        }

        public void setProgramName(String programName) {
            this.programName = programName;

        }

        //AuthZoneNoField
        public int getAuthZoneNo() {
            return this.authZoneNo;
        }

        public void setAuthZoneNo(int authZoneNo) {
            this.authZoneNo = authZoneNo;

        }

        //AuthBrNoField
        public int getAuthBrNo() {
            return this.authBrNo;
        }

        public void setAuthBrNo(int authBrNo) {
            this.authBrNo = authBrNo;

        }

        //AuthFlagField
        public int getAuthFlag() {
            return this.authFlag;
        }

        public void setAuthFlag(int authFlag) {
            this.authFlag = authFlag;

        }

        //TellPassField
        public String getTellPass() {
            return this.tellPass;
        }

        /**
         * Stores the String as given. This class does no masking, copying or clearing of it, and
         * the getter returns the same reference.
         */
        public void setTellPass(String tellPass) {
            this.tellPass = tellPass;

        }

        //Flag1Field
        public int getFlag1() {
            return this.flag1;
        }

        public void setFlag1(int flag1) {
            this.flag1 = flag1;

        }

        //Flag2Field
        public int getFlag2() {
            return this.flag2;
        }

        public void setFlag2(int flag2) {
            this.flag2 = flag2;

        }

        //Flag3Field
        public int getFlag3() {
            return this.flag3;
        }

        public void setFlag3(int flag3) {
            this.flag3 = flag3;

        }

        //Field5Field
        public long getField5() {
            return this.field5;
        }

        /**
         * A long setter. field7's pair below has the same shape.
         */
        public void setField5(long field5) {
            this.field5 = field5;

        }

        //Field7Field
        public long getField7() {
            return this.field7;
        }

        public void setField7(long field7) {
            this.field7 = field7;

        }

        //Field8Field
        public String getField8() {
            return this.field8;
        }

        public void setField8(String field8) {
            this.field8 = field8;

        }

        //Field9Field
        public String getField9() {
            return this.field9;
        }

        public void setField9(String field9) {
            this.field9 = field9;

        }

    }

    /**
     * A bean of common fields in which every number is an int except trxcode and autAmt, which are
     * longs. workdate, worktime, terminalId, notes1 and methodName are Strings. There are no
     * checks or derived values, and unset numbers read 0.
     */
    public static class InfoCommV11 {

        /**
         * 交易码的类型
         */
        @JSONField(name = "trxtype")
        private int trxtype;

        /**
         * 交易码
         */
        @JSONField(name = "trxcode")
        private long trxcode;

        /**
         * 地区号
         */
        @JSONField(name = "zoneno")
        private int zoneno;

        /**
         * 网点号
         */
        @JSONField(name = "brno")
        private int brno;

        /**
         * 柜员号
         */
        @JSONField(name = "tellerno")
        private int tellerno;

        /**
         * 工作日期
         */
        @JSONField(name = "workdate")
        private String workdate;

        /**
         * 工作时间
         */
        @JSONField(name = "worktime")
        private String worktime;

        /**
         * 冲正标志
         */
        @JSONField(name = "revtranf")
        private int revtranf;

        /**
         * 授权柜员
         */
        @JSONField(name = "authTeller")
        private int authTeller;

        /**
         * 授权代码
         */
        @JSONField(name = "authCode")
        private int authCode;

        /**
         * 授权金额
         */
        @JSONField(name = "autAmt")
        private long autAmt;

        /**
         * 授权级别
         */
        @JSONField(name = "autLevel")
        private int autLevel;

        /**
         * 授权卡号
         */
        @JSONField(name = "autCardNo")
        private int autCardNo;

        /**
         * 授权工号
         */
        @JSONField(name = "autDutyno")
        private int autDutyno;

        /**
         * 授权密码
         */
        @JSONField(name = "autPwd")
        private int autPwd;

        /**
         * 服务层
         */
        @JSONField(name = "servface")
        private int servface;

        /**
         * 终端标志
         */
        @JSONField(name = "terminalId")
        private String terminalId;

        /**
         * 操作状态标识
         */
        @JSONField(name = "operFlag")
        private int operFlag;

        /**
         * 备用字段
         */
        @JSONField(name = "notes1")
        private String notes1;

        /**
         * An int with no descriptive comment. Nothing in this class ties its value to workdate or
         * worktime.
         */
        @JSONField(name = "checkWorkDateFlag")
        private int checkWorkDateFlag;

        /**
         * 交易方法名
         */
        @JSONField(name = "methodName")
        private String methodName;

        //TrxtypeField
        public int getTrxtype() {
            return this.trxtype;
        }

        public void setTrxtype(int trxtype) {
            this.trxtype = trxtype;

        }

        //TrxcodeField
        public long getTrxcode() {
            return this.trxcode;
        }

        /**
         * A long setter, so codes beyond the int range fit.
         */
        public void setTrxcode(long trxcode) {
            this.trxcode = trxcode;

        }

        //ZonenoField
        public int getZoneno() {
            return this.zoneno;
        }

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;

        }

        //BrnoField
        public int getBrno() {
            return this.brno;
        }

        public void setBrno(int brno) {
            this.brno = brno;

        }

        //TellernoField
        public int getTellerno() {
            return this.tellerno;
        }

        public void setTellerno(int tellerno) {
            this.tellerno = tellerno;

        }

        //WorkdateField
        public String getWorkdate() {
            return this.workdate;
        }

        /**
         * Stored as a raw String. No date parsing or format check happens here, so whatever text
         * the caller passes is kept as given.
         */
        public void setWorkdate(String workdate) {
            this.workdate = workdate;

        }

        //WorktimeField
        public String getWorktime() {
            return this.worktime;
        }

        /**
         * Like workdate, kept as a raw String with no time parsing.
         */
        public void setWorktime(String worktime) {
            this.worktime = worktime;

        }

        //RevtranfField
        public int getRevtranf() {
            return this.revtranf;
        }

        public void setRevtranf(int revtranf) {
            this.revtranf = revtranf;

        }

        //AuthTellerField
        public int getAuthTeller() {
            return this.authTeller;
        }

        public void setAuthTeller(int authTeller) {
            this.authTeller = authTeller;

        }

        //AuthCodeField
        public int getAuthCode() {
            return this.authCode;
        }

        public void setAuthCode(int authCode) {
            this.authCode = authCode;

        }

        //AutAmtField
        public long getAutAmt() {
            return this.autAmt;
        }

        /**
         * A long amount. This class applies no unit, scale or sign check, so any long, including a
         * negative one, is stored.
         */
        public void setAutAmt(long autAmt) {
            this.autAmt = autAmt;

        }

        //AutLevelField
        public int getAutLevel() {
            return this.autLevel;
        }

        public void setAutLevel(int autLevel) {
            this.autLevel = autLevel;

        }

        //AutCardNoField
        public int getAutCardNo() {
            return this.autCardNo;
        }

        /**
         * Takes an int, so the value can be at most Integer.MAX_VALUE and any leading zeros are
         * not kept. By contrast, cardNo in the input bean is a String.
         */
        public void setAutCardNo(int autCardNo) {
            this.autCardNo = autCardNo;

        }

        //AutDutynoField
        public int getAutDutyno() {
            return this.autDutyno;
        }

        public void setAutDutyno(int autDutyno) {
            this.autDutyno = autDutyno;

        }

        //AutPwdField
        public int getAutPwd() {
            return this.autPwd;
        }

        public void setAutPwd(int autPwd) {
            this.autPwd = autPwd;

        }

        //ServfaceField
        public int getServface() {
            return this.servface;
        }

        public void setServface(int servface) {
            this.servface = servface;

        }

        //TerminalIdField
        public String getTerminalId() {
            return this.terminalId;
        }

        /**
         * terminalId is a String here, and ChanCommV11 has its own termid String. The two are
         * separate fields with separate keys.
         */
        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;

        }

        //OperFlagField
        public int getOperFlag() {
            return this.operFlag;
        }

        public void setOperFlag(int operFlag) {
            this.operFlag = operFlag;

        }

        //Notes1Field
        public String getNotes1() {
            return this.notes1;
        }

        public void setNotes1(String notes1) {
            this.notes1 = notes1;

        }

        //CheckWorkDateFlagField
        public int getCheckWorkDateFlag() {
            return this.checkWorkDateFlag;
        }

        public void setCheckWorkDateFlag(int checkWorkDateFlag) {
            this.checkWorkDateFlag = checkWorkDateFlag;

        }

        //MethodNameField
        public String getMethodName() {
            return this.methodName;
        }

        /**
         * Stored as a plain String and null until set.
         */
        public void setMethodName(String methodName) {
            this.methodName = methodName;

        }

    }

    /**
     * Holds two ints, initFlag and rowReq, which both read 0 until set. Nothing in this class
     * checks that rowReq is positive or bounded, or that initFlag takes any particular value.
     */
    public static class InqWork {

        /**
         * 起始标志
         */
        @JSONField(name = "initFlag")
        private int initFlag;

        /**
         * 请求数量
         */
        @JSONField(name = "rowReq")
        private int rowReq;

        //InitFlagField
        public int getInitFlag() {
            return this.initFlag;
        }

        /**
         * Any int is accepted and stored unchanged.
         */
        public void setInitFlag(int initFlag) {
            this.initFlag = initFlag;

        }

        //RowReqField
        public int getRowReq() {
            return this.rowReq;
        }

        /**
         * Any int is accepted, including 0 or negative values. No limit on the requested count is
         * enforced here.
         */
        public void setRowReq(int rowReq) {
            this.rowReq = rowReq;

        }

    }

}
