/*
 * Describes a POST purchase call for the AbstractIcbcRequest base: the outer class names the Biz
 * parameter class, the method and the response type. The nested Biz class carries card, account,
 * price, amount, share count and timestamp as strings under their @JSONField keys. Callers fill
 * every value through setters, because nothing in either class derives one value from another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDppurchaseResponseV1;

public class InvestmentDepositDppurchaseRequestV1 extends AbstractIcbcRequest<InvestmentDepositDppurchaseResponseV1>
{
    /**
     * Returns the nested Biz class object so the base request can tell what parameter type this
     * call expects.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDppurchaseRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Must agree with the generic argument so a reply is read as
     * InvestmentDepositDppurchaseResponseV1.
     */
    public Class<InvestmentDepositDppurchaseResponseV1> getResponseClass() {
        return InvestmentDepositDppurchaseResponseV1.class;
    }

    /**
     * A fixed false, so this call always reports that its business content needs no encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds all values as strings with no checks, so number formats, such as how many decimals an
     * amount has, are set by the caller.
     */
    public static class InvestmentDepositDppurchaseRequestV1Biz implements BizContent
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
         * Has no label; the code limits it to no set of values and passes it on under jc_type.
         */
        @JSONField(name="jc_type")
        private String jctype;

//        价格
        @JSONField(name="price")
        private String price;

//        认购金额
        @JSONField(name="cash_amount")
        private String cashamount;

//        认购份额
        @JSONField(name="cash_count")
        private String cashcount;

//        时间戳
        @JSONField(name="time_stmp")
        private String timestmp;

//        操作标志
        @JSONField(name="oper_flag")
        private String operflag;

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

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public void setJctype(String jctype) {
            this.jctype = jctype;
        }

        /**
         * Price, amount and share count are set independently, so setting price 1.00 and amount
         * 1000.00 does not fill in cash_count; the caller must supply a consistent set.
         */
        public void setPrice(String price) {
            this.price = price;
        }

        public void setCashamount(String cashamount) {
            this.cashamount = cashamount;
        }

        public void setCashcount(String cashcount) {
            this.cashcount = cashcount;
        }

        /**
         * The timestamp is stored as a caller-built string; nothing here reads the clock or checks
         * its format.
         */
        public void setTimestmp(String timestmp) {
            this.timestmp = timestmp;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        /**
         * Getters hand back the stored strings unchanged, or null for anything never set.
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

        public String getCardno() {
            return cardno;
        }

        public String getAccno() {
            return accno;
        }

        public String getJctype() {
            return jctype;
        }

        public String getPrice() {
            return price;
        }

        public String getCashamount() {
            return cashamount;
        }

        public String getCashcount() {
            return cashcount;
        }

        public String getTimestmp() {
            return timestmp;
        }

        /**
         * Returns the operation flag exactly as stored; no allowed values are enforced here.
         */
        public String getOperflag() {
            return operflag;
        }
    }
}
