/*
 * Builds a bond subscription query sent by POST and flagged for encryption. The request's own
 * state is the nested BondSubscriptionInformationBondqryRequestV1Biz payload, a bean of string
 * fields that a caller fills through its setters. The four overrides bind this request to its
 * response class and payload class and fix the HTTP method and the encryption flag. No value is
 * checked or defaulted here, so any field the caller never sets stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondSubscriptionInformationBondqryResponseV1;

public class BondSubscriptionInformationBondqryRequestV1 extends AbstractIcbcRequest<BondSubscriptionInformationBondqryResponseV1> {

    public static class BondSubscriptionInformationBondqryRequestV1Biz implements BizContent {

        /**
         * The Java name itemId and the key item_id differ, so renaming the field leaves the wire
         * key unchanged, while editing the annotation changes it.
         */
        @JSONField(name = "item_id")
        private String itemId;

        @JSONField(name = "investor")
        private String investor;

        @JSONField(name = "investor_name")
        private String investorName;

        @JSONField(name = "term")
        private String term;

        @JSONField(name = "corporateRating1")
        private String corporateRating1;

        @JSONField(name = "debtRating1")
        private String debtRating1;

        /**
         * Both issue-date bounds are free text. Nothing here parses them or checks that the begin
         * value comes before the end value.
         */
        @JSONField(name = "beginIssuDate")
        private String beginIssuDate;

        @JSONField(name = "endIssuDate")
        private String endIssuDate;

        @JSONField(name = "bondName")
        private String bondName;

        @JSONField(name = "bondType")
        private String bondType;

        @JSONField(name = "release_flag")
        private String releaseFlag;

        @JSONField(name = "isICBC")
        private String isICBC;

        /**
         * begNum and fetchNum are Strings even though their names end in Num, so a caller passes
         * text such as "20" rather than the int 20, and no range is enforced.
         */
        @JSONField(name = "begNum")
        private String begNum;

        @JSONField(name = "fetchNum")
        private String fetchNum;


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

        public String getInvestorName() {
            return investorName;
        }

        public void setInvestorName(String investorName) {
            this.investorName = investorName;
        }

        public String getTerm() {
            return term;
        }

        public void setTerm(String term) {
            this.term = term;
        }

        public String getCorporateRating1() {
            return corporateRating1;
        }

        public void setCorporateRating1(String corporateRating1) {
            this.corporateRating1 = corporateRating1;
        }

        public String getDebtRating1() {
            return debtRating1;
        }

        public void setDebtRating1(String debtRating1) {
            this.debtRating1 = debtRating1;
        }

        public String getBeginIssuDate() {
            return beginIssuDate;
        }

        public void setBeginIssuDate(String beginIssuDate) {
            this.beginIssuDate = beginIssuDate;
        }

        public String getEndIssuDate() {
            return endIssuDate;
        }

        public void setEndIssuDate(String endIssuDate) {
            this.endIssuDate = endIssuDate;
        }

        public String getBondName() {
            return bondName;
        }

        public void setBondName(String bondName) {
            this.bondName = bondName;
        }

        public String getBondType() {
            return bondType;
        }

        public void setBondType(String bondType) {
            this.bondType = bondType;
        }

        public String getReleaseFlag() {
            return releaseFlag;
        }

        public void setReleaseFlag(String releaseFlag) {
            this.releaseFlag = releaseFlag;
        }

        public String getIsICBC() {
            return isICBC;
        }

        public void setIsICBC(String isICBC) {
            this.isICBC = isICBC;
        }

        public String getBegNum() {
            return begNum;
        }

        public void setBegNum(String begNum) {
            this.begNum = begNum;
        }

        public String getFetchNum() {
            return fetchNum;
        }

        public void setFetchNum(String fetchNum) {
            this.fetchNum = fetchNum;
        }
    }

    /**
     * The returned class must match the generic argument in the extends clause. The
     * Class<BondSubscriptionInformationBondqryResponseV1> return type makes the compiler reject
     * any mismatch.
     */
    @Override
    public Class<BondSubscriptionInformationBondqryResponseV1> getResponseClass() {
        return BondSubscriptionInformationBondqryResponseV1.class;
    }

    /**
     * Returns a constant true, so every instance of this request is flagged for encryption
     * whatever the payload holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }


    /**
     * Returns the nested payload class, the only BizContent implementation declared in this
     * request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BondSubscriptionInformationBondqryRequestV1Biz.class;
    }

    /**
     * The method is a constant POST, and nothing here can change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
