/*
 * Describes a cash transaction query with a Biz content of three strings: areaCode,
 * sdicCashTransactionReference and tranCode. Of the requests in this package shown here, it is the
 * only one that is sent as GET and marked for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CmdQueryResponseV1;

/**
 * 
 * Cash transaction query
 *
 */
public class CmdQueryRequestV1 extends AbstractIcbcRequest<CmdQueryResponseV1> {

	public Class<CmdQueryResponseV1> getResponseClass() {
		return CmdQueryResponseV1.class;
	}

	/**
	 * Returns true, unlike the sibling request classes, which return false.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * GET rather than the POST used by the other requests beside it.
	 */
	public String getMethod() {
		return "GET";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CmdQueryRequestV1Biz.class;
	}

	public static class CmdQueryRequestV1Biz implements BizContent {
		@JSONField(name="areaCode")
        private String areaCode;

		@JSONField(name="sdicCashTransactionReference")
        private String sdicCashTransactionReference;

		@JSONField(name="tranCode")
        private String tranCode;

	    public String getAreaCode() {
	        return areaCode;
	    }

	    public void setAreaCode(String areaCode) {
	        this.areaCode = areaCode;
	    }
	    public String getSdicCashTransactionReference() {
	        return sdicCashTransactionReference;
	    }

	    public void setSdicCashTransactionReference(String sdicCashTransactionReference) {
	        this.sdicCashTransactionReference = sdicCashTransactionReference;
	    }
	    public String getTranCode() {
	        return tranCode;
	    }

	    public void setTranCode(String tranCode) {
	        this.tranCode = tranCode;
	    }
 	}
}
