/*
 * Binds the loan detail query to its V3 payload class and V3 response class, using POST with
 * isNeedEncrypt returning false. It differs from the V2 request only in those two class
 * references, so the V3 payload type decides which fields are carried.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanInclufinChainloanLoandetailqueryResponseV3;

public class MybankLoanInclufinChainloanLoandetailqueryRequestV3 extends AbstractIcbcRequest<MybankLoanInclufinChainloanLoandetailqueryResponseV3> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclufinChainloanLoandetailqueryRequestV3Biz.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public Class<MybankLoanInclufinChainloanLoandetailqueryResponseV3> getResponseClass() {
        return MybankLoanInclufinChainloanLoandetailqueryResponseV3.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
