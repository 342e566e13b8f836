package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of CorporatecustCustdemandCustdemandlistQueryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class CorporatecustCustdemandCustdemandlistQueryResponseV1 extends IcbcResponse {

}
