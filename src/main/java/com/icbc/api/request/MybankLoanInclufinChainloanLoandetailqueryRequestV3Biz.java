package com.icbc.api.request;

import com.icbc.api.BizContent;

/**
 * Biz content of MybankLoanInclufinChainloanLoandetailqueryRequestV3.
 */
public class MybankLoanInclufinChainloanLoandetailqueryRequestV3Biz implements BizContent {

}
