package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CbmsCvRegFileReceptRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CbmsCvRegFileReceptResponseV1 extends IcbcResponse {

}
