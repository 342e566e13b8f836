/*
 * Builds a coupon confirm call sent by POST with a false encryption flag. Its body names a
 * company, a marketing activity and a list of coupon numbers. Unlike the batch-get, progress and
 * refund requests, it has no constructor that sets a service address, so this class sets none.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssCouponConfirmResponseV1;

import java.util.List;

public class BcssCouponConfirmRequestV1 extends AbstractIcbcRequest<BcssCouponConfirmResponseV1> {

    @Override
	public Class<BcssCouponConfirmResponseV1> getResponseClass() {
		return BcssCouponConfirmResponseV1.class;
	}

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssCouponConfirmRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

    public static class BcssCouponConfirmRequestV1Biz implements BizContent {
        /** 子公司编号 */
        @JSONField(name = "corpId")
        private String corpId;

        /** 营销活动编号 */
        @JSONField(name = "activityId")
        private String activityId;

        /** 优惠码列表 */
        @JSONField(name = "couponNos")
        private List<String> couponNos;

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

		public List<String> getCouponNos() {
			return couponNos;
		}

		/**
		 * Keeps the caller's list reference, not a copy, so later changes to that list show in the
		 * body. Null, empty or duplicate entries pass without a check.
		 */
		public void setCouponNos(List<String> couponNos) {
			this.couponNos = couponNos;
		}

    }
}
