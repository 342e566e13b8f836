/*
 * Describes a POST call whose reply is read as
 * MybankLoanDigitalcreditAcceptDistributionResponseV2. Its content is not marked for encryption.
 * The base class is told to use MybankLoanDigitalcreditAcceptDistributionRequestV2Biz as the
 * business-content class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditAcceptDistributionResponseV2;

/**
 * No constructor sets a service URL here.
 */
public class MybankLoanDigitalcreditAcceptDistributionRequestV2
        extends AbstractIcbcRequest<MybankLoanDigitalcreditAcceptDistributionResponseV2> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditAcceptDistributionRequestV2Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankLoanDigitalcreditAcceptDistributionResponseV2> getResponseClass() {
        return MybankLoanDigitalcreditAcceptDistributionResponseV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
