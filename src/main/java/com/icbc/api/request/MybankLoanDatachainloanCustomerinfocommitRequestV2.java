/*
 * Binds the customer-info commit call to its types: the business content class it serializes, the
 * response class it parses into, a fixed POST method, and no encryption of the content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanCustomerinfocommitResponseV2;

public class MybankLoanDatachainloanCustomerinfocommitRequestV2 extends AbstractIcbcRequest<MybankLoanDatachainloanCustomerinfocommitResponseV2>
{
  public Class<? extends BizContent> getBizContentClass()
  {
    return MybankLoanDatachainloanCustomerinfocommitRequestV2Biz.class;
  }

  public String getMethod() {
    return "POST";
  }

  public Class<MybankLoanDatachainloanCustomerinfocommitResponseV2> getResponseClass() {
    return MybankLoanDatachainloanCustomerinfocommitResponseV2.class;
  }

  public boolean isNeedEncrypt() {
    return false;
  }
}
