/*
 * Describes the body of a red-packet send call and ties it to its response type. The outer request
 * reports the nested bean as the body class, POST as the method, the response class, and false for
 * encryption. The nested bean carries the values that are written under the keys named in each
 * JSONField. A caller fills the bean through its setters and attaches it to the outer request
 * before sending. Nothing here enforces the rules noted beside each field, such as the
 * username-or-phone choice or the fixed lengths.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletRedpacketSendResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletRedpacketSendRequestV1
 */
public class MybankPayDigitalwalletRedpacketSendRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletRedpacketSendResponseV1>{


    /**
     * Returns the nested bean's class as the body type, so the bean the caller fills has to be
     * this class for the two to line up.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletRedpacketSendRequestV1Biz.class;
    }

    /**
     * A fixed false for every instance, unlike the smart-contract, SMS-send, token-unbind and
     * verify-code requests in this package, which return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Gives the reply type as a concrete class, which is needed because the generic parameter
     * alone is erased at runtime.
     */
    public Class<MybankPayDigitalwalletRedpacketSendResponseV1> getResponseClass() {
        return MybankPayDigitalwalletRedpacketSendResponseV1.class;
    }

    /**
     * Each JSONField name here equals its own Java field name, so the JSON keys match the field
     * names one to one.
     */
    public static class MybankPayDigitalwalletRedpacketSendRequestV1Biz implements BizContent {
        /**
         * Both username and phoneno are optional Strings that stay null when unset; the bean does
         * not check that at least one of them is filled.
         */
        @JSONField(name = "username")
        private String username;//	String	否	用户名，和手机号二选一，必传一个
        @JSONField(name = "phoneno")
        private String phoneno;//	String	否	手机号，和用户名二选一，必传一个
        @JSONField(name = "actcode")
        private String actcode;//	String	是	收款账户，位数固定15位
        /**
         * A primitive int is never absent: if setCurrtype is never called it is sent as 0, which
         * is itself one of the listed currency codes.
         */
        @JSONField(name = "currtype")
        private int currtype; //	Int	是	币种：0-人民币，1-美元，2-英镑，3-欧元，7-日元
        @JSONField(name = "redpackettype")
        private int redpackettype;//	Int	是	红包类型：0-普通红包，1-拼手气红包，2-专属红包
        /**
         * A long has no fractional part and is written as a bare JSON number.
         */
        @JSONField(name = "amount")
        private long amount;//	Long	是	红包金额，币种为日元，只限数字，无小数点，币种为其余币种，只限数字，小数点2位
        @JSONField(name = "partnerflag")
        private int partnerflag;//	Int	是	用户角色类型：1-员工，2-客户
        /**
         * Kept as a String so the left-padding zeros of the combined type-and-number value
         * survive, since a numeric type would drop them.
         */
        @JSONField(name = "partnerid")
        private String partnerid;//	String	是	用户证件类型+证件号的组合传递，17位长度，示例：0012345678901234X中：00：表示证件类型分别01：身份证、5：户口簿、6：护照、7：军人证、8：驾驶证、G：港澳通行证、W：台湾通行证、Z：其他证件证件号 12345678901234X,不足左补0
        @JSONField(name = "partnername")
        private String partnername;//	String	是	用户名称
        /**
         * Kept as a String so values with leading zeros, such as the four-digit example, keep
         * their exact text.
         */
        @JSONField(name = "zoneno")
        private String zoneno; //	String	是	分区行机构号，4位长度，示例：0200
        @JSONField(name = "brno")
        private String brno;//	String	是	用户签约行机构号，4位，示例：0200
        @JSONField(name = "appid")
        private String appid; //	String	是	app id标示
        @JSONField(name = "summary")
        private String summary; //String	是	摘要信息,成功时响应信息的摘要,作为电子账户App动账短信发送时的摘要作为红包备注信息(中文,编码GBK,长度不超过50个汉字)
        @JSONField(name = "srvid")
        private String srvid;//	String	是	身份识别码

        /**
         * The accessors below store and return values unchanged; no trimming, length or format
         * check happens in this class.
         */
        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhoneno() {
            return phoneno;
        }

        public void setPhoneno(String phoneno) {
            this.phoneno = phoneno;
        }

        public String getActcode() {
            return actcode;
        }

        public void setActcode(String actcode) {
            this.actcode = actcode;
        }

        public int getCurrtype() {
            return currtype;
        }

        public void setCurrtype(int currtype) {
            this.currtype = currtype;
        }

        public int getRedpackettype() {
            return redpackettype;
        }

        public void setRedpackettype(int redpackettype) {
            this.redpackettype = redpackettype;
        }

        public long getAmount() {
            return amount;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public int getPartnerflag() {
            return partnerflag;
        }

        public void setPartnerflag(int partnerflag) {
            this.partnerflag = partnerflag;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPartnername() {
            return partnername;
        }

        public void setPartnername(String partnername) {
            this.partnername = partnername;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSrvid() {
            return srvid;
        }

        public void setSrvid(String srvid) {
            this.srvid = srvid;
        }
    }

}
