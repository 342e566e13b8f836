/*
 * Builds a business loan application sent by POST without encryption, with a
 * BusinessLoanApplyResponseV1 expected back. The payload carries a single free-form param map, so
 * this class fixes no business field names beyond that one top-level key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BusinessLoanApplyResponseV1;

import java.util.HashMap;

/**
 * 经营贷申请
 */
public class BusinessLoanApplyRequestV1 extends AbstractIcbcRequest<BusinessLoanApplyResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BusinessLoanApplyBizContent.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<BusinessLoanApplyResponseV1> getResponseClass() {
        return BusinessLoanApplyResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class BusinessLoanApplyBizContent implements BizContent {

        /**
         * param is declared as HashMap rather than Map, so callers must pass a HashMap. If it is
         * never set, it stays null.
         */
        @JSONField(name = "param")
        private HashMap<String, Object> param;

        public void setParam(HashMap<String, Object> param) {
            this.param = param;
        }

        public HashMap<String, Object> getParam() {
            return param;
        }
    }

}
