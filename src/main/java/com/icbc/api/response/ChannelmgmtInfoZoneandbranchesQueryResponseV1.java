package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of ChannelmgmtInfoZoneandbranchesQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class ChannelmgmtInfoZoneandbranchesQueryResponseV1 extends IcbcResponse {

}
