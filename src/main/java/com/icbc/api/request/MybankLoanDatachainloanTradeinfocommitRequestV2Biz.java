package com.icbc.api.request;

import com.icbc.api.BizContent;

/**
 * Biz content of MybankLoanDatachainloanTradeinfocommitRequestV2.
 */
public class MybankLoanDatachainloanTradeinfocommitRequestV2Biz implements BizContent {

}
