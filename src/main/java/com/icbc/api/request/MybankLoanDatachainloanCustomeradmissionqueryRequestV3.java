/*
 * Declares the customer admission query request for AbstractIcbcRequest: its payload class is
 * MybankLoanDatachainloanCustomeradmissionqueryRequestV3Biz, it uses HTTP POST, replies map to
 * MybankLoanDatachainloanCustomeradmissionqueryResponseV3, and the payload is not encrypted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanCustomeradmissionqueryResponseV3;

public class MybankLoanDatachainloanCustomeradmissionqueryRequestV3 extends AbstractIcbcRequest<MybankLoanDatachainloanCustomeradmissionqueryResponseV3> {

    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDatachainloanCustomeradmissionqueryRequestV3Biz.class;
    }

    /**
     * This HTTP verb is separate from the "method" field carried inside the payload.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<MybankLoanDatachainloanCustomeradmissionqueryResponseV3> getResponseClass() {
        return MybankLoanDatachainloanCustomeradmissionqueryResponseV3.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }


}
