/*
 * Describes an account query sent as POST without encryption. Its Biz content pairs the uppercase
 * GROUPID and ACCTNUM keys with a nested ChanCommV10 object that carries one serial number. The
 * JSON keys keep the uppercase spelling because they equal the field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CorpacctInfoQueryResponseV1;

/**
 * 
 * 账户查询服务，根据社会信用代码或组织机构代码查询下面所有的账户
 *
 */
public class CorpacctInfoQueryRequestV1 extends AbstractIcbcRequest<CorpacctInfoQueryResponseV1> {

	public Class<CorpacctInfoQueryResponseV1> getResponseClass() {
		return CorpacctInfoQueryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CorpacctInfoQueryRequestV1Biz.class;
	}

	public static class CorpacctInfoQueryRequestV1Biz implements BizContent {
		@JSONField(name="GROUPID")
        private String GROUPID;

		@JSONField(name="ACCTNUM")
        private String ACCTNUM;

		@JSONField(name="chanCommV10")
        private ChanCommV10 chanCommV10;

	    public String getGROUPID() {
	        return GROUPID;
	    }

	    public void setGROUPID(String GROUPID) {
	        this.GROUPID = GROUPID;
	    }
	    public String getACCTNUM() {
	        return ACCTNUM;
	    }

	    public void setACCTNUM(String ACCTNUM) {
	        this.ACCTNUM = ACCTNUM;
	    }
	    public ChanCommV10 getChanCommV10() {
	        return chanCommV10;
	    }

	    public void setChanCommV10(ChanCommV10 chanCommV10) {
	        this.chanCommV10 = chanCommV10;
	    }

	    /**
	     * A non-static inner class, so Java needs an enclosing Biz instance to build one, as in
	     * biz.new ChanCommV10(). Passing it to setChanCommV10 is a separate step.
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
