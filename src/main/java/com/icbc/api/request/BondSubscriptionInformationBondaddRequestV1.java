/*
 * Carries one bond subscription application and declares the call's fixed traits. The application
 * covers the investor, the operator, the settlement account, custody details and a list of rate
 * and amount bids. The nested Biz bean holds twenty string fields plus a List of BondPurchaseInfo,
 * each field with a snake_case @JSONField key. BondPurchaseInfo is a second plain bean holding one
 * bid's rate and amount. Callers build the bid objects, put them in a list and pass it to
 * setPurchaseInfo. The overrides return constants for the response class, encryption flag, bean
 * class and HTTP verb.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondSubscriptionInformationBondaddResponseV1;

import java.util.List;

/**
 * The generic parameter ties this class to the add-subscription response type, matching what
 * getResponseClass returns.
 */
public class BondSubscriptionInformationBondaddRequestV1 extends AbstractIcbcRequest<BondSubscriptionInformationBondaddResponseV1> {

    /**
     * 请求参数
     */
    public static class BondSubscriptionInformationBondaddRequestV1Biz implements BizContent{

        /**
         * 标识码
         */
        @JSONField(name = "item_id")
        private String itemId;
        /**
         * 认购机构代码
         */
        @JSONField(name = "investor")
        private String investor;
        /**
         * 认购机构全称
         */
        @JSONField(name = "investor_name")
        private String investorName;
        /**
         * 发行编号
         */
        @JSONField(name = "isse_date")
        private String isseDate;
        /**
         * 操作员号
         */
        @JSONField(name = "user_id")
        private String userId;
        /**
         * 操作员名称
         */
        @JSONField(name = "user_n")
        private String userN;
        /**
         * 操作员电话
         */
        @JSONField(name = "user_tel")
        private String userTel;
        /**
         * 操作员email
         */
        @JSONField(name = "user_email")
        private String userEmail;
        /**
         * 申购利率下限
         */
        @JSONField(name = "app_int_lowlim")
        private  String appIntLowlim;
        /**
         * 申购利率上限
         */
        @JSONField(name = "app_int_upplim")
        private  String appIntUpplim;
        /**
         * 申购金额
         */
        @JSONField(name = "app_amt")
        private  String appAmt;
        /**
         * 工行账号账号
         */
        @JSONField(name = "account_id")
        private  String accountId;
        /**
         * 银行账号名
         */
        @JSONField(name = "account_name")
        private String accountName;
        /**
         * 人行支付系统行号
         */
        @JSONField(name = "peo_bk_py_sys_no")
        private  String peoBkPySysNo;
        /**
         * 开户银行名称
         */
        @JSONField(name = "acct_open_bk")
        private  String acctOpenBk;
        /**
         * 托管机构
         */
        @JSONField(name = "b_regis_org")
        private  String bRegisOrg;
        /**
         * 托管账户
         */
        @JSONField(name = "b_regis_acct")
        private  String bRegisAcct;
        /**
         * 托管账户名
         */
        @JSONField(name = "b_regis_acct_nm")
        private  String bRegisAcctNm;
        /**
         * 是否承做
         */
        @JSONField(name = "pro_undertake")
        private  String proUndertake;
        /**
         * 备注
         */
        @JSONField(name = "app_bak")
        private  String appBak;
        /**
         * 购买信息
         */
        @JSONField(name = "purchase_info")
        private List<BondPurchaseInfo> purchaseInfo;

        public String getItemId() {
            // Returns null until setItemId is called, because the field has no default.
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getInvestor() {
            return investor;
        }

        public void setInvestor(String investor) {
            this.investor = investor;
        }

        public String getInvestorName() {
            return investorName;
        }

        public void setInvestorName(String investorName) {
            this.investorName = investorName;
        }

        public String getIsseDate() {
            return isseDate;
        }

        public void setIsseDate(String isseDate) {
            this.isseDate = isseDate;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserN() {
            return userN;
        }

        public void setUserN(String userN) {
            this.userN = userN;
        }

        public String getUserTel() {
            return userTel;
        }

        public void setUserTel(String userTel) {
            this.userTel = userTel;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        public String getAppIntLowlim() {
            // The lower and upper subscription rate limits are separate strings. No check here
            // keeps the lower limit at or below the upper one.
            return appIntLowlim;
        }

        public void setAppIntLowlim(String appIntLowlim) {
            this.appIntLowlim = appIntLowlim;
        }

        public String getAppIntUpplim() {
            return appIntUpplim;
        }

        public void setAppIntUpplim(String appIntUpplim) {
            this.appIntUpplim = appIntUpplim;
        }

        public String getAppAmt() {
            // The amount is text, so its unit and precision are whatever the caller writes.
            // Nothing here parses or rounds it.
            return appAmt;
        }

        public void setAppAmt(String appAmt) {
            this.appAmt = appAmt;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            // Stored as given. No check ties the account number to the account name or the opening
            // bank fields.
            this.accountId = accountId;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getPeoBkPySysNo() {
            return peoBkPySysNo;
        }

        public void setPeoBkPySysNo(String peoBkPySysNo) {
            this.peoBkPySysNo = peoBkPySysNo;
        }

        public String getAcctOpenBk() {
            return acctOpenBk;
        }

        public void setAcctOpenBk(String acctOpenBk) {
            this.acctOpenBk = acctOpenBk;
        }

        /**
         * The getter keeps the field's lowercase b right after get, so the accessor is spelled
         * getbRegisOrg rather than getBRegisOrg. Callers must use that exact spelling, and the
         * same holds for the two custody account accessors below.
         */
        public String getbRegisOrg() {
            return bRegisOrg;
        }

        public void setbRegisOrg(String bRegisOrg) {
            this.bRegisOrg = bRegisOrg;
        }

        public String getbRegisAcct() {
            return bRegisAcct;
        }

        public void setbRegisAcct(String bRegisAcct) {
            this.bRegisAcct = bRegisAcct;
        }

        public String getbRegisAcctNm() {
            return bRegisAcctNm;
        }

        public void setbRegisAcctNm(String bRegisAcctNm) {
            this.bRegisAcctNm = bRegisAcctNm;
        }

        public String getProUndertake() {
            return proUndertake;
        }

        public void setProUndertake(String proUndertake) {
            // The undertaking flag is a free string; no set of allowed values is enforced here.
            this.proUndertake = proUndertake;
        }

        public String getAppBak() {
            return appBak;
        }

        public void setAppBak(String appBak) {
            this.appBak = appBak;
        }

        public List<BondPurchaseInfo> getPurchaseInfo() {
            // Returns the same list object that was set, not a copy. If no list was ever given, it
            // returns null.
            return purchaseInfo;
        }

        public void setPurchaseInfo(List<BondPurchaseInfo> purchaseInfo) {
            // Stores the caller's list reference directly, so bids added to that list after this
            // call are still part of this bean.
            this.purchaseInfo = purchaseInfo;
        }
    }

    /**
     * Represents one bid within purchase_info. It does not implement BizContent and appears here
     * only as the element type of purchaseInfo.
     */
    public static class BondPurchaseInfo{

        /**
         * Each object holds one rate and amount pair, so bidding at two rates takes two objects in
         * the list.
         */
        @JSONField(name = "subscribe_rate")
        private String subscribeRate;

        @JSONField(name = "subscribe_amt")
        private String subscribeAmt;

        public String getSubscribeRate() {
            // Returns the rate text exactly as set, with no numeric conversion.
            return subscribeRate;
        }

        public void setSubscribeRate(String subscribeRate) {
            this.subscribeRate = subscribeRate;
        }

        public String getSubscribeAmt() {
            return subscribeAmt;
        }

        public void setSubscribeAmt(String subscribeAmt) {
            // Stores the amount as a string, so empty or non-numeric input is kept as is.
            this.subscribeAmt = subscribeAmt;
        }
    }

    @Override
    public Class<BondSubscriptionInformationBondaddResponseV1> getResponseClass() {
        // Returns a class literal, so the response type is the same for every instance.
        return BondSubscriptionInformationBondaddResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the constant true, so every subscription request is flagged for encryption.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested application bean, not BondPurchaseInfo, as the business content class.
        // The bids travel only inside its list.
        return BondSubscriptionInformationBondaddRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // Always reports POST as the HTTP method.
        return "POST";
    }

}
