package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CbmsCvNoticeFileReceptRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CbmsCvNoticeFileReceptResponseV1 extends IcbcResponse {

}
