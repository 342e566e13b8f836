package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of PledgeInfoRecieveOutjudgereportRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class PledgeInfoRecieveOutjudgereportResponseV1 extends IcbcResponse {

}
