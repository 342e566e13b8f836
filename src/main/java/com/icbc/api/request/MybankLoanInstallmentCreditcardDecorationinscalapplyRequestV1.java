/*
 * Defines the credit-card decoration installment request. All business data travels in one
 * caller-built map under the JSON key param, and the outer class fixes POST, the response class
 * and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInstallmentCreditcardDecorationinscalapplyResponseV1;

import java.util.HashMap;

/**
 * MybankLoanInstallmentCreditcardDecorationinscalapplyRequestV1
 * 信用卡装修分期
 */
public class MybankLoanInstallmentCreditcardDecorationinscalapplyRequestV1 extends AbstractIcbcRequest<MybankLoanInstallmentCreditcardDecorationinscalapplyResponseV1>{

    /**
     * Names the map-based body class as the business-content type.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInstallmentCreditcardDecorationinscalapplyBizContent.class;
    }

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankLoanInstallmentCreditcardDecorationinscalapplyResponseV1> getResponseClass() {
		return MybankLoanInstallmentCreditcardDecorationinscalapplyResponseV1.class;
	}

	/**
	 * Returns false for every instance, so no encryption is requested.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Has no fixed fields. The keys and values inside the map are entirely up to the caller.
     */
    public static class MybankLoanInstallmentCreditcardDecorationinscalapplyBizContent implements BizContent {

        @JSONField(name = "param")
        private HashMap<String, Object> param;


        /**
         * Stores the given map itself, not a copy, so edits the caller makes afterwards are
         * reflected in the body. A null argument leaves the body without a param map.
         */
        public void setParam(HashMap<String, Object> param) {
            this.param = param;
        }

        public HashMap<String, Object> getParam() {
            return param;
        }
    }
}
