/*
 * Holds a my-coupon query reply: a return code and a list of SaleCouponDtl items read from the
 * coupons key, with accessors that pass the list through directly.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BcssCouponMyCouponQueryResponseV1 extends IcbcResponse {

	@JSONField(name = "return_code")
	private String return_code;

	@JSONField(name = "coupons")
	private List<SaleCouponDtl> coupons;

	public String getReturn_code() {
		return this.return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public List<SaleCouponDtl> getCoupons() {
		return this.coupons;
	}

	public void setCoupons(List<SaleCouponDtl> coupons) {
		this.coupons = coupons;
	}
}
