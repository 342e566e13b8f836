package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of EcspScenicOrderCreatePayRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class EcspScenicOrderCreatePayResponseV1 extends IcbcResponse {

}
