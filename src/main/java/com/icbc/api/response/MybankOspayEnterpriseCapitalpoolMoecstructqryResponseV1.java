package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayEnterpriseCapitalpoolMoecstructqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayEnterpriseCapitalpoolMoecstructqryResponseV1 extends IcbcResponse {

}
