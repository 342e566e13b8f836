package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountEtradeMemberMemberqryRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountEtradeMemberMemberqryResponseV1 extends IcbcResponse {

}
