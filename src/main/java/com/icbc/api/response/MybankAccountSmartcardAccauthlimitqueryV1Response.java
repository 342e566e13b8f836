package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountSmartcardAccauthlimitqueryV1Request. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountSmartcardAccauthlimitqueryV1Response extends IcbcResponse {

}
