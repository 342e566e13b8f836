/*
 * Builds a POST query for a paged list of scenic spots, bound to EcspScenicQuerySpotsResponseV1
 * and sent without encryption. Its nested payload holds only the caller id and the paging values.
 * Each field has a JSON key fixed by @JSONField and a setter that returns the payload for
 * chaining.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicQuerySpotsResponseV1;

/**
 * 景区列表查询
 */
public class EcspScenicQuerySpotsRequestV1 extends AbstractIcbcRequest<EcspScenicQuerySpotsResponseV1> {

    @Override
    public Class<EcspScenicQuerySpotsResponseV1> getResponseClass() {
        return EcspScenicQuerySpotsResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicQuerySpotsRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Fields are public and can be set without the setters; the annotated names still decide the
     * JSON keys.
     */
    public static class EcspScenicQuerySpotsRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		public EcspScenicQuerySpotsRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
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

		/**
		 * Paging values are stored unchecked, so zero, negative or null values are kept as given.
		 */
		public EcspScenicQuerySpotsRequestV1Biz setCurrentPage(Integer currentPage) {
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

		public EcspScenicQuerySpotsRequestV1Biz setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

    }
}
