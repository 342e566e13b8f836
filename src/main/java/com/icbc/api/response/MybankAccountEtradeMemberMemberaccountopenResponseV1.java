package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountEtradeMemberMemberaccountopenRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountEtradeMemberMemberaccountopenResponseV1 extends IcbcResponse {

}
