/*
 * Carries a change to an existing bond subscription application and declares the call's fixed
 * traits. The nested Biz bean has the same twenty snake_case string fields and purchase_info list
 * as the add request in this package, plus version_num. This file declares its own
 * BondPurchaseInfo, so bid objects built for the add request are a different type and cannot go
 * into this list. The overrides return constants for the response class, encryption flag, HTTP
 * verb and bean class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondSubscriptionInformationBondmodResponseV1;

import java.util.List;

/**
 * The generic parameter binds this request to the modify-subscription response type, which
 * getResponseClass returns.
 */
public class BondSubscriptionInformationBondmodRequestV1 extends AbstractIcbcRequest<BondSubscriptionInformationBondmodResponseV1> {

    /**
     * 请求参数
     */
    public static class BondSubscriptionInformationBondmodRequestV1Biz implements BizContent{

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
         * 版本号
         */
        @JSONField(name = "version_num")
        private String versionNum;
        /**
         * 购买信息
         */
        @JSONField(name = "purchase_info")
        private List<BondPurchaseInfo> purchaseInfo;

        public String getItemId() {
            // Uses the same item_id key as the add request, so both requests name the item in the
            // same way.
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
            // As in the add request, the lower and upper rate limits are independent strings, and
            // their order is not checked here.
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
            return appAmt;
        }

        public void setAppAmt(String appAmt) {
            this.appAmt = appAmt;
        }

        public String getAccountId() {
            // Stored as given, with no check against the account name or the opening bank.
            return accountId;
        }

        public void setAccountId(String accountId) {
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

        public String getbRegisOrg() {
            // Keeps the lowercase b after get, matching the add request's accessor spelling, so
            // code written for one reads the same on the other.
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
            this.proUndertake = proUndertake;
        }

        public String getAppBak() {
            return appBak;
        }

        public void setAppBak(String appBak) {
            this.appBak = appBak;
        }

        public String getVersionNum() {
            // Returns null until setVersionNum is called, because no default is assigned.
            return versionNum;
        }

        public void setVersionNum(String versionNum) {
            // Stored as given. Nothing here reads, compares or increments it, so the caller must
            // supply the value.
            this.versionNum = versionNum;
        }

        public List<BondPurchaseInfo> getPurchaseInfo() {
            // Returns the list reference that was set, not a copy, or null if none was given.
            return purchaseInfo;
        }

        public void setPurchaseInfo(List<BondPurchaseInfo> purchaseInfo) {
            // Keeps the caller's list directly, so later additions to that list change this bean's
            // bids too.
            this.purchaseInfo = purchaseInfo;
        }
    }

    /**
     * 购买信息
     */
    public static class BondPurchaseInfo{

        /**
         * Holds one bid's rate. Each object pairs this rate with the amount below, so several
         * rates need several objects in the list.
         */
        @JSONField(name = "subscribe_rate")
        private String subscribeRate;

        @JSONField(name = "subscribe_amt")
        private String subscribeAmt;

        public String getSubscribeRate() {
            // Returns the rate text unchanged.
            return subscribeRate;
        }

        public void setSubscribeRate(String subscribeRate) {
            this.subscribeRate = subscribeRate;
        }

        public String getSubscribeAmt() {
            return subscribeAmt;
        }

        public void setSubscribeAmt(String subscribeAmt) {
            // Stores the amount as text, with no parsing or range check.
            this.subscribeAmt = subscribeAmt;
        }
    }

    @Override
    public Class<BondSubscriptionInformationBondmodResponseV1> getResponseClass() {
        // Returns a class literal, so the response type is the same for every instance.
        return BondSubscriptionInformationBondmodResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the constant true for every modification request.
        return true;
    }

    @Override
    public String getMethod() {
        // Always reports POST as the HTTP method.
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz bean as the business content class. Its list carries this file's
        // own BondPurchaseInfo objects.
        return BondSubscriptionInformationBondmodRequestV1Biz.class;
    }
}
