/*
 * Describes a POST call that sends an old card and account and a new card and account together,
 * for the AbstractIcbcRequest base. The outer class names the Biz parameter class, the method and
 * the response type. The nested Biz class holds every value as a string under its @JSONField key
 * and is filled by the caller through setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDpmedialterResponseV1;

public class InvestmentDepositDpmedialterRequestV1 extends AbstractIcbcRequest<InvestmentDepositDpmedialterResponseV1>
{
    /**
     * Returns the nested Biz class object so the base request can tell what parameter type this
     * call expects.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDpmedialterRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Must agree with the generic argument so a reply is read as
     * InvestmentDepositDpmedialterResponseV1.
     */
    public Class<InvestmentDepositDpmedialterResponseV1> getResponseClass() {
        return InvestmentDepositDpmedialterResponseV1.class;
    }

    /**
     * Returns a fixed false, so no encryption is requested for this call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The phone and SMS keys here are phone_number and message_verify_no, not the phone_no and
     * phone_message used by the account-open request, so values copied between the two classes
     * need different setters.
     */
    public static class InvestmentDepositDpmedialterRequestV1Biz implements BizContent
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

//        原卡号
        @JSONField(name="old_card_no")
        private String oldcardno;

//        原账号
        @JSONField(name="old_acc_no")
        private String oldaccno;

//        原账户类型
        @JSONField(name="old_account_type")
        private String oldaccounttype;

//        新账户类型
        @JSONField(name="new_account_type")
        private String newaccounttype;

//        新账号
        @JSONField(name="new_acc_no")
        private String newaccno;

//        新卡号
        @JSONField(name="new_card_no")
        private String newcardno;

//        操作标志
        @JSONField(name="oper_flag")
        private String operflag;

//        短信流水号
        @JSONField(name="message_code_no")
        private String messagecodeno;

//        短信验证码
        @JSONField(name="message_verify_no")
        private String messageverifyno;

//        手机号
        @JSONField(name="phone_number")
        private String phonenumber;

        /**
         * Setters come before getters here; the order has no effect, and each setter only stores
         * its argument without checks.
         */
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        /**
         * The old and new card, account and account-type values are separate fields, and nothing
         * here requires them to differ or checks that they belong together.
         */
        public void setOldcardno(String oldcardno) {
            this.oldcardno = oldcardno;
        }

        public void setOldaccno(String oldaccno) {
            this.oldaccno = oldaccno;
        }

        public void setOldaccounttype(String oldaccounttype) {
            this.oldaccounttype = oldaccounttype;
        }

        public void setNewaccounttype(String newaccounttype) {
            this.newaccounttype = newaccounttype;
        }

        public void setNewaccno(String newaccno) {
            this.newaccno = newaccno;
        }

        public void setNewcardno(String newcardno) {
            this.newcardno = newcardno;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        /**
         * Stores the SMS serial as given; the code does not link it to the verification code or
         * phone number.
         */
        public void setMessagecodeno(String messagecodeno) {
            this.messagecodeno = messagecodeno;
        }

        public void setMessageverifyno(String messageverifyno) {
            this.messageverifyno = messageverifyno;
        }

        public void setPhonenumber(String phonenumber) {
            this.phonenumber = phonenumber;
        }

        /**
         * Getters return the stored values unchanged, so an unset field reads back as null.
         */
        public String getSerialno() {
            return serialno;
        }

        public String getZoneno() {
            return zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public String getWorkdate() {
            return workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public String getOldcardno() {
            return oldcardno;
        }

        public String getOldaccno() {
            return oldaccno;
        }

        public String getOldaccounttype() {
            return oldaccounttype;
        }

        public String getNewaccounttype() {
            return newaccounttype;
        }

        public String getNewaccno() {
            return newaccno;
        }

        public String getNewcardno() {
            return newcardno;
        }

        public String getOperflag() {
            return operflag;
        }

        public String getMessagecodeno() {
            return messagecodeno;
        }

        public String getMessageverifyno() {
            return messageverifyno;
        }

        /**
         * The phone number is kept as a string, so leading zeros or a plus sign stay as the caller
         * wrote them.
         */
        public String getPhonenumber() {
            return phonenumber;
        }
    }
}
