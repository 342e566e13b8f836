/*
 * Carries the search criteria for a paged bond subscription detail query and declares the call's
 * fixed traits. The nested Biz bean holds twelve string fields. Unlike the snake_case keys in the
 * sibling requests, its @JSONField names are camelCase and match the field names exactly. Paging
 * uses begNum as the first record number and fetchNum as the page size, both held as strings, so
 * no parsing or range check happens here. The overrides return constants for the response class,
 * encryption flag, bean class and HTTP verb.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondSubscriptionDetailBondqryResponseV1;

/**
 * The generic parameter binds this request to the detail query response type, and getResponseClass
 * returns that same type as a class literal.
 */
public class BondSubscriptionDetailBondqryRequestV1 extends AbstractIcbcRequest<BondSubscriptionDetailBondqryResponseV1> {

    /**
     * 请求参数
     */
    public static class BondSubscriptionDetailBondqryRequestV1Biz implements BizContent{

        /**
         * 标识码
         */
        @JSONField(name = "itemId")
        private String itemId;
        /**
         * 期限
         */
        @JSONField(name = "term")
        private String term;
        /**
         * 预计发行总量下限
         */
        @JSONField(name = "priEstimate1")
        private String priEstimate1;
        /**
         * 债券评级
         */
        @JSONField(name = "bondRating1")
        private String bondRating1;
        /**
         * 认购起始日
         */
        @JSONField(name = "beginIssueDate")
        private String beginIssueDate;
        /**
         * 认购截止日
         */
        @JSONField(name = "endIssueDate")
        private String endIssueDate;
        /**
         * 债券名称
         */
        @JSONField(name = "bondName")
        private String bondName;
        /**
         * 债券类型
         */
        @JSONField(name = "bondTypeCode")
        private String bondTypeCode;
        /**
         * 是否为工行主承销商
         */
        @JSONField(name = "isICBC")
        private String isICBC;
        /**
         * 首次记录编号
         */
        @JSONField(name = "begNum")
        private String begNum;
        /**
         * 每页记录个数
         */
        @JSONField(name = "fetchNum")
        private String fetchNum;
        /**
         * 发行录入标志
         */
        @JSONField(name = "issuFlag")
        private String issuFlag;

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getTerm() {
            return term;
        }

        public void setTerm(String term) {
            this.term = term;
        }

        public String getPriEstimate1() {
            // The bean carries only a lower bound on estimated issue size. The 1 suffix is part of
            // the key priEstimate1, and no upper-bound field exists here.
            return priEstimate1;
        }

        public void setPriEstimate1(String priEstimate1) {
            this.priEstimate1 = priEstimate1;
        }

        public String getBondRating1() {
            return bondRating1;
        }

        public void setBondRating1(String bondRating1) {
            this.bondRating1 = bondRating1;
        }

        public String getBeginIssueDate() {
            // Both subscription dates are plain strings with no format check. Nothing here ensures
            // the start date is not after the end date.
            return beginIssueDate;
        }

        public void setBeginIssueDate(String beginIssueDate) {
            this.beginIssueDate = beginIssueDate;
        }

        public String getEndIssueDate() {
            // Returns null if no end date was set, the same as the other criteria.
            return endIssueDate;
        }

        public void setEndIssueDate(String endIssueDate) {
            this.endIssueDate = endIssueDate;
        }

        public String getBondName() {
            return bondName;
        }

        public void setBondName(String bondName) {
            this.bondName = bondName;
        }

        public String getBondTypeCode() {
            return bondTypeCode;
        }

        public void setBondTypeCode(String bondTypeCode) {
            this.bondTypeCode = bondTypeCode;
        }

        public String getIsICBC() {
            return isICBC;
        }

        public void setIsICBC(String ICBC) {
            // The parameter is named ICBC, so it does not shadow the field, and the bare
            // assignment still updates isICBC on this object.
            isICBC = ICBC;
        }

        public String getBegNum() {
            return begNum;
        }

        public void setBegNum(String begNum) {
            // The value is stored as text, and no arithmetic is done on it here. Any move from one
            // page to the next is left to the caller.
            this.begNum = begNum;
        }

        public String getFetchNum() {
            return fetchNum;
        }

        public void setFetchNum(String fetchNum) {
            // Stored as a string, so a non-numeric, zero or negative page size is not caught
            // before the request is built.
            this.fetchNum = fetchNum;
        }

        public String getIssuFlag() {
            return issuFlag;
        }

        public void setIssuFlag(String issuFlag) {
            this.issuFlag = issuFlag;
        }
    }

    @Override
    public Class<BondSubscriptionDetailBondqryResponseV1> getResponseClass() {
        return BondSubscriptionDetailBondqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the constant true, whichever criteria are set.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested criteria bean as this request's business content class.
        return BondSubscriptionDetailBondqryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // Always reports POST as the HTTP method.
        return "POST";
    }

}
