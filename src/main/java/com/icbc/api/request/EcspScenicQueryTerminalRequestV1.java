/*
 * Builds a POST query for a paged list of installed terminals, filtered by device type. It is
 * bound to EcspScenicQueryTerminalResponseV1 and sent without encryption. The nested payload pins
 * JSON keys with @JSONField, and its setters return the payload so the caller id, device type and
 * paging can be set in one chain.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicQueryTerminalResponseV1;

/**
 * 查询安装终端
 */
public class EcspScenicQueryTerminalRequestV1 extends AbstractIcbcRequest<EcspScenicQueryTerminalResponseV1> {

    @Override
    public Class<EcspScenicQueryTerminalResponseV1> getResponseClass() {
        return EcspScenicQueryTerminalResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicQueryTerminalRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Nothing here validates input; each setter just stores its argument and returns this.
     */
    public static class EcspScenicQueryTerminalRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		public EcspScenicQueryTerminalRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		/**
		 * 终端类型
		 *
		 */
        @JSONField(name = "deviceType")
		public Byte deviceType;

		public Byte getDeviceType() {
			return deviceType;
		}

		/**
		 * deviceType is a Byte, so values must fall in -128 to 127. Casting an int of 130 gives
		 * (byte) -126. Null leaves the filter out.
		 */
		public EcspScenicQueryTerminalRequestV1Biz setDeviceType(Byte deviceType) {
			this.deviceType = deviceType;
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

		public EcspScenicQueryTerminalRequestV1Biz setCurrentPage(Integer currentPage) {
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
		 * Zero, negative or null page sizes are stored as given.
		 */
		public EcspScenicQueryTerminalRequestV1Biz setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

    }
}
