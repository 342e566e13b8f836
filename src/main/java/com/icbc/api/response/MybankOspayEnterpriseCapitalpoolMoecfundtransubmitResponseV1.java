package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1 extends IcbcResponse {

}
