package com.icbc.api.response;

/**
 * One entry of the coupons list in BcssCouponMyCouponQueryResponseV1.
 */
public class SaleCouponDtl {

}
