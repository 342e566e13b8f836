/*
 * Describes one POST call whose nested Biz class holds nine strings, each tied to a fixed JSON key
 * by @JSONField. A caller fills a SaesServmerQueryordermerinretRequestV1Biz through its setters.
 * The overrides tell the inherited request code which body class and which reply type belong to
 * this call. Nothing here checks or fills in values, so whatever the caller sets, null included,
 * is carried as is.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaesServmerQueryordermerinretResponseV1;

/**
 * ICBC API: 门店信息查询接口 com.icbc.api.request.SaesServmerQueryordermerinretRequestV1
 */
public class SaesServmerQueryordermerinretRequestV1 extends AbstractIcbcRequest<SaesServmerQueryordermerinretResponseV1> {

    /**
     * Names the body class for the inherited request code, so it must stay in step with the nested
     * Biz class that callers fill.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SaesServmerQueryordermerinretRequestV1Biz.class;
    }

    /**
     * This is also the generic argument of the superclass, so the two must change together.
     */
    @Override
    public Class<SaesServmerQueryordermerinretResponseV1> getResponseClass() {
        return SaesServmerQueryordermerinretResponseV1.class;
    }

    /**
     * It is static nested, so it can be created without an outer request instance. Every field is
     * a String, so dates, codes and serial numbers keep whatever text format the caller gives.
     */
    public static class SaesServmerQueryordermerinretRequestV1Biz implements BizContent {

        /**
         * 业务类型 01:二维码ytt钱包 02:智慧门店 为空时：默认01
         */
        @JSONField(name = "busiType")
        private String busiType;

        /**
         * 请求流水号
         */
        @JSONField(name = "seqNo")
        private String seqNo;

        /**
         * 接口名称
         */
        @JSONField(name = "apiID")
        private String apiID;

        /**
         * 原卡请流水号
         */
        @JSONField(name = "serNo")
        private String serNo;

        /**
         * 原商户编号
         */
        @JSONField(name = "oriShopCode")
        private String oriShopCode;

        /**
         * 商户编号
         */
        @JSONField(name = "shopCode")
        private String shopCode;

        /**
         * 子订单号类型 根据原交易方式决定子定单号格式 固定传0 二维码ytt钱包可用 默认0
         */
        @JSONField(name = "subOrderNoType")
        private String subOrderNoType;

        /**
         * 子订单号
         */
        @JSONField(name = "subOrderNo")
        private String subOrderNo;

        /**
         * 原交易日期
         */
        @JSONField(name = "oriTrxDate")
        private String oriTrxDate;

        /**
         * Returns the field unchanged; the 01 default from the field comment is not applied here,
         * so an unset type reads as null.
         */
        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getApiID() {
            return apiID;
        }

        public void setApiID(String apiID) {
            this.apiID = apiID;
        }

        public String getSerNo() {
            return serNo;
        }

        public void setSerNo(String serNo) {
            this.serNo = serNo;
        }

        public String getOriShopCode() {
            return oriShopCode;
        }

        public void setOriShopCode(String oriShopCode) {
            this.oriShopCode = oriShopCode;
        }

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getSubOrderNoType() {
            return subOrderNoType;
        }

        public void setSubOrderNoType(String subOrderNoType) {
            this.subOrderNoType = subOrderNoType;
        }

        public String getSubOrderNo() {
            return subOrderNo;
        }

        public void setSubOrderNo(String subOrderNo) {
            this.subOrderNo = subOrderNo;
        }

        public String getOriTrxDate() {
            return oriTrxDate;
        }

        public void setOriTrxDate(String oriTrxDate) {
            this.oriTrxDate = oriTrxDate;
        }
    }

	/**
	 * Fixed to POST, so the body travels in the request rather than as query parameters.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so this call is marked as not needing its body encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
