package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BcssPayplatformRestPayRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BcssPayplatformRestPayResponseV1 extends IcbcResponse {

}
