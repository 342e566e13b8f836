/*
 * Builds a query for one marketing activity by company and activity id. Its getMethod returns GET,
 * the only request in this set to do so; the rest return POST. Like the confirm request, it sets
 * no service address in a constructor.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssCouponactivityQueryResponseV1;

public class BcssCouponactivityQueryRequestV1 extends AbstractIcbcRequest<BcssCouponactivityQueryResponseV1> {

    @Override
	public Class<BcssCouponactivityQueryResponseV1> getResponseClass() {
		return BcssCouponactivityQueryResponseV1.class;
	}

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaleActivityRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "GET";
	}

	/**
	 * The two fields have no notes, and their JSON keys, corpId and activityId, come from the
	 * annotations.
	 */
	public static class SaleActivityRequestV1Biz implements BizContent {

		@JSONField(name = "corpId")
		private String corpId;

		@JSONField(name = "activityId")
		private String activityId;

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

	}

}
