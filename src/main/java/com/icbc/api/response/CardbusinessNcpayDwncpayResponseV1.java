package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CardbusinessNcpayDwncpayRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CardbusinessNcpayDwncpayResponseV1 extends IcbcResponse {

}
