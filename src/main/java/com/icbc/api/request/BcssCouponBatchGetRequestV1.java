/*
 * Builds a batch coupon-collection call. The constructor fixes the service address. The nested
 * body names the company, activity, caller and a batchNo, plus an info list of CouponBatchGetParam
 * entries. Each entry pairs a coupon product with one recipient, given as an id number and its
 * type, and carries a trxserno of its own. The request is POST with a false encryption flag, and
 * its reply class is BcssCouponBatchGetResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssCouponBatchGetResponseV1;

import java.util.List;

/**
 * 礼品批量领取接口
 */
public class BcssCouponBatchGetRequestV1 extends AbstractIcbcRequest<BcssCouponBatchGetResponseV1> {

    /**
     * Every new instance starts with the same fixed address, which BcssCouponBatchQueryRequestV1
     * and BcssCouponRefundRequestV1 also set. The three requests differ only in their body and
     * reply classes; the method and the encryption flag are the same.
     */
    public BcssCouponBatchGetRequestV1() {
        this.setServiceUrl("http://api-gateway.example:8086/api/bcss/memAgent/pay/V1");
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssSaleCouponBatchGetRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<BcssCouponBatchGetResponseV1> getResponseClass() {
		return BcssCouponBatchGetResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * There is one batch per body: batchNo applies to the whole body, while each info entry
     * describes one recipient.
     */
    public static class BcssSaleCouponBatchGetRequestBizV1 implements BizContent {

        /**
         * 子公司编号
         */
        @JSONField(name="corpId")
        private String corpId;

        /**
         * 营销活动编号
         */
        @JSONField(name="activityId")
        private String activityId;

        /**
         * 调用方法
         */
        @JSONField(name="caller")
        private String caller;

        /**
         * 批次号
         */
        @JSONField(name="batchNo")
        private String batchNo;

        /**
         * 领取详细
         */
        @JSONField(name="info")
        private List<CouponBatchGetParam> info;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getCaller() {
            return caller;
        }

        public void setCaller(String caller) {
            this.caller = caller;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public List<CouponBatchGetParam> getInfo() {
            return info;
        }

        /**
         * Stores the list reference itself, not a copy, so entries added to the caller's list
         * after this call still appear in the body. A null or empty list is accepted without a
         * check.
         */
        public void setInfo(List<CouponBatchGetParam> info) {
            this.info = info;
        }
    }

    /**
     * Public static nested class. An instance needs no enclosing request, as in
     * new BcssCouponBatchGetRequestV1.CouponBatchGetParam(), and code outside this package can name it.
     */
    public static class CouponBatchGetParam{
        /**
         * 优惠码商品编号
         */
        @JSONField(name="couponProductId")
        private String couponProductId;

        /**
         * 流水号
         */
        @JSONField(name="trxserno")
        private String trxserno;

        /**
         * 领取用户证件号码
         */
        @JSONField(name="clientId")
        private String clientId;

        /**
         * 证件类型
         */
        @JSONField(name="clientIdType")
        private String clientIdType;

        /**
         * CouponBatchGetParam does not implement BizContent, so it cannot be returned from any
         * getBizContentClass, whose type requires a BizContent. It travels as an element of the
         * info list.
         */
        public String getCouponProductId() {
            return couponProductId;
        }

        public void setCouponProductId(String couponProductId) {
            this.couponProductId = couponProductId;
        }

        public String getTrxserno() {
            return trxserno;
        }

        public void setTrxserno(String trxserno) {
            this.trxserno = trxserno;
        }

        public String getClientId() {
            return clientId;
        }

        /**
         * clientId is read together with clientIdType, and setting one without the other leaves
         * the second null.
         */
        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getClientIdType() {
            return clientIdType;
        }

        public void setClientIdType(String clientIdType) {
            this.clientIdType = clientIdType;
        }
    }
}
