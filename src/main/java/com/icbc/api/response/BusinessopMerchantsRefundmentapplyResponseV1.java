/*
 * Holds a response with one added string, insertResult, bound from the key of the same name and
 * returned unchanged. It is null when the key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BusinessopMerchantsRefundmentapplyResponseV1 extends IcbcResponse {

    @JSONField(name="insertResult")
    private String insertResult;

    public String getInsertResult() {
        return insertResult;
    }

    public void setInsertResult(String insertResult) {
        this.insertResult = insertResult;
    }
}
