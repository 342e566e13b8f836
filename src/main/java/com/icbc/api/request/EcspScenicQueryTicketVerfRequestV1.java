/*
 * Builds a POST query for a paged list of verification records, bound to
 * EcspScenicQueryTicketVerfResponseV1 and sent without encryption. The nested payload adds a
 * card-type filter to a time window and paging. JSON keys are fixed by @JSONField, and the setters
 * return the payload for chaining. No value is checked, and the start and end bounds are never
 * compared.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicQueryTicketVerfResponseV1;

/**
 * 查询核销记录列表
 */
public class EcspScenicQueryTicketVerfRequestV1 extends AbstractIcbcRequest<EcspScenicQueryTicketVerfResponseV1> {

    @Override
    public Class<EcspScenicQueryTicketVerfResponseV1> getResponseClass() {
        return EcspScenicQueryTicketVerfResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicQueryTicketVerfRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Public fields allow direct assignment that skips the setters; serialization still uses the
     * annotated key names.
     */
    public static class EcspScenicQueryTicketVerfRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		public EcspScenicQueryTicketVerfRequestV1Biz setCorpId(String corpId) {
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
		 * The start bound is a raw string; its format is not parsed or validated.
		 */
		public EcspScenicQueryTicketVerfRequestV1Biz setQryTimeBeg(String qryTimeBeg) {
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

		/**
		 * The end bound is stored independently, so nothing keeps it later than the start.
		 */
		public EcspScenicQueryTicketVerfRequestV1Biz setQryTimeEnd(String qryTimeEnd) {
			this.qryTimeEnd = qryTimeEnd;
			return this;
		}

		/**
		 * 查询卡类型
		 *
		 */
        @JSONField(name = "qryCcType")
		public Byte qryCcType;

		public Byte getQryCcType() {
			return qryCcType;
		}

		/**
		 * qryCcType is a Byte, limited to -128 to 127. An int of 255 cast to byte becomes -1. Null
		 * leaves the card-type filter unset.
		 */
		public EcspScenicQueryTicketVerfRequestV1Biz setQryCcType(Byte qryCcType) {
			this.qryCcType = qryCcType;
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

		public EcspScenicQueryTicketVerfRequestV1Biz setCurrentPage(Integer currentPage) {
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
		 * Stored as given, including zero or negative values.
		 */
		public EcspScenicQueryTicketVerfRequestV1Biz setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

    }
}
