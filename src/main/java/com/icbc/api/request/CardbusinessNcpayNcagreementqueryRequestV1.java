/*
 * Builds the JSON body for one POST lookup, using the earlier lookup's serial number and date, an
 * earlier merchant number and a query type, plus merchant and signing-medium details. Encryption
 * is fixed off: isNeedEncrypt returns a constant false, and there is no flag or setter. The Java
 * fields are camelCase, while the @JSONField names carry the snake_case keys that appear in the
 * JSON. A caller fills CardbusinessNcpayNcagreementqueryRequestV1Biz through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcagreementqueryResponseV1;

/**
 *协议查询请求
 */
public class CardbusinessNcpayNcagreementqueryRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcagreementqueryResponseV1>{
    /**
     * This points at the nested body class below, so renaming that class means updating this
     * return.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessNcpayNcagreementqueryRequestV1Biz.class;
    }

    /**
     * POST is a constant for every instance.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * The compiler ties this to the generic parameter on the class declaration.
     */
    public Class<CardbusinessNcpayNcagreementqueryResponseV1> getResponseClass() {
        return CardbusinessNcpayNcagreementqueryResponseV1.class;
    }

    /**
     * Because this is a constant, no caller can switch encryption on for this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class CardbusinessNcpayNcagreementqueryRequestV1Biz implements BizContent {

        /**
         * 交易流水号
         */
        @JSONField(name = "trx_serno")
        private String trxSerno;

        /**
         * 交易日期
         */
        @JSONField(name = "trx_date")
        private String trxDate;

        /**
         * 交易时间
         */
        @JSONField(name = "trx_time")
        private String trxTime;

        /**
         * mer_group_no and merchant_no have no description. Both are Strings passed through as
         * set.
         */
        @JSONField(name = "mer_group_no")
        private String merGroupNo;

        @JSONField(name = "merchant_no")
        private String merchantNo;

        /**
         * This is a boxed Integer, so an unset value stays null rather than becoming 0.
         */
        @JSONField(name = "sign_medtype")
        private Integer signMedtype;

        /**
         * 签名介质ID
         */
        @JSONField(name = "sign_medid")
        private String signMedid;

        /**
         * 签名信息
         */
        @JSONField(name = "sign_med_info")
        private String signMedInfo;

        /**
         * 原协议查询流水
         */
        @JSONField(name = "otrx_serno")
        private String otrxSerno;

        /**
         * 原交易日期
         */
        @JSONField(name = "otrx_date")
        private String otrxDate;

        /**
         *原协议号
         */
        @JSONField(name = "omerchant_no")
        private String omerchantNo;
        /**
         * 查询条件类型
         */
        @JSONField(name = "query_type")
        private String queryType;

        public String getOtrxDate() {
            return otrxDate;
        }

        public void setOtrxDate(String otrxDate) {
            this.otrxDate = otrxDate;
        }
        public String getOmerchantNo() {
            return omerchantNo;
        }

        public void setOmerchantNo(String omerchantNo) {
            this.omerchantNo = omerchantNo;
        }


        public String getTrxSerno() {
            return trxSerno;
        }

        public void setTrxSerno(String trxSerno) {
            this.trxSerno = trxSerno;
        }

        public String getTrxDate() {
            return trxDate;
        }

        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        public String getTrxTime() {
            return trxTime;
        }

        public void setTrxTime(String trxTime) {
            this.trxTime = trxTime;
        }

        public String getMerGroupNo() {
            return merGroupNo;
        }

        public void setMerGroupNo(String merGroupNo) {
            this.merGroupNo = merGroupNo;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public Integer getSignMedtype() {
            return signMedtype;
        }

        public void setSignMedtype(Integer signMedtype) {
            this.signMedtype = signMedtype;
        }

        public String getSignMedid() {
            return signMedid;
        }

        public void setSignMedid(String signMedid) {
            this.signMedid = signMedid;
        }

        public String getOtrxSerno() {
            return otrxSerno;
        }

        /**
         * The key for this field is otrx_serno, with no underscore after the o, and it must stay
         * spelled that way in the annotation.
         */
        public void setOtrxSerno(String otrxSerno) {
            this.otrxSerno = otrxSerno;
        }

        public String getSignMedInfo() {
            return signMedInfo;
        }

        public void setSignMedInfo(String signMedInfo) {
            this.signMedInfo = signMedInfo;
        }

        public String getQueryType() {
            return queryType;
        }

        /**
         * The query type is a String, so any code value is sent as text with no check here.
         */
        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }
    }
}
