package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CbmsSaInfoReceptRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CbmsSaInfoReceptResponseV1 extends IcbcResponse {

}
