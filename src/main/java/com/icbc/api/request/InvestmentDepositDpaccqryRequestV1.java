/*
 * Describes one POST query call: the outer class names the Biz parameter class, the HTTP method
 * and the response class for the AbstractIcbcRequest base, and the nested Biz class carries the
 * query values as strings. Callers fill the Biz object through setters, and each value is keyed in
 * the serialized content by its @JSONField name rather than its Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDpaccqryResponseV1;

public class InvestmentDepositDpaccqryRequestV1 extends AbstractIcbcRequest<InvestmentDepositDpaccqryResponseV1>
{
    /**
     * Lets the base request learn the expected parameter type from a class object; it must keep
     * pointing at the nested Biz class below.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDpaccqryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Gives the reply type matching the generic argument, so results come back as
     * InvestmentDepositDpaccqryResponseV1.
     */
    public Class<InvestmentDepositDpaccqryResponseV1> getResponseClass() {
        return InvestmentDepositDpaccqryResponseV1.class;
    }

    /**
     * A fixed false, so this query always reports that no encryption is needed.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Shares the serial, zone, branch, date and time keys with the other calls in this package,
     * then adds cooper_code, card_no, acc_no and card_kind.
     */
    public static class InvestmentDepositDpaccqryRequestV1Biz implements BizContent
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

        /**
         * Carries no label; the code accepts any string here and passes it on under cooper_code.
         */
        @JSONField(name="cooper_code")
        private String coopercode;

//        交易卡号
        @JSONField(name="card_no")
        private String cardno;

//        交易账号
        @JSONField(name="acc_no")
        private String accno;

//        卡类型
        @JSONField(name="card_kind")
        private String cardkind;

        /**
         * Accessors are plain reads and writes with no validation; an unset field stays null.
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

        public String getCoopercode() {
            return coopercode;
        }

        public void setCoopercode(String coopercode) {
            this.coopercode = coopercode;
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

        /**
         * card_kind is free text here; no allowed values are enforced in this class.
         */
        public String getCardkind() {
            return cardkind;
        }

        public void setCardkind(String cardkind) {
            this.cardkind = cardkind;
        }
    }
}
