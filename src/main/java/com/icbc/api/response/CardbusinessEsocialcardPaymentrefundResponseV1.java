package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 由社保缴费区发起缴费单退款操作，支持合作方将已支付、出证中、出证失败的缴费单申请退款
 */
public class CardbusinessEsocialcardPaymentrefundResponseV1 extends IcbcResponse {

}
