/*
 * Builds a progress query for a coupon batch. The constructor fixes the service address, and the
 * body holds only a company id and a batchNo. The batchNo key is the same one the
 * BcssCouponBatchGetRequestV1 body uses.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssCouponBatchQueryResponseV1;

/**
 * 礼品批量领取进度接口
 */
public class BcssCouponBatchQueryRequestV1 extends AbstractIcbcRequest<BcssCouponBatchQueryResponseV1> {

    public BcssCouponBatchQueryRequestV1() {
        this.setServiceUrl("http://api-gateway.example:8086/api/bcss/memAgent/pay/V1");
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BcssSaleCouponBatchQueryRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		// The method is fixed per class, not chosen per call, so this query always goes as POST.
		return "POST";
	}

	@Override
	public Class<BcssCouponBatchQueryResponseV1> getResponseClass() {
		return BcssCouponBatchQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    public static class BcssSaleCouponBatchQueryRequestBizV1 implements BizContent {

        /**
         * 子公司编号
         */
        @JSONField(name="corpId")
        private String corpId;

        /**
         * 批次号
         */
        @JSONField(name="batchNo")
        private String batchNo;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getBatchNo() {
            return batchNo;
        }

        /**
         * Stored as given, so an unknown or null batch number is not caught here.
         */
        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }
    }
}
