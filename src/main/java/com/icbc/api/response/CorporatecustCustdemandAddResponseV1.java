package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CorporatecustCustdemandAddRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CorporatecustCustdemandAddResponseV1 extends IcbcResponse {

}
