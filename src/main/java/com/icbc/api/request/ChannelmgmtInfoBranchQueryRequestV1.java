/*
 * Describes a branch query sent as POST without encryption, whose business content is just two
 * strings, zoneNum and branchNum. The strings are serialized under their own names through
 * @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ChannelmgmtInfoBranchQueryResponseV1;

/**
 * 
 * 网点查询服务
 *
 */
public class ChannelmgmtInfoBranchQueryRequestV1 extends AbstractIcbcRequest<ChannelmgmtInfoBranchQueryResponseV1> {

	public Class<ChannelmgmtInfoBranchQueryResponseV1> getResponseClass() {
		return ChannelmgmtInfoBranchQueryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return ChannelmgmtInfoChannelmgmtInfoBranchQueryRequestV1Biz.class;
	}

	/**
	 * Its name repeats the ChannelmgmtInfo prefix; getBizContentClass refers to this exact name,
	 * so the two must change together.
	 */
	public static class ChannelmgmtInfoChannelmgmtInfoBranchQueryRequestV1Biz implements BizContent {
		@JSONField(name="zoneNum")
        private String zoneNum;

		@JSONField(name="branchNum")
        private String branchNum;

	    public String getZoneNum() {
	        return zoneNum;
	    }

	    public void setZoneNum(String zoneNum) {
	        this.zoneNum = zoneNum;
	    }
	    public String getBranchNum() {
	        return branchNum;
	    }

	    public void setBranchNum(String branchNum) {
	        this.branchNum = branchNum;
	    }
 	}
	

}
