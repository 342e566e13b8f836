/*
 * Binds the loan detail query to its V2 payload bean and V2 response class, sent with POST and
 * with isNeedEncrypt returning false. Unlike the echain repay request, its payload is a typed bean
 * with fixed JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanInclufinChainloanLoandetailqueryResponseV2;

public class MybankLoanInclufinChainloanLoandetailqueryRequestV2 extends AbstractIcbcRequest<MybankLoanInclufinChainloanLoandetailqueryResponseV2> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclufinChainloanLoandetailqueryRequestV2Biz.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public Class<MybankLoanInclufinChainloanLoandetailqueryResponseV2> getResponseClass() {
        return MybankLoanInclufinChainloanLoandetailqueryResponseV2.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
