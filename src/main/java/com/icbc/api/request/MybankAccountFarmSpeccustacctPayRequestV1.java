/*
 * Declares a payment request whose JSON payload carries a request id, an institution, a project,
 * two account fields (prcScAccNo and prcAccNo) and a credit account's number, name, flag and bank
 * code. It also carries a summary, a client IP, prcSpvNo, a product, a corp code, an operator
 * code, an order id and the amount. The outer class returns fixed answers: the payload class,
 * MybankAccountFarmSpeccustacctPayResponseV1 as the reply type, POST and false for encryption. The
 * payload's fields are public and also have setters and getters, so either route writes the same
 * value. Nothing here validates or defaults any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountFarmSpeccustacctPayResponseV1;

import java.math.BigDecimal;

public class MybankAccountFarmSpeccustacctPayRequestV1 extends AbstractIcbcRequest<MybankAccountFarmSpeccustacctPayResponseV1> {
	public static class MybankAccountFarmSpeccustacctPayRequestBizV1 implements BizContent { 
        @JSONField(name = "prcReqId")
        public String prcReqId;

        @JSONField(name = "instId")
        public String instId;

        @JSONField(name = "projectId")
        public String projectId;

        /**
         * prcScAccNo and prcAccNo are two separate account fields, each with its own JSON key, and
         * setting one does not fill the other.
         */
        @JSONField(name = "prcScAccNo")
        public String prcScAccNo;

        @JSONField(name = "prcAccNo")
        public String prcAccNo;

        @JSONField(name = "summary")
        public String summary;

        /**
         * The credit-side details are four separate strings: number, name, flag and bank code. No
         * rule here ties them together or requires all of them.
         */
        @JSONField(name = "creditAccountNum")
        public String creditAccountNum;


        
        @JSONField(name = "creditAccountName")
        public String creditAccountName;

        
        @JSONField(name = "creditAccountFlag")
        public String creditAccountFlag;

        
        @JSONField(name = "creditAccountBankCode")
        public String creditAccountBankCode;

        
        @JSONField(name = "clientIp")
        public String clientIp;

        
        @JSONField(name = "prcSpvNo")
        public String prcSpvNo;

        @JSONField(name = "productId")
        public String productId;

        @JSONField(name = "corpCode")
        public String corpCode;

        @JSONField(name = "operatorCode")
        public String operatorCode;

        /**
         * The amount is the only field that is not a String. A BigDecimal keeps the exact decimal
         * the caller gives: new BigDecimal("12.30") holds scale 2, whereas a double cannot hold
         * 0.1 exactly. A null amount stays null, and no sign or zero check happens here.
         */
        @JSONField(name = "paymentAmt")
        public BigDecimal paymentAmt;

        /**
         * The order id is declared after the amount and its accessors come last. Like every other
         * field, it is null until set.
         */
        @JSONField(name = "prcOrdId")
        public String prcOrdId;

        /**
         * Setters are listed before most getters, and the paymentAmt pair sits among the setters.
         * Each method still touches only its own field.
         */
        public void setPrcReqId(String prcReqId) {
            this.prcReqId = prcReqId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public void setPrcScAccNo(String prcScAccNo) {
            this.prcScAccNo = prcScAccNo;
        }

        public void setPrcAccNo(String prcAccNo) {
            this.prcAccNo = prcAccNo;
        }

        public BigDecimal getPaymentAmt() {
            return paymentAmt;
        }

        public void setPaymentAmt(BigDecimal paymentAmt) {
            this.paymentAmt = paymentAmt;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setCreditAccountNum(String creditAccountNum) {
            this.creditAccountNum = creditAccountNum;
        }

        public void setCreditAccountName(String creditAccountName) {
            this.creditAccountName = creditAccountName;
        }

        public void setCreditAccountFlag(String creditAccountFlag) {
            this.creditAccountFlag = creditAccountFlag;
        }

        public void setCreditAccountBankCode(String creditAccountBankCode) {
            this.creditAccountBankCode = creditAccountBankCode;
        }

        public void setClientIp(String clientIp) {
            this.clientIp = clientIp;
        }

        public void setPrcSpvNo(String prcSpvNo) {
            this.prcSpvNo = prcSpvNo;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public String getPrcReqId() {
            return prcReqId;
        }

        public String getInstId() {
            return instId;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getPrcScAccNo() {
            return prcScAccNo;
        }

        public String getPrcAccNo() {
            return prcAccNo;
        }

        public String getSummary() {
            return summary;
        }

        public String getCreditAccountNum() {
            return creditAccountNum;
        }

        public String getCreditAccountName() {
            return creditAccountName;
        }

        public String getCreditAccountFlag() {
            return creditAccountFlag;
        }

        public String getCreditAccountBankCode() {
            return creditAccountBankCode;
        }

        public String getClientIp() {
            return clientIp;
        }

        public String getPrcSpvNo() {
            return prcSpvNo;
        }

        public String getProductId() {
            return productId;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public String getPrcOrdId() {
            return prcOrdId;
        }

        public void setPrcOrdId(String prcOrdId) {
            this.prcOrdId = prcOrdId;
        }
    }
	
	

	/**
	 * Returns the nested payment payload class as a Class token, not an instance.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountFarmSpeccustacctPayRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankAccountFarmSpeccustacctPayResponseV1> getResponseClass() {
		return MybankAccountFarmSpeccustacctPayResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

}
