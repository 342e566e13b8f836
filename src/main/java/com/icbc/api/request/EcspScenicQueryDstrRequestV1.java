/*
 * Builds a POST query for a paged list of distributors filtered by distributor type. It is bound
 * to EcspScenicQueryDstrResponseV1 and sent without encryption. The nested payload fixes each JSON
 * key with @JSONField and offers setters that return the payload itself for chaining.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicQueryDstrResponseV1;

/**
 * 查询经销商
 */
public class EcspScenicQueryDstrRequestV1 extends AbstractIcbcRequest<EcspScenicQueryDstrResponseV1> {

    @Override
    public Class<EcspScenicQueryDstrResponseV1> getResponseClass() {
        return EcspScenicQueryDstrResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested payload class so that request and payload stay matched.
        return EcspScenicQueryDstrRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class EcspScenicQueryDstrRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		public EcspScenicQueryDstrRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		/**
		 * 经销商类型
		 *
		 */
        @JSONField(name = "dstrType")
		public Byte dstrType;

		public Byte getDstrType() {
			return dstrType;
		}

		/**
		 * dstrType is a Byte, so only -128 to 127 fit. An int such as 200 needs a cast and becomes
		 * (byte) -56. Null leaves the filter unset.
		 */
		public EcspScenicQueryDstrRequestV1Biz setDstrType(Byte dstrType) {
			this.dstrType = dstrType;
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

		public EcspScenicQueryDstrRequestV1Biz setCurrentPage(Integer currentPage) {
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

		/**
		 * Stored unchecked; zero or negative sizes are kept as given.
		 */
		public EcspScenicQueryDstrRequestV1Biz setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

    }
}
