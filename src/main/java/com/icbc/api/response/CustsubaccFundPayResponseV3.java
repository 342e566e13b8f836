package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CustsubaccFundPayRequestV3. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CustsubaccFundPayResponseV3 extends IcbcResponse {

}
