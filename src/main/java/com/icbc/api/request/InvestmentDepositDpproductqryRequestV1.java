/*
 * Describes a POST product query for the AbstractIcbcRequest base: the outer class names the Biz
 * parameter class, the method and the response type, and the nested class carries the query values
 * as strings under their @JSONField keys. Callers set the values through setters before the
 * request is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDpproductqryResponseV1;

public class InvestmentDepositDpproductqryRequestV1 extends AbstractIcbcRequest<InvestmentDepositDpproductqryResponseV1>
{
    /**
     * Must return the nested Biz class so the base request knows the parameter type.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDpproductqryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Matches the generic argument so the reply is read as
     * InvestmentDepositDpproductqryResponseV1.
     */
    public Class<InvestmentDepositDpproductqryResponseV1> getResponseClass() {
        return InvestmentDepositDpproductqryResponseV1.class;
    }

    /**
     * A fixed false, so this query never asks for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Unlike most requests here, it sends no br_no; the branch is not part of this query's
     * parameters.
     */
    public static class InvestmentDepositDpproductqryRequestV1Biz implements BizContent
    {
//        交易流水号
        @JSONField(name="serial_no")
        private String serialno;

//        管辖行号
        @JSONField(name="zone_no")
        private String zoneno;

//        交易日期
        @JSONField(name="work_date")
        private String workdate;

//        交易时间
        @JSONField(name="work_time")
        private String worktime;

        /**
         * Has no label of its own; any string is accepted and sent under serv_face.
         */
        @JSONField(name="serv_face")
        private String servface;

//        交易渠道
        @JSONField(name="chan_type")
        private String chantype;

//        活动代码
        @JSONField(name="act_code")
        private String actcode;

        /**
         * Accessors only read and write fields, with no defaults, so unset values stay null.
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

        public String getServface() {
            return servface;
        }

        public void setServface(String servface) {
            this.servface = servface;
        }

        public String getChantype() {
            return chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        /**
         * The activity code is free text; nothing here checks it against a list of codes.
         */
        public String getActcode() {
            return actcode;
        }

        public void setActcode(String actcode) {
            this.actcode = actcode;
        }
    }
}
