/*
 * Describes a zone-and-branches query sent as POST without encryption. Its Biz content carries
 * four s-prefixed identifiers and the paging values offset and size, and the JSON keys equal the
 * field names. Every value is a string set directly, with no range or format checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ChannelmgmtInfoZoneandbranchesQueryResponseV1;

/**
 * 
 * 地州信息查询服务
 *
 */
public class ChannelmgmtInfoZoneandbranchesQueryRequestV1 extends AbstractIcbcRequest<ChannelmgmtInfoZoneandbranchesQueryResponseV1> {

	public Class<ChannelmgmtInfoZoneandbranchesQueryResponseV1> getResponseClass() {
		return ChannelmgmtInfoZoneandbranchesQueryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return ChannelmgmtInfoZoneandbranchesQueryRequestV1Biz.class;
	}

	public static class ChannelmgmtInfoZoneandbranchesQueryRequestV1Biz implements BizContent {
		@JSONField(name="sTransCode")
        private String sTransCode;

		@JSONField(name="sApp")
        private String sApp;

		@JSONField(name="sZoneNo")
        private String sZoneNo;

		@JSONField(name="sBrNo")
        private String sBrNo;

		/**
		 * offset and size are strings here, so numeric paging values must be converted by the
		 * caller. Nothing rejects a negative or non-numeric text before it is sent.
		 */
		@JSONField(name="offset")
        private String offset;

		@JSONField(name="size")
        private String size;

	    /**
	     * Every accessor in this class puts a lower-case letter after get or set, as in
	     * getsTransCode and getoffset. Callers must use these exact spellings.
	     */
	    public String getsTransCode() {
	        return sTransCode;
	    }

	    public void setsTransCode(String sTransCode) {
	        this.sTransCode = sTransCode;
	    }
	    public String getsApp() {
	        return sApp;
	    }

	    public void setsApp(String sApp) {
	        this.sApp = sApp;
	    }
	    public String getsZoneNo() {
	        return sZoneNo;
	    }

	    public void setsZoneNo(String sZoneNo) {
	        this.sZoneNo = sZoneNo;
	    }
	    public String getsBrNo() {
	        return sBrNo;
	    }

	    public void setsBrNo(String sBrNo) {
	        this.sBrNo = sBrNo;
	    }
	    public String getoffset() {
	        return offset;
	    }

	    public void setoffset(String offset) {
	        this.offset = offset;
	    }
	    public String getsize() {
	        return size;
	    }

	    public void setsize(String size) {
	        this.size = size;
	    }
 	}
}
