package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of MybankAccountSmartcardAccauthlimitaddV1Request. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class MybankAccountSmartcardAccauthlimitaddV1Response extends IcbcResponse {

}
