/*
 * Builds a coupon cancellation call. The constructor fixes the service address. The nested body
 * identifies one coupon by couponNo, along with the company, the caller, a request serial and the
 * holder's id number and type. A reason and a channel for the refund travel with it. The request
 * is POST with a false encryption flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssCouponRefundResponseV1;

/**
 * 礼品注销接口
 */
public class BcssCouponRefundRequestV1 extends AbstractIcbcRequest<BcssCouponRefundResponseV1> {

    /**
     * Uses the same fixed address as the batch-get and progress requests, so only the body and
     * reply classes tell the three apart.
     */
    public BcssCouponRefundRequestV1() {
        this.setServiceUrl("http://api-gateway.example:8086/api/bcss/memAgent/pay/V1");
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssSaleCouponRefundRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<BcssCouponRefundResponseV1> getResponseClass() {
		return BcssCouponRefundResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Holds a single couponNo rather than a list like the batch-get body, so cancelling several
     * coupons takes one request each.
     */
    public static class BcssSaleCouponRefundRequestBizV1 implements BizContent {

        /**
         * 子公司编号
         */
        @JSONField(name="corpId")
        private String corpId;

        /**
         * 优惠码
         */
        @JSONField(name="couponNo")
        private String couponNo;

        /**
         * 调用方法
         */
        @JSONField(name="caller")
        private String caller;

        /**
         * 请求流水
         */
        @JSONField(name="trxserno")
        private String trxserno;

        /**
         * 客户证件号
         */
        @JSONField(name="clientId")
        private String clientId;

        /**
         * 证件类型
         */
        @JSONField(name="clientIdType")
        private String clientIdType;

        /**
         * 注销原因
         */
        @JSONField(name="refundReason")
        private String refundReason;

        /**
         * 退款渠道
         */
        @JSONField(name="refundChannel")
        private String refundChannel;

        /**
         * These accessors come first even though their fields are declared last. Accessor order
         * has no effect on the JSON keys, which the annotations fix.
         */
        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public String getRefundChannel() {
            return refundChannel;
        }

        public void setRefundChannel(String refundChannel) {
            this.refundChannel = refundChannel;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getCouponNo() {
            return couponNo;
        }

        public void setCouponNo(String couponNo) {
            this.couponNo = couponNo;
        }

        public String getCaller() {
            return caller;
        }

        public void setCaller(String caller) {
            this.caller = caller;
        }

        public String getTrxserno() {
            return trxserno;
        }

        /**
         * trxserno is set once per request here, whereas the batch-get body puts a trxserno on
         * each list entry.
         */
        public void setTrxserno(String trxserno) {
            this.trxserno = trxserno;
        }

        public String getClientId() {
            return clientId;
        }

        /**
         * clientId pairs with clientIdType in the same way as in CouponBatchGetParam, and each is
         * stored without a check.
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
