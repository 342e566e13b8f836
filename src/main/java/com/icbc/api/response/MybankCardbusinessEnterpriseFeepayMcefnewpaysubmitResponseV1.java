package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * ICBC API: mybank.cardbusiness.enterprise.FEEPAY_MCEFNEWPAYSUBMIT response.
 */
public class MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitResponseV1 extends IcbcResponse {


}
