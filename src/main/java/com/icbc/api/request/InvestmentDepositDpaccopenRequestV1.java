/*
 * Describes one POST call of the API client: the outer class tells the AbstractIcbcRequest
 * machinery which business-content class, HTTP method and response class belong to this call, and
 * the nested Biz class holds the call's parameters. Callers fill a Biz object through its setters,
 * and the outer class only names types and flags. Each Biz field carries a @JSONField name, so the
 * snake_case key, not the Java field name, is what identifies the value in the serialized business
 * content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDpaccopenResponseV1;

public class InvestmentDepositDpaccopenRequestV1 extends AbstractIcbcRequest<InvestmentDepositDpaccopenResponseV1>
{
    /**
     * Returns a class object rather than an instance, so the base request can tell which
     * BizContent type this call's parameters must have; it must keep naming the nested Biz class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDpaccopenRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Matches the type argument given to AbstractIcbcRequest, so a reply is read back as
     * InvestmentDepositDpaccopenResponseV1; the two must change together or the generic types stop
     * lining up.
     */
    public Class<InvestmentDepositDpaccopenResponseV1> getResponseClass() {
        return InvestmentDepositDpaccopenResponseV1.class;
    }

    /**
     * Returns a fixed false, so this call always reports that its business content needs no
     * encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the parameters as plain strings with no checks, so any format rules for dates, times,
     * card, account and phone numbers are left to the caller and the receiving service.
     */
    public static class InvestmentDepositDpaccopenRequestV1Biz implements BizContent
    {
//        交易流水号
        @JSONField(name="serial_no")
        private String serialno;

//        管辖行号
        @JSONField(name="zone_no")
        private String zoneno;

//        网点编号
        @JSONField(name="br_no")
        private String brno;

//        交易日期
        @JSONField(name="work_date")
        private String workdate;

//        交易时间
        @JSONField(name="work_time")
        private String worktime;

//        交易卡号
        @JSONField(name="card_no")
        private String cardno;

//        交易账号
        @JSONField(name="acc_no")
        private String accno;

        /**
         * Has no label of its own, and the code limits it to no set of values, so whatever string
         * the caller stores is sent unchanged under card_flag.
         */
        @JSONField(name="card_flag")
        private String cardflag;

//        操作标志
        @JSONField(name="oper_flag")
        private String operflag;

//        手机号码
        @JSONField(name="phone_no")
        private String phoneno;

//        短信验证码
        @JSONField(name="phone_message")
        private String phonemessage;

//        短信流水号
        @JSONField(name="message_code_no")
        private String messagecodeno;

        /**
         * Each accessor only reads or writes its field, with no trimming, defaulting or checking,
         * so a null or empty string is stored and returned exactly as given.
         */
        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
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

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getCardno() {
            return cardno;
        }

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getCardflag() {
            return cardflag;
        }

        public void setCardflag(String cardflag) {
            this.cardflag = cardflag;
        }

        public String getOperflag() {
            return operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public String getPhoneno() {
            return phoneno;
        }

        public void setPhoneno(String phoneno) {
            this.phoneno = phoneno;
        }

        public String getPhonemessage() {
            return phonemessage;
        }

        /**
         * The SMS code sits next to phone_no and message_code_no, but nothing here ties the three
         * together or checks that they belong to one message.
         */
        public void setPhonemessage(String phonemessage) {
            this.phonemessage = phonemessage;
        }

        public String getMessagecodeno() {
            return messagecodeno;
        }

        public void setMessagecodeno(String messagecodeno) {
            this.messagecodeno = messagecodeno;
        }
    }
}
