/*
 * Builds a POST recharge request for member accounts. Its body holds one set of terminal and
 * merchant strings plus a list of per-account recharge lines.
 * BcssMemberAccountRechargeRequestBizV1 is the BizContent type the request reports, and each
 * element of its accountList is a BcssMemberRechargeAccount carrying amount, currency and user
 * details as strings. Every field of both nested classes has a JSONField annotation whose name
 * equals the field name, so the written keys stay fixed even if a field is renamed. The reply type
 * is BcssMemberAccountRechargeResponseV1, fixed by both the generic parameter and
 * getResponseClass.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberAccountRechargeResponseV1;

import java.util.List;

public class BcssMemberAccountRechargeRequestV1 extends AbstractIcbcRequest<BcssMemberAccountRechargeResponseV1>{

    @Override
    public Class<BcssMemberAccountRechargeResponseV1> getResponseClass() {
        // Must name the same type as the generic argument; the declared return type makes a
        // mismatch a compile error.
        return BcssMemberAccountRechargeResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Fixed to false for every instance of this request type.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the body class below, not at BcssMemberRechargeAccount, which appears only as
        // a list element inside that body.
        return BcssMemberAccountRechargeRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 具体的业务请求实体
     */
    public static class BcssMemberAccountRechargeRequestBizV1 implements BizContent{
        /**
         * Each explicit name pins the JSON key. Keep the annotation and the field in step when
         * adding members, because the annotation, not the field name, decides the key.
         */
        @JSONField(name = "corpId")
        private String corpId;
        @JSONField(name = "timeStamp")
        private String timeStamp;
        @JSONField(name = "imeiNo")
        private String imeiNo;
        @JSONField(name = "manufacturerId")
        private String manufacturerId;
        @JSONField(name = "clientType")
        private String clientType;
        @JSONField(name = "merNo")
        private String merNo;
        @JSONField(name = "clientTransNo")
        private String clientTransNo;
        @JSONField(name = "otherData")
        private String otherData;
        /**
         * The nested list is written under the key accountList, and each entry is expanded with
         * its own annotated fields. Nothing here checks the list, so it may be null or empty when
         * the body is sent.
         */
        @JSONField(name = "accountList")
        private List<BcssMemberRechargeAccount> accountList;
        
        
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
        public String getOtherData() {
            return otherData;
        }
        public void setOtherData(String otherData) {
            this.otherData = otherData;
        }
        public List<BcssMemberRechargeAccount> getAccountList() {
            return accountList;
        }
        /**
         * Stores the caller's list reference without copying it. Adding to or clearing that list
         * after this call changes what the request body holds.
         */
        public void setAccountList(List<BcssMemberRechargeAccount> accountList) {
            this.accountList = accountList;
        }
        
        
    }
    
    /**
     * This is the list element type, not a BizContent itself, and it reaches the request only
     * through accountList. With only the default constructor, every field is null until it is set.
     */
    public static class BcssMemberRechargeAccount{
        /**
         * The amount travels as text, with no parsing or rounding here. A value such as "12.50" is
         * stored and sent exactly as given, so any BigDecimal must be formatted by the caller
         * beforehand.
         */
        @JSONField(name = "amount")
        private String amount;
        @JSONField(name = "currency")
        private String currency;
        @JSONField(name = "trxDiscp")
        private String trxDiscp;
        @JSONField(name = "tradeType")
        private String tradeType;
        @JSONField(name = "userInfo")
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
        public String getUserInfo() {
            return userInfo;
        }
        public void setUserInfo(String userInfo) {
            this.userInfo = userInfo;
        }
        
        
    }
}
