package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountFarmSpeccustAcctTrxDtlQryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountFarmSpeccustAcctTrxDtlQryResponseV1 extends IcbcResponse {

}
