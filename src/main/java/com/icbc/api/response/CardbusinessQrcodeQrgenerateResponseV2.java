/*
 * Maps a QR-code generation reply that carries only the qrcode and attach JSON keys, with plain
 * accessors and no return-code handling of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessQrcodeQrgenerateResponseV2 extends IcbcResponse
{

    @JSONField(name = "qrcode")
    private String qrcode;
    @JSONField(name = "attach")
    public String attach;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }
}
