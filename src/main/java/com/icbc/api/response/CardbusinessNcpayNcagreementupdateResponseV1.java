package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * icbc.cardbusiness.ncpay.ncagreementupdate response.
 * 
 * @ClassName CardbusinessNcpayNcagreementupdateResponseV1
 */
public class CardbusinessNcpayNcagreementupdateResponseV1 extends IcbcResponse {

}
