/*
 * Holds the single responsexml JSON key of a batch pay reply as raw text; it is stored and
 * returned as given, with no parsing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessSzfhwebserviceBatchacpPayResponseV1 extends IcbcResponse
{
    @JSONField(name = "responsexml")
    private String responsexml;

    public void setResponsexml(String responsexml) {
        this.responsexml = responsexml;
    }

    public String getResponsexml() {
        return responsexml;
    }
}
