package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *  合作方出证成功后，主动将电子凭证信息传给社保卡运营机构 
 */
public class CardbusinessEsocialcardResultnoticeResponseV1 extends IcbcResponse {

}
