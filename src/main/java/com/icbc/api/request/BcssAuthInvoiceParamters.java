/*
 * Names the two appType codes, 0 and 1, for the invoice-record query body.
 */
package com.icbc.api.request;

public class BcssAuthInvoiceParamters {

	public static final Integer BIZ_INVOICE_APP_TYPE_BCSS = 0;
	public static final Integer BIZ_INVOICE_APP_TYPE_ECSP = 1;
}
