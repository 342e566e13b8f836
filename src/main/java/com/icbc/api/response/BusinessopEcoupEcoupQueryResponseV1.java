package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BusinessopEcoupEcoupQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BusinessopEcoupEcoupQueryResponseV1 extends IcbcResponse {

}
