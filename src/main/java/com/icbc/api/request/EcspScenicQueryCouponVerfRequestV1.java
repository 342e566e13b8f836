/*
 * Builds a POST query for verification records inside a time window, bound to
 * EcspScenicQueryCouponVerfResponseV1 and sent without encryption. The nested payload has public
 * fields whose JSON keys are fixed by @JSONField, plus fluent setters that return the payload so
 * calls can be chained. Neither the window bounds nor the paging values are compared or checked,
 * so an end earlier than its start is stored as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicQueryCouponVerfResponseV1;

/**
 * 核销记录查询
 */
public class EcspScenicQueryCouponVerfRequestV1 extends AbstractIcbcRequest<EcspScenicQueryCouponVerfResponseV1> {

    @Override
    public Class<EcspScenicQueryCouponVerfResponseV1> getResponseClass() {
        return EcspScenicQueryCouponVerfResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicQueryCouponVerfRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The fields are public, so they can be assigned directly without the setters. The JSON key is
     * still the one named in each annotation.
     */
    public static class EcspScenicQueryCouponVerfRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		/**
		 * Returning this allows chaining. For example, new
		 * EcspScenicQueryCouponVerfRequestV1Biz().setCorpId(id).setCurrentPage(1).setPageSize(20)
		 * builds the whole payload in one expression.
		 */
		public EcspScenicQueryCouponVerfRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		/**
		 * 查询核销记录开始
		 *
		 */
        @JSONField(name = "qryTimeBeg")
		public String qryTimeBeg;

		public String getQryTimeBeg() {
			return qryTimeBeg;
		}

		/**
		 * The bound is kept as a raw string with no format check.
		 */
		public EcspScenicQueryCouponVerfRequestV1Biz setQryTimeBeg(String qryTimeBeg) {
			this.qryTimeBeg = qryTimeBeg;
			return this;
		}

		/**
		 * 查询卡核销记录结束
		 *
		 */
        @JSONField(name = "qryTimeEnd")
		public String qryTimeEnd;

		public String getQryTimeEnd() {
			return qryTimeEnd;
		}

		public EcspScenicQueryCouponVerfRequestV1Biz setQryTimeEnd(String qryTimeEnd) {
			this.qryTimeEnd = qryTimeEnd;
			return this;
		}

		/**
		 * 当前页
		 *
		 */
        @JSONField(name = "currentPage")
		public Integer currentPage;
		public Integer getCurrentPage() {
			return currentPage;
		}

		public EcspScenicQueryCouponVerfRequestV1Biz setCurrentPage(Integer currentPage) {
			this.currentPage = currentPage;
			return this;
		}

		/**
		 * 每页取数据条数
		 *
		 */
        @JSONField(name = "pageSize")
		public Integer pageSize;
		public Integer getPageSize() {
			return pageSize;
		}

		public EcspScenicQueryCouponVerfRequestV1Biz setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

    }
}
