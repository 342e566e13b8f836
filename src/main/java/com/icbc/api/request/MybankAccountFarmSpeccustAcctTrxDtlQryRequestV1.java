/*
 * Declares a transaction-detail query request and names
 * MybankAccountFarmSpeccustAcctTrxDtlQryResponseV1 as the reply type. Its JSON payload sets an
 * institution, a project, a request id, begin and end dates, a transaction type, a page number and
 * size, a credit account number and a corp code. The outer class returns fixed values for the
 * payload class, POST, the response class and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmSpeccustAcctTrxDtlQryResponseV1;

public class MybankAccountFarmSpeccustAcctTrxDtlQryRequestV1 extends AbstractIcbcRequest<MybankAccountFarmSpeccustAcctTrxDtlQryResponseV1> {
	public static class MybankAccountFarmSpeccustAcctTrxDtlQryRequestBizV1 implements BizContent {
        /**
         * Fields are public and also have accessors, so a caller may assign them directly or
         * through the setters. Both routes write the same storage.
         */
        @JSONField(name = "instId")
        public String instId;

        @JSONField(name = "projectId")
        public String projectId;

        @JSONField(name = "prcReqId")
        public String prcReqId;

        /**
         * The begin and end dates are separate strings. Nothing here checks that begin comes
         * before end or that either one is present.
         */
        @JSONField(name = "beginDate")
        public String beginDate;

        @JSONField(name = "endDate")
        public String endDate;

        @JSONField(name = "transType")
        public String transType;

        /**
         * Paging values are text, for example pageNum "1" with pageSize "20". This class does no
         * numeric parsing, range check or zero check.
         */
        @JSONField(name = "pageNum")
        public String pageNum;

        @JSONField(name = "pageSize")
        public String pageSize;

        @JSONField(name = "creditAccountNum")
        public String creditAccountNum;

        /**
         * Like the other filters, the corp code is null until set.
         */
        @JSONField(name = "corpCode")
        public String corpCode;

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public void setCreditAccountNum(String creditAccountNum) {
            this.creditAccountNum = creditAccountNum;
        }

        public String getCreditAccountNum() {
            return creditAccountNum;
        }

        public String getPageNum() {
            return pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getInstId() {
            return instId;
        }

        public String getPrcReqId() {
            return prcReqId;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getTransType() {
            return transType;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public void setPrcReqId(String prcReqId) {
            this.prcReqId = prcReqId;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

    }
	
	
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountFarmSpeccustAcctTrxDtlQryRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankAccountFarmSpeccustAcctTrxDtlQryResponseV1> getResponseClass() {
		return MybankAccountFarmSpeccustAcctTrxDtlQryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

}
