/*
 * Defines a second recharge request that adds an applyNo to the header strings and carries its
 * recharge lines in dataList as AccountRechargeDtlReqDto items, each of which also has a
 * corgOrderNo. Both nested classes are plain getter and setter holders with no JSONField
 * annotations, so their serialized names come from the members themselves. The request reports
 * POST, no encryption, the nested body class, and BcssMemberAccountRechargeResponseV2 as the reply
 * type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BcssMemberAccountRechargeResponseV2;

import java.util.List;

public class BcssMemberAccountRechargeRequestV2 extends AbstractIcbcRequest<BcssMemberAccountRechargeResponseV2> {

    @Override
    public Class<BcssMemberAccountRechargeResponseV2> getResponseClass() {
        // The declared return type ties this to the generic argument, so returning another class
        // fails to compile.
        return BcssMemberAccountRechargeResponseV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns this file's own body class. The body class of the V1 recharge request is a
        // separate type even though most fields match, so the two are not interchangeable here.
        return BcssAccountRechargeRequestBizV2.class;
    }

/**
 * Every field is a String defaulting to null. The setters neither trim nor validate, so empty
 * strings and nulls pass through as given.
 */
public static class BcssAccountRechargeRequestBizV2 implements BizContent{

	private String corpId;
	private String timeStamp;   	
	private String imeiNo;      	
	private String manufacturerId; 	
	private String clientType;    	
	private String merNo;      		
	private String clientTransNo; 	
	private String applyNo;
	private String otherData;    	
	/**
	 * Holds the recharge lines. Its name differs from the accountList used by the V1 body, and
	 * with no annotation fixing names here, the member name is what decides the key.
	 */
	private List<AccountRechargeDtlReqDto> dataList;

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
	public String getOtherData() {
		return otherData;
	}
	public void setOtherData(String otherData) {
		this.otherData = otherData;
	}
	public List<AccountRechargeDtlReqDto> getDataList() {
		return dataList;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * this body.
	 */
	public void setDataList(List<AccountRechargeDtlReqDto> dataList) {
		this.dataList = dataList;
	}
    
	}
	
	
	/**
	 * This is the element type for dataList, not a BizContent. It has the same five fields as the
	 * V1 account line plus corgOrderNo, and all six values, including amount, are unvalidated
	 * strings.
	 */
	public static class AccountRechargeDtlReqDto{
		
	    private String amount;
        private String currency;
        private String trxDiscp;
        private String tradeType;
        private String corgOrderNo;
        private String userInfo;
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getCurrency() {
			return currency;
		}
		public void setCurrency(String currency) {
			this.currency = currency;
		}
		public String getTrxDiscp() {
			return trxDiscp;
		}
		public void setTrxDiscp(String trxDiscp) {
			this.trxDiscp = trxDiscp;
		}
		public String getTradeType() {
			return tradeType;
		}
		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}
		public String getCorgOrderNo() {
			return corgOrderNo;
		}
		public void setCorgOrderNo(String corgOrderNo) {
			this.corgOrderNo = corgOrderNo;
		}
		public String getUserInfo() {
			return userInfo;
		}
		public void setUserInfo(String userInfo) {
			this.userInfo = userInfo;
		}
	    
	    
	}
}
