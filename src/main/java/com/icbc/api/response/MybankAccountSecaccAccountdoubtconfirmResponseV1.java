/*
 * Carries the parsed reply of the account doubt-confirmation call as four nested groups: an
 * application status block, a channel block, an accounting-info block and an event serial-number
 * block. Each JSONField annotation ties one JSON key to one private field, so the deserializer
 * fills the outer object's four group references and each group's values, and callers then read
 * them back through the getters. A group or String field whose key is absent stays null, while the
 * single int field falls back to 0. Nothing here validates, converts or cross-checks values
 * between groups; the type only carries them alongside what IcbcResponse already holds.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.secacc.accountdoubtconfirm.v1 response
 */
public class MybankAccountSecaccAccountdoubtconfirmResponseV1 extends IcbcResponse {

    /**
     * Application-level outcome group, bound to the appStatV10 key. The success marker, return
     * code and message all arrive as text, so a caller testing for success has to compare strings
     * rather than read a boolean, and must allow for null when the key was missing.
     */
    public static class AppStatV10 {
        
        /**** 交易是否成功 ****/
        @JSONField(name = "transok")
        private String transok;
    
        /**** 应用自定义返回码 ****/
        @JSONField(name = "return_code")
        private String return_code;
    
        /**** 应用自定义返回信息 ****/
        @JSONField(name = "return_msg")
        private String return_msg;
    
        public void setTransok(String transok) {
            this.transok = transok;
        }
    
        public String getTransok() {
            return this.transok;
        }
    
        /**
         * The accessor keeps the field's underscore spelling, so callers write getReturn_code and
         * setReturn_code rather than a camel-case name.
         */
        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }
    
        public String getReturn_code() {
            return this.return_code;
        }
    
        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }
    
        public String getReturn_msg() {
            return this.return_msg;
        }
    
    }
    
    /**
     * Channel group, bound to the chanCommV11 key. All eleven values, flags and timestamp
     * included, are kept as strings exactly as received, so any flag test or time parsing is left
     * to the caller, and an absent key reads as null.
     */
    public static class ChanCommV11Output {
        
        /**** 渠道标志 ****/
        @JSONField(name = "chantype")
        private String chantype;
        
        /**** 渠道流水号 ****/
        @JSONField(name = "serialno")
        private String serialno;
        
        /**** 灾备标识 ****/
        @JSONField(name = "disrecflag")
        private String disrecflag;
        
        /**** 复核标志 ****/
        @JSONField(name = "comrolflag")
        private String comrolflag;
        
        /**** 无纸化渠道标志 ****/
        @JSONField(name = "paperlessflag")
        private String paperlessflag;
        
        /**** 预留字段1 ****/
        @JSONField(name = "field1")
        private String field1;
        
        /**** 设备类型 ****/
        @JSONField(name = "termtype")
        private String termtype;
        
        /**** 指纹信息标志 ****/
        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;
        
        /**** 灾备交易信息 ****/
        @JSONField(name = "distransinfo")
        private String distransinfo;
        
        /**** 流水号校验标志 ****/
        @JSONField(name = "trxnocheckflag")
        private String trxnocheckflag;
        
        /**** 动环交易时间 ****/
        @JSONField(name = "timestamp")
        private String timestamp;
        
        public void setChantype(String chantype) {
            this.chantype = chantype;
        }
       
        public String getChantype() {
            return this.chantype;
        }
        
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }
       
        public String getSerialno() {
            return this.serialno;
        }
        
        public void setDisrecflag(String disrecflag) {
            this.disrecflag = disrecflag;
        }
       
        public String getDisrecflag() {
            return this.disrecflag;
        }
        
        public void setComrolflag(String comrolflag) {
            this.comrolflag = comrolflag;
        }
       
        public String getComrolflag() {
            return this.comrolflag;
        }
        
        public void setPaperlessflag(String paperlessflag) {
            this.paperlessflag = paperlessflag;
        }
       
        public String getPaperlessflag() {
            return this.paperlessflag;
        }
        
        public void setField1(String field1) {
            this.field1 = field1;
        }
       
        public String getField1() {
            return this.field1;
        }
        
        public void setTermtype(String termtype) {
            this.termtype = termtype;
        }
       
        public String getTermtype() {
            return this.termtype;
        }
        
        public void setFingerprinflag(String fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }
       
        public String getFingerprinflag() {
            return this.fingerprinflag;
        }
        
        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }
       
        public String getDistransinfo() {
            return this.distransinfo;
        }
        
        public void setTrxnocheckflag(String trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }
       
        public String getTrxnocheckflag() {
            return this.trxnocheckflag;
        }
        
        /**
         * The timestamp is stored without any format check, so code that needs a real time value
         * must parse it itself and handle both null and unexpected layouts.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
       
        public String getTimestamp() {
            return this.timestamp;
        }
        
    }
    
    /**
     * Accounting-info group, bound to the infoCommV11 key. Date, time and amount stay as text,
     * while authcode is the only primitive field anywhere in this response, which changes how a
     * missing value shows up.
     */
    public static class InfoCommV11Output {
        
        /**** 账务日期 ****/
        @JSONField(name = "workdate")
        private String workdate;
        
        /**** 账务时间 ****/
        @JSONField(name = "worktime")
        private String worktime;
        
        /**** 归属机构 ****/
        @JSONField(name = "authcode")
        private int authcode;
        
        /**** 交易金额 ****/
        @JSONField(name = "authamount")
        private String authamount;
        
        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }
       
        public String getWorkdate() {
            return this.workdate;
        }
        
        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }
       
        public String getWorktime() {
            return this.worktime;
        }
        
        /**
         * Because authcode is an int, an absent key leaves it at 0, which getAuthcode cannot tell
         * apart from a real 0. An int also cannot keep leading zeros, so a code written as 0123
         * reads back as 123.
         */
        public void setAuthcode(int authcode) {
            this.authcode = authcode;
        }
       
        public int getAuthcode() {
            return this.authcode;
        }
        
        /**
         * The amount is plain text; convert it, for example with BigDecimal, before doing
         * arithmetic, and expect null when the key is missing.
         */
        public void setAuthamount(String authamount) {
            this.authamount = authamount;
        }
       
        public String getAuthamount() {
            return this.authamount;
        }
        
    }
    
    /**
     * Event record group, bound to the eventSerialnoInfoOutput key. It has its own status and
     * error fields (trxStatus, errno, errmsg), separate from those in AppStatV10, and nothing here
     * reconciles the two, so a caller must decide which outcome to check. It also holds the
     * originating channel details and the debit and credit currency and amount pairs.
     */
    public static class EventSerialnoInfoOutput {
        
        /**** 交易执行状态 ****/
        @JSONField(name = "trxStatus")
        private String trxStatus;
    
        /**** 操作返回码 ****/
        @JSONField(name = "errno")
        private String errno;
    
        /**** 操作返回信息 ****/
        @JSONField(name = "errmsg")
        private String errmsg;
    
        /**** 柜员请求交易地区号 ****/
        @JSONField(name = "trxZoneno")
        private String trxZoneno;
    
        /**** 柜员/客户经理机构代码 ****/
        @JSONField(name = "trxBrno")
        private String trxBrno;
    
        /**** 柜员/客户经理号 ****/
        @JSONField(name = "trxTellerno")
        private String trxTellerno;
    
        /**** 原交易代码 ****/
        @JSONField(name = "trxCode")
        private String trxCode;
    
        /**** 渠道终端号 ****/
        @JSONField(name = "channelTerminalID")
        private String channelTerminalID;
    
        /**** 渠道MAC地址 ****/
        @JSONField(name = "channelMacAddress")
        private String channelMacAddress;
    
        /**** 渠道IP地址 ****/
        @JSONField(name = "channelIPAddress")
        private String channelIPAddress;
    
        /**** 起点应用 ****/
        @JSONField(name = "startApp")
        private String startApp;
    
        /**** 起点系统功能号 ****/
        @JSONField(name = "startProdCode")
        private String startProdCode;
    
        /**** 源事件交易可冲正标志 ****/
        @JSONField(name = "revTrxFlag")
        private String revTrxFlag;
    
        /**** 是否进行过上账处理 ****/
        @JSONField(name = "upTrxFlag")
        private String upTrxFlag;
    
        /**** 利用编号 ****/
        @JSONField(name = "useData")
        private String useData;
    
        /**** 借方币种 ****/
        @JSONField(name = "drcurrType")
        private String drcurrType;
    
        /**** 借方金额 ****/
        @JSONField(name = "dramount")
        private String dramount;
    
        /**** 贷方币种 ****/
        @JSONField(name = "crcurrType")
        private String crcurrType;
    
        /**** 贷方金额 ****/
        @JSONField(name = "cramount")
        private String cramount;
    
        
        public String getTrxStatus() {
            return this.trxStatus;
        }
    
        public void setTrxStatus(String trxStatus) {
            this.trxStatus = trxStatus;
        }
        
        /**
         * errno is a String, so a code is kept character for character, leading zeros included,
         * and should be compared as a string rather than parsed as a number.
         */
        public String getErrno() {
            return this.errno;
        }
    
        public void setErrno(String errno) {
            this.errno = errno;
        }
        
        public String getErrmsg() {
            return this.errmsg;
        }
    
        public void setErrmsg(String errmsg) {
            this.errmsg = errmsg;
        }
        
        public String getTrxZoneno() {
            return this.trxZoneno;
        }
    
        public void setTrxZoneno(String trxZoneno) {
            this.trxZoneno = trxZoneno;
        }
        
        public String getTrxBrno() {
            return this.trxBrno;
        }
    
        public void setTrxBrno(String trxBrno) {
            this.trxBrno = trxBrno;
        }
        
        public String getTrxTellerno() {
            return this.trxTellerno;
        }
    
        public void setTrxTellerno(String trxTellerno) {
            this.trxTellerno = trxTellerno;
        }
        
        public String getTrxCode() {
            return this.trxCode;
        }
    
        public void setTrxCode(String trxCode) {
            this.trxCode = trxCode;
        }
        
        public String getChannelTerminalID() {
            return this.channelTerminalID;
        }
    
        public void setChannelTerminalID(String channelTerminalID) {
            this.channelTerminalID = channelTerminalID;
        }
        
        public String getChannelMacAddress() {
            return this.channelMacAddress;
        }
    
        public void setChannelMacAddress(String channelMacAddress) {
            this.channelMacAddress = channelMacAddress;
        }
        
        public String getChannelIPAddress() {
            return this.channelIPAddress;
        }
    
        public void setChannelIPAddress(String channelIPAddress) {
            this.channelIPAddress = channelIPAddress;
        }
        
        public String getStartApp() {
            return this.startApp;
        }
    
        public void setStartApp(String startApp) {
            this.startApp = startApp;
        }
        
        public String getStartProdCode() {
            return this.startProdCode;
        }
    
        public void setStartProdCode(String startProdCode) {
            this.startProdCode = startProdCode;
        }
        
        public String getRevTrxFlag() {
            return this.revTrxFlag;
        }
    
        public void setRevTrxFlag(String revTrxFlag) {
            this.revTrxFlag = revTrxFlag;
        }
        
        public String getUpTrxFlag() {
            return this.upTrxFlag;
        }
    
        public void setUpTrxFlag(String upTrxFlag) {
            this.upTrxFlag = upTrxFlag;
        }
        
        public String getUseData() {
            return this.useData;
        }
    
        public void setUseData(String useData) {
            this.useData = useData;
        }
        
        /**
         * Debit currency and debit amount form a pair, as do crcurrType and cramount, but each
         * half is stored on its own, so one side may be present while the other is null.
         */
        public String getDrcurrType() {
            return this.drcurrType;
        }
    
        public void setDrcurrType(String drcurrType) {
            this.drcurrType = drcurrType;
        }
        
        public String getDramount() {
            return this.dramount;
        }
    
        public void setDramount(String dramount) {
            this.dramount = dramount;
        }
        
        public String getCrcurrType() {
            return this.crcurrType;
        }
    
        public void setCrcurrType(String crcurrType) {
            this.crcurrType = crcurrType;
        }
        
        public String getCramount() {
            return this.cramount;
        }
    
        public void setCramount(String cramount) {
            this.cramount = cramount;
        }
        
    }
    
    /**
     * Each of the four group references is set only when its key appears in the JSON. Null-check
     * the group before using its getters: getAppStatV10().getTransok() throws NullPointerException
     * when appStatV10 was absent.
     */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;
    
    /**
     * The key chanCommV11 lacks the Output suffix of its type; only the annotation's name decides
     * which JSON object is bound here, not the Java type name.
     */
    @JSONField(name = "chanCommV11")
    private ChanCommV11Output chanCommV11;
    
    @JSONField(name = "infoCommV11")
    private InfoCommV11Output infoCommV11;
    
    @JSONField(name = "eventSerialnoInfoOutput")
    private EventSerialnoInfoOutput eventSerialnoInfoOutput;

    /**
     * Returns the stored nested object itself, not a copy, so changes made through it are seen by
     * anyone else reading this response.
     */
    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }
    
    public ChanCommV11Output getChanCommV11() {
        return chanCommV11;
    }

    public void setChanCommV11(ChanCommV11Output chanCommV11) {
        this.chanCommV11 = chanCommV11;
    }
    
    public InfoCommV11Output getInfoCommV11() {
        return infoCommV11;
    }

    public void setInfoCommV11(InfoCommV11Output infoCommV11) {
        this.infoCommV11 = infoCommV11;
    }
    
    public EventSerialnoInfoOutput getEventSerialnoInfoOutput() {
        return eventSerialnoInfoOutput;
    }

    /**
     * Setters replace the whole group at once; passing null clears it, after which the matching
     * getter returns null.
     */
    public void setEventSerialnoInfoOutput(EventSerialnoInfoOutput eventSerialnoInfoOutput) {
        this.eventSerialnoInfoOutput = eventSerialnoInfoOutput;
    }
    
    
}
