/*
 * Builds a POST query for a product QR code tied to one terminal and one identity, bound to
 * EcspScenicTerminalProductQrcodeResponseV1 and sent without encryption. The nested payload
 * carries the caller id, terminal type and number, and identity type and number. There is no
 * paging. Keys are fixed by @JSONField, and setters return the payload for chaining.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicTerminalProductQrcodeResponseV1;

/**
 * 景区产品二维码查询
 */
public class EcspScenicTerminalProductQrcodeRequestV1 extends AbstractIcbcRequest<EcspScenicTerminalProductQrcodeResponseV1> {

    @Override
    public Class<EcspScenicTerminalProductQrcodeResponseV1> getResponseClass() {
        return EcspScenicTerminalProductQrcodeResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicTerminalProductQrcodeRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Values pass through unchanged; no field is required or checked before the payload is used.
     */
    public static class EcspScenicTerminalProductQrcodeRequestV1Biz implements BizContent {
        /**
         * 接入方ID 
         *
         */
        @JSONField(name = "corpId")
		public String corpId;

		public String getCorpId() {
			return corpId;
		}

		public EcspScenicTerminalProductQrcodeRequestV1Biz setCorpId(String corpId) {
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
		 * terminalType is an Integer here, unlike the Byte device type in the terminal list query,
		 * so values above 127 need no cast.
		 */
		public EcspScenicTerminalProductQrcodeRequestV1Biz setTerminalType(Integer terminalType) {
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

		public EcspScenicTerminalProductQrcodeRequestV1Biz setTerminalNo(String terminalNo) {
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
		 * Also an Integer, in contrast to the Byte card type in the verification-record query.
		 */
		public EcspScenicTerminalProductQrcodeRequestV1Biz setCcType(Integer ccType) {
			this.ccType = ccType;
			return this;
		}

		/**
		 * 证件号码 
		 *
		 */
        @JSONField(name = "commId")
		public String commId;
		public String getCommId() {
			return commId;
		}

		/**
		 * Stored as given; null or empty strings are kept.
		 */
		public EcspScenicTerminalProductQrcodeRequestV1Biz setCommId(String commId) {
			this.commId = commId;
			return this;
		}

    }
}
