/*
 * Describes a group query sent as POST without encryption. Its Biz content carries GROUPID and a
 * nested ChanCommV10 holding serialno, the same shape as the account query without ACCTNUM.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CorpgroupInfoQueryResponseV1;

public class CorpgroupInfoQueryRequestV1 extends AbstractIcbcRequest<CorpgroupInfoQueryResponseV1> {

	public Class<CorpgroupInfoQueryResponseV1> getResponseClass() {
		return CorpgroupInfoQueryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CorpgroupInfoQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public static class CorpgroupInfoQueryRequestV1Biz implements BizContent {
		@JSONField(name="GROUPID")
        private String GROUPID;

		@JSONField(name="chanCommV10")
        private ChanCommV10 chanCommV10;

	    public String getGROUPID() {
	        return GROUPID;
	    }

	    public void setGROUPID(String GROUPID) {
	        this.GROUPID = GROUPID;
	    }
	    public ChanCommV10 getChanCommV10() {
	        return chanCommV10;
	    }

	    public void setChanCommV10(ChanCommV10 chanCommV10) {
	        this.chanCommV10 = chanCommV10;
	    }

	    /**
	     * A separate inner class from the one in CorpacctInfoQueryRequestV1, with the same single
	     * field. As a non-static member, it is built as biz.new ChanCommV10().
	     */
	    public class ChanCommV10 { 
	    	@JSONField(name="serialno")
	        private String serialno;

		    public String getSerialno() {
		        return serialno;
		    }
		    public void setSerialno(String serialno) {
		        this.serialno = serialno;
		    }
	 	}
 	}
}
