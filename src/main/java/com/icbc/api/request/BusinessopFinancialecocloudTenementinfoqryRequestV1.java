/*
 * Builds a paged query for merchant records.
 * BusinessopFinancialecocloudTenementinfoqryRequestBizV1 holds three string parameters, each
 * mapped to a snake_case JSON key by its JSONField annotation. The outer class supplies POST, the
 * response class and an encryption flag to the base request type. Unlike the other requests here,
 * that flag is an instance field the caller can change before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BusinessopFinancialecocloudTenementinfoqryResponseV1;

/**
 * @Description: 融e云会员下所有商户信息查询
 */
public class BusinessopFinancialecocloudTenementinfoqryRequestV1 extends
        AbstractIcbcRequest<BusinessopFinancialecocloudTenementinfoqryResponseV1> {
    public Class<? extends BizContent> getBizContentClass() {
        return BusinessopFinancialecocloudTenementinfoqryRequestBizV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<BusinessopFinancialecocloudTenementinfoqryResponseV1> getResponseClass() {
        return BusinessopFinancialecocloudTenementinfoqryResponseV1.class;
    }

    /**
     * Starts false, so the request reports no encryption unless setNeedEncrypt(true) is called.
     * The value belongs to one instance and is read each time isNeedEncrypt runs.
     */
    private boolean isNeedEncrypt = false;


    public void setNeedEncrypt(boolean isNeedEncrypt) {
        this.isNeedEncrypt = isNeedEncrypt;
    }

    public boolean isNeedEncrypt() {
        return isNeedEncrypt;
    }


    /**
     * The fields are protected rather than private, so a subclass can read them directly.
     */
    public static class BusinessopFinancialecocloudTenementinfoqryRequestBizV1 implements BizContent {
        /***************************************************************
         * <pre>
         * 最近更新商户信息时间
         * </pre>
         */
        @JSONField(name = "last_update_time")
        protected String lastUpdateTime;

        /***************************************************************
         * <pre>
         * 请求页号
         * </pre>
         */
        @JSONField(name = "page_num")
        protected String pageNum;

        /***************************************************************
         * <pre>
         * 排应用增量还是全量
         * </pre>
         */
        @JSONField(name = "order_version")
        protected String orderVersion;

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        /**
         * The page number is text, so page 2 goes in as "2", and nothing checks that it is numeric
         * or positive.
         */
        public String getPageNum() {
            return pageNum;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * orderVersion is passed on as given, and this class does not restrict it to particular
         * values.
         */
        public String getOrderVersion() {
            return orderVersion;
        }

        public void setOrderVersion(String orderVersion) {
            this.orderVersion = orderVersion;
        }

    }

}
