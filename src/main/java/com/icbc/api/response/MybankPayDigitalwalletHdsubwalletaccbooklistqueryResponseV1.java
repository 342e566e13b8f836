package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankPayDigitalwalletHdsubwalletaccbooklistqueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankPayDigitalwalletHdsubwalletaccbooklistqueryResponseV1 extends IcbcResponse {

}
