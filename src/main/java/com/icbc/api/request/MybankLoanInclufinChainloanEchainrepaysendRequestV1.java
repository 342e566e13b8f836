/*
 * Describes one API call: which payload class to use, the HTTP method, the response class, and
 * whether encryption is needed. Unlike the other request classes shown, its payload is a map with
 * no declared fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanInclufinChainloanEchainrepaysendResponseV1;

import java.util.HashMap;

public class MybankLoanInclufinChainloanEchainrepaysendRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinChainloanEchainrepaysendResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclufinChainloanEchainrepaysendV1Biz.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public Class<MybankLoanInclufinChainloanEchainrepaysendResponseV1> getResponseClass() {
        return MybankLoanInclufinChainloanEchainrepaysendResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Because it extends HashMap<String, Object>, this payload has no fields or setters of its
     * own. Callers add entries with put and choose every key name and value type themselves.
     */
    public static class MybankLoanInclufinChainloanEchainrepaysendV1Biz extends HashMap<String, Object> implements BizContent {
    	
    }
}
