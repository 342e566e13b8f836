package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ScenicIothTicketCheckRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ScenicIothTicketCheckResponseV1 extends IcbcResponse {

}
