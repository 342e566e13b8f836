package com.icbc.api.request;

import com.icbc.api.BizContent;

/**
 * Biz content of MybankLoanDigitalcreditAcceptDistributionRequestV2.
 */
public class MybankLoanDigitalcreditAcceptDistributionRequestV2Biz implements BizContent {

}
