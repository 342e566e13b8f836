package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BusinessopEbuySellerDeliverskuinfoconfirmRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BusinessopEbuySellerDeliverskuinfoconfirmResponseV1 extends IcbcResponse {

}
