package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ScenicIothTicketMulticheckRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ScenicIothTicketMulticheckResponseV1 extends IcbcResponse {

}
