/*
 * Describes a POST refund query whose nested content class is a single flat object of eight String
 * values. They are a business code, an administrative division code, refund start and end dates, a
 * batch number, a pay code, a start position and an application ID. The outer methods give the
 * AbstractIcbcRequest base the content class, the response class, the method and a false
 * encryption flag. Each field's JSON key comes from its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayFiancialBillrefundqryResponseV1;

/**
 * icbc com.icbc.api.request 请求类
 */
public class MybankPayFiancialBillrefundqryRequestV1 extends AbstractIcbcRequest<MybankPayFiancialBillrefundqryResponseV1> {


    @Override
    public Class<MybankPayFiancialBillrefundqryResponseV1> getResponseClass() {
        return MybankPayFiancialBillrefundqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayFiancialBillrefundqryRequestV1Biz.class;
    }

    /**
     * Unlike the bill check request, this content has no PUBLIC and PRIVATE sections, so bizCode
     * and appId sit at the top level of the content.
     */
    public static class MybankPayFiancialBillrefundqryRequestV1Biz implements BizContent {

        /**
         * 业务代码
         */
        @JSONField(name = "bizCode" )
        private String bizCode;
        /**
         * 行政区划码
         */
        @JSONField(name = "admdivCode" )
        private String admdivCode;


        /**
         * 退款起始日期
         */
        @JSONField(name = "refundStartDate" )
        private String refundStartDate;

        /**
         * 退款终止日期
         */
        @JSONField(name = "refundEndDate" )
        private String refundEndDate;

        /**
         * 业务凭证编号
         */
        @JSONField(name = "batchNo" )
        private String batchNo;

        /**
         * 服务编码
         */
        @JSONField(name = "payCode" )
        private String payCode;

        /**
         * 起始位置
         */
        @JSONField(name = "beginPos" )
        private String beginPos;
        /**
         * 应用id
         */
        @JSONField(name = "appId")
        private String appId;

        public String getBizCode() {
            return bizCode;
        }

        public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
        }

        public String getAdmdivCode() {
            return admdivCode;
        }

        public void setAdmdivCode(String admdivCode) {
            this.admdivCode = admdivCode;
        }

        /**
         * refundStartDate and refundEndDate are plain Strings with no ordering or format check
         * here.
         */
        public String getRefundStartDate() {
            return refundStartDate;
        }

        public void setRefundStartDate(String refundStartDate) {
            this.refundStartDate = refundStartDate;
        }

        public String getRefundEndDate() {
            return refundEndDate;
        }

        public void setRefundEndDate(String refundEndDate) {
            this.refundEndDate = refundEndDate;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        /**
         * beginPos is a String, so the caller must turn a numeric start offset into text; for
         * example, 0 is sent as "0". It stays null if never set.
         */
        public String getBeginPos() {
            return beginPos;
        }

        public void setBeginPos(String beginPos) {
            this.beginPos = beginPos;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }

}
