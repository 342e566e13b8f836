package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayFiancialInneracctpaycheckRequestV3. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayFiancialInneracctpaycheckResponseV3 extends IcbcResponse {

}
