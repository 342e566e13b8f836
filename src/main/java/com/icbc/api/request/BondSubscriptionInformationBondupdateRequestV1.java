/*
 * Builds a bond subscription update, sent by POST and flagged for encryption. The payload holds
 * one actFlag string and a list of ApplyList entries, each carrying item_id, investor and
 * version_num. A caller creates the entries, collects them into a List and hands that list to
 * setApplyList. The outer class only binds the response class and payload class and fixes the
 * method and encryption flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondSubscriptionInformationBondupdateResponseV1;

import java.util.List;

public class BondSubscriptionInformationBondupdateRequestV1 extends AbstractIcbcRequest<BondSubscriptionInformationBondupdateResponseV1> {

    public static class BondSubscriptionInformationBondupdateRequestV1Biz implements BizContent {
        /**
         * Describes one applyList entry. itemId is reachable only through its accessors, while
         * investor and versionNum are public and can also be assigned directly. All three
         * serialize under their annotated keys.
         */
        public static class ApplyList {

            @JSONField(name = "item_id")
            private String itemId;

            @JSONField(name = "investor")
            public String investor;


            @JSONField(name = "version_num")
            public String versionNum;


            public String getItemId() {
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

            public String getVersionNum() {
                return versionNum;
            }

            public void setVersionNum(String versionNum) {
                this.versionNum = versionNum;
            }

        }
    /**
     * actFlag is a single free-text value for the whole batch, separate from the per-entry fields.
     */
    @JSONField(name = "actFlag")
    public String actFlag;

    /**
     * setApplyList stores the caller's list reference as given. A null list, an empty list or
     * duplicate entries pass through unchanged, because nothing here filters or copies them.
     */
    @JSONField(name = "applyList")
    public List<ApplyList> applyList;

    public String getActFlag() {
        return actFlag;
    }

    public void setActFlag(String actFlag) {
        this.actFlag = actFlag;
    }

    public List<ApplyList> getApplyList() {
        return applyList;
    }

    public void setApplyList(List<ApplyList> applyList) {
        this.applyList = applyList;
    }
}

    @Override
    public Class<BondSubscriptionInformationBondupdateResponseV1> getResponseClass() {
        return BondSubscriptionInformationBondupdateResponseV1.class;
    }

    /**
     * Returns true, matching the bond query request, so both bond calls are flagged for
     * encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BondSubscriptionInformationBondupdateRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

}
