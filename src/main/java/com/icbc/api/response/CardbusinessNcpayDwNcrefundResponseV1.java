package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CardbusinessNcpayDwNcrefundRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CardbusinessNcpayDwNcrefundResponseV1 extends IcbcResponse {

}
