package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BigdataStreamingdataPartnerdatarenterRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BigdataStreamingdataPartnerdatarenterResponseV1 extends IcbcResponse {

}
