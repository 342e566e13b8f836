package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankOspayEnterpriseGlobalcashmanagementCollectpaydetailqueryResponseV1 extends IcbcResponse {

}
