/*
 * Declares a POST bill notice request that requires encryption and maps replies into
 * BillNoticeResponse. Its content type is BillNoticeRequestV1Biz, from the same package.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BillNoticeResponse;

public class BillNoticeRequestV1 extends AbstractIcbcRequest<BillNoticeResponse>{

	@Override
	public Class<BillNoticeResponse> getResponseClass() {
		return BillNoticeResponse.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BillNoticeRequestV1Biz.class;
	}

}
