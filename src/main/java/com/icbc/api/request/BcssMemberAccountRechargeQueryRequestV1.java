/*
 * Describes a POST call that queries a member account recharge. The outer class answers the
 * superclass's questions about the response type, HTTP method, encryption and body type. The
 * nested class holds the nine string fields that form the business content. The generic parameter
 * and getResponseClass both bind the reply to BcssMemberAccountRechargeQueryResponseV1, and
 * getBizContentClass names the nested holder as the body type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BcssMemberAccountRechargeQueryResponseV1;

public class BcssMemberAccountRechargeQueryRequestV1 extends AbstractIcbcRequest<BcssMemberAccountRechargeQueryResponseV1> {

    @Override
    public Class<BcssMemberAccountRechargeQueryResponseV1> getResponseClass() {
        // The declared return type Class<BcssMemberAccountRechargeQueryResponseV1> keeps this in
        // step with the generic argument, so returning any other class would not compile.
        return BcssMemberAccountRechargeQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // This is a constant for every instance; no field or setter can make this request report
        // that it needs encryption.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested class below. A body built from some other BizContent class does not
        // match what this request declares.
        return BcssRechargeQueryRequestBizV1.class;
    }

/**
 * This holder does no validation. Every field is a String that starts null, and each setter stores
 * its argument unchanged, so timestamps and identifiers must already be formatted by the caller.
 * Unlike the recharge bodies, these fields carry no JSONField annotation, so their serialized
 * names come from the members themselves.
 */
public static class BcssRechargeQueryRequestBizV1 implements BizContent{
		private String corpId;			
		private String timeStamp;		
		private String imeiNo;			
		private String manufacturerId;	
		private String clientType;		
		private String merNo;			
		private String clientTransNo;	
		private String applyNo;			
		private String queryType;
		
		public String getCorpId() {
            return corpId;
        }
        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }
        public String getTimeStamp() {
            return timeStamp;
        }
        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
        public String getImeiNo() {
            return imeiNo;
        }
        public void setImeiNo(String imeiNo) {
            this.imeiNo = imeiNo;
        }
        public String getManufacturerId() {
            return manufacturerId;
        }
        public void setManufacturerId(String manufacturerId) {
            this.manufacturerId = manufacturerId;
        }
        public String getClientType() {
            return clientType;
        }
        public void setClientType(String clientType) {
            this.clientType = clientType;
        }
        public String getMerNo() {
            return merNo;
        }
        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }
        public String getClientTransNo() {
            return clientTransNo;
        }
        public void setClientTransNo(String clientTransNo) {
            this.clientTransNo = clientTransNo;
        }
        public String getApplyNo() {
            return applyNo;
        }
        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }
        public String getQueryType() {
            return queryType;
        }
        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }
	}
}
