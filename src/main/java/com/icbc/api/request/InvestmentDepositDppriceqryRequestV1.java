/*
 * Describes a POST price query for the AbstractIcbcRequest base: the outer class names the
 * parameter class, the HTTP method and the response type. The nested Biz class holds seven string
 * values, each keyed by its @JSONField name, and is filled by the caller through setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDppriceqryResponseV1;

public class InvestmentDepositDppriceqryRequestV1 extends AbstractIcbcRequest<InvestmentDepositDppriceqryResponseV1>
{
    /**
     * Points the base request at the nested Biz class, which must stay in step with this return
     * value.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDppriceqryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Matches the generic argument so results are read back as
     * InvestmentDepositDppriceqryResponseV1.
     */
    public Class<InvestmentDepositDppriceqryResponseV1> getResponseClass() {
        return InvestmentDepositDppriceqryResponseV1.class;
    }

    /**
     * A fixed false, so this query always reports that no encryption is needed.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds only strings and does no checking, so trade_type and flag take whatever values the
     * caller supplies.
     */
    public static class InvestmentDepositDppriceqryRequestV1Biz implements BizContent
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

//        交易类型
        @JSONField(name="trade_type")
        private String tradetype;

        /**
         * Has no label; it is sent under the bare key flag, and the code sets no allowed values.
         */
        @JSONField(name="flag")
        private String flag;

        /**
         * Setters store their arguments as given, including null or empty strings.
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

        public void setTradetype(String tradetype) {
            this.tradetype = tradetype;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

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

        public String getTradetype() {
            return tradetype;
        }

        /**
         * Returns the stored flag unchanged, or null if it was never set.
         */
        public String getFlag() {
            return flag;
        }
    }
}
