/*
 * Body for MybankPayFinacialGwhvouqryRequsetV1, carrying one String that is sent under the JSON
 * key "voucher_no" rather than the field name voucherNo.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayFinacialGwhvouqryV1Biz implements BizContent{

    @JSONField(name = "voucher_no")
    private String voucherNo;

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}
