package com.icbc.api.request;

import com.icbc.api.BizContent;

/**
 * Biz content of BillNoticeRequestV1.
 */
public class BillNoticeRequestV1Biz implements BizContent {

}
