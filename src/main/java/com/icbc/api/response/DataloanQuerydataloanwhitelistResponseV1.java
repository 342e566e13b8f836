package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of DataloanQuerydataloanwhitelistRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class DataloanQuerydataloanwhitelistResponseV1 extends IcbcResponse {

}
