package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 由社保缴费区发起请款，银行提供收款方相关账户，支持合作方发起银行账户的变动
 */
public class CardbusinessEsocialcardPaymentapplyResponseV1 extends IcbcResponse {

}
