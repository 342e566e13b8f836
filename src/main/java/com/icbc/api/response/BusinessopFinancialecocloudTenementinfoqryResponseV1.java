package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BusinessopFinancialecocloudTenementinfoqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BusinessopFinancialecocloudTenementinfoqryResponseV1 extends IcbcResponse {

}
