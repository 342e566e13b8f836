/*
 * Defines the credit-card installment application request, whose body carries all business data in
 * one free-form map serialized under the JSON key param.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInstallmentCreditcardCrecrdinsapplyResponseV1;

import java.util.HashMap;

/**
 * MybankLoanInstallmentCreditcardCrecrdinsapplyRequestV1
 * 信用卡分期申请
 */
public class MybankLoanInstallmentCreditcardCrecrdinsapplyRequestV1 extends AbstractIcbcRequest<MybankLoanInstallmentCreditcardCrecrdinsapplyResponseV1>{

    /**
     * Names the map-based body class as the business-content type.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInstallmentCreditcardCrecrdinsapplyBizContent.class;
    }

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankLoanInstallmentCreditcardCrecrdinsapplyResponseV1> getResponseClass() {
		return MybankLoanInstallmentCreditcardCrecrdinsapplyResponseV1.class;
	}

	/**
	 * Returns false unconditionally, so this request never asks for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Holds no fixed fields. Every key and value inside the map is chosen by the caller and is
     * serialized as it stands.
     */
    public static class MybankLoanInstallmentCreditcardCrecrdinsapplyBizContent implements BizContent {

        @JSONField(name = "param")
        private HashMap<String, Object> param;


        /**
         * Keeps a reference to the caller's map rather than a copy, so later changes to that map
         * appear in what is sent. The parameter is typed HashMap, so a plain Map cannot be passed.
         */
        public void setParam(HashMap<String, Object> param) {
            this.param = param;
        }

        public HashMap<String, Object> getParam() {
            return param;
        }
    }
}
