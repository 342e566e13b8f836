package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *  主动将用户信息传给社保卡运营机构
 */
public class CardbusinessEsocialcardInfonoticeResponseV1 extends IcbcResponse {

}
