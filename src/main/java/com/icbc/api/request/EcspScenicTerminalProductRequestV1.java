/*
 * Builds a POST query for the products a terminal sells, paged, and bound to
 * EcspScenicTerminalProductResponseV1 and sent without encryption. The nested payload matches the
 * QR code query's terminal and identity-type fields but has no identity number, and it adds
 * current page and page size. Keys come from @JSONField, and setters return the payload so all
 * fields can be set in one chained expression.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicTerminalProductResponseV1;

/**
 * 查询终端销售产品
 */
public class EcspScenicTerminalProductRequestV1 extends AbstractIcbcRequest<EcspScenicTerminalProductResponseV1> {

    @Override
    public Class<EcspScenicTerminalProductResponseV1> getResponseClass() {
        return EcspScenicTerminalProductResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicTerminalProductRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Fields are public and unvalidated, and assigning them directly has the same effect on the
     * JSON keys as calling the setters.
     */
    public static class EcspScenicTerminalProductRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		public EcspScenicTerminalProductRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		/**
		 * 终端类型
		 *
		 */
        @JSONField(name = "terminalType")
		public Integer terminalType;

		public Integer getTerminalType() {
			return terminalType;
		}

		/**
		 * An Integer, so it holds values beyond the Byte range used by the terminal list query's
		 * device type. Null means unset.
		 */
		public EcspScenicTerminalProductRequestV1Biz setTerminalType(Integer terminalType) {
			this.terminalType = terminalType;
			return this;
		}

		/**
		 * 终端ID
		 *
		 */
        @JSONField(name = "terminalNo")
		public String terminalNo;

		public String getTerminalNo() {
			return terminalNo;
		}

		public EcspScenicTerminalProductRequestV1Biz setTerminalNo(String terminalNo) {
			this.terminalNo = terminalNo;
			return this;
		}

		/**
		 * 证件代码
		 *
		 */
        @JSONField(name = "ccType")
		public Integer ccType;

		public Integer getCcType() {
			return ccType;
		}

		/**
		 * Stored unchecked; null omits the identity type.
		 */
		public EcspScenicTerminalProductRequestV1Biz setCcType(Integer ccType) {
			this.ccType = ccType;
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
		 * Chaining example: new
		 * EcspScenicTerminalProductRequestV1Biz().setTerminalNo(no).setCurrentPage(1).setPageSize(10)
		 * fills paging in one expression.
		 */
		public EcspScenicTerminalProductRequestV1Biz setCurrentPage(Integer currentPage) {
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
		 * Zero, negative or null sizes are kept as given.
		 */
		public EcspScenicTerminalProductRequestV1Biz setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

    }
}
