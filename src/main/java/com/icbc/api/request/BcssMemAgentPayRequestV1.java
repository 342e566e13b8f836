/*
 * Builds a member agent-pay call. The constructor sets the service address, and the nested body
 * carries the payment as eighteen string fields. They cover the company and branch codes, three
 * partner and debit serial numbers, a virtual card number, currency and amount, and the legal
 * person's id type and number. They also cover a summary, a reversal code, a merchant number, the
 * payee account, name and account class, and the original send time. The request is POST with a
 * false encryption flag, and nothing here checks or defaults any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemAgentPayResponseV1;

/**
 * 工资代发请求V1
 */
public class BcssMemAgentPayRequestV1 extends AbstractIcbcRequest<BcssMemAgentPayResponseV1> {

    @Override
    public Class<BcssMemAgentPayResponseV1> getResponseClass() {
        return BcssMemAgentPayResponseV1.class;
    }

    /**
     * The batch-get, progress and refund constructors set an http address, but this one sets an
     * https address.
     */
    public BcssMemAgentPayRequestV1() {
        /**
         * 需手动设置url
         */
        this.setServiceUrl("https://**.**.**.**/api/bcss/memAgent/pay/V1");
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BcssMemAgentPayRequestBizV1.class;
    }

    /**
     * Every field is a String, including amount and the timestamp, so each value must already be
     * in its final text form. None is validated, trimmed or defaulted.
     */
    public static class BcssMemAgentPayRequestBizV1 implements BizContent {

        /** 企业编号 **/
        @JSONField(name = "corpId")
        private String corpId;

        /** 分行代码 **/
        @JSONField(name = "zoneno")
        private String zoneno;

        /** 管辖行代码 **/
        @JSONField(name = "brno")
        private String brno;

        /** 合作方系统流水号 **/
        @JSONField(name = "iftrxsernb")
        private String iftrxsernb;

        /** 代付分行扣款交易流水号 **/
        @JSONField(name = "ptrxsernb")
        private String ptrxsernb;

        /** 虚拟会员卡号 **/
        @JSONField(name = "mdcardno")
        private String mdcardno;

        /** 币种 **/
        @JSONField(name = "currtype")
        private String currtype;

        /** 交易金额 **/
        @JSONField(name = "amount")
        private String amount;

        /** 法人证件类型 **/
        @JSONField(name = "lgldoctp")
        private String lgldoctp;

        /** 法人证件号 **/
        @JSONField(name = "idcode")
        private String idcode;

        /** 摘要 **/
        @JSONField(name = "summary")
        private String summary;

        /** 冲销码 **/
        @JSONField(name = "trxflag")
        private String trxflag;

        /** 合作方交易流水号 **/
        @JSONField(name = "cmpserno")
        private String cmpserno;

        /** 商户号 **/
        @JSONField(name = "merno")
        private String merno;

        /** 收款人账号 **/
        @JSONField(name = "accno")
        private String accno;

        /** 户名 **/
        @JSONField(name = "crname")
        private String crname;

        /** 收款人账户分类 **/
        @JSONField(name = "obflag")
        private String obflag;

        /** 原交易发送时间 **/
        @JSONField(name = "sendtimestamp")
        private String sendtimestamp;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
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

        public String getIftrxsernb() {
            return iftrxsernb;
        }

        /**
         * iftrxsernb, ptrxsernb and cmpserno are separate keys, so setting one fills none of the
         * others.
         */
        public void setIftrxsernb(String iftrxsernb) {
            this.iftrxsernb = iftrxsernb;
        }

        public String getPtrxsernb() {
            return ptrxsernb;
        }

        public void setPtrxsernb(String ptrxsernb) {
            this.ptrxsernb = ptrxsernb;
        }

        public String getMdcardno() {
            return mdcardno;
        }

        public void setMdcardno(String mdcardno) {
            this.mdcardno = mdcardno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * amount is text, unlike the BigDecimal amounts in BcssCorgMemInfoGoodsInfoDto. When
         * converting from a BigDecimal, use toPlainString: new BigDecimal("1E+3").toString() gives
         * "1E+3", while toPlainString() gives "1000".
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getLgldoctp() {
            return lgldoctp;
        }

        public void setLgldoctp(String lgldoctp) {
            this.lgldoctp = lgldoctp;
        }

        public String getIdcode() {
            return idcode;
        }

        /**
         * idcode is read with lgldoctp, its id type, and nothing checks that both are set.
         */
        public void setIdcode(String idcode) {
            this.idcode = idcode;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getTrxflag() {
            return trxflag;
        }

        /**
         * Any string passes, because no trxflag values are defined in this code.
         */
        public void setTrxflag(String trxflag) {
            this.trxflag = trxflag;
        }

        public String getCmpserno() {
            return cmpserno;
        }

        public void setCmpserno(String cmpserno) {
            this.cmpserno = cmpserno;
        }

        public String getMerno() {
            return merno;
        }

        public void setMerno(String merno) {
            this.merno = merno;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getCrname() {
            return crname;
        }

        /**
         * Payee account and holder name are independent fields, and nothing here checks that they
         * match.
         */
        public void setCrname(String crname) {
            this.crname = crname;
        }

        public String getObflag() {
            return obflag;
        }

        public void setObflag(String obflag) {
            this.obflag = obflag;
        }

        public String getSendtimestamp() {
            return sendtimestamp;
        }

        /**
         * Stored as given with no format check.
         */
        public void setSendtimestamp(String sendtimestamp) {
            this.sendtimestamp = sendtimestamp;
        }

    }

}
